/*
 * Groups three lists from one JSON reply: category entries, middle blocks and bottom categories,
 * with each list element bound by Gson to its own entity type. The getters return the stored lists
 * themselves, so changes made through them reach this object.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SourcesItemEntity {

    /**
     * Absent keys leave these lists null rather than empty, so a caller must check for null before
     * iterating.
     */
    @SerializedName("cates_entity_list")
    private List<SourcesItemCatesEntity> catesEntityList;
    @SerializedName("mid_block_entity_list")
    private List<SourcesItemMidBlockEntity> midBlockEntityList;
    @SerializedName("bottom_cate")
    private List<CateEntity> bottomCate;

    public List<SourcesItemCatesEntity> getCatesEntityList() {
        return catesEntityList;
    }

    public void setCatesEntityList(List<SourcesItemCatesEntity> catesEntityList) {
        this.catesEntityList = catesEntityList;
    }

    public List<SourcesItemMidBlockEntity> getMidBlockEntityList() {
        return midBlockEntityList;
    }

    public void setMidBlockEntityList(List<SourcesItemMidBlockEntity> midBlockEntityList) {
        this.midBlockEntityList = midBlockEntityList;
    }

    public List<CateEntity> getBottomCate() {
        return bottomCate;
    }

    public void setBottomCate(List<CateEntity> bottomCate) {
        this.bottomCate = bottomCate;
    }

}
