/*
 * Packages of an order with flat SKU rows. Each Item gives the express name and number, its
 * sku_list, all_count and sku_number, with getters for the list and both counts; each Sku holds
 * its sku_info as one string plus an amount, a count and a close flag. Both classes are
 * Serializable.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderPackagesEntityNew {

    public List<Item> items;


    public static class Item implements Serializable {

        public ArrayList<Sku> sku_list;
        public String express_name;
        public String express_sn;
        public int all_count;
        public int sku_number;

        public ArrayList<Sku> getSku_list() {
            return sku_list;
        }

        public int getAll_count() {
            return all_count;
        }

        public int getSku_number() {
            return sku_number;
        }
    }

    public static class Sku implements Serializable {

        public String sku_info;
        public String sku_amount;
        public int count;
        public boolean close;

    }
}
