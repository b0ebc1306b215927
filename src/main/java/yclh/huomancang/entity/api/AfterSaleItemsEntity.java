/*
 * Holds one goods line of an after-sale item as Gson reads it, each field bound to the JSON key in
 * its annotation, and builds an HTML snippet that labels the line's colour and size.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class AfterSaleItemsEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("sn")
    private String sn;
    @SerializedName("price")
    private String price;
    @SerializedName("logo")
    private String logo;
    @SerializedName("count")
    private int count;
    @SerializedName("color")
    private String color;
    @SerializedName("size")
    private String size;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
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

    /**
     * Wraps each label in grey #999999 and each value in darker #333333 font tags, with two spaces
     * between the pairs; color "Red" and size "L" give the 颜色 label, Red, then the 尺码 label, L.
     * String concatenation turns a null color or size into the text "null".
     */
    public String getColorAndSizeHtml() {
        return "<font color='#999999'>颜色:</font><font color='#333333'>" + color + "</font>"
                + "  <font color='#999999'>尺码:</font><font color='#333333'>" + size + "</font>";
    }
}
