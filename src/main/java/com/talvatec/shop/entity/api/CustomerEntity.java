/*
 * One page of customers with paging numbers and a total; each item holds a uid, mobile, avatar
 * path, real name, an int grade, last order time and alias description.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class CustomerEntity {

    public int current_page;
    public int last_page;
    public int total;
    public List<ItemsBean> items;


    public static class ItemsBean {

        public String uid;
        public String mobile;
        public String avatar_path;
        public String realname;
        public int grade;
        public String last_order_at;
        public String alias_desc;

    }
}
