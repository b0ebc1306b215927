/*
 * Holds one goods item used in lists and in the home banners: id, logo, image, price, an age
 * string and a topTag code. getTens and getDecimal pass the price string to AppUtils, and
 * getDrawable picks a mark icon from the code. The IBanner methods let a banner show the item
 * through its image. The class is Serializable, so it can also go through Java serialization.
 */
package yclh.huomancang.entity.api;

import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import yclh.huomancang.App;
import yclh.huomancang.R;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.baselib.widget.banner.IBanner;

public class SpusEntity implements IBanner, Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("img_url")
    private String imgUrl;
    @SerializedName("price")
    private String price;
    @SerializedName("age")
    private String age;
    @SerializedName("top_tag")
    private String topTag;
    public String spu_desc;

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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getTopTag() {
        return topTag;
    }

    public void setTopTag(String topTag) {
        this.topTag = topTag;
    }

    /**
     * Delegates to AppUtils with the raw price string. Nothing is cached, so each call runs the
     * conversion again; getDecimal below works the same way.
     */
    public String getTens() {
        return AppUtils.getTens(price);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(price);
    }

    /**
     * Maps topTag codes 1 to 4 to label text, as GoodsEntity does; any other code gives "".
     */
    public String getTopTagText() {
        // The constant sits on the left, so a null topTag does not throw.
        if ("1".equals(topTag)) {
            return "12h发货";
        } else if ("2".equals(topTag)) {
            return "新品";
        } else if ("3".equals(topTag)) {
            return "首发";
        } else if ("4".equals(topTag)) {
            return "严选";
        }
        return "";
    }

    /**
     * Codes 2 and 3 share the new mark, while 1 and 4 each have their own. Any other code, null
     * included, gives null, so a view must allow for no icon. The icon loads through
     * App.getInstance(), so App must exist before this runs.
     */
    public Drawable getDrawable() {
        if ("1".equals(topTag)) {
            return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_mark_shoot);
        } else if ("2".equals(topTag) || "3".equals(topTag)) {
            return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_mark_new);
        } else if ("4".equals(topTag)) {
            return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_mark_strict);
        }
        return null;
    }

    /**
     * A goods page of the home banners draws the goods itself: the IBanner text, kind and link
     * are null; its image is the goods image.
     */
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public String getJumpUrl() {
        return null;
    }
}
