/*
 * Holds one child item of a category: a uid, icon and name that Gson fills, plus a marketId that
 * has no JSON annotation and is set directly by other code. All four strings go through a parcel
 * in the order uid, icon, name, marketId. writeToParcel writes them, and the Parcel constructor or
 * readFromParcel reads them back. CREATOR rebuilds instances, which is how
 * ClassificationChildEntity restores its typed child list.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ClassificationChildItemEntity implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @SerializedName("uid")
    private String uid;
    @SerializedName("icon")
    private String icon;
    @SerializedName("name")
    private String name;

    public String marketId;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.icon);
        dest.writeString(this.name);
        dest.writeString(this.marketId);
    }

    public ClassificationChildItemEntity() {
    }

    protected ClassificationChildItemEntity(Parcel in) {
        this.uid = in.readString();
        this.icon = in.readString();
        this.name = in.readString();
        this.marketId = in.readString();
    }

    public static final Creator<ClassificationChildItemEntity> CREATOR = new Creator<ClassificationChildItemEntity>() {
        @Override
        public ClassificationChildItemEntity createFromParcel(Parcel source) {
            return new ClassificationChildItemEntity(source);
        }

        @Override
        public ClassificationChildItemEntity[] newArray(int size) {
            return new ClassificationChildItemEntity[size];
        }
    };

    /**
     * Reads in the same order as the Parcel constructor; both must match writeToParcel or marketId
     * and the other fields swap values.
     */
    public void readFromParcel(Parcel source) {
        this.uid = source.readString();
        this.icon = source.readString();
        this.name = source.readString();
        this.marketId = source.readString();
    }

}
