package com.talvatec.shop.entity;

import java.util.List;

/**
 * One page of the balance records of a settlement state, with that state's total and its name.
 */
public class BalanceEntity {

    public String desc;
    public String amount;
    public int current_page;
    public int last_page;
    public List<BalanceItem> items;


    public static class BalanceItem {

        public String order_sn;
        public String title;
        public String amount;
        public String created_at;

    }
}
