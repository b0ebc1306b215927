/*
 * Holds one page of an order list: paging numbers, counts of paid and unpaid orders, and the
 * orders on the page, each with its goods lines. Goods builds its colour and size HTML fragments
 * the same way as the order detail lines.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class OrderListEntity {

    public int current_page;
    public int per_page;
    public int last_page;
    public int to;
    public int total;
    public List<ItemsBean> items;
    public int status_paid_count;
    public int status_un_paid_count;

    /**
     * status carries the numeric code and status_name its text, both kept exactly as received.
     */
    public static class ItemsBean {

        public String uid;
        public String stall_uid;
        public String stall_name;
        public String order_sn;
        public String type;
        public String order_amount;
        public String paid_amount;
        public int sku_total;
        public int status_took_count;
        public int spu_total;
        public String status_name;
        public int status;
        public List<Goods> items;
    }


    public static class Goods {

        public String sn;
        public int count;
        public String color;
        public String size;

        public String getColorHtml() {
            return "<font color='#999999'>颜色:</font><font color='#333333'>" + color + "</font>";
        }

        /**
         * Label and value sit in separate font tags; a null size or color is concatenated as the
         * word null.
         */
        public String getSizeHtml() {
            return "<font color='#999999'>尺码:</font><font color='#333333'>" + size + "</font>";
        }

        public String final_price;
        public String title;
        public String logo;
        public String sku_uid;
        public String spu_uid;
    }
}
