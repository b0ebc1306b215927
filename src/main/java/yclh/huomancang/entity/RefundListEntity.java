/*
 * Carries one goods line as flat String fields plus an int count, with no behavior beyond getters
 * and setters. Because every field is a String or an int, Java serialization can write the whole
 * object with no custom code.
 */
package yclh.huomancang.entity;

import java.io.Serializable;

/**
 * One refundable SKU line of an order (退款 list): passed to RefundListActivity as a Serializable
 * extra; count is how many pieces of it can still be refunded.
 */
public class RefundListEntity implements Serializable {
    /**
     * sku_uid and spu_uid are two separate identifiers that are both kept; setting one never
     * updates the other.
     */
    private String sku_uid;
    private String spu_uid;
    private String title;
    private String logo;
    private String sn;
    private String color;
    private String size;
    private String price;
    /**
     * No bound is kept on count: the setter stores zero or negative values unchanged.
     */
    private int count;

    public String getSku_uid() {
        return sku_uid;
    }

    public void setSku_uid(String sku_uid) {
        this.sku_uid = sku_uid;
    }

    public String getSpu_uid() {
        return spu_uid;
    }

    public void setSpu_uid(String spu_uid) {
        this.spu_uid = spu_uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
