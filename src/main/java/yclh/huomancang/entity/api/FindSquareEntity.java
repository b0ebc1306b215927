/*
 * Public-field model for one card in the product square, with helpers that build a title, split
 * the price into two parts for display, and pick a label icon from dynamic_type.
 */
package yclh.huomancang.entity.api;

import yclh.huomancang.R;

/**
 * @desc 找货广场
 */
public class FindSquareEntity {

    public String uid;

    public String stall_name;

    public String sn;

    public String market_uid;

    public String market;

    public String price;

    public String logo;

    public String logo_url;

    public String content;

    public int spuqty;

    /**
     * fav_spu：猜你喜欢
     * hot_sale：热销排行
     * store_hot：店铺热点
     */
    public String dynamic_type;

    public String stall_address;

    public String cate_names;

    public String title;

    /**
     * 1:长视频 2:短视频 3:图集
     */
    public int resource_type;

    public String getGoodsTitle(){
        return stall_name + sn;
    }

    /**
     * Keeps the part before the first dot and adds the dot back, so 12.50 gives 12. and 12 also
     * gives 12.; a null or empty price gives "".
     */
    public String getPriceFirst(){
        if (price!=null&&price.length()>0){
            String s = price.split("\\.")[0];
           return s+"." ;
        }

        return "" ;
    }

    /**
     * Gives the part after the dot, or "" when price has no dot. For example, "12.50" gives "50".
     */
    public String getPriceLast(){
        if (price!=null&&price.length()>0){
            String[] parts = price.split("\\.");
            return parts.length > 1 ? parts[1] : "";
        }

        return "" ;
    }

    public int getLabelRes(){
        // dynamic_type must be non-null, since switching on a null String throws. hot_sale and
        // fav_spu each get their own icon, and store_hot or any other value falls through to the
        // store label.
        switch (dynamic_type){
            case "hot_sale":
                return R.mipmap.ic_label_hot;
            case "fav_spu":
                return R.mipmap.ic_label_fav;
            default:
                return R.mipmap.ic_label_store;
        }
    }

}
