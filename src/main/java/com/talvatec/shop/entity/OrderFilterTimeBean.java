/*
 * A time-filter option: an int value, its display name and a selection flag that starts false.
 */
package com.talvatec.shop.entity;


public class OrderFilterTimeBean {

    public int value;
    public String name;
    public boolean select;

    public OrderFilterTimeBean(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
