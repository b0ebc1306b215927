/*
 * Holds one size option as Gson reads it: a uid, a size value, a name, the price text, an int num,
 * a price_type marker and the matching special_price text.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class CommoditySkusSizeEntity {

    @SerializedName("uid")
    private String uid;
    /**
     * The field name differs from its JSON key, so only the annotation ties it to size_val.
     */
    @SerializedName("size_val")
    private String sizeVal;
    /**
     * Prices stay as strings here; any arithmetic must parse them first and cope with a null when
     * the key is missing.
     */
    @SerializedName("price")
    private String price;
    @SerializedName("num")
    private int num;
    @SerializedName("name")
    private String name;
    /**
     * Being an int, a missing price_type reads as 0, which is the same as the no-discount value in
     * the note beside it.
     */
    @SerializedName("price_type")
    private int price_type;//	int 是否有优惠价 1是 0否
    @SerializedName("special_price")
    private String special_price;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSizeVal() {
        return sizeVal;
    }

    public void setSizeVal(String sizeVal) {
        this.sizeVal = sizeVal;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrice_type() {
        return price_type;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public String getSpecial_price() {
        return special_price;
    }

    public void setSpecial_price(String special_price) {
        this.special_price = special_price;
    }

}
