/*
 * Holds one after-sale service in a later layout than AfterSaleDetailEntity: header values, a
 * nested address, a progress title and text, a button-flag block and the goods lines. Fields keep
 * the snake_case spelling of their keys. The button block reuses AfterSaleEntity.BtnShowAfterSale,
 * and the goods lines use the nested AfterSaleSpu, which AfterSaleEntity also lists, so a change
 * to either nested type reaches both entities. AfterSaleSpu is the only part with logic: it builds
 * small HTML strings from its own values and hands its two amounts to AppUtils.getTens and
 * AppUtils.getDecimal.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import yclh.huomancang.baselib.utils.AppUtils;

public class AfterSaleDetailEntityNew {

    @SerializedName("service_sn")
    private String service_sn;
    @SerializedName("order_sn")
    private String order_sn;
    /**
     * status is an int while spu_count and estimated_amount are Strings, so only status can be
     * compared without parsing.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("type_name")
    private String type_name;
    @SerializedName("spu_count")
    private String spu_count;
    @SerializedName("estimated_amount")
    private String estimated_amount;
    @SerializedName("created_at")
    private String created_at;
    @SerializedName("reject_reason")
    private String reject_reason;
    /**
     * reject_count is an int and reads as 0 when the key is absent. That is the same value as no
     * rejections, so absence and zero cannot be told apart.
     */
    @SerializedName("reject_count")
    private int reject_count;
    /**
     * express_sn and express_company stay null until set. No method here checks them, unlike
     * AfterSaleDetailEntity.fillInExpressSn.
     */
    @SerializedName("express_sn")
    private String express_sn;
    @SerializedName("express_company")
    private String express_company;
    @SerializedName("reason")
    private String reason;
    @SerializedName("describe")
    private String describe;
    /**
     * retain_deadline_at is kept as text; nothing here parses it into a time or compares it with
     * the clock.
     */
    @SerializedName("retain_tip")
    private String retain_tip;
    @SerializedName("retain_deadline_at")
    private String retain_deadline_at;
    @SerializedName("after_sale_address")
    private AfterSaleAddress after_sale_address;
    @SerializedName("progress_info")
    private AfterSaleProgress progress_info;
    /**
     * Typed as AfterSaleEntity.BtnShowAfterSale, so adding a flag there changes what both the list
     * entity and the detail entity parse.
     */
    @SerializedName("btn_list")
    private AfterSaleEntity.BtnShowAfterSale btn_list;
    /**
     * java.util.List is written out in full because the file does not import it.
     */
    @SerializedName("images")
    private java.util.List<String> images;
    /**
     * items and images stay null when their keys are missing, so callers must check before
     * iterating.
     */
    @SerializedName("items")
    private java.util.List<AfterSaleSpu> items;

    public java.util.List<String> getImages() {
        return images;
    }

    public void setImages(java.util.List<String> images) {
        this.images = images;
    }

    public java.util.List<AfterSaleSpu> getItems() {
        return items;
    }

    public void setItems(java.util.List<AfterSaleSpu> items) {
        this.items = items;
    }

    public String getService_sn() {
        return service_sn;
    }

    public void setService_sn(String service_sn) {
        this.service_sn = service_sn;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getSpu_count() {
        return spu_count;
    }

    public void setSpu_count(String spu_count) {
        this.spu_count = spu_count;
    }

    public String getEstimated_amount() {
        return estimated_amount;
    }

    public void setEstimated_amount(String estimated_amount) {
        this.estimated_amount = estimated_amount;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getReject_reason() {
        return reject_reason;
    }

    public void setReject_reason(String reject_reason) {
        this.reject_reason = reject_reason;
    }

    public int getReject_count() {
        return reject_count;
    }

    public void setReject_count(int reject_count) {
        this.reject_count = reject_count;
    }

    public String getExpress_sn() {
        return express_sn;
    }

    public void setExpress_sn(String express_sn) {
        this.express_sn = express_sn;
    }

    public String getExpress_company() {
        return express_company;
    }

    public void setExpress_company(String express_company) {
        this.express_company = express_company;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getRetain_tip() {
        return retain_tip;
    }

    public void setRetain_tip(String retain_tip) {
        this.retain_tip = retain_tip;
    }

    public String getRetain_deadline_at() {
        return retain_deadline_at;
    }

    public void setRetain_deadline_at(String retain_deadline_at) {
        this.retain_deadline_at = retain_deadline_at;
    }

    public AfterSaleAddress getAfter_sale_address() {
        return after_sale_address;
    }

    public void setAfter_sale_address(AfterSaleAddress after_sale_address) {
        this.after_sale_address = after_sale_address;
    }

    public AfterSaleProgress getProgress_info() {
        return progress_info;
    }

    public void setProgress_info(AfterSaleProgress progress_info) {
        this.progress_info = progress_info;
    }

    public AfterSaleEntity.BtnShowAfterSale getBtn_list() {
        return btn_list;
    }

    public void setBtn_list(AfterSaleEntity.BtnShowAfterSale btn_list) {
        this.btn_list = btn_list;
    }


    /**
     * Two plain strings from after_address and after_address_user; nothing splits or formats them.
     */
    public static class AfterSaleAddress {

        @SerializedName("after_address")
        private String afterAddress;
        @SerializedName("after_address_user")
        private String afterAddressUser;

        public String getAfterAddress() {
            return afterAddress;
        }

        public void setAfterAddress(String afterAddress) {
            this.afterAddress = afterAddress;
        }

        public String getAfterAddressUser() {
            return afterAddressUser;
        }

        public void setAfterAddressUser(String afterAddressUser) {
            this.afterAddressUser = afterAddressUser;
        }

    }

    /**
     * A title and a describe text for the progress block. No status code comes with them, so they
     * carry no state to branch on.
     */
    public static class AfterSaleProgress {

        @SerializedName("title")
        private String title;
        @SerializedName("describe")
        private String describe;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

    }

    /**
     * One goods line of an after-sale service, shared by this entity and AfterSaleEntity. Counts
     * are ints and amounts are Strings. The helper getters read only this object's own fields.
     */
    public static class AfterSaleSpu {

        @SerializedName("logo")
        private String logo;
        @SerializedName("title")
        private String title;
        @SerializedName("sn")
        private String sn;
        @SerializedName("color")
        private String color;
        @SerializedName("size")
        private String size;
        @SerializedName("count")
        private int count;
        /**
         * complete_count and reject_count are separate from count, and nothing here checks that
         * their sum stays within count.
         */
        @SerializedName("complete_count")
        private int complete_count;
        @SerializedName("reject_count")
        private int reject_count;
        @SerializedName("sum_amount")
        private String sum_amount;
        @SerializedName("sum_final_amount")
        private String sum_final_amount;
        /**
         * The key show_tab maps to showTab, and the getter is named getShowTab rather than
         * isShowTab, so callers must use that exact name.
         */
        @SerializedName("show_tab")
        private boolean showTab;

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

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

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getComplete_count() {
            return complete_count;
        }

        public void setComplete_count(int complete_count) {
            this.complete_count = complete_count;
        }

        public int getReject_count() {
            return reject_count;
        }

        public void setReject_count(int reject_count) {
            this.reject_count = reject_count;
        }

        public String getSum_amount() {
            return sum_amount;
        }

        public void setSum_amount(String sum_amount) {
            this.sum_amount = sum_amount;
        }

        public String getSum_final_amount() {
            return sum_final_amount;
        }

        public void setSum_final_amount(String sum_final_amount) {
            this.sum_final_amount = sum_final_amount;
        }

        public boolean getShowTab() {
            return showTab;
        }

        public void setShowTab(boolean showTab) {
            this.showTab = showTab;
        }

        /**
         * Builds the sn inside a colored font tag, then a space, then the title as plain text. For
         * sn A1 and title Coat it gives <font color='#333333'>A1</font> Coat. String concatenation
         * turns a null sn or title into the text null.
         */
        public String getTitleHtml() {
            return "<font color='#333333'>" + sn + "</font> " + title;
        }

        /**
         * Emits two label-value pairs, with the color and size labels in one font color and the
         * values in another, separated by two spaces. A null color or size shows as the text null.
         */
        public String getColorAndSizeHtml() {
            return "<font color='#999999'>颜色:</font><font color='#333333'>" + color + "</font>"
                    + "  <font color='#999999'>尺码:</font><font color='#333333'>" + size + "</font>";
        }

        /**
         * getSumAmountFirst and getSumAmountLast pass the same sum_amount, one through
         * AppUtils.getTens and one through AppUtils.getDecimal, so both parts always come from one
         * string.
         */
        public String getSumAmountFirst() {
            return AppUtils.getTens(sum_amount);
        }

        public String getSumAmountLast() {
            return AppUtils.getDecimal(sum_amount);
        }

        /**
         * The same pairing is applied to sum_final_amount, so the sum and the final sum each go
         * through both AppUtils calls independently.
         */
        public String getSumFinalAmountFirst() {
            return AppUtils.getTens(sum_final_amount);
        }

        public String getSumFinalAmountLast() {
            return AppUtils.getDecimal(sum_final_amount);
        }
    }
}
