/*
 * Paging numbers, a total and a list of log items for one after-sales service.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class AfterSalesLogEntity {

    public int current_page;
    public int last_page;
    public int total;
    public List<ItemsBean> items;


    public static class ItemsBean {


    }
}
