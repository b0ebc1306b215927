/*
 * Maps this package's layout resources to the binding classes that wrap their inflated views, and
 * answers the reverse lookups the data binding framework asks of a mapper. getDataBinder turns a
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that
 * number then checks the root view's tag and constructs the matching binding, throwing when the
 * tag is absent or names a different layout. Two nested holder classes keep the tag-to-layout
 * table and the variable-id-to-name table, and collectDependencies supplies six further mappers so
 * the framework can resolve layouts this class returns null for. All tables are static and filled
 * once by static initializers, so instances carry no state of their own.
 */
package com.talvatec.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.databinding.ActivityBalanceBindingImpl;
import com.talvatec.shop.databinding.ActivityBatchSetPriceBindingImpl;
import com.talvatec.shop.databinding.ActivityBigImgShopBindingImpl;
import com.talvatec.shop.databinding.ActivityConsultShopBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerLevelBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerManagerNewBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerManagerShopBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerNormalBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerServiceDetailShopBindingImpl;
import com.talvatec.shop.databinding.ActivityCustomerServiceShopBindingImpl;
import com.talvatec.shop.databinding.ActivityHelpShopBindingImpl;
import com.talvatec.shop.databinding.ActivityLogisticsShopBindingImpl;
import com.talvatec.shop.databinding.ActivityLogisticsShopNewBindingImpl;
import com.talvatec.shop.databinding.ActivityModifyCustomerInfoShopBindingImpl;
import com.talvatec.shop.databinding.ActivityModifyGoodBindingImpl;
import com.talvatec.shop.databinding.ActivityModifyInfoBindingImpl;
import com.talvatec.shop.databinding.ActivityModifyInventoryShopBindingImpl;
import com.talvatec.shop.databinding.ActivityMsgDetailShopBindingImpl;
import com.talvatec.shop.databinding.ActivityMsgShopBindingImpl;
import com.talvatec.shop.databinding.ActivityOrderShopBindingImpl;
import com.talvatec.shop.databinding.ActivityQuestionListShopBindingImpl;
import com.talvatec.shop.databinding.ActivityShopGoodMangagerBindingImpl;
import com.talvatec.shop.databinding.ActivityShopInfoBindingImpl;
import com.talvatec.shop.databinding.ActivityShopManagerBindingImpl;
import com.talvatec.shop.databinding.ActivityShopNoticeBindingImpl;
import com.talvatec.shop.databinding.ActivityShopPublishNoticeBindingImpl;
import com.talvatec.shop.databinding.ActivityStockConfirmShopBindingImpl;
import com.talvatec.shop.databinding.ActivityStockShopBindingImpl;
import com.talvatec.shop.databinding.ActivitySubsidyBindingImpl;
import com.talvatec.shop.databinding.ActivityTradeLogShopBindingImpl;
import com.talvatec.shop.databinding.DialogAddLevelBindingImpl;
import com.talvatec.shop.databinding.DialogCallShopBindingImpl;
import com.talvatec.shop.databinding.DialogCateSelectShopBindingImpl;
import com.talvatec.shop.databinding.DialogCustomerInfoShopBindingImpl;
import com.talvatec.shop.databinding.DialogCustomerLevelShopBindingImpl;
import com.talvatec.shop.databinding.DialogDatePickShopBindingImpl;
import com.talvatec.shop.databinding.DialogLoaddingShopBindingImpl;
import com.talvatec.shop.databinding.DialogLogisticsPackageShopBindingImpl;
import com.talvatec.shop.databinding.DialogMineShareBindingImpl;
import com.talvatec.shop.databinding.DialogMonthDayPickShopBindingImpl;
import com.talvatec.shop.databinding.DialogNoticeShopBindingImpl;
import com.talvatec.shop.databinding.DialogOutDelGoodShopBindingImpl;
import com.talvatec.shop.databinding.DialogRemoveLevelBindingImpl;
import com.talvatec.shop.databinding.DialogStockConfirmShopBindingImpl;
import com.talvatec.shop.databinding.DialogTradeDetailBalanceShopBindingImpl;
import com.talvatec.shop.databinding.DialogTradeDetailShopBindingImpl;
import com.talvatec.shop.databinding.DialogTradeDetailShopSubsidyBindingImpl;
import com.talvatec.shop.databinding.FooterCustomerServiceDetailShopBindingImpl;
import com.talvatec.shop.databinding.FragmentBalanceBindingImpl;
import com.talvatec.shop.databinding.FragmentCustomerServiceShopBindingImpl;
import com.talvatec.shop.databinding.FragmentDeliveryShopBindingImpl;
import com.talvatec.shop.databinding.FragmentGoodManagerShopBindingImpl;
import com.talvatec.shop.databinding.FragmentLogisticsShopBindingImpl;
import com.talvatec.shop.databinding.FragmentLogisticsShopNewBindingImpl;
import com.talvatec.shop.databinding.FragmentMineShopBindingImpl;
import com.talvatec.shop.databinding.FragmentMsgShopBindingImpl;
import com.talvatec.shop.databinding.FragmentOrderShopBindingImpl;
import com.talvatec.shop.databinding.FragmentReplenishedShopBindingImpl;
import com.talvatec.shop.databinding.FragmentStockHistoryShopBindingImpl;
import com.talvatec.shop.databinding.FragmentStockShopBindingImpl;
import com.talvatec.shop.databinding.FragmentSubsidyBindingImpl;
import com.talvatec.shop.databinding.FragmentTradeLogShopBindingImpl;
import com.talvatec.shop.databinding.HeaderConsultShopBindingImpl;
import com.talvatec.shop.databinding.HeaderCustomerServiceDetailShopBindingImpl;
import com.talvatec.shop.databinding.HeaderLogisticsShopBindingImpl;
import com.talvatec.shop.databinding.HeaderOrderDetailBindingImpl;
import com.talvatec.shop.databinding.ItemConsultImgShopBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerLevelBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerManagerShopBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerNormalBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerServiceDetailItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerServiceDetailShopBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerServiceShopBindingImpl;
import com.talvatec.shop.databinding.ItemCustomerVipBindingImpl;
import com.talvatec.shop.databinding.ItemCusultShopBindingImpl;
import com.talvatec.shop.databinding.ItemDeliveryItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemDeliveryShopBindingImpl;
import com.talvatec.shop.databinding.ItemFilterShopBindingImpl;
import com.talvatec.shop.databinding.ItemGoodManagerBindingImpl;
import com.talvatec.shop.databinding.ItemLogisticsNormalShopBindingImpl;
import com.talvatec.shop.databinding.ItemLogisticsPackageItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemLogisticsPackageShopBindingImpl;
import com.talvatec.shop.databinding.ItemLogisticsShopBindingImpl;
import com.talvatec.shop.databinding.ItemMsgShopBindingImpl;
import com.talvatec.shop.databinding.ItemOrderDetailProductItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemOrderDetailShopBindingImpl;
import com.talvatec.shop.databinding.ItemOrderShopBindingImpl;
import com.talvatec.shop.databinding.ItemOrdersGoodsBindingImpl;
import com.talvatec.shop.databinding.ItemOrdersGoodsDetailBindingImpl;
import com.talvatec.shop.databinding.ItemPopShopBindingImpl;
import com.talvatec.shop.databinding.ItemPopShopxBindingImpl;
import com.talvatec.shop.databinding.ItemProductxTagShopBindingImpl;
import com.talvatec.shop.databinding.ItemQuestionShopBindingImpl;
import com.talvatec.shop.databinding.ItemReplenishedItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemReplenishedShopBindingImpl;
import com.talvatec.shop.databinding.ItemShopLabelBindingImpl;
import com.talvatec.shop.databinding.ItemShopNoticeBindingImpl;
import com.talvatec.shop.databinding.ItemStockConfirmItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemStockConfirmShopBindingImpl;
import com.talvatec.shop.databinding.ItemStockHistoryShopBindingImpl;
import com.talvatec.shop.databinding.ItemStockItemShopBindingImpl;
import com.talvatec.shop.databinding.ItemStockShopBindingImpl;
import com.talvatec.shop.databinding.ItemTradeLogBalanceShopBindingImpl;
import com.talvatec.shop.databinding.ItemTradeLogShopBindingImpl;
import com.talvatec.shop.databinding.ItemTradeLogSubsidyShopBindingImpl;
import com.talvatec.shop.databinding.OrderDetailShopBindingImpl;
import com.talvatec.shop.databinding.TabitemShopBindingImpl;
import com.talvatec.shop.databinding.TabitemShopXBindingImpl;
import com.talvatec.shop.databinding.TabitemShopXxBindingImpl;
import com.talvatec.shop.databinding.TabitemShopXxxBindingImpl;
import com.talvatec.shop.databinding.ViewBaseViewContentBindingImpl;
import com.talvatec.shop.databinding.ViewCommonlyUsedBindingImpl;
import com.talvatec.shop.databinding.ViewCustomerFilterShopBindingImpl;
import com.talvatec.shop.databinding.ViewCustomerServiceShopBindingImpl;
import com.talvatec.shop.databinding.ViewDeliveryShopBindingImpl;
import com.talvatec.shop.databinding.ViewEditGoodSelectShopBindingImpl;
import com.talvatec.shop.databinding.ViewEmptyBindingImpl;
import com.talvatec.shop.databinding.ViewEmptyGoodBindingImpl;
import com.talvatec.shop.databinding.ViewEmptyMsgBindingImpl;
import com.talvatec.shop.databinding.ViewEmptyOrderBindingImpl;
import com.talvatec.shop.databinding.ViewFangKeLableViewBindingImpl;
import com.talvatec.shop.databinding.ViewMineShopBarBindingImpl;
import com.talvatec.shop.databinding.ViewMineShopTipBindingImpl;
import com.talvatec.shop.databinding.ViewOrderFilterShopBindingImpl;
import com.talvatec.shop.databinding.ViewProductDownShopBindingImpl;
import com.talvatec.shop.databinding.ViewProductListShopBindingImpl;
import com.talvatec.shop.databinding.ViewProductShopBindingImpl;
import com.talvatec.shop.databinding.ViewProductXShopBindingImpl;
import com.talvatec.shop.databinding.ViewProgressBindingImpl;
import com.talvatec.shop.databinding.ViewSearchBarShopBindingImpl;
import com.talvatec.shop.databinding.ViewSearchXBarShopBindingImpl;
import com.talvatec.shop.databinding.ViewSearchXxBarShopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the layouts of this module. Its lookups are pure reads of static tables, and each
 * successful getDataBinder call constructs a new binding object. The class holds no instance
 * fields, so any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "layout not handled here". Each constant must stay unique and
   * positive and must match exactly one case label in getDataBinder, or that layout will either
   * never be built or reach the wrong case.
   */
  private static final int LAYOUT_ACTIVITYBALANCE = 1;

  /**
   * Numbers 1 to 30 cover the activity_ layouts. The numbering follows the order of the layout
   * names, and the numbers are used only inside this class, as switch labels and as values in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYBATCHSETPRICE = 2;

  private static final int LAYOUT_ACTIVITYBIGIMGSHOP = 3;

  private static final int LAYOUT_ACTIVITYCONSULTSHOP = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERLEVEL = 5;

  /**
   * Two layouts sharing the customer_manager stem get separate numbers, 6 and 7, so their cases
   * stay distinct even though the names differ only in the last word.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGERNEW = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGERSHOP = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMERNORMAL = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICEDETAILSHOP = 9;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICESHOP = 10;

  private static final int LAYOUT_ACTIVITYHELPSHOP = 11;

  /**
   * The plain and _new logistics activity layouts are numbered 12 and 13; the resource id alone
   * decides which case runs, and the tag then confirms it.
   */
  private static final int LAYOUT_ACTIVITYLOGISTICSSHOP = 12;

  private static final int LAYOUT_ACTIVITYLOGISTICSSHOPNEW = 13;

  private static final int LAYOUT_ACTIVITYMODIFYCUSTOMERINFOSHOP = 14;

  private static final int LAYOUT_ACTIVITYMODIFYGOOD = 15;

  private static final int LAYOUT_ACTIVITYMODIFYINFO = 16;

  private static final int LAYOUT_ACTIVITYMODIFYINVENTORYSHOP = 17;

  private static final int LAYOUT_ACTIVITYMSGDETAILSHOP = 18;

  private static final int LAYOUT_ACTIVITYMSGSHOP = 19;

  private static final int LAYOUT_ACTIVITYORDERSHOP = 20;

  private static final int LAYOUT_ACTIVITYQUESTIONLISTSHOP = 21;

  private static final int LAYOUT_ACTIVITYSHOPGOODMANGAGER = 22;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 23;

  private static final int LAYOUT_ACTIVITYSHOPMANAGER = 24;

  private static final int LAYOUT_ACTIVITYSHOPNOTICE = 25;

  private static final int LAYOUT_ACTIVITYSHOPPUBLISHNOTICE = 26;

  private static final int LAYOUT_ACTIVITYSTOCKCONFIRMSHOP = 27;

  private static final int LAYOUT_ACTIVITYSTOCKSHOP = 28;

  private static final int LAYOUT_ACTIVITYSUBSIDY = 29;

  private static final int LAYOUT_ACTIVITYTRADELOGSHOP = 30;

  /**
   * Numbers 31 to 47 cover the dialog_ layouts. Dialog views pass through exactly the same lookup,
   * tag check and construction path as activity views; nothing in this class treats them
   * differently.
   */
  private static final int LAYOUT_DIALOGADDLEVEL = 31;

  private static final int LAYOUT_DIALOGCALLSHOP = 32;

  private static final int LAYOUT_DIALOGCATESELECTSHOP = 33;

  private static final int LAYOUT_DIALOGCUSTOMERINFOSHOP = 34;

  private static final int LAYOUT_DIALOGCUSTOMERLEVELSHOP = 35;

  private static final int LAYOUT_DIALOGDATEPICKSHOP = 36;

  private static final int LAYOUT_DIALOGLOADDINGSHOP = 37;

  private static final int LAYOUT_DIALOGLOGISTICSPACKAGESHOP = 38;

  private static final int LAYOUT_DIALOGMINESHARE = 39;

  private static final int LAYOUT_DIALOGMONTHDAYPICKSHOP = 40;

  private static final int LAYOUT_DIALOGNOTICESHOP = 41;

  private static final int LAYOUT_DIALOGOUTDELGOODSHOP = 42;

  private static final int LAYOUT_DIALOGREMOVELEVEL = 43;

  private static final int LAYOUT_DIALOGSTOCKCONFIRMSHOP = 44;

  private static final int LAYOUT_DIALOGTRADEDETAILBALANCESHOP = 45;

  private static final int LAYOUT_DIALOGTRADEDETAILSHOP = 46;

  private static final int LAYOUT_DIALOGTRADEDETAILSHOPSUBSIDY = 47;

  /**
   * The single footer_ layout takes number 48, sitting between the dialog and fragment groups in
   * name order.
   */
  private static final int LAYOUT_FOOTERCUSTOMERSERVICEDETAILSHOP = 48;

  /**
   * Numbers 49 to 62 cover the fragment_ layouts. Note that this group straddles the first two
   * switch blocks in getDataBinder: 49 to 59 are handled in the first block, 60 to 62 in the
   * second.
   */
  private static final int LAYOUT_FRAGMENTBALANCE = 49;

  private static final int LAYOUT_FRAGMENTCUSTOMERSERVICESHOP = 50;

  private static final int LAYOUT_FRAGMENTDELIVERYSHOP = 51;

  private static final int LAYOUT_FRAGMENTGOODMANAGERSHOP = 52;

  private static final int LAYOUT_FRAGMENTLOGISTICSSHOP = 53;

  private static final int LAYOUT_FRAGMENTLOGISTICSSHOPNEW = 54;

  private static final int LAYOUT_FRAGMENTMINESHOP = 55;

  private static final int LAYOUT_FRAGMENTMSGSHOP = 56;

  private static final int LAYOUT_FRAGMENTORDERSHOP = 57;

  private static final int LAYOUT_FRAGMENTREPLENISHEDSHOP = 58;

  private static final int LAYOUT_FRAGMENTSTOCKHISTORYSHOP = 59;

  private static final int LAYOUT_FRAGMENTSTOCKSHOP = 60;

  private static final int LAYOUT_FRAGMENTSUBSIDY = 61;

  private static final int LAYOUT_FRAGMENTTRADELOGSHOP = 62;

  /**
   * Numbers 63 to 66 cover the header_ layouts, all handled in the second switch block.
   */
  private static final int LAYOUT_HEADERCONSULTSHOP = 63;

  private static final int LAYOUT_HEADERCUSTOMERSERVICEDETAILSHOP = 64;

  private static final int LAYOUT_HEADERLOGISTICSSHOP = 65;

  private static final int LAYOUT_HEADERORDERDETAIL = 66;

  /**
   * Numbers 67 to 105 cover the item_ layouts, the largest group. They are split across two switch
   * blocks: 67 to 100 in the second, 101 to 105 in the third.
   */
  private static final int LAYOUT_ITEMCONSULTIMGSHOP = 67;

  private static final int LAYOUT_ITEMCUSTOMERLEVEL = 68;

  private static final int LAYOUT_ITEMCUSTOMERMANAGERSHOP = 69;

  private static final int LAYOUT_ITEMCUSTOMERNORMAL = 70;

  private static final int LAYOUT_ITEMCUSTOMERSERVICEDETAILITEMSHOP = 71;

  private static final int LAYOUT_ITEMCUSTOMERSERVICEDETAILSHOP = 72;

  private static final int LAYOUT_ITEMCUSTOMERSERVICESHOP = 73;

  private static final int LAYOUT_ITEMCUSTOMERVIP = 74;

  private static final int LAYOUT_ITEMCUSULTSHOP = 75;

  private static final int LAYOUT_ITEMDELIVERYITEMSHOP = 76;

  private static final int LAYOUT_ITEMDELIVERYSHOP = 77;

  private static final int LAYOUT_ITEMFILTERSHOP = 78;

  private static final int LAYOUT_ITEMGOODMANAGER = 79;

  private static final int LAYOUT_ITEMLOGISTICSNORMALSHOP = 80;

  private static final int LAYOUT_ITEMLOGISTICSPACKAGEITEMSHOP = 81;

  private static final int LAYOUT_ITEMLOGISTICSPACKAGESHOP = 82;

  private static final int LAYOUT_ITEMLOGISTICSSHOP = 83;

  private static final int LAYOUT_ITEMMSGSHOP = 84;

  private static final int LAYOUT_ITEMORDERDETAILPRODUCTITEMSHOP = 85;

  private static final int LAYOUT_ITEMORDERDETAILSHOP = 86;

  private static final int LAYOUT_ITEMORDERSHOP = 87;

  private static final int LAYOUT_ITEMORDERSGOODS = 88;

  private static final int LAYOUT_ITEMORDERSGOODSDETAIL = 89;

  private static final int LAYOUT_ITEMPOPSHOP = 90;

  private static final int LAYOUT_ITEMPOPSHOPX = 91;

  private static final int LAYOUT_ITEMPRODUCTXTAGSHOP = 92;

  private static final int LAYOUT_ITEMQUESTIONSHOP = 93;

  private static final int LAYOUT_ITEMREPLENISHEDITEMSHOP = 94;

  private static final int LAYOUT_ITEMREPLENISHEDSHOP = 95;

  private static final int LAYOUT_ITEMSHOPLABEL = 96;

  private static final int LAYOUT_ITEMSHOPNOTICE = 97;

  private static final int LAYOUT_ITEMSTOCKCONFIRMITEMSHOP = 98;

  private static final int LAYOUT_ITEMSTOCKCONFIRMSHOP = 99;

  /**
   * Number 100 is the last label of the second switch block; everything from 101 upward is handled
   * only in the third block.
   */
  private static final int LAYOUT_ITEMSTOCKHISTORYSHOP = 100;

  private static final int LAYOUT_ITEMSTOCKITEMSHOP = 101;

  private static final int LAYOUT_ITEMSTOCKSHOP = 102;

  private static final int LAYOUT_ITEMTRADELOGBALANCESHOP = 103;

  private static final int LAYOUT_ITEMTRADELOGSHOP = 104;

  private static final int LAYOUT_ITEMTRADELOGSUBSIDYSHOP = 105;

  /**
   * order_detail_shop, numbered 106, has no group prefix and sits between the item_ and tabitem_
   * groups by name order.
   */
  private static final int LAYOUT_ORDERDETAILSHOP = 106;

  /**
   * Numbers 107 to 110 cover the four tabitem_ layouts, which differ only by their x suffixes;
   * each has its own binding class and its own exact tag.
   */
  private static final int LAYOUT_TABITEMSHOP = 107;

  private static final int LAYOUT_TABITEMSHOPX = 108;

  private static final int LAYOUT_TABITEMSHOPXX = 109;

  private static final int LAYOUT_TABITEMSHOPXXX = 110;

  /**
   * Numbers 111 to 132 cover the view_ layouts, all handled in the third switch block.
   */
  private static final int LAYOUT_VIEWBASEVIEWCONTENT = 111;

  private static final int LAYOUT_VIEWCOMMONLYUSED = 112;

  private static final int LAYOUT_VIEWCUSTOMERFILTERSHOP = 113;

  private static final int LAYOUT_VIEWCUSTOMERSERVICESHOP = 114;

  private static final int LAYOUT_VIEWDELIVERYSHOP = 115;

  private static final int LAYOUT_VIEWEDITGOODSELECTSHOP = 116;

  private static final int LAYOUT_VIEWEMPTY = 117;

  private static final int LAYOUT_VIEWEMPTYGOOD = 118;

  private static final int LAYOUT_VIEWEMPTYMSG = 119;

  private static final int LAYOUT_VIEWEMPTYORDER = 120;

  private static final int LAYOUT_VIEWFANGKELABLEVIEW = 121;

  private static final int LAYOUT_VIEWMINESHOPBAR = 122;

  private static final int LAYOUT_VIEWMINESHOPTIP = 123;

  private static final int LAYOUT_VIEWORDERFILTERSHOP = 124;

  private static final int LAYOUT_VIEWPRODUCTDOWNSHOP = 125;

  private static final int LAYOUT_VIEWPRODUCTLISTSHOP = 126;

  private static final int LAYOUT_VIEWPRODUCTSHOP = 127;

  private static final int LAYOUT_VIEWPRODUCTXSHOP = 128;

  private static final int LAYOUT_VIEWPROGRESS = 129;

  private static final int LAYOUT_VIEWSEARCHBARSHOP = 130;

  private static final int LAYOUT_VIEWSEARCHXBARSHOP = 131;

  /**
   * 132 is the highest local number, matching the count of layouts in the table and the initial
   * capacity given to both lookup tables.
   */
  private static final int LAYOUT_VIEWSEARCHXXBARSHOP = 132;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; a resource id that was
   * never put reads back as 0. The capacity of 132 equals the number of put calls in the static
   * block, so filling it does not need to grow the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(132);

  static {
    // Each put pairs one layout resource with its local number. A layout left out here can never
    // reach its switch case: the lookup would return 0 and getDataBinder would skip all three
    // blocks and return null. Putting the same resource id twice would overwrite the earlier
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batch_set_price, LAYOUT_ACTIVITYBATCHSETPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_img_shop, LAYOUT_ACTIVITYBIGIMGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consult_shop, LAYOUT_ACTIVITYCONSULTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_level, LAYOUT_ACTIVITYCUSTOMERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_manager_new, LAYOUT_ACTIVITYCUSTOMERMANAGERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_manager_shop, LAYOUT_ACTIVITYCUSTOMERMANAGERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_normal, LAYOUT_ACTIVITYCUSTOMERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service_detail_shop, LAYOUT_ACTIVITYCUSTOMERSERVICEDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service_shop, LAYOUT_ACTIVITYCUSTOMERSERVICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_shop, LAYOUT_ACTIVITYHELPSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_shop, LAYOUT_ACTIVITYLOGISTICSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_shop_new, LAYOUT_ACTIVITYLOGISTICSSHOPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_customer_info_shop, LAYOUT_ACTIVITYMODIFYCUSTOMERINFOSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_good, LAYOUT_ACTIVITYMODIFYGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_info, LAYOUT_ACTIVITYMODIFYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_inventory_shop, LAYOUT_ACTIVITYMODIFYINVENTORYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_detail_shop, LAYOUT_ACTIVITYMSGDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_shop, LAYOUT_ACTIVITYMSGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_shop, LAYOUT_ACTIVITYORDERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list_shop, LAYOUT_ACTIVITYQUESTIONLISTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_good_mangager, LAYOUT_ACTIVITYSHOPGOODMANGAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, LAYOUT_ACTIVITYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_manager, LAYOUT_ACTIVITYSHOPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_notice, LAYOUT_ACTIVITYSHOPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_publish_notice, LAYOUT_ACTIVITYSHOPPUBLISHNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_confirm_shop, LAYOUT_ACTIVITYSTOCKCONFIRMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_shop, LAYOUT_ACTIVITYSTOCKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subsidy, LAYOUT_ACTIVITYSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_log_shop, LAYOUT_ACTIVITYTRADELOGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_level, LAYOUT_DIALOGADDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_shop, LAYOUT_DIALOGCALLSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cate_select_shop, LAYOUT_DIALOGCATESELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_info_shop, LAYOUT_DIALOGCUSTOMERINFOSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_level_shop, LAYOUT_DIALOGCUSTOMERLEVELSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_pick_shop, LAYOUT_DIALOGDATEPICKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loadding_shop, LAYOUT_DIALOGLOADDINGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logistics_package_shop, LAYOUT_DIALOGLOGISTICSPACKAGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_share, LAYOUT_DIALOGMINESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_day_pick_shop, LAYOUT_DIALOGMONTHDAYPICKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice_shop, LAYOUT_DIALOGNOTICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_del_good_shop, LAYOUT_DIALOGOUTDELGOODSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_level, LAYOUT_DIALOGREMOVELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stock_confirm_shop, LAYOUT_DIALOGSTOCKCONFIRMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_detail_balance_shop, LAYOUT_DIALOGTRADEDETAILBALANCESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_detail_shop, LAYOUT_DIALOGTRADEDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_detail_shop_subsidy, LAYOUT_DIALOGTRADEDETAILSHOPSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_customer_service_detail_shop, LAYOUT_FOOTERCUSTOMERSERVICEDETAILSHOP);
    // fragment_balance is paired with 49 while activity_balance was paired with 1; similar stems
    // never share a number, because the resource ids differ.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance, LAYOUT_FRAGMENTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service_shop, LAYOUT_FRAGMENTCUSTOMERSERVICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_shop, LAYOUT_FRAGMENTDELIVERYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_good_manager_shop, LAYOUT_FRAGMENTGOODMANAGERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics_shop, LAYOUT_FRAGMENTLOGISTICSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics_shop_new, LAYOUT_FRAGMENTLOGISTICSSHOPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_shop, LAYOUT_FRAGMENTMINESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_shop, LAYOUT_FRAGMENTMSGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_shop, LAYOUT_FRAGMENTORDERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replenished_shop, LAYOUT_FRAGMENTREPLENISHEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_history_shop, LAYOUT_FRAGMENTSTOCKHISTORYSHOP);
    // fragment_stock_shop is paired with 60, the first number routed to the second switch block
    // rather than the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_shop, LAYOUT_FRAGMENTSTOCKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subsidy, LAYOUT_FRAGMENTSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_log_shop, LAYOUT_FRAGMENTTRADELOGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_consult_shop, LAYOUT_HEADERCONSULTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_customer_service_detail_shop, LAYOUT_HEADERCUSTOMERSERVICEDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_logistics_shop, LAYOUT_HEADERLOGISTICSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_order_detail, LAYOUT_HEADERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consult_img_shop, LAYOUT_ITEMCONSULTIMGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_level, LAYOUT_ITEMCUSTOMERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_manager_shop, LAYOUT_ITEMCUSTOMERMANAGERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_normal, LAYOUT_ITEMCUSTOMERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service_detail_item_shop, LAYOUT_ITEMCUSTOMERSERVICEDETAILITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service_detail_shop, LAYOUT_ITEMCUSTOMERSERVICEDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service_shop, LAYOUT_ITEMCUSTOMERSERVICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_vip, LAYOUT_ITEMCUSTOMERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cusult_shop, LAYOUT_ITEMCUSULTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_item_shop, LAYOUT_ITEMDELIVERYITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_shop, LAYOUT_ITEMDELIVERYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_shop, LAYOUT_ITEMFILTERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_manager, LAYOUT_ITEMGOODMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_normal_shop, LAYOUT_ITEMLOGISTICSNORMALSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_package_item_shop, LAYOUT_ITEMLOGISTICSPACKAGEITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_package_shop, LAYOUT_ITEMLOGISTICSPACKAGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_shop, LAYOUT_ITEMLOGISTICSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_shop, LAYOUT_ITEMMSGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_product_item_shop, LAYOUT_ITEMORDERDETAILPRODUCTITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_shop, LAYOUT_ITEMORDERDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_shop, LAYOUT_ITEMORDERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_goods, LAYOUT_ITEMORDERSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_goods_detail, LAYOUT_ITEMORDERSGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_shop, LAYOUT_ITEMPOPSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_shopx, LAYOUT_ITEMPOPSHOPX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_productx_tag_shop, LAYOUT_ITEMPRODUCTXTAGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_shop, LAYOUT_ITEMQUESTIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replenished_item_shop, LAYOUT_ITEMREPLENISHEDITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replenished_shop, LAYOUT_ITEMREPLENISHEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_label, LAYOUT_ITEMSHOPLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_notice, LAYOUT_ITEMSHOPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_confirm_item_shop, LAYOUT_ITEMSTOCKCONFIRMITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_confirm_shop, LAYOUT_ITEMSTOCKCONFIRMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_history_shop, LAYOUT_ITEMSTOCKHISTORYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_item_shop, LAYOUT_ITEMSTOCKITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_shop, LAYOUT_ITEMSTOCKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_log_balance_shop, LAYOUT_ITEMTRADELOGBALANCESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_log_shop, LAYOUT_ITEMTRADELOGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_log_subsidy_shop, LAYOUT_ITEMTRADELOGSUBSIDYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_shop, LAYOUT_ORDERDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabitem_shop, LAYOUT_TABITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabitem_shop_x, LAYOUT_TABITEMSHOPX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabitem_shop_xx, LAYOUT_TABITEMSHOPXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabitem_shop_xxx, LAYOUT_TABITEMSHOPXXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_base_view_content, LAYOUT_VIEWBASEVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_commonly_used, LAYOUT_VIEWCOMMONLYUSED);
    // From here to the end of the block all values lie in 113 to 132 and are handled by the third
    // switch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_filter_shop, LAYOUT_VIEWCUSTOMERFILTERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_service_shop, LAYOUT_VIEWCUSTOMERSERVICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delivery_shop, LAYOUT_VIEWDELIVERYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_good_select_shop, LAYOUT_VIEWEDITGOODSELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_good, LAYOUT_VIEWEMPTYGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_msg, LAYOUT_VIEWEMPTYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_order, LAYOUT_VIEWEMPTYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fang_ke_lable_view, LAYOUT_VIEWFANGKELABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_shop_bar, LAYOUT_VIEWMINESHOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_shop_tip, LAYOUT_VIEWMINESHOPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_filter_shop, LAYOUT_VIEWORDERFILTERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_down_shop, LAYOUT_VIEWPRODUCTDOWNSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_list_shop, LAYOUT_VIEWPRODUCTLISTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_shop, LAYOUT_VIEWPRODUCTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_x_shop, LAYOUT_VIEWPRODUCTXSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress, LAYOUT_VIEWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_bar_shop, LAYOUT_VIEWSEARCHBARSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_x_bar_shop, LAYOUT_VIEWSEARCHXBARSHOP);
    // The last put gives 132, so after this block every number from 1 to 132 appears exactly once
    // as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_xx_bar_shop, LAYOUT_VIEWSEARCHXXBARSHOP);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The result depends on both
   * arguments: layoutId picks the case through INTERNAL_LAYOUT_ID_LOOKUP, and the view's tag must
   * then name that same layout. Returns null only for a layoutId unknown to this mapper; a known
   * layout with a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_balance yields 1 and enters the first switch;
    // R.layout.view_progress yields 129, skips the first two switches without a match and is built
    // in the third; a resource id from another module yields 0, all three blocks are skipped and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check is what separates "unknown layout" (0) from a real local number; every
    // number the table can return is 1 or more.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so views of unrelated
      // layouts are never inspected. The cases expect a String of the form layout/<name>_0.
      final Object tag = view.getTag();
      // A null tag is reported with a RuntimeException rather than null, so it cannot be confused
      // with the "layout not handled here" result at the end of the method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This first switch holds local numbers 1 to 59. A number of 60 or more matches no label,
      // leaves the switch without a return, and continues to the next block.
      switch(localizedLayoutId) {
        // Every case has the same shape: an exact, case-sensitive match of the tag against the
        // string literal builds the binding for the given component and view, and any other tag,
        // including a non-String object, for which String.equals returns false, ends in
        // IllegalArgumentException naming the layout and the tag received.
        case  LAYOUT_ACTIVITYBALANCE: {
          if ("layout/activity_balance_0".equals(tag)) {
            // The binding is constructed with new on every call and not stored, so two calls for
            // the same view yield two separate binding objects.
            return new ActivityBalanceBindingImpl(component, view);
          }
          // The received tag is appended by string concatenation, which uses its toString.
          // Example: a view tagged layout/activity_balance_1 fails here, because only the _0
          // suffix is accepted for this layout.
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        // Local number 2: R.layout.activity_batch_set_price maps here, and a root tagged
        // layout/activity_batch_set_price_0 gets an ActivityBatchSetPriceBindingImpl.
        case  LAYOUT_ACTIVITYBATCHSETPRICE: {
          if ("layout/activity_batch_set_price_0".equals(tag)) {
            return new ActivityBatchSetPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_batch_set_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGIMGSHOP: {
          if ("layout/activity_big_img_shop_0".equals(tag)) {
            return new ActivityBigImgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_img_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTSHOP: {
          if ("layout/activity_consult_shop_0".equals(tag)) {
            return new ActivityConsultShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERLEVEL: {
          if ("layout/activity_customer_level_0".equals(tag)) {
            return new ActivityCustomerLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_level is invalid. Received: " + tag);
        }
        // Number 6. A view tagged layout/activity_customer_manager_shop_0 arriving here throws,
        // since the match is exact equality and not a prefix test; that view is only accepted
        // through case 7 below.
        case  LAYOUT_ACTIVITYCUSTOMERMANAGERNEW: {
          if ("layout/activity_customer_manager_new_0".equals(tag)) {
            return new ActivityCustomerManagerNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_manager_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERMANAGERSHOP: {
          if ("layout/activity_customer_manager_shop_0".equals(tag)) {
            return new ActivityCustomerManagerShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_manager_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERNORMAL: {
          if ("layout/activity_customer_normal_0".equals(tag)) {
            return new ActivityCustomerNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_normal is invalid. Received: " + tag);
        }
        // Number 9, the detail layout; its tag shares the customer_service prefix with number 10,
        // but equality keeps the two cases apart.
        case  LAYOUT_ACTIVITYCUSTOMERSERVICEDETAILSHOP: {
          if ("layout/activity_customer_service_detail_shop_0".equals(tag)) {
            return new ActivityCustomerServiceDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service_detail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICESHOP: {
          if ("layout/activity_customer_service_shop_0".equals(tag)) {
            return new ActivityCustomerServiceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPSHOP: {
          if ("layout/activity_help_shop_0".equals(tag)) {
            return new ActivityHelpShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_shop is invalid. Received: " + tag);
        }
        // Number 12. If a root of activity_logistics_shop_new is passed with the resource id of
        // activity_logistics_shop, the tag ends in _new_0, fails this comparison and throws; the
        // resource id and the tag must describe the same layout.
        case  LAYOUT_ACTIVITYLOGISTICSSHOP: {
          if ("layout/activity_logistics_shop_0".equals(tag)) {
            return new ActivityLogisticsShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_shop is invalid. Received: " + tag);
        }
        // Number 13, the _new layout; its binding class is separate from the one built in case 12.
        case  LAYOUT_ACTIVITYLOGISTICSSHOPNEW: {
          if ("layout/activity_logistics_shop_new_0".equals(tag)) {
            return new ActivityLogisticsShopNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_shop_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYCUSTOMERINFOSHOP: {
          if ("layout/activity_modify_customer_info_shop_0".equals(tag)) {
            return new ActivityModifyCustomerInfoShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_customer_info_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYGOOD: {
          if ("layout/activity_modify_good_0".equals(tag)) {
            return new ActivityModifyGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYINFO: {
          if ("layout/activity_modify_info_0".equals(tag)) {
            return new ActivityModifyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYINVENTORYSHOP: {
          if ("layout/activity_modify_inventory_shop_0".equals(tag)) {
            return new ActivityModifyInventoryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_inventory_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGDETAILSHOP: {
          if ("layout/activity_msg_detail_shop_0".equals(tag)) {
            return new ActivityMsgDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_detail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGSHOP: {
          if ("layout/activity_msg_shop_0".equals(tag)) {
            return new ActivityMsgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSHOP: {
          if ("layout/activity_order_shop_0".equals(tag)) {
            return new ActivityOrderShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONLISTSHOP: {
          if ("layout/activity_question_list_shop_0".equals(tag)) {
            return new ActivityQuestionListShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_list_shop is invalid. Received: " + tag);
        }
        // The layout name is spelled here exactly as in the resource, the tag and the binding
        // class; changing the spelling in only one of these places would make this case throw for
        // every view.
        case  LAYOUT_ACTIVITYSHOPGOODMANGAGER: {
          if ("layout/activity_shop_good_mangager_0".equals(tag)) {
            return new ActivityShopGoodMangagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_good_mangager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPINFO: {
          if ("layout/activity_shop_info_0".equals(tag)) {
            return new ActivityShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPMANAGER: {
          if ("layout/activity_shop_manager_0".equals(tag)) {
            return new ActivityShopManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPNOTICE: {
          if ("layout/activity_shop_notice_0".equals(tag)) {
            return new ActivityShopNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPUBLISHNOTICE: {
          if ("layout/activity_shop_publish_notice_0".equals(tag)) {
            return new ActivityShopPublishNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_publish_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKCONFIRMSHOP: {
          if ("layout/activity_stock_confirm_shop_0".equals(tag)) {
            return new ActivityStockConfirmShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_confirm_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKSHOP: {
          if ("layout/activity_stock_shop_0".equals(tag)) {
            return new ActivityStockShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSIDY: {
          if ("layout/activity_subsidy_0".equals(tag)) {
            return new ActivitySubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy is invalid. Received: " + tag);
        }
        // Number 30, the last activity layout; the dialog cases follow from 31.
        case  LAYOUT_ACTIVITYTRADELOGSHOP: {
          if ("layout/activity_trade_log_shop_0".equals(tag)) {
            return new ActivityTradeLogShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_log_shop is invalid. Received: " + tag);
        }
        // Number 31, the first dialog layout. Example: R.layout.dialog_add_level gives 31, the tag
        // layout/dialog_add_level_0 matches, and a DialogAddLevelBindingImpl is returned without
        // the later blocks running.
        case  LAYOUT_DIALOGADDLEVEL: {
          if ("layout/dialog_add_level_0".equals(tag)) {
            return new DialogAddLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLSHOP: {
          if ("layout/dialog_call_shop_0".equals(tag)) {
            return new DialogCallShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCATESELECTSHOP: {
          if ("layout/dialog_cate_select_shop_0".equals(tag)) {
            return new DialogCateSelectShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cate_select_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERINFOSHOP: {
          if ("layout/dialog_customer_info_shop_0".equals(tag)) {
            return new DialogCustomerInfoShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_info_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERLEVELSHOP: {
          if ("layout/dialog_customer_level_shop_0".equals(tag)) {
            return new DialogCustomerLevelShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_level_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEPICKSHOP: {
          if ("layout/dialog_date_pick_shop_0".equals(tag)) {
            return new DialogDatePickShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_pick_shop is invalid. Received: " + tag);
        }
        // The spelling of this layout name is kept as it stands in the resource and tag; the
        // comparison is literal.
        case  LAYOUT_DIALOGLOADDINGSHOP: {
          if ("layout/dialog_loadding_shop_0".equals(tag)) {
            return new DialogLoaddingShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loadding_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGISTICSPACKAGESHOP: {
          if ("layout/dialog_logistics_package_shop_0".equals(tag)) {
            return new DialogLogisticsPackageShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logistics_package_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMINESHARE: {
          if ("layout/dialog_mine_share_0".equals(tag)) {
            return new DialogMineShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mine_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTHDAYPICKSHOP: {
          if ("layout/dialog_month_day_pick_shop_0".equals(tag)) {
            return new DialogMonthDayPickShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_month_day_pick_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICESHOP: {
          if ("layout/dialog_notice_shop_0".equals(tag)) {
            return new DialogNoticeShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTDELGOODSHOP: {
          if ("layout/dialog_out_del_good_shop_0".equals(tag)) {
            return new DialogOutDelGoodShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_del_good_shop is invalid. Received: " + tag);
        }
        // Number 43. Its counterpart dialog_add_level is number 31; the two share no state here
        // and each builds its own binding class.
        case  LAYOUT_DIALOGREMOVELEVEL: {
          if ("layout/dialog_remove_level_0".equals(tag)) {
            return new DialogRemoveLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTOCKCONFIRMSHOP: {
          if ("layout/dialog_stock_confirm_shop_0".equals(tag)) {
            return new DialogStockConfirmShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stock_confirm_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRADEDETAILBALANCESHOP: {
          if ("layout/dialog_trade_detail_balance_shop_0".equals(tag)) {
            return new DialogTradeDetailBalanceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trade_detail_balance_shop is invalid. Received: " + tag);
        }
        // Number 46. The tags of numbers 45, 46 and 47 all start with layout/dialog_trade_detail_,
        // so only the full-string equality tells them apart.
        case  LAYOUT_DIALOGTRADEDETAILSHOP: {
          if ("layout/dialog_trade_detail_shop_0".equals(tag)) {
            return new DialogTradeDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trade_detail_shop is invalid. Received: " + tag);
        }
        // Number 47: the subsidy suffix comes after shop in this name, so its tag is
        // layout/dialog_trade_detail_shop_subsidy_0 and not a variant of number 45's ordering.
        case  LAYOUT_DIALOGTRADEDETAILSHOPSUBSIDY: {
          if ("layout/dialog_trade_detail_shop_subsidy_0".equals(tag)) {
            return new DialogTradeDetailShopSubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trade_detail_shop_subsidy is invalid. Received: " + tag);
        }
        // Number 48, the only footer layout; it is handled in the first block alongside the
        // activities and dialogs.
        case  LAYOUT_FOOTERCUSTOMERSERVICEDETAILSHOP: {
          if ("layout/footer_customer_service_detail_shop_0".equals(tag)) {
            return new FooterCustomerServiceDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_customer_service_detail_shop is invalid. Received: " + tag);
        }
        // Number 49, the first fragment layout in the first block. Its stem matches
        // activity_balance (number 1), yet the resource ids, tags and binding classes all differ.
        case  LAYOUT_FRAGMENTBALANCE: {
          if ("layout/fragment_balance_0".equals(tag)) {
            return new FragmentBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERSERVICESHOP: {
          if ("layout/fragment_customer_service_shop_0".equals(tag)) {
            return new FragmentCustomerServiceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_service_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYSHOP: {
          if ("layout/fragment_delivery_shop_0".equals(tag)) {
            return new FragmentDeliveryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODMANAGERSHOP: {
          if ("layout/fragment_good_manager_shop_0".equals(tag)) {
            return new FragmentGoodManagerShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_good_manager_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGISTICSSHOP: {
          if ("layout/fragment_logistics_shop_0".equals(tag)) {
            return new FragmentLogisticsShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_shop is invalid. Received: " + tag);
        }
        // Number 54, the _new fragment layout, kept separate from number 53 in the same way as the
        // two logistics activity layouts.
        case  LAYOUT_FRAGMENTLOGISTICSSHOPNEW: {
          if ("layout/fragment_logistics_shop_new_0".equals(tag)) {
            return new FragmentLogisticsShopNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_shop_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINESHOP: {
          if ("layout/fragment_mine_shop_0".equals(tag)) {
            return new FragmentMineShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGSHOP: {
          if ("layout/fragment_msg_shop_0".equals(tag)) {
            return new FragmentMsgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSHOP: {
          if ("layout/fragment_order_shop_0".equals(tag)) {
            return new FragmentOrderShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPLENISHEDSHOP: {
          if ("layout/fragment_replenished_shop_0".equals(tag)) {
            return new FragmentReplenishedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_replenished_shop is invalid. Received: " + tag);
        }
        // Number 59, the last label of the first switch. After this switch closes, any number from
        // 60 to 132 continues to the second block.
        case  LAYOUT_FRAGMENTSTOCKHISTORYSHOP: {
          if ("layout/fragment_stock_history_shop_0".equals(tag)) {
            return new FragmentStockHistoryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_history_shop is invalid. Received: " + tag);
        }
      }
    }
    // Second block, local numbers 60 to 100. It is reached only when the first switch matched
    // nothing, because every case above either returns or throws.
    if(localizedLayoutId > 0) {
      // The tag is read again here. For any id that reached this point the first block already
      // found it non-null, so this check cannot change the outcome; it repeats the same read on
      // the same view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Labels 60 to 100. A number from 101 to 132 matches none of them and continues to the third
      // block.
      switch(localizedLayoutId) {
        // Number 60. Trace: R.layout.fragment_stock_shop gives 60, the first switch has no label
        // 60 and falls through, this block re-reads the tag and matches here, returning a
        // FragmentStockShopBindingImpl.
        case  LAYOUT_FRAGMENTSTOCKSHOP: {
          if ("layout/fragment_stock_shop_0".equals(tag)) {
            return new FragmentStockShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSIDY: {
          if ("layout/fragment_subsidy_0".equals(tag)) {
            return new FragmentSubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy is invalid. Received: " + tag);
        }
        // Number 62, the last fragment layout; the header layouts follow from 63.
        case  LAYOUT_FRAGMENTTRADELOGSHOP: {
          if ("layout/fragment_trade_log_shop_0".equals(tag)) {
            return new FragmentTradeLogShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_log_shop is invalid. Received: " + tag);
        }
        // Number 63, the first header layout; headers go through the same single-view path as
        // every other layout.
        case  LAYOUT_HEADERCONSULTSHOP: {
          if ("layout/header_consult_shop_0".equals(tag)) {
            return new HeaderConsultShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_consult_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERCUSTOMERSERVICEDETAILSHOP: {
          if ("layout/header_customer_service_detail_shop_0".equals(tag)) {
            return new HeaderCustomerServiceDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_customer_service_detail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLOGISTICSSHOP: {
          if ("layout/header_logistics_shop_0".equals(tag)) {
            return new HeaderLogisticsShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_logistics_shop is invalid. Received: " + tag);
        }
        // Number 66. header_order_detail is a different resource from order_detail_shop (106) and
        // item_order_detail_shop (86); each has its own case and tag.
        case  LAYOUT_HEADERORDERDETAIL: {
          if ("layout/header_order_detail_0".equals(tag)) {
            return new HeaderOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_order_detail is invalid. Received: " + tag);
        }
        // Number 67, the first item layout and the start of the item group that runs into the
        // third block.
        case  LAYOUT_ITEMCONSULTIMGSHOP: {
          if ("layout/item_consult_img_shop_0".equals(tag)) {
            return new ItemConsultImgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consult_img_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERLEVEL: {
          if ("layout/item_customer_level_0".equals(tag)) {
            return new ItemCustomerLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERMANAGERSHOP: {
          if ("layout/item_customer_manager_shop_0".equals(tag)) {
            return new ItemCustomerManagerShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_manager_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERNORMAL: {
          if ("layout/item_customer_normal_0".equals(tag)) {
            return new ItemCustomerNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_normal is invalid. Received: " + tag);
        }
        // Numbers 71, 72 and 73 all begin with item_customer_service; the detail_item and detail
        // forms are distinct tags, so a tag for one fails in the others' cases.
        case  LAYOUT_ITEMCUSTOMERSERVICEDETAILITEMSHOP: {
          if ("layout/item_customer_service_detail_item_shop_0".equals(tag)) {
            return new ItemCustomerServiceDetailItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_service_detail_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERSERVICEDETAILSHOP: {
          if ("layout/item_customer_service_detail_shop_0".equals(tag)) {
            return new ItemCustomerServiceDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_service_detail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERSERVICESHOP: {
          if ("layout/item_customer_service_shop_0".equals(tag)) {
            return new ItemCustomerServiceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_service_shop is invalid. Received: " + tag);
        }
        // Number 74. A view of this layout passed with another layout's resource id reaches that
        // other case and throws, because its tag ends in customer_vip_0.
        case  LAYOUT_ITEMCUSTOMERVIP: {
          if ("layout/item_customer_vip_0".equals(tag)) {
            return new ItemCustomerVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_vip is invalid. Received: " + tag);
        }
        // The layout name is compared as it stands; the tag must carry the same spelling for this
        // case to return a binding.
        case  LAYOUT_ITEMCUSULTSHOP: {
          if ("layout/item_cusult_shop_0".equals(tag)) {
            return new ItemCusultShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cusult_shop is invalid. Received: " + tag);
        }
        // Numbers 76 and 77 pair a delivery item layout with its delivery layout; they are
        // separate resources with separate cases.
        case  LAYOUT_ITEMDELIVERYITEMSHOP: {
          if ("layout/item_delivery_item_shop_0".equals(tag)) {
            return new ItemDeliveryItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERYSHOP: {
          if ("layout/item_delivery_shop_0".equals(tag)) {
            return new ItemDeliveryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERSHOP: {
          if ("layout/item_filter_shop_0".equals(tag)) {
            return new ItemFilterShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODMANAGER: {
          if ("layout/item_good_manager_0".equals(tag)) {
            return new ItemGoodManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_manager is invalid. Received: " + tag);
        }
        // Numbers 80 to 83 are the four logistics item layouts; the package_item and package forms
        // (81 and 82) differ only by one word in their tags.
        case  LAYOUT_ITEMLOGISTICSNORMALSHOP: {
          if ("layout/item_logistics_normal_shop_0".equals(tag)) {
            return new ItemLogisticsNormalShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_normal_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSPACKAGEITEMSHOP: {
          if ("layout/item_logistics_package_item_shop_0".equals(tag)) {
            return new ItemLogisticsPackageItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_package_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSPACKAGESHOP: {
          if ("layout/item_logistics_package_shop_0".equals(tag)) {
            return new ItemLogisticsPackageShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_package_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSSHOP: {
          if ("layout/item_logistics_shop_0".equals(tag)) {
            return new ItemLogisticsShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGSHOP: {
          if ("layout/item_msg_shop_0".equals(tag)) {
            return new ItemMsgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILPRODUCTITEMSHOP: {
          if ("layout/item_order_detail_product_item_shop_0".equals(tag)) {
            return new ItemOrderDetailProductItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_product_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILSHOP: {
          if ("layout/item_order_detail_shop_0".equals(tag)) {
            return new ItemOrderDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_shop is invalid. Received: " + tag);
        }
        // Number 87. Its tag layout/item_order_shop_0 differs from number 88's
        // layout/item_orders_goods_0 by more than a suffix, but both are still matched only by
        // full equality.
        case  LAYOUT_ITEMORDERSHOP: {
          if ("layout/item_order_shop_0".equals(tag)) {
            return new ItemOrderShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSGOODS: {
          if ("layout/item_orders_goods_0".equals(tag)) {
            return new ItemOrdersGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders_goods is invalid. Received: " + tag);
        }
        // Number 89, the goods detail variant of number 88.
        case  LAYOUT_ITEMORDERSGOODSDETAIL: {
          if ("layout/item_orders_goods_detail_0".equals(tag)) {
            return new ItemOrdersGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPSHOP: {
          if ("layout/item_pop_shop_0".equals(tag)) {
            return new ItemPopShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_shop is invalid. Received: " + tag);
        }
        // Number 91. The trailing x belongs to the layout name, so the tag is
        // layout/item_pop_shopx_0; a tag of layout/item_pop_shop_0 here throws.
        case  LAYOUT_ITEMPOPSHOPX: {
          if ("layout/item_pop_shopx_0".equals(tag)) {
            return new ItemPopShopxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_shopx is invalid. Received: " + tag);
        }
        // Number 92. The name is compared exactly as written, including the x inside productx.
        case  LAYOUT_ITEMPRODUCTXTAGSHOP: {
          if ("layout/item_productx_tag_shop_0".equals(tag)) {
            return new ItemProductxTagShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_productx_tag_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONSHOP: {
          if ("layout/item_question_shop_0".equals(tag)) {
            return new ItemQuestionShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_shop is invalid. Received: " + tag);
        }
        // Numbers 94 and 95 pair a replenished item layout with its replenished layout.
        case  LAYOUT_ITEMREPLENISHEDITEMSHOP: {
          if ("layout/item_replenished_item_shop_0".equals(tag)) {
            return new ItemReplenishedItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_replenished_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLENISHEDSHOP: {
          if ("layout/item_replenished_shop_0".equals(tag)) {
            return new ItemReplenishedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_replenished_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPLABEL: {
          if ("layout/item_shop_label_0".equals(tag)) {
            return new ItemShopLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPNOTICE: {
          if ("layout/item_shop_notice_0".equals(tag)) {
            return new ItemShopNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_notice is invalid. Received: " + tag);
        }
        // Numbers 98 to 101 cover stock item layouts; 98 to 100 are in this block and 101 is
        // handled only in the third block.
        case  LAYOUT_ITEMSTOCKCONFIRMITEMSHOP: {
          if ("layout/item_stock_confirm_item_shop_0".equals(tag)) {
            return new ItemStockConfirmItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_confirm_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKCONFIRMSHOP: {
          if ("layout/item_stock_confirm_shop_0".equals(tag)) {
            return new ItemStockConfirmShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_confirm_shop is invalid. Received: " + tag);
        }
        // Number 100, the last label of the second switch; anything higher goes on to the third
        // block.
        case  LAYOUT_ITEMSTOCKHISTORYSHOP: {
          if ("layout/item_stock_history_shop_0".equals(tag)) {
            return new ItemStockHistoryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_history_shop is invalid. Received: " + tag);
        }
      }
    }
    // Third block, local numbers 101 to 132. An id reaching it has passed through both earlier
    // switches without a match, so its tag is now read and null-checked for the third time, with
    // the same result each time.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Labels 101 to 132. Together with the two blocks above, every number from 1 to 132 has
      // exactly one case, so no positive number from the table can fall out of this switch.
      switch(localizedLayoutId) {
        // Number 101. Trace: R.layout.item_stock_item_shop gives 101, the first and second
        // switches have no matching label, and this case returns an ItemStockItemShopBindingImpl
        // once the tag is layout/item_stock_item_shop_0.
        case  LAYOUT_ITEMSTOCKITEMSHOP: {
          if ("layout/item_stock_item_shop_0".equals(tag)) {
            return new ItemStockItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKSHOP: {
          if ("layout/item_stock_shop_0".equals(tag)) {
            return new ItemStockShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_shop is invalid. Received: " + tag);
        }
        // Numbers 103, 104 and 105 share the item_trade_log stem with balance, none and subsidy
        // forms; the tag decides nothing about which case runs, it only has to agree with the case
        // the resource id chose.
        case  LAYOUT_ITEMTRADELOGBALANCESHOP: {
          if ("layout/item_trade_log_balance_shop_0".equals(tag)) {
            return new ItemTradeLogBalanceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_log_balance_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADELOGSHOP: {
          if ("layout/item_trade_log_shop_0".equals(tag)) {
            return new ItemTradeLogShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_log_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADELOGSUBSIDYSHOP: {
          if ("layout/item_trade_log_subsidy_shop_0".equals(tag)) {
            return new ItemTradeLogSubsidyShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_log_subsidy_shop is invalid. Received: " + tag);
        }
        // Number 106. order_detail_shop has no group prefix; its tag is layout/order_detail_shop_0
        // and is distinct from the header and item order detail tags.
        case  LAYOUT_ORDERDETAILSHOP: {
          if ("layout/order_detail_shop_0".equals(tag)) {
            return new OrderDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_shop is invalid. Received: " + tag);
        }
        // Number 107, the base tab item layout. Example: a view tagged layout/tabitem_shop_x_0 but
        // passed with R.layout.tabitem_shop lands here and throws, since equals is not a prefix
        // match.
        case  LAYOUT_TABITEMSHOP: {
          if ("layout/tabitem_shop_0".equals(tag)) {
            return new TabitemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tabitem_shop is invalid. Received: " + tag);
        }
        // Numbers 108, 109 and 110 add one more x each; each tag and binding class carries the
        // matching suffix.
        case  LAYOUT_TABITEMSHOPX: {
          if ("layout/tabitem_shop_x_0".equals(tag)) {
            return new TabitemShopXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tabitem_shop_x is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMSHOPXX: {
          if ("layout/tabitem_shop_xx_0".equals(tag)) {
            return new TabitemShopXxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tabitem_shop_xx is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMSHOPXXX: {
          if ("layout/tabitem_shop_xxx_0".equals(tag)) {
            return new TabitemShopXxxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tabitem_shop_xxx is invalid. Received: " + tag);
        }
        // Number 111, the first view layout; the view group runs to 132 at the end of this block.
        case  LAYOUT_VIEWBASEVIEWCONTENT: {
          if ("layout/view_base_view_content_0".equals(tag)) {
            return new ViewBaseViewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_view_content is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONLYUSED: {
          if ("layout/view_commonly_used_0".equals(tag)) {
            return new ViewCommonlyUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_commonly_used is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERFILTERSHOP: {
          if ("layout/view_customer_filter_shop_0".equals(tag)) {
            return new ViewCustomerFilterShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_filter_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMERSERVICESHOP: {
          if ("layout/view_customer_service_shop_0".equals(tag)) {
            return new ViewCustomerServiceShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_customer_service_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDELIVERYSHOP: {
          if ("layout/view_delivery_shop_0".equals(tag)) {
            return new ViewDeliveryShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_delivery_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEDITGOODSELECTSHOP: {
          if ("layout/view_edit_good_select_shop_0".equals(tag)) {
            return new ViewEditGoodSelectShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_edit_good_select_shop is invalid. Received: " + tag);
        }
        // Number 117. The plain empty view and its good, msg and order variants (118 to 120) are
        // four separate resources, each with its own binding class.
        case  LAYOUT_VIEWEMPTY: {
          if ("layout/view_empty_0".equals(tag)) {
            return new ViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYGOOD: {
          if ("layout/view_empty_good_0".equals(tag)) {
            return new ViewEmptyGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_good is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYMSG: {
          if ("layout/view_empty_msg_0".equals(tag)) {
            return new ViewEmptyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYORDER: {
          if ("layout/view_empty_order_0".equals(tag)) {
            return new ViewEmptyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_order is invalid. Received: " + tag);
        }
        // The layout name is used exactly as written in the resource and tag; this case returns a
        // binding only for that literal tag.
        case  LAYOUT_VIEWFANGKELABLEVIEW: {
          if ("layout/view_fang_ke_lable_view_0".equals(tag)) {
            return new ViewFangKeLableViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fang_ke_lable_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMINESHOPBAR: {
          if ("layout/view_mine_shop_bar_0".equals(tag)) {
            return new ViewMineShopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_shop_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMINESHOPTIP: {
          if ("layout/view_mine_shop_tip_0".equals(tag)) {
            return new ViewMineShopTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_shop_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERFILTERSHOP: {
          if ("layout/view_order_filter_shop_0".equals(tag)) {
            return new ViewOrderFilterShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_filter_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTDOWNSHOP: {
          if ("layout/view_product_down_shop_0".equals(tag)) {
            return new ViewProductDownShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_down_shop is invalid. Received: " + tag);
        }
        // Numbers 125 to 128 are the product view layouts; 127 is the plain form and 128 the x
        // form.
        case  LAYOUT_VIEWPRODUCTLISTSHOP: {
          if ("layout/view_product_list_shop_0".equals(tag)) {
            return new ViewProductListShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_list_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTSHOP: {
          if ("layout/view_product_shop_0".equals(tag)) {
            return new ViewProductShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTXSHOP: {
          if ("layout/view_product_x_shop_0".equals(tag)) {
            return new ViewProductXShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_x_shop is invalid. Received: " + tag);
        }
        // Number 129. A root tagged layout/view_progress_0 and passed with R.layout.view_progress
        // returns a ViewProgressBindingImpl.
        case  LAYOUT_VIEWPROGRESS: {
          if ("layout/view_progress_0".equals(tag)) {
            return new ViewProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress is invalid. Received: " + tag);
        }
        // Numbers 130, 131 and 132 are the search bar layouts with no x, one x and two xs in their
        // names.
        case  LAYOUT_VIEWSEARCHBARSHOP: {
          if ("layout/view_search_bar_shop_0".equals(tag)) {
            return new ViewSearchBarShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_bar_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHXBARSHOP: {
          if ("layout/view_search_x_bar_shop_0".equals(tag)) {
            return new ViewSearchXBarShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_x_bar_shop is invalid. Received: " + tag);
        }
        // Number 132, the last local number and the last case; it closes the range 1 to 132 that
        // INTERNAL_LAYOUT_ID_LOOKUP can produce.
        case  LAYOUT_VIEWSEARCHXXBARSHOP: {
          if ("layout/view_search_xx_bar_shop_0".equals(tag)) {
            return new ViewSearchXxBarShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_xx_bar_shop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every positive number the table holds has a
    // case that returns or throws. Null tells the caller this mapper does not handle the layout,
    // leaving it to the mappers from collectDependencies.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It checks only the first view's tag and
   * builds no binding: no layout in this table has a case here, so every path that does not throw
   * ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from reading past an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 means the layout is not in this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, an untagged first view still throws, matching the single-view method's
    // behaviour; a tagged one falls through to null, since there is no switch to build a
    // multi-root binding.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as layout/view_empty_0 into
   * R.layout.view_empty. Null and unknown tags both return 0, the same "not found" value the
   * SparseIntArray gives, so callers can treat them alike.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because HashMap.get would accept null and simply miss; returning
    // 0 directly also avoids touching the holder class for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys loads that nested class and runs its static
    // block, so the tag table is built only when a tag lookup is first requested, not when the
    // mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed before unboxing: unboxing a missing entry's null Integer would throw
    // NullPointerException. Example: layout/unknown_0 returns 0 rather than failing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id to its name. Example: 1 gives viewModel, 2 gives viewModelX, 0
   * gives _all; any other id returns null because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first read here loads InnerBrLookup and fills its three
    // entries; no null check is needed since the String is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding six mappers from the modules and libraries this
   * module depends on, so the framework can consult them for layouts and ids this mapper answers
   * with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 6 equals the number of add calls below, so the list does not resize while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each entry is a fresh instance; the order of the adds is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The sixth and last mapper comes from a base library package; no mapper for this package
    // itself is added, so the list holds only other modules' mappers.
    result.add(new yclh.huomancang.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id-to-name table. As a nested static class, its table is created the
   * first time convertBrIdToString reads it, not when the enclosing mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three entries put below; keys are the small integer variable ids,
     * values their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to _all, ids 1 and 2 to the two named variables; these three are the only ids
      // this mapper can turn into names.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "viewModelX");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Like InnerBrLookup it is filled on
   * first access, and it is read only, never written after its static block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 132 matches the number of layouts; the map is keyed by tag string, so lookups
     * depend on exact spelling and case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(132);

    static {
      // Keys must match, character for character, the tag strings the getDataBinder cases compare
      // against; e.g. layout/activity_balance_0 appears both here and in the first case. Values
      // are real resource ids, not local numbers, so a tag can be chained tag to resource id here
      // and then resource id to local number through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_balance_0", com.talvatec.shop.R.layout.activity_balance);
      sKeys.put("layout/activity_batch_set_price_0", com.talvatec.shop.R.layout.activity_batch_set_price);
      sKeys.put("layout/activity_big_img_shop_0", com.talvatec.shop.R.layout.activity_big_img_shop);
      sKeys.put("layout/activity_consult_shop_0", com.talvatec.shop.R.layout.activity_consult_shop);
      sKeys.put("layout/activity_customer_level_0", com.talvatec.shop.R.layout.activity_customer_level);
      sKeys.put("layout/activity_customer_manager_new_0", com.talvatec.shop.R.layout.activity_customer_manager_new);
      sKeys.put("layout/activity_customer_manager_shop_0", com.talvatec.shop.R.layout.activity_customer_manager_shop);
      sKeys.put("layout/activity_customer_normal_0", com.talvatec.shop.R.layout.activity_customer_normal);
      sKeys.put("layout/activity_customer_service_detail_shop_0", com.talvatec.shop.R.layout.activity_customer_service_detail_shop);
      sKeys.put("layout/activity_customer_service_shop_0", com.talvatec.shop.R.layout.activity_customer_service_shop);
      sKeys.put("layout/activity_help_shop_0", com.talvatec.shop.R.layout.activity_help_shop);
      sKeys.put("layout/activity_logistics_shop_0", com.talvatec.shop.R.layout.activity_logistics_shop);
      sKeys.put("layout/activity_logistics_shop_new_0", com.talvatec.shop.R.layout.activity_logistics_shop_new);
      sKeys.put("layout/activity_modify_customer_info_shop_0", com.talvatec.shop.R.layout.activity_modify_customer_info_shop);
      sKeys.put("layout/activity_modify_good_0", com.talvatec.shop.R.layout.activity_modify_good);
      sKeys.put("layout/activity_modify_info_0", com.talvatec.shop.R.layout.activity_modify_info);
      sKeys.put("layout/activity_modify_inventory_shop_0", com.talvatec.shop.R.layout.activity_modify_inventory_shop);
      sKeys.put("layout/activity_msg_detail_shop_0", com.talvatec.shop.R.layout.activity_msg_detail_shop);
      sKeys.put("layout/activity_msg_shop_0", com.talvatec.shop.R.layout.activity_msg_shop);
      sKeys.put("layout/activity_order_shop_0", com.talvatec.shop.R.layout.activity_order_shop);
      sKeys.put("layout/activity_question_list_shop_0", com.talvatec.shop.R.layout.activity_question_list_shop);
      sKeys.put("layout/activity_shop_good_mangager_0", com.talvatec.shop.R.layout.activity_shop_good_mangager);
      sKeys.put("layout/activity_shop_info_0", com.talvatec.shop.R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_manager_0", com.talvatec.shop.R.layout.activity_shop_manager);
      sKeys.put("layout/activity_shop_notice_0", com.talvatec.shop.R.layout.activity_shop_notice);
      sKeys.put("layout/activity_shop_publish_notice_0", com.talvatec.shop.R.layout.activity_shop_publish_notice);
      sKeys.put("layout/activity_stock_confirm_shop_0", com.talvatec.shop.R.layout.activity_stock_confirm_shop);
      sKeys.put("layout/activity_stock_shop_0", com.talvatec.shop.R.layout.activity_stock_shop);
      sKeys.put("layout/activity_subsidy_0", com.talvatec.shop.R.layout.activity_subsidy);
      sKeys.put("layout/activity_trade_log_shop_0", com.talvatec.shop.R.layout.activity_trade_log_shop);
      sKeys.put("layout/dialog_add_level_0", com.talvatec.shop.R.layout.dialog_add_level);
      sKeys.put("layout/dialog_call_shop_0", com.talvatec.shop.R.layout.dialog_call_shop);
      sKeys.put("layout/dialog_cate_select_shop_0", com.talvatec.shop.R.layout.dialog_cate_select_shop);
      sKeys.put("layout/dialog_customer_info_shop_0", com.talvatec.shop.R.layout.dialog_customer_info_shop);
      sKeys.put("layout/dialog_customer_level_shop_0", com.talvatec.shop.R.layout.dialog_customer_level_shop);
      sKeys.put("layout/dialog_date_pick_shop_0", com.talvatec.shop.R.layout.dialog_date_pick_shop);
      sKeys.put("layout/dialog_loadding_shop_0", com.talvatec.shop.R.layout.dialog_loadding_shop);
      sKeys.put("layout/dialog_logistics_package_shop_0", com.talvatec.shop.R.layout.dialog_logistics_package_shop);
      sKeys.put("layout/dialog_mine_share_0", com.talvatec.shop.R.layout.dialog_mine_share);
      sKeys.put("layout/dialog_month_day_pick_shop_0", com.talvatec.shop.R.layout.dialog_month_day_pick_shop);
      sKeys.put("layout/dialog_notice_shop_0", com.talvatec.shop.R.layout.dialog_notice_shop);
      sKeys.put("layout/dialog_out_del_good_shop_0", com.talvatec.shop.R.layout.dialog_out_del_good_shop);
      sKeys.put("layout/dialog_remove_level_0", com.talvatec.shop.R.layout.dialog_remove_level);
      sKeys.put("layout/dialog_stock_confirm_shop_0", com.talvatec.shop.R.layout.dialog_stock_confirm_shop);
      sKeys.put("layout/dialog_trade_detail_balance_shop_0", com.talvatec.shop.R.layout.dialog_trade_detail_balance_shop);
      sKeys.put("layout/dialog_trade_detail_shop_0", com.talvatec.shop.R.layout.dialog_trade_detail_shop);
      sKeys.put("layout/dialog_trade_detail_shop_subsidy_0", com.talvatec.shop.R.layout.dialog_trade_detail_shop_subsidy);
      sKeys.put("layout/footer_customer_service_detail_shop_0", com.talvatec.shop.R.layout.footer_customer_service_detail_shop);
      sKeys.put("layout/fragment_balance_0", com.talvatec.shop.R.layout.fragment_balance);
      sKeys.put("layout/fragment_customer_service_shop_0", com.talvatec.shop.R.layout.fragment_customer_service_shop);
      sKeys.put("layout/fragment_delivery_shop_0", com.talvatec.shop.R.layout.fragment_delivery_shop);
      sKeys.put("layout/fragment_good_manager_shop_0", com.talvatec.shop.R.layout.fragment_good_manager_shop);
      sKeys.put("layout/fragment_logistics_shop_0", com.talvatec.shop.R.layout.fragment_logistics_shop);
      sKeys.put("layout/fragment_logistics_shop_new_0", com.talvatec.shop.R.layout.fragment_logistics_shop_new);
      sKeys.put("layout/fragment_mine_shop_0", com.talvatec.shop.R.layout.fragment_mine_shop);
      sKeys.put("layout/fragment_msg_shop_0", com.talvatec.shop.R.layout.fragment_msg_shop);
      sKeys.put("layout/fragment_order_shop_0", com.talvatec.shop.R.layout.fragment_order_shop);
      sKeys.put("layout/fragment_replenished_shop_0", com.talvatec.shop.R.layout.fragment_replenished_shop);
      sKeys.put("layout/fragment_stock_history_shop_0", com.talvatec.shop.R.layout.fragment_stock_history_shop);
      // From here the resource ids belong to layouts whose local numbers are 60 or higher; the
      // order of entries in this map has no effect, since HashMap lookup is by key alone.
      sKeys.put("layout/fragment_stock_shop_0", com.talvatec.shop.R.layout.fragment_stock_shop);
      sKeys.put("layout/fragment_subsidy_0", com.talvatec.shop.R.layout.fragment_subsidy);
      sKeys.put("layout/fragment_trade_log_shop_0", com.talvatec.shop.R.layout.fragment_trade_log_shop);
      sKeys.put("layout/header_consult_shop_0", com.talvatec.shop.R.layout.header_consult_shop);
      sKeys.put("layout/header_customer_service_detail_shop_0", com.talvatec.shop.R.layout.header_customer_service_detail_shop);
      sKeys.put("layout/header_logistics_shop_0", com.talvatec.shop.R.layout.header_logistics_shop);
      sKeys.put("layout/header_order_detail_0", com.talvatec.shop.R.layout.header_order_detail);
      sKeys.put("layout/item_consult_img_shop_0", com.talvatec.shop.R.layout.item_consult_img_shop);
      sKeys.put("layout/item_customer_level_0", com.talvatec.shop.R.layout.item_customer_level);
      sKeys.put("layout/item_customer_manager_shop_0", com.talvatec.shop.R.layout.item_customer_manager_shop);
      sKeys.put("layout/item_customer_normal_0", com.talvatec.shop.R.layout.item_customer_normal);
      sKeys.put("layout/item_customer_service_detail_item_shop_0", com.talvatec.shop.R.layout.item_customer_service_detail_item_shop);
      sKeys.put("layout/item_customer_service_detail_shop_0", com.talvatec.shop.R.layout.item_customer_service_detail_shop);
      sKeys.put("layout/item_customer_service_shop_0", com.talvatec.shop.R.layout.item_customer_service_shop);
      sKeys.put("layout/item_customer_vip_0", com.talvatec.shop.R.layout.item_customer_vip);
      sKeys.put("layout/item_cusult_shop_0", com.talvatec.shop.R.layout.item_cusult_shop);
      sKeys.put("layout/item_delivery_item_shop_0", com.talvatec.shop.R.layout.item_delivery_item_shop);
      sKeys.put("layout/item_delivery_shop_0", com.talvatec.shop.R.layout.item_delivery_shop);
      sKeys.put("layout/item_filter_shop_0", com.talvatec.shop.R.layout.item_filter_shop);
      sKeys.put("layout/item_good_manager_0", com.talvatec.shop.R.layout.item_good_manager);
      sKeys.put("layout/item_logistics_normal_shop_0", com.talvatec.shop.R.layout.item_logistics_normal_shop);
      sKeys.put("layout/item_logistics_package_item_shop_0", com.talvatec.shop.R.layout.item_logistics_package_item_shop);
      sKeys.put("layout/item_logistics_package_shop_0", com.talvatec.shop.R.layout.item_logistics_package_shop);
      sKeys.put("layout/item_logistics_shop_0", com.talvatec.shop.R.layout.item_logistics_shop);
      sKeys.put("layout/item_msg_shop_0", com.talvatec.shop.R.layout.item_msg_shop);
      sKeys.put("layout/item_order_detail_product_item_shop_0", com.talvatec.shop.R.layout.item_order_detail_product_item_shop);
      sKeys.put("layout/item_order_detail_shop_0", com.talvatec.shop.R.layout.item_order_detail_shop);
      sKeys.put("layout/item_order_shop_0", com.talvatec.shop.R.layout.item_order_shop);
      sKeys.put("layout/item_orders_goods_0", com.talvatec.shop.R.layout.item_orders_goods);
      sKeys.put("layout/item_orders_goods_detail_0", com.talvatec.shop.R.layout.item_orders_goods_detail);
      sKeys.put("layout/item_pop_shop_0", com.talvatec.shop.R.layout.item_pop_shop);
      sKeys.put("layout/item_pop_shopx_0", com.talvatec.shop.R.layout.item_pop_shopx);
      sKeys.put("layout/item_productx_tag_shop_0", com.talvatec.shop.R.layout.item_productx_tag_shop);
      sKeys.put("layout/item_question_shop_0", com.talvatec.shop.R.layout.item_question_shop);
      sKeys.put("layout/item_replenished_item_shop_0", com.talvatec.shop.R.layout.item_replenished_item_shop);
      sKeys.put("layout/item_replenished_shop_0", com.talvatec.shop.R.layout.item_replenished_shop);
      sKeys.put("layout/item_shop_label_0", com.talvatec.shop.R.layout.item_shop_label);
      sKeys.put("layout/item_shop_notice_0", com.talvatec.shop.R.layout.item_shop_notice);
      sKeys.put("layout/item_stock_confirm_item_shop_0", com.talvatec.shop.R.layout.item_stock_confirm_item_shop);
      sKeys.put("layout/item_stock_confirm_shop_0", com.talvatec.shop.R.layout.item_stock_confirm_shop);
      sKeys.put("layout/item_stock_history_shop_0", com.talvatec.shop.R.layout.item_stock_history_shop);
      sKeys.put("layout/item_stock_item_shop_0", com.talvatec.shop.R.layout.item_stock_item_shop);
      sKeys.put("layout/item_stock_shop_0", com.talvatec.shop.R.layout.item_stock_shop);
      sKeys.put("layout/item_trade_log_balance_shop_0", com.talvatec.shop.R.layout.item_trade_log_balance_shop);
      sKeys.put("layout/item_trade_log_shop_0", com.talvatec.shop.R.layout.item_trade_log_shop);
      sKeys.put("layout/item_trade_log_subsidy_shop_0", com.talvatec.shop.R.layout.item_trade_log_subsidy_shop);
      sKeys.put("layout/order_detail_shop_0", com.talvatec.shop.R.layout.order_detail_shop);
      sKeys.put("layout/tabitem_shop_0", com.talvatec.shop.R.layout.tabitem_shop);
      sKeys.put("layout/tabitem_shop_x_0", com.talvatec.shop.R.layout.tabitem_shop_x);
      sKeys.put("layout/tabitem_shop_xx_0", com.talvatec.shop.R.layout.tabitem_shop_xx);
      sKeys.put("layout/tabitem_shop_xxx_0", com.talvatec.shop.R.layout.tabitem_shop_xxx);
      sKeys.put("layout/view_base_view_content_0", com.talvatec.shop.R.layout.view_base_view_content);
      sKeys.put("layout/view_commonly_used_0", com.talvatec.shop.R.layout.view_commonly_used);
      sKeys.put("layout/view_customer_filter_shop_0", com.talvatec.shop.R.layout.view_customer_filter_shop);
      sKeys.put("layout/view_customer_service_shop_0", com.talvatec.shop.R.layout.view_customer_service_shop);
      sKeys.put("layout/view_delivery_shop_0", com.talvatec.shop.R.layout.view_delivery_shop);
      sKeys.put("layout/view_edit_good_select_shop_0", com.talvatec.shop.R.layout.view_edit_good_select_shop);
      sKeys.put("layout/view_empty_0", com.talvatec.shop.R.layout.view_empty);
      sKeys.put("layout/view_empty_good_0", com.talvatec.shop.R.layout.view_empty_good);
      sKeys.put("layout/view_empty_msg_0", com.talvatec.shop.R.layout.view_empty_msg);
      sKeys.put("layout/view_empty_order_0", com.talvatec.shop.R.layout.view_empty_order);
      sKeys.put("layout/view_fang_ke_lable_view_0", com.talvatec.shop.R.layout.view_fang_ke_lable_view);
      sKeys.put("layout/view_mine_shop_bar_0", com.talvatec.shop.R.layout.view_mine_shop_bar);
      sKeys.put("layout/view_mine_shop_tip_0", com.talvatec.shop.R.layout.view_mine_shop_tip);
      sKeys.put("layout/view_order_filter_shop_0", com.talvatec.shop.R.layout.view_order_filter_shop);
      sKeys.put("layout/view_product_down_shop_0", com.talvatec.shop.R.layout.view_product_down_shop);
      sKeys.put("layout/view_product_list_shop_0", com.talvatec.shop.R.layout.view_product_list_shop);
      sKeys.put("layout/view_product_shop_0", com.talvatec.shop.R.layout.view_product_shop);
      sKeys.put("layout/view_product_x_shop_0", com.talvatec.shop.R.layout.view_product_x_shop);
      sKeys.put("layout/view_progress_0", com.talvatec.shop.R.layout.view_progress);
      sKeys.put("layout/view_search_bar_shop_0", com.talvatec.shop.R.layout.view_search_bar_shop);
      sKeys.put("layout/view_search_x_bar_shop_0", com.talvatec.shop.R.layout.view_search_x_bar_shop);
      // The last of 132 entries; a layout added elsewhere in this class without an entry here
      // would still bind through getDataBinder but would give 0 from getLayoutId.
      sKeys.put("layout/view_search_xx_bar_shop_0", com.talvatec.shop.R.layout.view_search_xx_bar_shop);
    }
  }
}
