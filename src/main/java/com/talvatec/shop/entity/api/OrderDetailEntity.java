/*
 * Models one order's detail: header fields and a list of products, each holding its own lines of
 * size, colour and price. ItemsBean can be cloned, but the copy is shallow: it shares items, temp
 * and tags_cn with the original, so edits to those through either object affect both.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class OrderDetailEntity {

    public String uid;
    public String order_sn;
    public String deliver_type;
    public String order_amount;
    public String paid_amount;
    public int status;
    public String status_name;
    public String cancel_reason;
    public String created_at;
    public int sku_total;
    public int status_took_count;
    public String remarks;

    public List<ItemsBean> items;

    public static class ItemsBean implements Cloneable{

        public String uid;
        public String title;
        public String logo;
        public String sn;
        public int count;

        public List<ItemsBeanX> items;
        public ItemsBeanX temp;

        public static class ItemsBeanX {

            public String uid;
            public int count;
            public String price;
            public String size;
            public String color;
            public String status_name;
            public String final_price;

            /**
             * Wraps the label and the value in separate font tags for display as HTML text; a null
             * color is concatenated as the word null.
             */
            public String getColorHtml() {
                return "<font color='#999999'>颜色:</font><font color='#333333'>" + color + "</font>";
            }

            public String getSizeHtml() {
                return "<font color='#999999'>尺码:</font><font color='#333333'>" + size + "</font>";
            }
            public String total_amount;
            public String status_number_string;
            public int take_count;
        }
            public boolean close;

        public List<String> tags_cn;

        @Override
        public ItemsBean clone() throws CloneNotSupportedException {
            return (ItemsBean) super.clone();
        }
    }
}
