/*
 * Detail of one after-sales service: its service number, status name, reason, refund amount and
 * two timestamps, then the goods grouped in sup_list, each group holding ItemsBean lines with
 * colour, size, price, final price and count.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class AfterSalesDetailEntity {

    public String service_sn;
    public String status_name;
    public String reason;
    public String refund_spu_amount;
    public String created_at;
    public String order_created_at;
    public int count;
    public List<SupListBean> sup_list;


    public static class SupListBean {

        public String uid;
        public String sn;
        public String title;
        public String logo;
        public int count;
        public boolean close;
        public List<ItemsBean> items;


        public static class ItemsBean {

            public String color;
            public String size;
            public String price;
            public String final_price;
            public int count;

        }
    }
}
