/*
 * Product model used on list and detail screens. Gson fills the annotated fields, the getters turn
 * the tag and price fields into display text and icons, and Parcelable support lets the object
 * pass between Android components. Parceling depends on order: writeToParcel, the Parcel
 * constructor and readFromParcel must handle the same fields in the same sequence, and a field
 * added to one must be added to all three. icon, saleqty and isCollection are left out of that
 * sequence, so a copy rebuilt from a Parcel has them null.
 */
package yclh.huomancang.entity.api;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.App;
import yclh.huomancang.R;
import yclh.huomancang.baselib.utils.AppUtils;

/**
 * @desc 商品
 */
public class GoodsEntity implements Parcelable {

    /**
     * icon and saleqty are public and unannotated, and are not parcelled, so they are lost when
     * the object crosses a Parcel.
     */
    public String icon;

    public String saleqty;

    /**
     * uid
     */
    @SerializedName("uid")
    private String uid;

    /**
     * logo_url
     */
    @SerializedName("logo_url")
    private String logoUrl;

    /**
     * logo
     */
    @SerializedName("logo")
    private String logo;

    /**
     * 商品名称
     */
    @SerializedName("title")
    private String title;

    /**
     * 货号
     */
    @SerializedName("sn")
    private String sn;

    /**
     * 价格
     */
    @SerializedName("price")
    private String price;

    /**
     * 档口名称
     */
    @SerializedName("stall_name")
    private String stallName;

    /**
     * top_tag
     */
    @SerializedName("top_tag")
    private String topTag;

    /**
     * top_tag_desc
     */
    @SerializedName("top_tag_desc")
    private String topTagDesc;

    /**
     * bottom_tags
     */
    @SerializedName("bottom_tags")
    private List<Integer> bottomTags;

    /**
     * bottom_tags_cn
     */
    @SerializedName("bottom_tags_cn")
    private List<String> bottomTagsCn;

    /**
     * 视频地址
     */
    @SerializedName("video_url")
    private String videoUrl;

    /**
     * 视频预览图
     */
    @SerializedName("video_preview_url")
    private String videoPreviewUrl;

    /**
     * 规格描述
     */
    @SerializedName("sku_desc")
    private String skuDesc = "";

    /**
     * ago
     */
    @SerializedName("ago")
    private String ago;

    /**
     * mood
     */
    @SerializedName("mood")
    private int mood;

    /**
     * 视频 2，图片 1 ，钱包 3
     */
    @SerializedName("type")
    private int type;

    /**
     * content
     */
    @SerializedName("content")
    private String content;

    /**
     * channel_desc
     */
    @SerializedName("channel_desc")
    private String channelDesc;

    /**
     * 是否收藏过
     */
    @SerializedName("is_fav")
    private boolean isFav;

    /**
     * 是否收藏过
     */
    public ObservableField<Boolean> isCollection;

    /**
     * The no-arg constructor leaves skuDesc at "" and isCollection null; Gson and callers start
     * from this state.
     */
    public GoodsEntity() {}

    /**
     * Reads fields in exactly the order writeToParcel writes them; a Parcel stores no field names,
     * so any mismatch shifts every later value.
     */
    protected GoodsEntity(Parcel in) {
        uid = in.readString();
        logoUrl = in.readString();
        logo = in.readString();
        title = in.readString();
        sn = in.readString();
        price = in.readString();
        stallName = in.readString();
        topTag = in.readString();
        topTagDesc = in.readString();
        // bottomTags needs a fresh list because readList fills an existing list instead of
        // returning one; Integer's class loader is used to resolve the boxed values.
        bottomTags = new ArrayList<Integer>();
        in.readList(bottomTags, Integer.class.getClassLoader());
        // Paired with writeStringList; createStringArrayList builds the list itself, so nothing
        // has to be allocated first.
        bottomTagsCn = in.createStringArrayList();
        videoUrl = in.readString();
        videoPreviewUrl = in.readString();
        skuDesc = in.readString();
        ago = in.readString();
        mood = in.readInt();
        type = in.readInt();
        content = in.readString();
        channelDesc = in.readString();
        // Each boolean travels as one byte: 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        isFav = in.readByte() != 0;
        isShowMore = in.readByte() != 0;
    }

