/*
 * Holds the figures a refund confirmation needs, as plain fields with getters and setters and
 * three nested holders: Fee for each commission line, RefundReason wrapping the reason list and an
 * article link, and Reason for the text of one reason. Amounts stay as String and counts as int.
 * No method computes, checks or links these values, so totals, fee lines and counts are only as
 * consistent as the values set in. Getters return the held objects themselves, so a caller that
 * edits the returned fee_list or reason_list is editing this entity.
 */
package yclh.huomancang.entity;

import java.util.List;

/**
 * 退款 confirmation for the chosen SKUs (RefundDetailActivity): counts, the refund amount, the
 * commission kept (with its fee lines) and the reasons to choose from.
 */
public class RefundDetailEntity {
    private int select_count;
    private int take_count;
    /**
     * refund_amount and commission_amount are text, so any sum or comparison needs parsing first.
     * Nothing here checks that commission_amount equals the total of the fee_list amounts.
     */
    private String refund_amount;
    private String commission_amount;
    private List<Fee> fee_list;
    private RefundReason refund_reason;

    public int getSelect_count() {
        return select_count;
    }

    public void setSelect_count(int select_count) {
        this.select_count = select_count;
    }

    public int getTake_count() {
        return take_count;
    }

    public void setTake_count(int take_count) {
        this.take_count = take_count;
    }

    public String getRefund_amount() {
        return refund_amount;
    }

    public void setRefund_amount(String refund_amount) {
        this.refund_amount = refund_amount;
    }

    public String getCommission_amount() {
        return commission_amount;
    }

    public void setCommission_amount(String commission_amount) {
        this.commission_amount = commission_amount;
    }

    public List<Fee> getFee_list() {
        return fee_list;
    }

    public void setFee_list(List<Fee> fee_list) {
        this.fee_list = fee_list;
    }

    public RefundReason getRefund_reason() {
        return refund_reason;
    }

    public void setRefund_reason(RefundReason refund_reason) {
        this.refund_reason = refund_reason;
    }

    /**
     * The reasons offered, and the page describing the fee rules.
     */
    public static class RefundReason {
        private List<Reason> reason_list;
        private String article_url;

        public List<Reason> getReason_list() {
            return reason_list;
        }

        public void setReason_list(List<Reason> reason_list) {
            this.reason_list = reason_list;
        }

        public String getArticle_url() {
            return article_url;
        }

        public void setArticle_url(String article_url) {
            this.article_url = article_url;
        }
    }

    /**
     * Holds only its text and has no id, so two reasons with equal content can be told apart only
     * by their place in reason_list.
     */
    public static class Reason {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * One fee line: name, unit price, how many, and the amount.
     */
    public static class Fee {
        private String name;
        private String price;
        /**
         * Nothing ties amount to price and count: a line with price 2.00 and count 3 keeps
         * whatever amount it was given, not a computed 6.00.
         */
        private int count;
        private String amount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
