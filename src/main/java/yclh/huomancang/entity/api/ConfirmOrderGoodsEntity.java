/*
 * Holds one goods item on the order-confirmation screen with its SKU lines, each a
 * PurchasesCartSpusItemEntity. getSpuNum sums the line quantities into num the first time it runs
 * and reuses that total afterwards, and getNum reads the same cached value.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfirmOrderGoodsEntity {

    @SerializedName("sn")
    private String sn;
    @SerializedName("spu_uid")
    private String spuUid;
    @SerializedName("title")
    private String title;
    @SerializedName("logo")
    private String logo;
    @SerializedName("items")
    private List<PurchasesCartSpusItemEntity> items;
    @SerializedName("top_tag_cn")
    private String top_tag_cn = "";
    /**
     * Used as a cache for getSpuNum, where 0 means not yet counted. It has no annotation, so Gson
     * fills it only from a key spelled exactly num.
     */
    private int num = 0;

    public String getTop_tag_cn() {
        return top_tag_cn;
    }

    public void setTop_tag_cn(String top_tag_cn) {
        this.top_tag_cn = top_tag_cn;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSpuUid() {
        return spuUid;
    }

    public void setSpuUid(String spuUid) {
        this.spuUid = spuUid;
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

    public List<PurchasesCartSpusItemEntity> getItems() {
        return items;
    }

    public void setItems(List<PurchasesCartSpusItemEntity> items) {
        this.items = items;
    }

    /**
     * Returns 0 until getSpuNum has run, unless num was set by parsing.
     */
    public int getNum() {
        return num;
    }

    /**
     * Sums getQuantity over items only while num is 0 and stores the total, so later calls reuse
     * it. For example, quantities 2 and 3 give "5件". A total of 0 is recounted on every call, a
     * list changed after the first count is not recounted, and items must be non-null.
     */
    public String getSpuNum() {
        if (num == 0) {
            for (PurchasesCartSpusItemEntity itemEntity : items) {
                num += itemEntity.getQuantity();
            }
        }
        return num + "件";
    }
}
