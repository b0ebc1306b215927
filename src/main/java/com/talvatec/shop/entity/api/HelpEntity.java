/*
 * Help categories, each item with a uid, a name and a description.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class HelpEntity {

    public List<ItemsBean> items;


    public static class ItemsBean {

        public String uid;
        public String name;
        public String desc;

    }
}
