/*
 * One page of delivery work with paging numbers, a total and three status counts. Each ItemsBeanX
 * groups goods under one taker_info, holding a name and mobile; its ItemBean entries carry a
 * serial, title, logo, count and close flag, and each lists ItemsBean lines of colour, size,
 * count, price and status name.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class DeliveryEntity {

    public int current_page;
    public int last_page;
    public int total;
    public int status_un_take_number;
    public int status_taking_number;
    public int status_out_of_stock_number;
    public List<ItemsBeanX> items;


    public static class ItemsBeanX {

        public TakerInfoBean taker_info;
        public List<ItemBean> item;


        public static class TakerInfoBean {

            public String name;
            public String mobile;

        }

        public static class ItemBean {

            public String sn;
            public String title;
            public String logo;
            public int count;
            public boolean close;
            public List<ItemsBean> items;


            public static class ItemsBean {

                public String color;
                public String size;
                public int count;
                public String price;
                public String status_name;

            }
        }
    }
}
