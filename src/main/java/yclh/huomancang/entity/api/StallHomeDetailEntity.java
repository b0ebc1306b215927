/*
 * Gson-mapped stall detail block that can also be passed between Android components as a
 * Parcelable. Nine fields are filled from JSON. writeToParcel flattens them in a fixed order, and
 * both the Parcel constructor and readFromParcel read them back in that same order.
 * StallHomeEntity nests one of these as its detail field and parcels it through writeParcelable,
 * which reaches this class's CREATOR.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StallHomeDetailEntity implements Parcelable {

    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("slogan")
    private String slogan;
    @SerializedName("banner")
    private String banner;
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Boxed Integer, like moodval, so a missing or null JSON value stays null instead of becoming
     * 0.
     */
    @SerializedName("spuqty_on")
    private Integer spuqtyOn;
    @SerializedName("moodval")
    private Integer moodval;
    @SerializedName("stall_address")
    private String stallAddress;
    @SerializedName("stall_desc")
    private String stallDesc;
    @SerializedName("stall_img")
    private List<String> stallImg;

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getSpuqtyOn() {
        return spuqtyOn;
    }

    public void setSpuqtyOn(Integer spuqtyOn) {
        this.spuqtyOn = spuqtyOn;
    }

    public Integer getMoodval() {
        return moodval;
    }

    public void setMoodval(Integer moodval) {
        this.moodval = moodval;
    }

    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    public String getStallDesc() {
        return stallDesc;
    }

    public void setStallDesc(String stallDesc) {
        this.stallDesc = stallDesc;
    }

    public List<String> getStallImg() {
        return stallImg;
    }

    public void setStallImg(List<String> stallImg) {
        this.stallImg = stallImg;
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the wire format. Every read path must take the same nine values in this
     * same sequence, or later fields are misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stallName);
        dest.writeString(this.slogan);
        dest.writeString(this.banner);
        dest.writeString(this.createdAt);
        // writeValue adds a type tag, so a null Integer is written as null and comes back as null
        // from readValue.
        dest.writeValue(this.spuqtyOn);
        dest.writeValue(this.moodval);
        dest.writeString(this.stallAddress);
        dest.writeString(this.stallDesc);
        // writeStringList keeps null apart from an empty list, and createStringArrayList on the
        // read side returns whichever was written.
        dest.writeStringList(this.stallImg);
    }

    /**
     * Refills an existing instance from a parcel. It mirrors the Parcel constructor step for step,
     * so adding or reordering a field means changing writeToParcel, this method and the
     * constructor together.
     */
    public void readFromParcel(Parcel source) {
        this.stallName = source.readString();
        this.slogan = source.readString();
        this.banner = source.readString();
        this.createdAt = source.readString();
        // The cast holds because writeToParcel put an Integer or null at this same position.
        this.spuqtyOn = (Integer) source.readValue(Integer.class.getClassLoader());
        this.moodval = (Integer) source.readValue(Integer.class.getClassLoader());
        this.stallAddress = source.readString();
        this.stallDesc = source.readString();
        this.stallImg = source.createStringArrayList();
    }

    /**
     * No-arg constructor used by Gson and for manual creation; every field starts null.
     */
    public StallHomeDetailEntity() {
    }

    /**
     * Reached through CREATOR.createFromParcel; reads the fields in writeToParcel's order.
     */
    protected StallHomeDetailEntity(Parcel in) {
        this.stallName = in.readString();
        this.slogan = in.readString();
        this.banner = in.readString();
        this.createdAt = in.readString();
        this.spuqtyOn = (Integer) in.readValue(Integer.class.getClassLoader());
        this.moodval = (Integer) in.readValue(Integer.class.getClassLoader());
        this.stallAddress = in.readString();
        this.stallDesc = in.readString();
        this.stallImg = in.createStringArrayList();
    }

    /**
     * Android finds this static field by the exact name CREATOR to rebuild instances. newArray
     * returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<StallHomeDetailEntity> CREATOR = new Parcelable.Creator<StallHomeDetailEntity>() {
        @Override
        public StallHomeDetailEntity createFromParcel(Parcel source) {
            return new StallHomeDetailEntity(source);
        }

        @Override
        public StallHomeDetailEntity[] newArray(int size) {
            return new StallHomeDetailEntity[size];
        }
    };
}
