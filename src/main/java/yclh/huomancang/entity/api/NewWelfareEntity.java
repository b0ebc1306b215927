/*
 * Gson model of a welfare block: a header image URL, a list of welfare items, two image holders
 * reached through public fields, and a background colour string that starts out empty.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewWelfareEntity {

    @SerializedName("img")
    private String img;

    @SerializedName("items")
    private List<NewWelfareItemEntity> items;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public List<NewWelfareItemEntity> getItems() {
        return items;
    }

    public void setItems(List<NewWelfareItemEntity> items) {
        this.items = items;
    }

    public ImgEntity receive_success_image;
    public ImgEntity coupon_desc_image;

    public String pc_bg_color = "";

    public class ImgEntity {
        public String image_url;
    }
}
