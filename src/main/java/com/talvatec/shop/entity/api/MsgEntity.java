/*
 * One page of messages; each item has a uid, title, content, creation time and an int is_read
 * flag.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class MsgEntity {

    public int current_page;
    public int last_page;
    public int total;
    public List<ItemsBean> items;


    public static class ItemsBean {

        public String uid;
        public String title;
        public String content;
        public String created_at;
        public int is_read;

    }
}
