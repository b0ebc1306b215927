/*
 * Holds one product line of the purchase cart. Gson fills the annotated fields, including the
 * per-SKU items and skus lists. Fields without an annotation are matched by Gson under their own
 * names or set afterwards through setters. The getters build display text for data binding: a
 * "¥"-prefixed count, a two-colour span of sn and title, an "x…件" quantity, and price pieces from
 * AppUtils. Every price getter chooses special_price when price_type is above 0 and price
 * otherwise.
 */
package yclh.huomancang.entity.api;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.huomancang.baselib.utils.AppUtils;

public class PurchasesCartSpusEntity {
    @SerializedName("spu_uid")
    private String spuUid;
    @SerializedName("items")
    private List<PurchasesCartSpusItemEntity> items;
    @SerializedName("skus")
    private List<CommoditySkusEntity> skus;
    @SerializedName("logo")
    private String logo;
    @SerializedName("title")
    private String title;
    @SerializedName("count")
    private String count;
    @SerializedName("price")
    private String price;
    @SerializedName("special_price")
    private String special_price;
    /**
     * The getters test price_type > 0 rather than == 1, so any positive value selects
     * special_price.
     */
    @SerializedName("price_type")
    private int price_type;//	int 是否有优惠价 1是 0否
    @SerializedName("sn")
    private String sn;
    /**
     * Starts out holding null rather than false. Read it through getSelectValue so callers always
     * see a boolean.
     */
    public ObservableField<Boolean> select = new ObservableField<>();
    public List<String> bottom_tags_cn;
    /**
     * totalCount and countTotal are two independent counters. getTotalCountString reads only
     * countTotal.
     */
    private int totalCount;

    public boolean have_color_sizes;
    public String top_tag_cn;

    public int getPrice_type() {
        return price_type;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public String getSpecial_price() {
        return special_price;
    }

    public void setSpecial_price(String special_price) {
        this.special_price = special_price;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSpuUid() {
        return spuUid;
    }

    public void setSpuUid(String spuUid) {
        this.spuUid = spuUid;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public List<PurchasesCartSpusItemEntity> getItems() {
        return items;
    }

    public void setItems(List<PurchasesCartSpusItemEntity> items) {
        this.items = items;
    }

    public List<CommoditySkusEntity> getSkus() {
        return skus;
    }

    public void setSkus(List<CommoditySkusEntity> skus) {
        this.skus = skus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCount() {
        return count;
    }

    /**
     * ¥ + count
     */
    public String getCountString() {
        return "¥" + count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 商品编号 + 商品名称
     */
    public SpannableString getSnAndTitle() {
        // Builds the text as sn, one space, then title. For example, sn "A12" and title "Tee" give
        // "A12 Tee" (length 7).
        SpannableString ss = new SpannableString(sn + " " + title);
        // Colours characters 0 to sn.length() (here "A12", 0..3) dark grey. The span bounds come
        // from sn.length(), so sn must be non-null.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, sn.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // Starts one character past sn so the space at index 3 gets no colour. Everything from 4
        // to 7 ("Tee") is light grey.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), sn.length() + 1, ss.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return ss;
    }

    /**
     * The first call on a fresh entity stores false. The change from null to false notifies any
     * bound observers.
     */
    public boolean getSelectValue() {
        if (select.get() == null) {
            select.set(false);
        }
        return select.get();
    }

    public void setSelectValue(boolean value) {
        select.set(value);
    }

    /**
     * Uses the same price_type test as getDecimal, so the two pieces shown together always come
     * from the same price string.
     */
    public String getTens() {
        if (price_type > 0) {
            return AppUtils.getTens(special_price);
        } else {
            return AppUtils.getTens(price);
        }
    }

    public String getDecimal() {
        if (price_type > 0) {
            return AppUtils.getDecimal(special_price);
        } else {
            return AppUtils.getDecimal(price);
        }
    }

    private String stallName;

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    private String totalPrice;

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    private int countTotal;

    public int getCountTotal() {
        return countTotal;
    }

    public void setCountTotal(int countTotal) {
        this.countTotal = countTotal;
    }

    /**
     * For example, countTotal 3 gives "x3件". An unset countTotal shows "x0件".
     */
    public String getTotalCountString() {
        return "x" + countTotal + "件";
    }
}
