/*
 * Holds an order's consignee name, phone and detailed address, filled by Gson from JSON and passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor handle the
 * same three strings in the same order, because a Parcel is read back by position. Android uses
 * CREATOR to rebuild the object.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class MyOrderDetailConsigneeInfoEntity implements Parcelable {

    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("address_detail")
    private String addressDetail;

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

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public MyOrderDetailConsigneeInfoEntity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A new field must go at the
     * same position in both methods, or values shift into the wrong fields.
     */
    protected MyOrderDetailConsigneeInfoEntity(Parcel in) {
        name = in.readString();
        phone = in.readString();
        addressDetail = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used. Each field is written as a String, and a null string reads back as
        // null.
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(addressDetail);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling. newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<MyOrderDetailConsigneeInfoEntity> CREATOR = new Creator<MyOrderDetailConsigneeInfoEntity>() {
        @Override
        public MyOrderDetailConsigneeInfoEntity createFromParcel(Parcel in) {
            return new MyOrderDetailConsigneeInfoEntity(in);
        }

        @Override
        public MyOrderDetailConsigneeInfoEntity[] newArray(int size) {
            return new MyOrderDetailConsigneeInfoEntity[size];
        }
    };
}
