package yclh.huomancang;

import androidx.databinding.DataBinderMapper;

/*
 * Integer constants that identify each layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every value here must differ from every other one, or two layouts would share one identifier
   * and could not be told apart. Numbering starts at 1, so no constant in this class is 0. These
   * are private static final ints, so they are compile-time constants that can serve as switch
   * case labels. They cannot be referenced outside this class, so changing a value only affects
   * code inside it.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTUNSUBSCRIBE = 3;

  private static final int LAYOUT_ACTIVITYADDDELIVERYINFO = 4;

  private static final int LAYOUT_ACTIVITYADDSHIPPINGADDRESS = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALEAUDITPROGRESS = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALEDETAIL = 7;

  /**
   * Value 11 sits between 7 and 8 because the list is ordered by name, not by number. Where an
   * entry sits in this list says nothing about its value. Renumbering to "fix" the sequence
   * changes which layout a number means, so every comparison against these constants inside this
   * class must be checked with it.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEDETAILNEW = 11;

  /**
   * 8, 9 and 10 continue the run that the entry for 11 jumped ahead of. Together they keep 1
   * through 11 fully used with no gaps and no repeats.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEFILLEXPRESS = 8;

  private static final int LAYOUT_ACTIVITYAFTERSALEORDER = 9;

  private static final int LAYOUT_ACTIVITYAFTERSALEORDERNEW = 10;

  private static final int LAYOUT_ACTIVITYALLIMGACTIVITY = 12;

  private static final int LAYOUT_ACTIVITYBALANCERECHARGE = 13;

  private static final int LAYOUT_ACTIVITYBALANCEWITHDRAW = 14;

  private static final int LAYOUT_ACTIVITYBALANCEWITHDRAWVERIFY = 15;

  private static final int LAYOUT_ACTIVITYBASEFILTER = 16;

  private static final int LAYOUT_ACTIVITYBIGIMG = 17;

  private static final int LAYOUT_ACTIVITYBINDINGALIPAYACCOUNT = 18;

  private static final int LAYOUT_ACTIVITYBUSINESSSETTLED = 19;

  private static final int LAYOUT_ACTIVITYBUYAGAIN = 20;

  private static final int LAYOUT_ACTIVITYCLASSIFICATIONDETAIL = 21;

  private static final int LAYOUT_ACTIVITYCOLLECTIONGOODS = 22;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSTALL = 23;

  private static final int LAYOUT_ACTIVITYCOMMENT = 24;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 25;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 26;

  private static final int LAYOUT_ACTIVITYCONFIRMORDERNEW = 27;

  private static final int LAYOUT_ACTIVITYDELIVERINFO = 28;

  private static final int LAYOUT_ACTIVITYDELIVERYINFO = 29;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONCARTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONREMARK = 31;

  private static final int LAYOUT_ACTIVITYDOWNLOADCOMMODITYIMG = 32;

  private static final int LAYOUT_ACTIVITYDUX = 33;

  private static final int LAYOUT_ACTIVITYEPIDEMIC = 34;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEDK = 35;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEDKGOODSVIDEO = 36;

  private static final int LAYOUT_ACTIVITYEXPRESSCOMPANY = 37;

  private static final int LAYOUT_ACTIVITYFAHUO = 38;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 39;

  private static final int LAYOUT_ACTIVITYFEEDBACKFUNCTION = 40;

  private static final int LAYOUT_ACTIVITYFINDSAMESTYLE = 41;

  private static final int LAYOUT_ACTIVITYFINDSQUARE = 42;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 43;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 44;

  private static final int LAYOUT_ACTIVITYHELPCENTERDETAIL = 45;

  private static final int LAYOUT_ACTIVITYHMCDUX = 46;

  private static final int LAYOUT_ACTIVITYHMCMARKET = 47;

  private static final int LAYOUT_ACTIVITYIMGSELECT = 48;

  private static final int LAYOUT_ACTIVITYIMGSELECTNEW = 49;

  private static final int LAYOUT_ACTIVITYINTRODUCTIONS = 50;

  private static final int LAYOUT_ACTIVITYLOGINPCWITHSCAN = 51;

  private static final int LAYOUT_ACTIVITYLOGINWITHCODE = 52;

  private static final int LAYOUT_ACTIVITYLOGINWITHPASSWORD = 53;

  private static final int LAYOUT_ACTIVITYMAIN = 54;

  private static final int LAYOUT_ACTIVITYMSG = 55;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 56;

  private static final int LAYOUT_ACTIVITYMSGSETTING = 57;

  private static final int LAYOUT_ACTIVITYMYBALANCE = 58;

  private static final int LAYOUT_ACTIVITYMYCOUPONS = 59;

  private static final int LAYOUT_ACTIVITYMYORDERBUYAGAIN = 60;

  private static final int LAYOUT_ACTIVITYMYORDERTRACKING = 61;

  private static final int LAYOUT_ACTIVITYMYORDERS = 62;

  private static final int LAYOUT_ACTIVITYMYORDERSDETAIL = 63;

  private static final int LAYOUT_ACTIVITYMYSHIPPINGADDRESS = 64;

  private static final int LAYOUT_ACTIVITYMYTRACKS = 65;

  private static final int LAYOUT_ACTIVITYNEWGOODS = 66;

  private static final int LAYOUT_ACTIVITYNEWHOT = 67;

  private static final int LAYOUT_ACTIVITYNEWWELFARE = 68;

  /**
   * 69 follows 68 by number, but this name does not follow the alphabetical run around it.
   * Position and value are independent throughout the list.
   */
  private static final int LAYOUT_ACTIVITYNEWHOTHMC = 69;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNGOODS = 70;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNSTATUE = 71;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNSUBMIT = 72;

  private static final int LAYOUT_ACTIVITYORDERAPPRAISALCHECK = 73;

  private static final int LAYOUT_ACTIVITYORDERAPPRAISE = 74;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 75;

  private static final int LAYOUT_ACTIVITYPAYSTATUE = 76;

  private static final int LAYOUT_ACTIVITYPERFECTINFO = 77;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 78;

  private static final int LAYOUT_ACTIVITYPLATFORMSTART = 79;

  private static final int LAYOUT_ACTIVITYPURCHASESCARTDETAIL = 80;

  private static final int LAYOUT_ACTIVITYRECORDRECHARGE = 81;

  private static final int LAYOUT_ACTIVITYRECORDTRADING = 82;

  private static final int LAYOUT_ACTIVITYRECORDTRADINGDETAIL = 83;

  private static final int LAYOUT_ACTIVITYRECORDWITHDRAW = 84;

  private static final int LAYOUT_ACTIVITYREFUDNDETAIL = 85;

  private static final int LAYOUT_ACTIVITYREFUNDLIST = 86;

  private static final int LAYOUT_ACTIVITYREPORTGOODS = 87;

  private static final int LAYOUT_ACTIVITYRESULTIMGSEARCH = 88;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 89;

  private static final int LAYOUT_ACTIVITYSEARCH = 90;

  private static final int LAYOUT_ACTIVITYSETTING = 91;

  private static final int LAYOUT_ACTIVITYSETTINGPAYPSD = 92;

  private static final int LAYOUT_ACTIVITYSETTINGPHONE = 93;

  private static final int LAYOUT_ACTIVITYSETTINGPSD = 94;

  private static final int LAYOUT_ACTIVITYSETTLEDPAYSTATUE = 95;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 96;

  private static final int LAYOUT_ACTIVITYSHOOT12H = 97;

  private static final int LAYOUT_ACTIVITYSHOPAUTHORIZATION = 98;

  private static final int LAYOUT_ACTIVITYSPLASH = 99;

  private static final int LAYOUT_ACTIVITYSSX = 100;

  private static final int LAYOUT_ACTIVITYSTALLCERTIFICATION = 101;

  private static final int LAYOUT_ACTIVITYSTALLCHANNEL = 102;

  private static final int LAYOUT_ACTIVITYSTALLDETAIL = 103;

  private static final int LAYOUT_ACTIVITYSTALLHOME = 104;

  private static final int LAYOUT_ACTIVITYSTALLMARKET = 105;

  private static final int LAYOUT_ACTIVITYSTRENGTH = 106;

  private static final int LAYOUT_ACTIVITYSTRICTSELECTION = 107;

  private static final int LAYOUT_ACTIVITYSTRICTSELECTIONDETAIL = 108;

  private static final int LAYOUT_ACTIVITYSUBSUCCESS = 109;

  private static final int LAYOUT_ACTIVITYTAKESAMPLE = 110;

  private static final int LAYOUT_ACTIVITYTHIRDSIGNONBINDINGPHONE = 111;

  private static final int LAYOUT_ACTIVITYTONEWCALENDAR = 112;

  private static final int LAYOUT_ACTIVITYTONEWCALENDARDAILY = 113;

  private static final int LAYOUT_ACTIVITYVIDEO = 114;

  private static final int LAYOUT_ACTIVITYWEB = 115;

  private static final int LAYOUT_ACTIVITYWEBCONTENTDETAIL = 116;

  /**
   * Dialog layouts take 117 through 142, directly after the last activity layout at 116. A new
   * activity entry cannot slot into this range by number without colliding with a dialog.
   */
  private static final int LAYOUT_DIALOGACTIVITY = 117;

  private static final int LAYOUT_DIALOGBUSINESSSETTLED = 118;

  private static final int LAYOUT_DIALOGCHOOSESENDTYPE = 119;

  private static final int LAYOUT_DIALOGCHOOSESTYLE = 120;

  private static final int LAYOUT_DIALOGCODESLIDERVALIDATION = 121;

  private static final int LAYOUT_DIALOGCOMMODITYSHARE = 122;

  private static final int LAYOUT_DIALOGCOMMODITYSIMPLESHARE = 123;

  private static final int LAYOUT_DIALOGDETAILMORE = 124;

  private static final int LAYOUT_DIALOGDISTRIBUTIONREMARKADD = 125;

  private static final int LAYOUT_DIALOGDISTRIBUTIONTRENCHSELECT = 126;

  private static final int LAYOUT_DIALOGDOWNLOADING = 127;

  private static final int LAYOUT_DIALOGEXAMPLESIMG = 128;

  private static final int LAYOUT_DIALOGHOMESHARECHECKGOODS = 129;

  private static final int LAYOUT_DIALOGHOMESHARECHECKSTORE = 130;

  private static final int LAYOUT_DIALOGNEWWELFARE = 131;

  private static final int LAYOUT_DIALOGNEWWELFAREDESCRIPTION = 132;

  private static final int LAYOUT_DIALOGPICKYEARMONTHDAY = 133;

  private static final int LAYOUT_DIALOGPROTOCOL = 134;

  private static final int LAYOUT_DIALOGREASON = 135;

  private static final int LAYOUT_DIALOGREASONSELECT = 136;

  private static final int LAYOUT_DIALOGRECORDRECHARGEDETAIL = 137;

  private static final int LAYOUT_DIALOGRECORDWITHDRAWDETAIL = 138;

  private static final int LAYOUT_DIALOGRULEDESCRIPTION = 139;

  private static final int LAYOUT_DIALOGSETTLEDBUSINESSTYPE = 140;

  private static final int LAYOUT_DIALOGSHARECIRCLETIP = 141;

  private static final int LAYOUT_DIALOGUSECOPYADDRESS = 142;

  /**
   * Fragment layouts run from 143 through 176, directly after the last dialog layout at 142. Each
   * prefix group occupies one unbroken block of numbers.
   */
  private static final int LAYOUT_FRAGMENTAFTERSALEORDER = 143;

  private static final int LAYOUT_FRAGMENTAFTERSALEORDERITEM = 144;

  private static final int LAYOUT_FRAGMENTCLASSIFICATION = 145;

  private static final int LAYOUT_FRAGMENTCLASSIFICATIONITEM = 146;

  private static final int LAYOUT_FRAGMENTCLASSIFICATIONRIGHTITEM = 147;

  private static final int LAYOUT_FRAGMENTDISTRIBUTION = 148;

  private static final int LAYOUT_FRAGMENTDUX = 149;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEDKITEM = 150;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEDKITEMNEW = 151;

  private static final int LAYOUT_FRAGMENTFINDSOURCES = 152;

  private static final int LAYOUT_FRAGMENTFINDSOURCESITEM = 153;

  private static final int LAYOUT_FRAGMENTFINDSOURCESITEMNEW = 154;

  private static final int LAYOUT_FRAGMENTFINDSOURCESNEW = 155;

  private static final int LAYOUT_FRAGMENTFINDSTALLITEM = 156;

  private static final int LAYOUT_FRAGMENTFINDSTALLNEW = 157;

  private static final int LAYOUT_FRAGMENTHMCHOME = 158;

  private static final int LAYOUT_FRAGMENTHOME = 159;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST = 160;

  private static final int LAYOUT_FRAGMENTHOMENEW = 161;

  private static final int LAYOUT_FRAGMENTITEMDISTRIBUTION = 162;

  private static final int LAYOUT_FRAGMENTMINE = 163;

  private static final int LAYOUT_FRAGMENTMSGITEM = 164;

  private static final int LAYOUT_FRAGMENTMYORDERITEMNEW = 165;

  private static final int LAYOUT_FRAGMENTMYORDERTRACKINGITEM = 166;

  private static final int LAYOUT_FRAGMENTNEWCALENDARITEM = 167;

  private static final int LAYOUT_FRAGMENTNEWFINDSOURCES = 168;

  private static final int LAYOUT_FRAGMENTNEWGOODS = 169;

  private static final int LAYOUT_FRAGMENTPURCHASES = 170;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTGOODS = 171;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTSTALL = 172;

  private static final int LAYOUT_FRAGMENTSTALLCHANNELITEM = 173;

  private static final int LAYOUT_FRAGMENTSTALLHOMEITEM = 174;

  private static final int LAYOUT_FRAGMENTTONEWCALENDAR = 175;

  private static final int LAYOUT_FRAGMENTVIDEO = 176;

  /**
   * Item layouts begin at 177, directly after the last fragment layout at 176. The largest value
   * in use is 184, so a value above 184 can never collide with an existing entry.
   */
  private static final int LAYOUT_ITEMAFTERSALEAUDITPROGRESS = 177;

  /**
   * The numbering jumps from 177 to 184 here. No constant in this class takes 178 through 183, so
   * those numbers are free. A new constant must still avoid every value already listed, wherever
   * it is placed.
   */
  private static final int LAYOUT_ITEMAFTERSALE = 184;

}
