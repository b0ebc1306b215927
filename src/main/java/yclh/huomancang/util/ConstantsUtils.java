/*
 * Shared constants: tab labels, string keys for passing values between screens, link type markers
 * and view type numbers for multi-type lists. The tab labels are the very texts StringUtils
 * matches to server sort values, so a label renamed here changes the sort sent unless StringUtils
 * changes with it.
 */
package yclh.huomancang.util;

import java.util.Arrays;
import java.util.List;

import yclh.huomancang.baselib.utils.constant.BaseConstantsUtils;

public class ConstantsUtils extends BaseConstantsUtils {
    
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException. StringUtils.getSortValue maps each label to a sort field,
     * e.g. "价格" to "price-".
     */
    public static final List<String> TAB_GOODS = Arrays.asList("综合", "价格", "销量", "上架时间");
    /**
     * StringUtils.getStallTagValue maps the last three labels to tag values; the first matches
     * nothing there and yields "".
     */
    public static final List<String> TAB_STALL = Arrays.asList("综合", "上新", "实力", "12H闪发");
    public static final List<String> TAB_DISTRIBUTION = Arrays.asList("全部", "待铺货", "已铺货");

    public static final String SELECT_DATE = "select_date";
    public static final String USER_ENTITY = "user_entity";
    public static final String SEARCH_HISTORY = "search_history";
    public static final String HOME_GOODS_TYPE = "home_goods_type";
    public static final String TYPE_FLAG = "type_flag";


    public final static String ENTER_LIST = "entity_list";
    public final static String ENTER_IMG = "enter_img";
    public final static String ENTER_TITLE = "entity_title";
    public final static String ENTER_PRICE = "entity_price";
    public final static String ENTER_NUM = "enter_num";
    public final static String ENTER_TIME = "enter_time";
    public final static String ENTER_CATE = "enter_cate";
    public final static String ENTER_TYPE = "enter_type";
    public final static String ENTER_UID = "enter_uid";
    public final static String IMG_PATH = "img_path";
    public final static String STALL_CATE = "stall_cate";
    public final static String STALL_NAME = "stall_name";
    public final static String STALL_CHANNEL = "stall_channel";
    public final static String TO_BUSINESS_TIME = "tobusinesstime";
    public final static String TO_BUSINESS_TIME_PHONES = "tobusinesstimephones";
    public final static String ADDRESS_VERSION = "addressversion";
    public final static String VALIDA = "valida";
    public final static String ENTITY = "entity";
    public final static String ENTER_URL = "enterurl";
    public final static String INDEX = "index";

    public final static String zjbTest = "zjbTest";
    /**
     * These equal the first query pair that StringUtils.getUrlTypeAndUid returns, so a caller can
     * compare its result[0] with them.
     */
    public final static String Type_Spu = "b-type=spu";
    public final static String Type_Store = "b-type=store";
    public final static String Type_Login = "b-type=login";

    public final static String ORDER_TYPE = "order_type";
    public final static String ORDER_UID_LIST = "uid_list";
    public final static String ORDER_QUANTITY_LIST = "quantity_list";
    public final static int MultiRecycleType_COMMON_1 = 1;
    public final static int MultiRecycleType_COMMON_2 = 2;
    public final static int MultiRecycleType_COMMON_3 = 3;
    public final static int MultiRecycleType_COMMON_4 = 4;

    /**
     * The first four filter types reuse the common values 1 to 4, so a filter type and the common
     * type of the same number are the same int; the rest go on at 5, 6 and 7.
     */
    public final static int MultiRecycleType_Filter_Title = MultiRecycleType_COMMON_1;
    public final static int MultiRecycleType_Filter_Market = MultiRecycleType_COMMON_2;
    public final static int MultiRecycleType_Filter_Tag = MultiRecycleType_COMMON_3;
    public final static int MultiRecycleType_Filter_Classify = MultiRecycleType_COMMON_4;
    public final static int MultiRecycleType_Filter_Crowd = 5;
    public final static int MultiRecycleType_Filter_Style = 6;
    public final static int MultiRecycleType_Filter_Season = 7;

    public static final String SHOW_BUSINESS_DIALOG = "SHOW_BUSINESS_DIALOG";


}
