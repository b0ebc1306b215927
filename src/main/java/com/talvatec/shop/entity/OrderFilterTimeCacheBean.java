/*
 * Remembers a chosen time-filter value together with its start and end time strings, all set by
 * the constructor.
 */
package com.talvatec.shop.entity;


public class OrderFilterTimeCacheBean {

    public int value;
    public String startTime;
    public String endTime;

    public OrderFilterTimeCacheBean(int value, String startTime, String endTime) {
        this.value = value;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
