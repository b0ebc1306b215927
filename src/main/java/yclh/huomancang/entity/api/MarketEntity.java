/*
 * Holds a market's uid and name, filled either by Gson from JSON or rebuilt from a Parcel, so that
 * instances can travel in Android Bundles and Intents.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class MarketEntity implements Parcelable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;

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

    /**
     * Declaring the Parcel constructor removes Java's implicit default constructor, so this one is
     * written out for callers that build an empty instance.
     */
    public MarketEntity() {
    }

    /**
     * Reads uid and then name, the same order in which writeToParcel writes them; changing the
     * order on either side swaps the two values.
     */
    protected MarketEntity(Parcel in) {
        uid = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * The Parcelable contract needs this public static CREATOR: Android calls createFromParcel to
     * rebuild an instance and newArray to size arrays of them.
     */
    public static final Creator<MarketEntity> CREATOR = new Creator<MarketEntity>() {
        @Override
        public MarketEntity createFromParcel(Parcel in) {
            return new MarketEntity(in);
        }

        @Override
        public MarketEntity[] newArray(int size) {
            return new MarketEntity[size];
        }
    };
}
