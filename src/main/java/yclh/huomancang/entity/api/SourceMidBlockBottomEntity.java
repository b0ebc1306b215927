/*
 * Holds the bottom block of an industry section: a title, description, image, link and a product
 * list, parsed by Gson. The class supports both Java serialization and Android Parcelable. Parcel
 * writing and both reading paths, the constructor and readFromParcel, handle the same five values
 * in the same order: four strings, then the list. Changing the order in one place without the
 * others would misalign every value read back.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 采源中心 - 行业精选
 */
public class SourceMidBlockBottomEntity implements Parcelable, Serializable {

    @SerializedName("title")
    private String title;
    @SerializedName("describe")
    private String describe;
    @SerializedName("img")
    private String img;
    @SerializedName("url")
    private String url;
    @SerializedName("spus")
    private List<SourceMidBlockSpusEntity> spus;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<SourceMidBlockSpusEntity> getSpus() {
        return spus;
    }

    public void setSpus(List<SourceMidBlockSpusEntity> spus) {
        this.spus = spus;
    }

    //添加Parcelable序列化
    @Override
    public int describeContents() {
        // Returns 0 because no field carries file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.describe);
        dest.writeString(this.img);
        dest.writeString(this.url);
        // writeList writes each element through Parcel.writeValue, so SourceMidBlockSpusEntity
        // must be a type Parcel can write. A null list is written as a length of -1.
        dest.writeList(this.spus);
    }

    /**
     * Refills an existing instance from a Parcel using the same order as writeToParcel. It
     * replaces all five fields.
     */
    public void readFromParcel(Parcel source) {
        this.title = source.readString();
        this.describe = source.readString();
        this.img = source.readString();
        this.url = source.readString();
        // A fresh list is needed because readList adds into the one passed in. A list written as
        // null therefore comes back empty, not null.
        this.spus = new ArrayList<>();
        source.readList(this.spus, SourceMidBlockSpusEntity.class.getClassLoader());

    }

    public SourceMidBlockBottomEntity() {
    }

    /**
     * Used by CREATOR. It must read in exactly the order writeToParcel wrote.
     */
    protected SourceMidBlockBottomEntity(Parcel in) {
        this.title = in.readString();
        this.describe = in.readString();
        this.img = in.readString();
        this.url = in.readString();
        this.spus = new ArrayList<>();
        in.readList(this.spus, SourceMidBlockSpusEntity.class.getClassLoader());

    }

    /**
     * Parcelable requires this public static CREATOR so Android can rebuild instances and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<SourceMidBlockBottomEntity> CREATOR = new Parcelable.Creator<SourceMidBlockBottomEntity>() {
        @Override
        public SourceMidBlockBottomEntity createFromParcel(Parcel source) {
            return new SourceMidBlockBottomEntity(source);
        }

        @Override
        public SourceMidBlockBottomEntity[] newArray(int size) {
            return new SourceMidBlockBottomEntity[size];
        }
    };

}
