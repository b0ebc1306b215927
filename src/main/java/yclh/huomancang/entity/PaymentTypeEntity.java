/*
 * Model of one payment choice: type, title, an int res, an optional balance and a selection flag,
 * each with a SerializedName key. The shorter constructor leaves balance null; the longer one
 * delegates to it and then sets balance. There is no no-argument constructor, so every instance is
 * built through one of these two.
 */
package yclh.huomancang.entity;

import com.google.gson.annotations.SerializedName;

public class PaymentTypeEntity {

    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private String title;
    @SerializedName("res")
    private int res;
    @SerializedName("balance")
    private String balance;
    /**
     * The JSON key is is_select, while the accessors are named isSelect and setSelect.
     */
    @SerializedName("is_select")
    private boolean isSelect;

    public PaymentTypeEntity(int res, String title, String type, boolean isSelect) {
        this.res = res;
        this.title = title;
        this.type = type;
        this.isSelect = isSelect;
    }

    public PaymentTypeEntity(int res, String title, String type, String balance, boolean isSelect) {
        this(res, title, type, isSelect);
        this.balance = balance;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

}
