/*
 * Holds a detail page reply: a banner string, a list of image rows and a list of GoodsEntity
 * goods. Gson fills the lists from img_list and spu_list. Absent keys leave them null, so both
 * lists need a null check before use.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StrictSelectionDetailEntity {

    @SerializedName("banner")
    private String banner;
    @SerializedName("img_list")
    private List<StrictSelectionDetailImgEntity> imgList;
    @SerializedName("spu_list")
    private List<GoodsEntity> spuList;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public List<StrictSelectionDetailImgEntity> getImgList() {
        return imgList;
    }

    public void setImgList(List<StrictSelectionDetailImgEntity> imgList) {
        this.imgList = imgList;
    }

    public List<GoodsEntity> getSpuList() {
        return spuList;
    }

    public void setSpuList(List<GoodsEntity> spuList) {
        this.spuList = spuList;
    }

}
