/*
 * Gson-mapped store card that also serves as an IBanner item and is Serializable. Most fields are
 * strings taken straight from JSON. A separate ObservableField, collection, mirrors the favourite
 * flag for data binding and is seeded from isFav on first read. The remaining getters build
 * display values: getTime and getNum add text suffixes, getType turns comma-separated categories
 * into slash-separated ones, and getDrawable picks a star icon from isFav.
 */
package yclh.huomancang.entity.api;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.App;
import yclh.huomancang.R;
import yclh.huomancang.baselib.widget.banner.IBanner;

public class StallStoreEntity implements IBanner, Serializable {

    @SerializedName("uid")
    private String uid;
    /**
     * Filled from the JSON key store_uid, whereas StoreDetailEntity fills its stallUid from
     * stall_uid.
     */
    @SerializedName("store_uid")
    private String stallUid;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("cate_names")
    private String cateNames;
    @SerializedName("cate")
    private String cate;
    @SerializedName("stall_address")
    private String stallAddress;
    /**
     * Primitive boolean, so a missing is_fav key leaves it false.
     */
    @SerializedName("is_fav")
    private boolean isFav;
    @SerializedName("register_year")
    private String registerYear;
    @SerializedName("spuqty")
    private String spuqty;
    @SerializedName("spuqty_on")
    private String spuqtyOn;
    @SerializedName("register_days")
    private String registerDays;
    @SerializedName("register_years")
    private String registerYears;
    @SerializedName("n7d_spuqty")
    private String n7dSpuqty;
    @SerializedName("market")
    private String market;
    @SerializedName("moodval")
    private String moodval;
    /**
     * Declared as ArrayList; getTagList returns it typed as List.
     */
    @SerializedName("tag_list")
    private ArrayList<StallStoreTagEntity> tagList;
    @SerializedName("logo")
    private String logo;

    @SerializedName("spus")
    private ArrayList<SpusEntity> spus;

    /**
     * Created at construction, which Gson also runs through the implicit no-arg constructor. Its
     * value stays null until getCollection or setCollection sets it.
     */
    public ObservableField<Boolean> collection = new ObservableField<>();

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * The three IBanner getters here all return null; getType is the IBanner method this class
     * fills in.
     */
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getImgUrl() {
        return null;
    }

    @Override
    public String getJumpUrl() {
        return null;
    }


    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getCateNames() {
        return cateNames;
    }

    public void setCateNames(String cateNames) {
        this.cateNames = cateNames;
    }

    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public String getSpuqty() {
        return spuqty;
    }

    public void setSpuqty(String spuqty) {
        this.spuqty = spuqty;
    }

    public String getRegisterDays() {
        return registerDays;
    }

    public void setRegisterDays(String registerDays) {
        this.registerDays = registerDays;
    }

    public ArrayList<SpusEntity> getSpus() {
        return spus;
    }

    public void setSpus(ArrayList<SpusEntity> spus) {
        this.spus = spus;
    }


    public String getSpuqtyOn() {
        return spuqtyOn;
    }

    public void setSpuqtyOn(String spuqtyOn) {
        this.spuqtyOn = spuqtyOn;
    }

    public String getRegisterYears() {
        return registerYears;
    }

    public void setRegisterYears(String registerYears) {
        this.registerYears = registerYears;
    }

    public String getN7dSpuqty() {
        return n7dSpuqty;
    }

    public void setN7dSpuqty(String n7dSpuqty) {
        this.n7dSpuqty = n7dSpuqty;
    }

    public List<StallStoreTagEntity> getTagList() {
        return tagList;
    }

    public void setTagList(ArrayList<StallStoreTagEntity> tagList) {
        this.tagList = tagList;
    }


    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    public boolean isFav() {
        return isFav;
    }

    public void setFav(boolean fav) {
        isFav = fav;
    }

    public String getRegisterYear() {
        return registerYear;
    }

    public void setRegisterYear(String registerYear) {
        this.registerYear = registerYear;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getMoodval() {
        return moodval;
    }

    public void setMoodval(String moodval) {
        this.moodval = moodval;
    }

    public String getStallUid() {
        return stallUid;
    }

    public void setStallUid(String stallUid) {
        this.stallUid = stallUid;
    }

    public ObservableField<Boolean> getCollection() {
        // Lazy seeding: the first call copies isFav in. Later setFav calls do not touch
        // collection, so use setCollection to keep the two in step.
        if (collection.get() == null) {
            collection.set(isFav());
        }
        return collection;
    }

    public void setCollection(boolean fav) {
        this.isFav = fav;
        this.collection.set(fav);
    }

    /**
     * Prefers registerYears and falls back to registerYear when registerYears is null or empty.
     * For example, registerYears "" with registerYear "2" gives "2年店", and registerYears "3" gives
     * "3年店".
     */
    public String getTime() {
        return TextUtils.isEmpty(registerYears) ? registerYear + "年店" : registerYears + "年店";
    }

    /**
     * Appends the suffix to spuqtyOn as stored, so "120" gives "120款".
     */
    public String getNum() {
        return spuqtyOn + "款";
    }

    @Override
    public String getType() {
        // cate is used when non-empty, otherwise cateNames. Commas become slashes, so "A,B" gives
        // "A/B"; a comma has no special regex meaning, so replaceAll acts as a plain replacement
        // here.
        if (!TextUtils.isEmpty(cate)) {
            return cate.replaceAll(",", "/");
        } else {
            return cateNames.replaceAll(",", "/");
        }
    }

    public Drawable getDrawable() {
        // Reads isFav, not collection, and loads the mipmap through the application instance from
        // App.getInstance().
        return isFav ? ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_stall_start_select) : ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_stall_start_unselect);
    }
}
