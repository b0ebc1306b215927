/*
 * One page of stock history with paging numbers, a total and three status counts; each item is one
 * product variant with logo, serial, code, status name, colour, size, final price and update time.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class StockHistoryEntity {

    public int current_page;
    public int last_page;
    public int total;
    public int status_un_take_number;
    public int status_taking_number;
    public int status_out_of_stock_number;
    public List<ItemsBean> items;


    public static class ItemsBean {

        public String logo;
        public String sn;
        public String code;
        public String status_name;
        public String color;
        public String size;
        public String final_price;
        public String updated_at;

    }
}
