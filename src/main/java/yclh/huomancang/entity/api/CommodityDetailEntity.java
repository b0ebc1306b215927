/*
 * Models the goods detail response that Gson fills, and adds derived display values for the detail
 * screen. These cover the price parts, the original reference price, the update-time text, colour
 * and size counts, a service summary, the store's item count and the like icon. It is
 * Serializable, so it can be passed whole; serialization succeeds only if every non-null nested
 * object is Serializable too. price_type decides which fields feed the price helpers. Above zero,
 * special_price is the selling price and price becomes the reference price; otherwise price sells
 * and tagPrice is the reference.
 */
package yclh.huomancang.entity.api;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.App;
import yclh.huomancang.R;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.entity.Evaluate;

public class CommodityDetailEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("sn")
    private String sn;
    @SerializedName("title")
    private String title;
    @SerializedName("tag_price")
    private String tagPrice;
    @SerializedName("price")
    private String price;
    @SerializedName("platform_price")
    private String platformPrice;
    @SerializedName("saleqty")
    private Integer saleqty;
    @SerializedName("browse_qty")
    private Integer browseQty;
    @SerializedName("favs")
    private Integer favs;
    @SerializedName("logo")
    private String logo;
    @SerializedName("video")
    private String video;
    @SerializedName("laston_at")
    private String lastonAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("window_imgs")
    private ArrayList<String> windowImgs;
    @SerializedName("generic_params")
    private ArrayList<CommodityGenericParamsEntity> genericParams;
    @SerializedName("content_imgs")
    private ArrayList<String> contentImgs;
    @SerializedName("skus")
    private ArrayList<CommoditySkusEntity> skus;
    /**
     * Only the exact string "Y" counts as favourited in getFav. The "" default and an explicit
     * JSON null both read as false.
     */
    @SerializedName("is_fav")
    private String isFav = "";
    @SerializedName("fuwu")
    private ArrayList<CommodityDetailServiceEntity> fuwu;
    @SerializedName("store")
    private StoreDetailEntity store;
    @SerializedName("channels_sub_image")
    private String channelsSubImage;
    @SerializedName("color_num")
    private Integer colorNum;
    @SerializedName("size_num")
    private Integer sizeNum;
    @SerializedName("express_stop")
    private String expressStop;
    @SerializedName("express_stop_info")
    private String expressStopInfo;
    public Evaluate spu_evaluate;
    public ReplaceSend replace_send;
    public String is_distribution;
    public String spu_active_img;
    public String top_tag_cn;
    public int price_type;//大于0时使用special_price
    public String special_price;
    public boolean isBuy = false;
    public boolean have_color_sizes = false;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(String tagPrice) {
        this.tagPrice = tagPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPlatformPrice() {
        return platformPrice;
    }

    public void setPlatformPrice(String platformPrice) {
        this.platformPrice = platformPrice;
    }

    public Integer getSaleqty() {
        return saleqty;
    }

    public void setSaleqty(Integer saleqty) {
        this.saleqty = saleqty;
    }

    public Integer getBrowseQty() {
        return browseQty;
    }

    public void setBrowseQty(Integer browseQty) {
        this.browseQty = browseQty;
    }

    public Integer getFavs() {
        return favs;
    }

    public void setFavs(Integer favs) {
        this.favs = favs;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getLastonAt() {
        return lastonAt;
    }

    public void setLastonAt(String lastonAt) {
        this.lastonAt = lastonAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public ArrayList<String> getWindowImgs() {
        return windowImgs;
    }

    public void setWindowImgs(ArrayList<String> windowImgs) {
        this.windowImgs = windowImgs;
    }

    public ArrayList<CommodityGenericParamsEntity> getGenericParams() {
        return genericParams;
    }

    public void setGenericParams(ArrayList<CommodityGenericParamsEntity> genericParams) {
        this.genericParams = genericParams;
    }

    public ArrayList<String> getContentImgs() {
        return contentImgs;
    }

    public void setContentImgs(ArrayList<String> contentImgs) {
        this.contentImgs = contentImgs;
    }

    public ArrayList<CommoditySkusEntity> getSkus() {
        return skus;
    }

    public void setSkus(ArrayList<CommoditySkusEntity> skus) {
        this.skus = skus;
    }

    /**
     * Returns a boxed Boolean that is never null, because the comparison is made on the constant
     * "Y", which also copes with a null isFav.
     */
    public Boolean getFav() {
        return "Y".equals(isFav);
    }

    /**
     * Takes the raw string, so passing "Y" marks the item favourited, while any other value,
     * including "y" or "N", reads as not favourited.
     */
    public void setFav(String fav) {
        isFav = fav;
    }

    public StoreDetailEntity getStore() {
        return store;
    }

    public void setStore(StoreDetailEntity store) {
        this.store = store;
    }

    public ArrayList<CommodityDetailServiceEntity> getFuwu() {
        return fuwu;
    }

    public void setFuwu(ArrayList<CommodityDetailServiceEntity> fuwu) {
        this.fuwu = fuwu;
    }

    public String getChannelsSubImage() {
        return channelsSubImage;
    }

    public void setChannelsSubImage(String channelsSubImage) {
        this.channelsSubImage = channelsSubImage;
    }

    public Integer getColorNum() {
        return colorNum;
    }

    public void setColorNum(Integer colorNum) {
        this.colorNum = colorNum;
    }

    public Integer getSizeNum() {
        return sizeNum;
    }

    public void setSizeNum(Integer sizeNum) {
        this.sizeNum = sizeNum;
    }

    public String getExpressStop() {
        return expressStop;
    }

    public void setExpressStop(String expressStop) {
        this.expressStop = expressStop;
    }

    public String getExpressStopInfo() {
        return expressStopInfo;
    }

    public void setExpressStopInfo(String expressStopInfo) {
        this.expressStopInfo = expressStopInfo;
    }


    /**
     * Returns true when channelsSubImage is null or empty, as decided by TextUtils.isEmpty.
     */
    public boolean showImgBottom() {
        return TextUtils.isEmpty(channelsSubImage);
    }

    /**
     * With price_type 1, special_price is passed to AppUtils.getTens; with price_type 0 or below,
     * price is passed. A null special_price with price_type above 0 goes to the helper as null.
     */
    public String getTens() {
        if (price_type > 0) {
            return AppUtils.getTens(special_price);
        } else {
            return AppUtils.getTens(price);
        }

    }

    /**
     * Picks its source with the same test as getTens, so both parts of the shown price always come
     * from one field.
     */
    public String getDecimal() {
        if (price_type > 0) {
            return AppUtils.getDecimal(special_price);
        } else {
            return AppUtils.getDecimal(price);
        }
    }

    /**
     * With price_type above 0, the normal price becomes the reference price shown beside the
     * special price; otherwise tagPrice is used. Concatenation turns a null field into "￥null".
     */
    public String getOriginalPrice() {
        if (price_type > 0) {
            return "￥" + price;

        } else {
            return "￥" + tagPrice;
        }
    }

    /**
     * Prefixes updatedAt with the "上新：" label; a null updatedAt prints as "null".
     */
    public String updateTime() {
        return "上新：" + updatedAt;
    }

    /**
     * colorNum and sizeNum are boxed, so nulls print as "null". For example, 3 and 5 give
     * "3种颜色·5种尺寸 可选".
     */
    public String getColorAndSizeNum() {
        return colorNum + "种颜色·" + sizeNum + "种尺寸 可选";
    }

    /**
     * Shows at most the first two service names joined by "·". One service gives just its name,
     * three services give only the first two, and a null or empty list gives the fallback "暂无服务".
     */
    public String getServiceString() {
        if (fuwu != null && fuwu.size() > 0) {
            if (fuwu.size() > 1) {
                return fuwu.get(0).getName() + "·" + fuwu.get(1).getName();
            } else {
                return fuwu.get(0).getName();
            }
        } else {
            return "暂无服务";
        }
    }

    /**
     * Needs store to be non-null, or this throws a NullPointerException; it appends "款" to the
     * store's getSpuqtyOn value.
     */
    public String getNumString() {
        return store.getSpuqtyOn() + "款";
    }

    /**
     * Picks the selected or unselected like icon from getFav. It loads the icon through the
     * application context from App.getInstance(), so it needs no Activity but does need App to be
     * initialised.
     */
    public Drawable setGoodsCollection() {
        return getFav() ? ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_detail_like_select)
                : ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_detail_like_unselect);
    }

    /**
     * Nested type kept as a public field of the detail entity. Its four public fields take the
     * JSON keys icon, title, project and desc by name, and it is Serializable so the enclosing
     * entity can still be serialized.
     */
    public class ReplaceSend implements Serializable {
        public String icon;
        public String title;
        public String project;
        public List<String> desc;

    }
}
