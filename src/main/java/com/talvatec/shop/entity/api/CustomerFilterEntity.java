/*
 * A named filter group for the customer list; its Serializable items carry a name, a value, a
 * selected flag and start and end strings.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class CustomerFilterEntity {

    public String name;
    public List<ItemsBean> items;


    public static class ItemsBean implements Serializable {

        public String name;
        public String value;
        public boolean select;
        public String start;
        public String end;

    }
}
