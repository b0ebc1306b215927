/*
 * One page of after-sales records with paging numbers and a total; each item has a uid, an int
 * status with its description, service number, image strings, item count, reason and refund
 * amount.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class AfterSalesEntity {

    public int current_page;
    public int last_page;
    public int total;
    public List<ItemsBean> items;


    public static class ItemsBean {

        public String uid;
        public int status;
        public String status_desc;
        public String service_sn;
        public List<String> images;
        public int spu_count;
        public String reason;
        public String refund_amount;

    }
}
