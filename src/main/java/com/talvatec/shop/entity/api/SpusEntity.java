/*
 * Holds one page of product listing results: paging numbers, shelf statistics and the items.
 * ItemsBean and StatisticsBean are Serializable, which IntentBean relies on when it carries an
 * ItemsBean. PriceBean groups a base price, five grade prices and the platform price, and CateBean
 * groups three category ids.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class SpusEntity implements Serializable {

    public int per_page;
    public int total;
    public int current_page;
    public int last_page;
    public int to;
    public StatisticsBean statistics;
    public List<ItemsBean> items;

    public static class StatisticsBean implements Serializable{
        public int skuqty;
        public int spuqty_on;
        public int spuqty_off;
        public int spuqty_violation;
    }

    public static class ItemsBean implements Serializable{
        public String uid;
        public String logo;
        public String title;
        public String sn;
        /**
         * Prices stay as text; callers parse them when they need numbers.
         */
        public String price;
        public String platform_price;
        /**
         * Coded fields such as status, stock_mode and stock_status each have a _cn field of the
         * same stem that carries their text form.
         */
        public int status;
        public String status_cn;
        public String out_line_desc;
        public int dispatch_qty;
        public int saleqty;
        public String created_at;
        public String updated_at;
        public int skuqty;
        public String stock_mode;
        public String stock_mode_cn;
        /**
         * Category ids are strings here, matching the three fields of CateBean.
         */
        public String cate_id1;
        public String cate_id2;
        public String cate_id3;
        public String cate_names;
        public int browse_qty;
        public String sku_desc;
        public boolean is_top;
        public int stock_status;
        public String stock_status_cn;
        public List<String> server_tags;
    }

    public static class PriceBean{
        public String price;
        public String grade_price_1;
        public String grade_price_2;
        public String grade_price_3;
        public String grade_price_4;
        public String grade_price_5;
        public String platform_price;

    }

    public static class CateBean implements Serializable {


        /**
         * cate_id1 : 1
         * cate_id2 : 10
         * cate_id3 : 10015
         */

        public String cate_id1;
        public String cate_id2;
        public String cate_id3;


    }


}
