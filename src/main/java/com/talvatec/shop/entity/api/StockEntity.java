/*
 * Holds stock report data: three status totals and a list of products, each with its lines per
 * size and colour. Every level is Serializable, which IntentBean needs when it carries one.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class StockEntity implements Serializable {


    public int status_un_take_number;
    public int status_taking_number;
    public int status_out_of_stock_number;
    public List<ItemsBeanX> items;

    public static class ItemsBeanX implements Serializable {
        /**
         * close is a flag on the product group, kept apart from its lines' statuses.
         */
        public boolean close;
        /**
         * count:报货数量
         */

        public String sn;
        public String title;
        public String logo;
        public int count;
        public List<ItemsBean> items;

        public static class ItemsBean implements Serializable {
            /**
             * take_count 已接受的数量
             * duanHuo 是否是断缺货
             */

            public String sku_uid;

            public String size;
            public String color;
            public int count;
            public int status;
            public String status_name;
            public String remarks;
            public String status_remarks;
            /**
             * The line's date is split into three ints, which all stay 0 when never set.
             */
            public int year;
            public int month;
            public int day;
            public boolean duanHuo;
            public int take_count;
        }




    }
}
