/*
 * Gson-mapped header for a stall's home page that is also Parcelable. It holds the stall's basic
 * text fields, a favourite flag and a tag list, plus two nested Parcelable blocks: detail
 * (StallHomeDetailEntity) and zz (StallHomeZzEntity). writeToParcel, the Parcel constructor and
 * readFromParcel share one field order, which places tagList right after stallAddress rather than
 * in declaration order. getTime derives a display label from registerYear.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StallHomeEntity implements Parcelable {

    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("cate_names")
    private String cateNames;
    @SerializedName("stall_address")
    private String stallAddress;
    @SerializedName("register_year")
    private String registerYear;
    /**
     * Boxed Boolean read by getFav, so a missing JSON value leaves it null rather than false.
     */
    @SerializedName("is_fav")
    private Boolean isFav;
    @SerializedName("detail")
    private StallHomeDetailEntity detail;
    @SerializedName("zz")
    private StallHomeZzEntity zz;
    /**
     * Unlike the other fields, this list is parcelled with writeList, so its elements go through
     * writeValue one by one.
     */
    @SerializedName("tag_list")
    private List<StallStoreTagEntity> tagList;

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getCateNames() {
        return cateNames;
    }

    public void setCateNames(String cateNames) {
        this.cateNames = cateNames;
    }

    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    public List<StallStoreTagEntity> getTagList() {
        return tagList;
    }

    public void setTagList(List<StallStoreTagEntity> tagList) {
        this.tagList = tagList;
    }


    public String getRegisterYear() {
        return registerYear;
    }

    public void setRegisterYear(String registerYear) {
        this.registerYear = registerYear;
    }

    public Boolean getFav() {
        return isFav;
    }

    public void setFav(Boolean fav) {
        isFav = fav;
    }

    public StallHomeDetailEntity getDetail() {
        return detail;
    }

    public void setDetail(StallHomeDetailEntity detail) {
        this.detail = detail;
    }

    public StallHomeZzEntity getZz() {
        return zz;
    }

    public void setZz(StallHomeZzEntity zz) {
        this.zz = zz;
    }

    /**
     * Returns registerYear with the suffix appended, so "3" gives "3年店". A null or empty
     * registerYear gives an empty string, never null.
     */
    public String getTime() {
        if (!TextUtils.isEmpty(registerYear)) {
            return registerYear + "年店";
        }
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is four strings, then tagList, registerYear, isFav, detail and zz. Both read paths
     * below must follow it exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stallName);
        dest.writeString(this.logoUrl);
        dest.writeString(this.cateNames);
        dest.writeString(this.stallAddress);
        dest.writeList(this.tagList);
        dest.writeString(this.registerYear);
        dest.writeValue(this.isFav);
        // writeParcelable records the nested object's class name before its contents. A null
        // detail or zz is written as null and read back as null.
        dest.writeParcelable(this.detail, flags);
        dest.writeParcelable(this.zz, flags);
    }

    public void readFromParcel(Parcel source) {
        this.stallName = source.readString();
        this.logoUrl = source.readString();
        this.cateNames = source.readString();
        this.stallAddress = source.readString();
        // A fresh list is created before readList fills it, so after reading, tagList is a
        // non-null list.
        this.tagList = new ArrayList<StallStoreTagEntity>();
        source.readList(this.tagList, StallStoreTagEntity.class.getClassLoader());
        this.registerYear = source.readString();
        this.isFav = (Boolean) source.readValue(Boolean.class.getClassLoader());
        // The nested class's loader lets readParcelable find StallHomeDetailEntity.CREATOR from
        // the stored class name. The zz line below does the same for StallHomeZzEntity.
        this.detail = source.readParcelable(StallHomeDetailEntity.class.getClassLoader());
        this.zz = source.readParcelable(StallHomeZzEntity.class.getClassLoader());
    }

    public StallHomeEntity() {
    }

    /**
     * Same sequence as readFromParcel; used by CREATOR to build a new instance.
     */
    protected StallHomeEntity(Parcel in) {
        this.stallName = in.readString();
        this.logoUrl = in.readString();
        this.cateNames = in.readString();
        this.stallAddress = in.readString();
        this.tagList = new ArrayList<StallStoreTagEntity>();
        in.readList(this.tagList, StallStoreTagEntity.class.getClassLoader());
        this.registerYear = in.readString();
        this.isFav = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.detail = in.readParcelable(StallHomeDetailEntity.class.getClassLoader());
        this.zz = in.readParcelable(StallHomeZzEntity.class.getClassLoader());
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; Android finds this field by the
     * name CREATOR.
     */
    public static final Parcelable.Creator<StallHomeEntity> CREATOR = new Parcelable.Creator<StallHomeEntity>() {
        @Override
        public StallHomeEntity createFromParcel(Parcel source) {
            return new StallHomeEntity(source);
        }

        @Override
        public StallHomeEntity[] newArray(int size) {
            return new StallHomeEntity[size];
        }
    };
}
