/*
 * Holds one colour option of a product's SKUs (its value, image and RGB string) with the size
 * entries under that colour. Gson fills it, and it is Serializable so it can travel inside
 * CommodityDetailEntity.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CommoditySkusEntity implements Serializable {

    /**
     * The three colour strings default to "", so they are not null when the JSON omits the key,
     * though an explicit JSON null still overwrites them with null.
     */
    @SerializedName("color_val")
    private String colorVal = "";
    @SerializedName("color_img")
    private String colorImg = "";
    @SerializedName("color_rgb")
    private String colorRgb = "";
    /**
     * No default here, so sizes stays null when the key is missing and callers must check before
     * iterating.
     */
    @SerializedName("sizes")
    private ArrayList<CommoditySkusSizeEntity> sizes;

    public String getColorVal() {
        return colorVal;
    }

    public void setColorVal(String colorVal) {
        this.colorVal = colorVal;
    }

    public String getColorImg() {
        return colorImg;
    }

    public void setColorImg(String colorImg) {
        this.colorImg = colorImg;
    }

    public String getColorRgb() {
        return colorRgb;
    }

    public void setColorRgb(String colorRgb) {
        this.colorRgb = colorRgb;
    }

    public ArrayList<CommoditySkusSizeEntity> getSizes() {
        return sizes;
    }

    public void setSizes(ArrayList<CommoditySkusSizeEntity> sizes) {
        this.sizes = sizes;
    }
}
