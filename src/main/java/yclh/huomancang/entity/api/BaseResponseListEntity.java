/*
 * Generic page envelope for list responses: Gson puts the page's entries in items, paging numbers
 * in total, last_page, current_page and per_page, and several counters alongside. Any key absent
 * from the JSON leaves its int field at 0 and its object fields null.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Gson can fill items with real T objects only when it parses with the full parameterized type,
 * such as one built with TypeToken; given the raw class, items holds generic maps instead.
 */
public class BaseResponseListEntity<T> {

    @SerializedName("items")
    private List<T> items;
    /**
     * Boxed, unlike the page numbers, so a missing total reads as null and callers can tell it
     * apart from a real 0.
     */
    @SerializedName("total")
    private Integer total;
    @SerializedName("last_page")
    private int lastPage;
    @SerializedName("current_page")
    private int currentPage;
    @SerializedName("per_page")
    private int perPage;
    @SerializedName("status_down_count")
    private int statusDownCount;
    @SerializedName("distributioning_now")
    private int distributioningNow;
    /**
     * Kept as a string, so the amount is shown as received and nothing here parses it as a number.
     */
    @SerializedName("sum_amount")
    private String sumAmount;
    @SerializedName("un_pay_count")
    private int unPayCount;
    @SerializedName("take_count")
    private int takeCount;
    /**
     * These three public fields have no annotation, so Gson matches them to the JSON keys
     * all_count, send_count and complete_count by field name; renaming a field breaks its mapping.
     */
    public int all_count;
    public int send_count;
    public int complete_count;

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public int getLastPage() {
        return lastPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPerPage() {
        return perPage;
    }

    public void setPerPage(int perPage) {
        this.perPage = perPage;
    }

    public int getStatusDownCount() {
        return statusDownCount;
    }

    public void setStatusDownCount(int statusDownCount) {
        this.statusDownCount = statusDownCount;
    }

    public int getDistributioningNow() {
        return distributioningNow;
    }

    public void setDistributioningNow(int distributioningNow) {
        this.distributioningNow = distributioningNow;
    }

    public String getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(String sumAmount) {
        this.sumAmount = sumAmount;
    }

    public int getUnPayCount() {
        return unPayCount;
    }

    public void setUnPayCount(int unPayCount) {
        this.unPayCount = unPayCount;
    }

    public int getTakeCount() {
        return takeCount;
    }

    public void setTakeCount(int takeCount) {
        this.takeCount = takeCount;
    }

}
