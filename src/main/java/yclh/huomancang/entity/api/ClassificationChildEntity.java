/*
 * Holds one category entry that Gson fills from JSON: its uid, icon, name, banner image and a list
 * of child items. It can also pass between Android components as a Parcelable. writeToParcel
 * writes four strings and then the typed child list, and the Parcel constructor and readFromParcel
 * read them back in that same order. CREATOR uses the constructor to rebuild instances. A new
 * field must go in at the same position in all three places, or every later field is read from the
 * wrong slot.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 分类item实体类
 */
public class ClassificationChildEntity implements Parcelable {

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so no special marshalling flags are
        // reported.
        return 0;
    }

    @SerializedName("uid")
    private String uid;
    @SerializedName("icon")
    private String icon;
    @SerializedName("name")
    private String name;
    @SerializedName("category_banner")
    private String categoryBanner;
    @SerializedName("childs")
    private List<ClassificationChildItemEntity> childs;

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

    public String getCategoryBanner() {
        return categoryBanner;
    }

    public void setCategoryBanner(String categoryBanner) {
        this.categoryBanner = categoryBanner;
    }

    public List<ClassificationChildItemEntity> getChilds() {
        return childs;
    }

    public void setChilds(List<ClassificationChildItemEntity> childs) {
        this.childs = childs;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.icon);
        dest.writeString(this.name);
        dest.writeString(this.categoryBanner);
        // writeTypedList writes the list size and then each child through its own writeToParcel. A
        // null list is recorded as a null marker, so reading it back gives null, not an empty
        // list.
        dest.writeTypedList(this.childs);
    }

    /**
     * Overwrites this instance's fields from a parcel in the order writeToParcel used. It repeats
     * the Parcel constructor's steps, so the two must be changed together.
     */
    public void readFromParcel(Parcel source) {
        this.uid = source.readString();
        this.icon = source.readString();
        this.name = source.readString();
        this.categoryBanner = source.readString();
        this.childs = source.createTypedArrayList(ClassificationChildItemEntity.CREATOR);
    }

    public ClassificationChildEntity() {
    }

    protected ClassificationChildEntity(Parcel in) {
        this.uid = in.readString();
        this.icon = in.readString();
        this.name = in.readString();
        this.categoryBanner = in.readString();
        this.childs = in.createTypedArrayList(ClassificationChildItemEntity.CREATOR);
    }

    /**
     * Android's Parcelable machinery looks up this static field by name to rebuild instances;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Creator<ClassificationChildEntity> CREATOR = new Creator<ClassificationChildEntity>() {
        @Override
        public ClassificationChildEntity createFromParcel(Parcel source) {
            return new ClassificationChildEntity(source);
        }

        @Override
        public ClassificationChildEntity[] newArray(int size) {
            return new ClassificationChildEntity[size];
        }
    };
}
