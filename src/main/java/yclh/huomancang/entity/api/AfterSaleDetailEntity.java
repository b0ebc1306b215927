/*
 * Holds one after-sale service record read from JSON. It carries status fields, amounts and counts
 * as text, express details, free-text notes, an image list and a list of AfterSaleDetailLogsEntity
 * entries. Fields map through SerializedName onto camelCase names. The only logic is
 * fillInExpressSn, which combines the numeric status with the express number to decide one state.
 */
package yclh.huomancang.entity.api;

import android.text.TextUtils;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AfterSaleDetailEntity {

    @SerializedName("service_sn")
    private String serviceSn;
    /**
     * status is the only numeric field and the only one any method reads. statusName is a separate
     * text value and is not derived from status.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("after_sale_demand")
    private String afterSaleDemand;
    /**
     * refundSpuAmount is text. Nothing here parses or formats it, unlike the amount helpers of
     * AfterSaleEntity.
     */
    @SerializedName("refund_spu_amount")
    private String refundSpuAmount;
    @SerializedName("refund_spu_title")
    private String refundSpuTitle;
    @SerializedName("reason")
    private String reason;
    /**
     * Kept as a String even though it holds a count, so numeric use needs parsing first.
     */
    @SerializedName("sku_count")
    private String skuCount;
    @SerializedName("express_status_name")
    private String expressStatusName;
    /**
     * expressSn is the only field besides status that fillInExpressSn reads, so changing how it is
     * filled changes that method's answer.
     */
    @SerializedName("express_sn")
    private String expressSn;
    @SerializedName("express_company")
    private String expressCompany;
    @SerializedName("remarks")
    private String remarks;
    @SerializedName("describe")
    private String describe;
    @SerializedName("examine_desc")
    private String examineDesc;
    /**
     * images and logs stay null when their keys are missing, so callers must check before
     * iterating.
     */
    @SerializedName("images")
    private List<String> images;
    @SerializedName("logs")
    private List<AfterSaleDetailLogsEntity> logs;

    public String getServiceSn() {
        return serviceSn;
    }

    public void setServiceSn(String serviceSn) {
        this.serviceSn = serviceSn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getAfterSaleDemand() {
        return afterSaleDemand;
    }

    public void setAfterSaleDemand(String afterSaleDemand) {
        this.afterSaleDemand = afterSaleDemand;
    }

    public String getRefundSpuAmount() {
        return refundSpuAmount;
    }

    public void setRefundSpuAmount(String refundSpuAmount) {
        this.refundSpuAmount = refundSpuAmount;
    }

    public String getRefundSpuTitle() {
        return refundSpuTitle;
    }

    public void setRefundSpuTitle(String refundSpuTitle) {
        this.refundSpuTitle = refundSpuTitle;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(String skuCount) {
        this.skuCount = skuCount;
    }

    public String getExpressStatusName() {
        return expressStatusName;
    }

    public void setExpressStatusName(String expressStatusName) {
        this.expressStatusName = expressStatusName;
    }

    public String getExpressSn() {
        return expressSn;
    }

    public void setExpressSn(String expressSn) {
        this.expressSn = expressSn;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getExamineDesc() {
        return examineDesc;
    }

    public void setExamineDesc(String examineDesc) {
        this.examineDesc = examineDesc;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<AfterSaleDetailLogsEntity> getLogs() {
        return logs;
    }

    public void setLogs(List<AfterSaleDetailLogsEntity> logs) {
        this.logs = logs;
    }

    /**
     * True while the express number is still to be filled in: status 7 is the stage where the
     * buyer returns the goods and no express number has been given yet.
     */
    public boolean fillInExpressSn() {
        // TextUtils.isEmpty is true only for null or zero length. Status 7 with expressSn null
        // gives true, and status 7 with 12345 gives false. Status 7 with a single space also gives
        // false. Any status other than 7 gives false whatever the number.
        return status == 7 && TextUtils.isEmpty(expressSn);
    }
}