    /**
     * Joins the stall name and sn with a space, so stall A12 with sn 8801 gives A12 8801; null
     * parts print as null.
     */
    public String getNameSn() {
        return stallName + " " + sn;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getTopTag() {
        return topTag;
    }

    public void setTopTag(String topTag) {
        this.topTag = topTag;
    }

    public String getTopTagDesc() {
        return topTagDesc;
    }

    public void setTopTagDesc(String topTagDesc) {
        this.topTagDesc = topTagDesc;
    }

    public List<Integer> getBottomTags() {
        return bottomTags;
    }

    public void setBottomTags(List<Integer> bottomTags) {
        this.bottomTags = bottomTags;
    }

    public List<String> getBottomTagsCn() {
        return bottomTagsCn;
    }

    public void setBottomTagsCn(List<String> bottomTagsCn) {
        this.bottomTagsCn = bottomTagsCn;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoPreviewUrl() {
        return videoPreviewUrl;
    }

    public void setVideoPreviewUrl(String videoPreviewUrl) {
        this.videoPreviewUrl = videoPreviewUrl;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public String getAgo() {
        return ago;
    }

    public void setAgo(String ago) {
        this.ago = ago;
    }

    public int getMood() {
        return mood;
    }

    public void setMood(int mood) {
        this.mood = mood;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public boolean isFav() {
        return isFav;
    }

    public void setFav(boolean fav) {
        isFav = fav;
    }

    public ObservableField<Boolean> getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(ObservableField<Boolean> isCollection) {
        this.isCollection = isCollection;
    }

    /**
     * 价格整数部分
     */
    public String getTens() {
        // Passes the raw price string to AppUtils, which decides how the split is done.
        return AppUtils.getTens(price);
    }

    /**
     * 价格小数部分
     */
    public String getDecimal() {
        return AppUtils.getDecimal(price);
    }

    public String getTopTagText() {
       // topTag must be non-null, since equals is called on it. Codes 1 to 4 map to the four label
       // texts, and any other code gives "".
       if (topTag.equals("1")){
           return "12h发货";
       } else if (topTag.equals("2")) {
           return "新品";
       } else if (topTag.equals("3")) {
           return "首发";
       } else if (topTag.equals("4")) {
           return "严选";
       }
       return "";
    }

    public Drawable getDrawable() {
        // Uses the same topTag codes as getTopTagText, but 2 and 3 share the new-item icon. Other
        // codes return null, so callers must handle a missing drawable. The drawables are loaded
        // through the App instance rather than an Activity context.
        if (topTag.equals("1")){
            return ContextCompat.getDrawable(App.getInstance(),R.mipmap.icon_mark_shoot);
        } else if (topTag.equals("2")||topTag.equals("3")) {
           return ContextCompat.getDrawable(App.getInstance(),R.mipmap.icon_mark_new);
        } else if (topTag.equals("4")) {
            return ContextCompat.getDrawable(App.getInstance(),R.mipmap.icon_mark_strict);
        }
        return null;
    }

    public String getBottomTagString(){
        // Shows only the first entry of bottomTagsCn; a null or empty list gives "", which matches
        // isShowBottomTag returning false.
        if (bottomTagsCn!=null&&bottomTagsCn.size()>0){
            return bottomTagsCn.get(0);
        }else {
            return "";
        }
    }

    public boolean isShowBottomTag(){
        return bottomTagsCn!=null&&bottomTagsCn.size()>0;
    }

    /**
     * Has no JSON annotation but is parcelled last, after isFav, so its state survives a Parcel
     * round trip.
     */
    private boolean isShowMore;

    public boolean isShowMore() {
        return isShowMore;
    }

    public void setShowMore(boolean showMore) {
        isShowMore = showMore;
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are among the parcelled fields.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(logoUrl);
        dest.writeString(logo);
        dest.writeString(title);
        dest.writeString(sn);
        dest.writeString(price);
        dest.writeString(stallName);
        dest.writeString(topTag);
        dest.writeString(topTagDesc);
        // writeList pairs with readList and writeStringList pairs with createStringArrayList;
        // changing only one side breaks decoding.
        dest.writeList(bottomTags);
        dest.writeStringList(bottomTagsCn);
        dest.writeString(videoUrl);
        dest.writeString(videoPreviewUrl);
        dest.writeString(skuDesc);
        dest.writeString(ago);
        dest.writeInt(mood);
        dest.writeInt(type);
        dest.writeString(content);
        dest.writeString(channelDesc);
        dest.writeByte((byte) (isFav ? 1 : 0));
        dest.writeByte((byte) (isShowMore ? 1 : 0));
    }

    /**
     * Refills an existing instance from a Parcel in the same sequence as the constructor, and must
     * change together with writeToParcel; CREATOR uses the constructor instead.
     */
    public void readFromParcel(Parcel source) {
        uid = source.readString();
        logoUrl = source.readString();
        logo = source.readString();
        title = source.readString();
        sn = source.readString();
        price = source.readString();
        stallName = source.readString();
        topTag = source.readString();
        topTagDesc = source.readString();
        bottomTags = new ArrayList<Integer>();
        source.readList(bottomTags, Integer.class.getClassLoader());
        bottomTagsCn = source.createStringArrayList();
        videoUrl = source.readString();
        videoPreviewUrl = source.readString();
        skuDesc = source.readString();
        ago = source.readString();
        mood = source.readInt();
        type = source.readInt();
        content = source.readString();
        channelDesc = source.readString();
        isFav = source.readByte() != 0;
        isShowMore = source.readByte() != 0;
    }

    /**
     * Android's Parcelable contract requires this static CREATOR field. createFromParcel goes
     * through the protected constructor, and newArray only allocates an empty array of the given
     * size.
     */
    public static final Creator<GoodsEntity> CREATOR = new Creator<GoodsEntity>() {
        @Override
        public GoodsEntity createFromParcel(Parcel in) {
            return new GoodsEntity(in);
        }

        @Override
        public GoodsEntity[] newArray(int size) {
            return new GoodsEntity[size];
        }
    };
}
