package yclh.huomancang;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one fixed integer code per layout and a shared int-to-int lookup table. Every code must be
 * distinct. Two layouts with the same value could not be told apart through an int key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The codes shown run from 178 to 337. They do not have to be contiguous: no constant here takes
   * 184, so the step from 183 jumps to 185. When adding a code, choose a value no other constant
   * holds rather than simply continuing the sequence.
   */
  private static final int LAYOUT_ITEMAFTERSALEDETAILINFO = 178;

  private static final int LAYOUT_ITEMAFTERSALEDETAILISSUE = 179;

  private static final int LAYOUT_ITEMAFTERSALEDETAILLOGISTICS = 180;

  private static final int LAYOUT_ITEMAFTERSALEDETAILMSG = 181;

  private static final int LAYOUT_ITEMAFTERSALEORDER = 182;

  private static final int LAYOUT_ITEMAFTERSALEORDERNEW = 183;

  private static final int LAYOUT_ITEMAFTERSALEIMG = 185;

  private static final int LAYOUT_ITEMAFTERSALESPU = 186;

  private static final int LAYOUT_ITEMAPPRAISEGOODS = 187;

  private static final int LAYOUT_ITEMAPPRAISEIMG = 188;

  private static final int LAYOUT_ITEMBANNERHOME = 189;

  private static final int LAYOUT_ITEMBANNERSTRENGTHSTALL = 190;

  private static final int LAYOUT_ITEMBANNERSTRENGTHSTALLHOME = 191;

  private static final int LAYOUT_ITEMBPHTOP = 192;

  private static final int LAYOUT_ITEMBUSINESSIDTYPE = 193;

  private static final int LAYOUT_ITEMBUSINESSTYPE = 194;

  private static final int LAYOUT_ITEMBUYAGAIN = 195;

  private static final int LAYOUT_ITEMBUYAGAINSTYLE = 196;

  private static final int LAYOUT_ITEMCARTAG = 197;

  private static final int LAYOUT_ITEMCLASSIFICATIONLEFT = 198;

  private static final int LAYOUT_ITEMCLASSIFICATIONRIGHT = 199;

  private static final int LAYOUT_ITEMCLASSIFICATIONRIGHTTYPE = 200;

  private static final int LAYOUT_ITEMCOLLECTIONGOODS = 201;

  private static final int LAYOUT_ITEMCOLLECTIONSTALL = 202;

  private static final int LAYOUT_ITEMCOMMENT = 203;

  private static final int LAYOUT_ITEMCOMMENTIMG = 204;

  private static final int LAYOUT_ITEMCOMMODITYDETAILCOMMENT = 205;

  private static final int LAYOUT_ITEMCOMMODITYDETAILGENERICPARAMS = 206;

  private static final int LAYOUT_ITEMCOMMODITYDETAILIMG = 207;

  private static final int LAYOUT_ITEMCOMMODITYDETAILTEXT = 208;

  private static final int LAYOUT_ITEMCOMMODITYDETAILTOP = 209;

  private static final int LAYOUT_ITEMCOMMONFUNCTION = 210;

  private static final int LAYOUT_ITEMCONFIRMORDER = 211;

  private static final int LAYOUT_ITEMCONFIRMORDERADDR = 212;

  private static final int LAYOUT_ITEMCONFIRMORDERADDRESS = 213;

  private static final int LAYOUT_ITEMCONFIRMORDERBOTTOM = 214;

  private static final int LAYOUT_ITEMCONFIRMORDERGOODS = 215;

  private static final int LAYOUT_ITEMCONFIRMORDERGOODSNEW = 216;

  private static final int LAYOUT_ITEMCONFIRMORDERMARKET = 217;

  private static final int LAYOUT_ITEMCONFIRMORDERSIZE = 218;

  private static final int LAYOUT_ITEMCONFIRMORDERSTALL = 219;

  private static final int LAYOUT_ITEMCONFIRMORDERSTALLNEW = 220;

  private static final int LAYOUT_ITEMDISTRIBUTIONGOODS = 221;

  private static final int LAYOUT_ITEMDISTRIBUTIONREMARK = 222;

  private static final int LAYOUT_ITEMDKRANK = 223;

  private static final int LAYOUT_ITEMDUXGOODSDETAIL = 224;

  private static final int LAYOUT_ITEMEPIDEMICHOME = 225;

  private static final int LAYOUT_ITEMEPIDEMICSPUSGOODS = 226;

  private static final int LAYOUT_ITEMEXCLUSIVEDKANCHOR = 227;

  private static final int LAYOUT_ITEMEXCLUSIVEDKGOODS = 228;

  private static final int LAYOUT_ITEMEXP = 229;

  private static final int LAYOUT_ITEMFAHUOADDRESS = 230;

  private static final int LAYOUT_ITEMFEEDBACK = 231;

  private static final int LAYOUT_ITEMFEEDBACKFUNCTIONIMG = 232;

  private static final int LAYOUT_ITEMFILTERTAB = 233;

  private static final int LAYOUT_ITEMFILTERTABNEW = 234;

  private static final int LAYOUT_ITEMFILTERTITLE = 235;

  private static final int LAYOUT_ITEMGOODSBOTTOMTAG = 236;

  private static final int LAYOUT_ITEMGOODSIMG = 237;

  private static final int LAYOUT_ITEMGOODSLABELLONGCLICK = 238;

  private static final int LAYOUT_ITEMGOODSLABELNOLONGCLICK = 239;

  private static final int LAYOUT_ITEMGOODSLINELABELLONGCLICK = 240;

  private static final int LAYOUT_ITEMGOODSNOLABELLONGCLICK = 241;

  private static final int LAYOUT_ITEMGOODSNOLABELNOLONGCLICK = 242;

  private static final int LAYOUT_ITEMHELPCENTER = 243;

  private static final int LAYOUT_ITEMHOMEGOODSSHOP = 244;

  private static final int LAYOUT_ITEMHOMEKINDKONG = 245;

  private static final int LAYOUT_ITEMICONCOMMON = 246;

  private static final int LAYOUT_ITEMIMG = 247;

  private static final int LAYOUT_ITEMIMGSELECT = 248;

  private static final int LAYOUT_ITEMIMGSELECTNEW = 249;

  private static final int LAYOUT_ITEMKINGKONG = 250;

  private static final int LAYOUT_ITEMMARKETGOODS = 251;

  private static final int LAYOUT_ITEMMARKETRECOMMENT = 252;

  private static final int LAYOUT_ITEMMSG = 253;

  private static final int LAYOUT_ITEMMULTIFINDGOODSHEAD = 254;

  private static final int LAYOUT_ITEMMULTIFINDGOODSITEM = 255;

  private static final int LAYOUT_ITEMMYCOUPONS = 256;

  private static final int LAYOUT_ITEMMYORDERAPPLYRETURNGOODS = 257;

  private static final int LAYOUT_ITEMMYORDERAPPLYRETURNSIZE = 258;

  private static final int LAYOUT_ITEMMYORDERBUYAGAIN = 259;

  private static final int LAYOUT_ITEMMYORDERBUYAGAINSIZE = 260;

  private static final int LAYOUT_ITEMMYORDERDETAILDISCOUNT = 261;

  private static final int LAYOUT_ITEMMYORDERDETAILEXPENSE = 262;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODS = 263;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODSSIZE = 264;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODSSPU = 265;

  private static final int LAYOUT_ITEMMYORDERDETAILORDER = 266;

  private static final int LAYOUT_ITEMMYORDERDETAILTOP = 267;

  private static final int LAYOUT_ITEMMYORDERLOGISTICSDETAIL = 268;

  private static final int LAYOUT_ITEMMYORDERS = 269;

  /**
   * Declaration order does not follow value order from this point. This constant is 274, the next
   * one is 270, and 271 to 273 come after that. Before adding or renumbering a code, check the
   * whole list of values, not just the neighbouring line, so that no two constants collide.
   */
  private static final int LAYOUT_ITEMMYORDERSGOODS = 274;

  private static final int LAYOUT_ITEMMYORDERSIMG = 270;

  /**
   * At 275 this is the highest value in the 269 to 275 run. The constants just below fill 271 to
   * 273, which sit between it and its namesake above.
   */
  private static final int LAYOUT_ITEMMYORDERSNEW = 275;

  private static final int LAYOUT_ITEMMYSHIPPINGADDRESS = 271;

  private static final int LAYOUT_ITEMMYTRACKSGOODS = 272;

  private static final int LAYOUT_ITEMMYTRACKSTITLE = 273;

  /**
   * From here the values rise in step with declaration order again, one per line, up to 337.
   */
  private static final int LAYOUT_ITEMNEWCALENDARGOODS = 276;

  private static final int LAYOUT_ITEMNEWHOTGOODSITEM = 277;

  private static final int LAYOUT_ITEMNEWHOTGOODSTOP = 278;

  private static final int LAYOUT_ITEMORDERAPPRAISALDETAIL = 279;

  private static final int LAYOUT_ITEMORDERAPPRAISALDETAILIMG = 280;

  private static final int LAYOUT_ITEMORDERFILTERTIME = 281;

  private static final int LAYOUT_ITEMPAYTYPE = 282;

  private static final int LAYOUT_ITEMPLATFORMSTARTGOODS = 283;

  private static final int LAYOUT_ITEMPLATFORMSTARTTOPGOODS = 284;

  private static final int LAYOUT_ITEMPROMOTIONSELECTIONDETAIL = 285;

  private static final int LAYOUT_ITEMPURCHASES = 286;

  private static final int LAYOUT_ITEMPURCHASESCARTGOODS = 287;

  private static final int LAYOUT_ITEMPURCHASESCARTGOODSFOLD = 288;

  private static final int LAYOUT_ITEMPURCHASESCARTSIZE = 289;

  private static final int LAYOUT_ITEMPURCHASESCARTSIZEFOLD = 290;

  private static final int LAYOUT_ITEMPURCHASESCARTSTALL = 291;

  private static final int LAYOUT_ITEMRECORDRECHARGE = 292;

  private static final int LAYOUT_ITEMRECORDWITHDRAW = 293;

  private static final int LAYOUT_ITEMREFUNDADDRESS = 294;

  private static final int LAYOUT_ITEMREFUNDLIST = 295;

  private static final int LAYOUT_ITEMRETURNIMG = 296;

  private static final int LAYOUT_ITEMSEARCHTIPS = 297;

  private static final int LAYOUT_ITEMSETTLEDSTALLIMG = 298;

  private static final int LAYOUT_ITEMSHIPPINGADDRESS = 299;

  private static final int LAYOUT_ITEMSHOPAUTHORIZATIONPLATFORM = 300;

  private static final int LAYOUT_ITEMSOURCEBLOCK = 301;

  private static final int LAYOUT_ITEMSOURCEBLOCKNEW = 302;

  private static final int LAYOUT_ITEMSOURCESITEMTYPE = 303;

  private static final int LAYOUT_ITEMSOURCESITEMTYPENEW = 304;

  private static final int LAYOUT_ITEMSPUSGOODS = 305;

  private static final int LAYOUT_ITEMSQUAREDYNAMIC = 306;

  private static final int LAYOUT_ITEMSTALL = 307;

  private static final int LAYOUT_ITEMSTALLCHANNELGOODS = 308;

  private static final int LAYOUT_ITEMSTALLCHANNELMOODS = 309;

  private static final int LAYOUT_ITEMSTALLCHANNELNEW = 310;

  private static final int LAYOUT_ITEMSTALLCHANNELSTRENGTH = 311;

  private static final int LAYOUT_ITEMSTALLHOMECATES = 312;

  private static final int LAYOUT_ITEMSTALLSEARCHRESULT = 313;

  private static final int LAYOUT_ITEMSTALLSHOP = 314;

  private static final int LAYOUT_ITEMSTALLSTORECOMMENTIMG = 315;

  private static final int LAYOUT_ITEMSTALLSTORETAG = 316;

  private static final int LAYOUT_ITEMSTOREFOOT = 317;

  private static final int LAYOUT_ITEMSTRENGTHTOP = 318;

  private static final int LAYOUT_ITEMSTRICTDETAILIMG = 319;

  private static final int LAYOUT_ITEMSTRICTSELECTION = 320;

  private static final int LAYOUT_ITEMSTRICTSELECTIONDETAIL = 321;

  private static final int LAYOUT_ITEMSTRICTSELECTIONGOODS = 322;

  private static final int LAYOUT_ITEMTOPSIZEIMG = 323;

  private static final int LAYOUT_ITEMTRADINGRECORD = 324;

  private static final int LAYOUT_ITEMUPCALANDERIMG = 325;

  private static final int LAYOUT_ITEMVIDEO = 326;

  private static final int LAYOUT_ITEMVIEW12H = 327;

  private static final int LAYOUT_ITEMVIEWDK = 328;

  private static final int LAYOUT_ITEMVIEWNEWHOT = 329;

  private static final int LAYOUT_ITEMVIEWNEWSTALL = 330;

  private static final int LAYOUT_ITEMVIEWPOWER = 331;

  private static final int LAYOUT_ITEMZHXTOP = 332;

  private static final int LAYOUT_LAYOUTFLALL = 333;

  private static final int LAYOUT_TABITEMHOME = 334;

  private static final int LAYOUT_TABITEMIMG = 335;

  private static final int LAYOUT_TABITEMNUM = 336;

  /**
   * At 337 this is the highest code, and it equals the initial capacity given to the lookup table
   * below. A new code above 337 still works, because the table grows on demand. Only the initial
   * sizing would stop matching the highest value.
   */
  private static final int LAYOUT_TABITEMSORT = 337;

  /**
   * SparseIntArray maps int keys to int values without boxing either side. Keys are kept sorted,
   * so each lookup is a binary search, and inserting a key out of order shifts the entries after
   * it. The constructor argument is only a starting capacity, not a fixed limit: putting more than
   * 337 entries makes the array grow. Because the field is static final, one table is shared by
   * every instance of this mapper. The reference can never be replaced, but its contents can still
   * change, so every writer affects every reader.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(337);

}
