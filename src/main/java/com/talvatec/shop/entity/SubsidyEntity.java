/*
 * One page of subsidy records: the total in sum_allowance_amount, the current and last page
 * numbers, and SubsidyItem rows each tied to one order_sn with its amounts, quantities and times.
 */
package com.talvatec.shop.entity;

import java.util.List;

public class SubsidyEntity {

    public String sum_allowance_amount;
    public int current_page;
    public int last_page;
    public List<SubsidyItem> items;


    public static class SubsidyItem {

        public String order_sn;
        public String type;
        public String type_name;
        public String subsidy_amount;
        public String balance;
        public String spu_quantity;
        public String no_after_sale_quantity;
        public String subsidy_time;
        public String created_at;

    }
}
