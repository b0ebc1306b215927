/*
 * Holds one tracking record of time, ftime and context strings, filled by Gson from JSON and
 * carried between Android components as a Parcelable. writeToParcel writes the three strings in a
 * fixed order, and both the Parcel constructor and readFromParcel read them back in that same
 * order. A change to one of these three methods must be made to all of them.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OrderLogisticsExpDataEntity implements Parcelable {

    /**
     * Android calls createFromParcel to rebuild an instance through the protected Parcel
     * constructor, and newArray when it needs a typed array.
     */
    public static final Creator<OrderLogisticsExpDataEntity> CREATOR = new Creator<OrderLogisticsExpDataEntity>() {
        @Override
        public OrderLogisticsExpDataEntity createFromParcel(Parcel source) {
            return new OrderLogisticsExpDataEntity(source);
        }

        @Override
        public OrderLogisticsExpDataEntity[] newArray(int size) {
            return new OrderLogisticsExpDataEntity[size];
        }
    };

    @SerializedName("time")
    private String time;
    @SerializedName("ftime")
    private String ftime;
    @SerializedName("context")
    private String context;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getFtime() {
        return ftime;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }


    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.time);
        dest.writeString(this.ftime);
        dest.writeString(this.context);
    }

    public void readFromParcel(Parcel source) {
        this.time = source.readString();
        this.ftime = source.readString();
        this.context = source.readString();
    }

    public OrderLogisticsExpDataEntity() {
    }

    protected OrderLogisticsExpDataEntity(Parcel in) {
        this.time = in.readString();
        this.ftime = in.readString();
        this.context = in.readString();
    }


}
