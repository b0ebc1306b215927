/*
 * Models a saved shipping address: a uid, name and phone, uids and names for province, city and
 * area, a detail line, an address string and a check flag. Gson fills it, and it passes between
 * Android components as a Parcelable. getProvinceAddress joins the three region names with spaces,
 * and getCopyString builds on it, so a change to one alters the other. Parceling writes eleven
 * strings and then the flag as a single byte, and the Parcel constructor reads them back in that
 * same order.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class ShippingAddressEntity implements Parcelable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("province_uid")
    private String provinceUid;
    @SerializedName("city_uid")
    private String cityUid;
    @SerializedName("area_uid")
    private String areaUid;
    @SerializedName("province_name")
    private String provinceName;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("area_name")
    private String areaName;
    @SerializedName("detail")
    private String detail;
    /**
     * Stored apart from detail and the region names. getCopyString and getProvinceAddress never
     * read it.
     */
    @SerializedName("address")
    private String address;
    /**
     * Mapped from is_check and defaults to false when the key is absent.
     */
    @SerializedName("is_check")
    private boolean isCheck;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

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

    public String getProvinceUid() {
        return provinceUid;
    }

    public void setProvinceUid(String provinceUid) {
        this.provinceUid = provinceUid;
    }

    public String getCityUid() {
        return cityUid;
    }

    public void setCityUid(String cityUid) {
        this.cityUid = cityUid;
    }

    public String getAreaUid() {
        return areaUid;
    }

    public void setAreaUid(String areaUid) {
        this.areaUid = areaUid;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Returns the same field as isCheck(). The two getters always agree, and setIsCheck is the
     * only setter.
     */
    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * The address as one text to copy: name, phone, region and street.
     */
    public String getCopyString() {
        // Fields are joined with single spaces and no trimming. Example: name N, phone P, region
        // "广东省 广州市 白云区" and detail D give "N P 广东省 广州市 白云区 D". A null field appears as the text
        // null.
        return name + " " + phone + " " + getProvinceAddress() + " " + detail;
    }

    /**
     * Province, city and area in one line, e.g. "广东省 广州市 白云区".
     */
    public String getProvinceAddress() {
        // A null part prints literally, so a missing areaName gives "广东省 广州市 null".
        return provinceName + " " + cityName + " " + areaName;
    }

    public ShippingAddressEntity() {
    }

    /**
     * Reads eleven strings and then the flag, in the order writeToParcel wrote them. Adding a
     * field means inserting it at the same position in both methods.
     */
    protected ShippingAddressEntity(Parcel in) {
        uid = in.readString();
        name = in.readString();
        phone = in.readString();
        provinceUid = in.readString();
        cityUid = in.readString();
        areaUid = in.readString();
        provinceName = in.readString();
        cityName = in.readString();
        areaName = in.readString();
        detail = in.readString();
        address = in.readString();
        // The flag was written as a byte 1 or 0, and any nonzero byte reads back as true.
        isCheck = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(provinceUid);
        dest.writeString(cityUid);
        dest.writeString(areaUid);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(areaName);
        dest.writeString(detail);
        dest.writeString(address);
        // Written last, after the eleven strings, so the constructor reads it last too.
        dest.writeByte((byte) (isCheck ? 1 : 0));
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
    public static final Creator<ShippingAddressEntity> CREATOR = new Creator<ShippingAddressEntity>() {
        @Override
        public ShippingAddressEntity createFromParcel(Parcel in) {
            return new ShippingAddressEntity(in);
        }

        @Override
        public ShippingAddressEntity[] newArray(int size) {
            return new ShippingAddressEntity[size];
        }
    };
}
