/*
 * Gson model for one product row in the distribution cart: the annotated fields mirror the JSON
 * keys, and plain accessors expose them. Three helpers turn raw fields into display values: the
 * remark count into a label, the distribution flag into a status text, and the product status name
 * into a boolean for on-sale checks.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistributionCartEntity {

    @SerializedName("uid")
    private String uid;

    @SerializedName("spu_uid")
    private String spuUid;

    @SerializedName("spu_name")
    private String spuName;

    @SerializedName("spu_sn")
    private String spuSn;

    @SerializedName("spu_img")
    private String spuImg;

    @SerializedName("store_name")
    private String storeName;

    @SerializedName("store_uid")
    private String storeUid;

    /**
     * The element type is left open as List<?>, so callers must check or cast each element
     * themselves.
     */
    @SerializedName("platform")
    private List<?> platform;

    /**
     * The numeric status is kept apart from spuStatusName; statue() decides from the name, not
     * from this number.
     */
    @SerializedName("status")
    private Integer status;

    @SerializedName("spu_status_name")
    private String spuStatusName;

    @SerializedName("remark_count")
    private Integer remarkCount;

    @SerializedName("distribution_status")
    private String distributionStatus;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("price")
    private String price;

    @SerializedName("platform_price")
    private String platformPrice;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSpuUid() {
        return spuUid;
    }

    public void setSpuUid(String spuUid) {
        this.spuUid = spuUid;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getSpuImg() {
        return spuImg;
    }

    public void setSpuImg(String spuImg) {
        this.spuImg = spuImg;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreUid() {
        return storeUid;
    }

    public void setStoreUid(String storeUid) {
        this.storeUid = storeUid;
    }

    public List<?> getPlatform() {
        return platform;
    }

    public void setPlatform(List<?> platform) {
        this.platform = platform;
    }

    public String getSpuSn() {
        return spuSn;
    }

    public void setSpuSn(String spuSn) {
        this.spuSn = spuSn;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSpuStatusName() {
        return spuStatusName;
    }

    public void setSpuStatusName(String spuStatusName) {
        this.spuStatusName = spuStatusName;
    }

    public Integer getRemarkCount() {
        return remarkCount;
    }

    public void setRemarkCount(Integer remarkCount) {
        this.remarkCount = remarkCount;
    }

    public String getDistributionStatus() {
        return distributionStatus;
    }

    public void setDistributionStatus(String distributionStatus) {
        this.distributionStatus = distributionStatus;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPlatformPrice() {
        return platformPrice;
    }

    public void setPlatformPrice(String platformPrice) {
        this.platformPrice = platformPrice;
    }

    /**
     * Concatenates the Integer directly: 3 gives 备注(3), and an unset remarkCount gives 备注(null).
     */
    public String remarkNumString() {
        return "备注(" +remarkCount + ")";
    }

    /**
     * Only the exact string Y gives 已铺货; any other value, including null, gives 待铺货, because the
     * constant is the receiver of equals.
     */
    public String distributionStatusString() {
        return "Y".equals(distributionStatus)?"已铺货":"待铺货";
    }

    /**
     * True only when spuStatusName is exactly 在售; null or any other status gives false without
     * throwing, because the literal is the receiver.
     */
    public boolean statue() {
        return "在售".equals(spuStatusName);
    }
}
