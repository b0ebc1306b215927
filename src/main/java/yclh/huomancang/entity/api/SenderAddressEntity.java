/*
 * Holds a sender's name, phone, province, city, area and street detail. The object can be filled
 * by Gson, copied from a ShippingAddressEntity through setData, or rebuilt from a Parcel. setData
 * takes six fields and leaves out the shipping address's uid, region uids, address text and check
 * flag. Writing to and reading from a Parcel follow the same fixed order of six strings, so adding
 * a field means changing both places at the same position.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SenderAddressEntity implements Parcelable {

    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("province_name")
    private String provinceName;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("area_name")
    private String areaName;
    @SerializedName("detail")
    private String detail;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Takes the sender from a saved address.
     */
    public void setData(ShippingAddressEntity address) {
        // Copies the six string references as they are, so a null field in the address stays null
        // here. A null address throws NullPointerException at the first getter call, before any
        // field changes.
        this.name = address.getName();
        this.phone = address.getPhone();
        this.provinceName = address.getProvinceName();
        this.cityName = address.getCityName();
        this.areaName = address.getAreaName();
        this.detail = address.getDetail();
    }

    public SenderAddressEntity() {
    }

    /**
     * Reads the six strings in the order writeToParcel wrote them: name, phone, province, city,
     * area, detail. If the two orders differ, values land in the wrong fields with no error.
     */
    protected SenderAddressEntity(Parcel in) {
        name = in.readString();
        phone = in.readString();
        provinceName = in.readString();
        cityName = in.readString();
        areaName = in.readString();
        detail = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used. Each string is written with writeString, so a null string reads back
        // as null.
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(areaName);
        dest.writeString(detail);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling. newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<SenderAddressEntity> CREATOR = new Creator<SenderAddressEntity>() {
        @Override
        public SenderAddressEntity createFromParcel(Parcel in) {
            return new SenderAddressEntity(in);
        }

        @Override
        public SenderAddressEntity[] newArray(int size) {
            return new SenderAddressEntity[size];
        }
    };
}
