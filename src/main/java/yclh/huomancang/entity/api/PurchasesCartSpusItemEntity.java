/*
 * Represents one SKU line inside a cart product: its SKU and cart ids, quantity, unit price,
 * colour and size. Display getters build labels from these values, falling back to name when
 * colour and size are missing. When price_type is above 0, getPrice and getPriceString both return
 * special_price in place of the parsed price. The select flag is read through getSelectValue,
 * which turns its initial null into false.
 */
package yclh.huomancang.entity.api;

import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

public class PurchasesCartSpusItemEntity {
    @SerializedName("sku_uid")
    private String skuUid;//	string SKU的唯一ID
    @SerializedName("cart_uid")
    private String cartUid;//	string 购物车唯一ID
    @SerializedName("quantity")
    private int quantity;//	数量
    @SerializedName("price")
    private String price;//	string 单价
    /**
     * The empty-string defaults of size and colour stay in place when the key is absent. The
     * isEmpty checks below rely on this, and a JSON null here would replace them with null.
     */
    @SerializedName("size")
    private String size = "";//	string sku属性名称,T恤的例如：小中大等
    @SerializedName("color")
    private String color = "";//	string sku属性值,T恤的xxx颜色
    public ObservableField<Boolean> select = new ObservableField<>();
    public int price_type;//	int 是否有优惠价 1是 0否
    public String name;
    public String special_price;

    /**
     * Chooses by whether name is null, not by whether colour and size are empty. For example, name
     * null, colour "红" and size "L" give "红/L码". Any non-null name is returned as is.
     */
    public String getColorAndSize(){
        if (name == null) {
            return color +"/" + size + "码";
        }
        return name;
    }

    public String getSkuUid() {
        return skuUid;
    }

    public void setSkuUid(String skuUid) {
        this.skuUid = skuUid;
    }

    public String getCartUid() {
        return cartUid;
    }

    public void setCartUid(String cartUid) {
        this.cartUid = cartUid;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * setPrice only writes the plain price. With price_type above 0 this getter returns
     * special_price, so it may not echo the value just set.
     */
    public String getPrice() {
        if (price_type > 0) {
            return special_price;
        }
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Appending "" turns the int into text. Quantity 2 gives "2".
     */
    public String getQuantityString() {
        return quantity + "";
    }

    /**
     * Initial null becomes false on the first call, and that change notifies bound observers.
     */
    public boolean getSelectValue() {
        if (select.get() == null) {
            select.set(false);
        }
        return select.get();
    }

    public void setSelectValue(boolean value) {
        select.set(value);
    }

    /**
     * 颜色 + 尺码
     */
    public String getSizeAndColorStr() {
        // When both colour and size are empty, the result is name, which may itself be null.
        if (color.isEmpty() && size.isEmpty()) {
            return name;
        }
        // Returns HTML font markup, with four &nbsp entities between the color and size parts.
        return "<font color=#888888>颜色:</font><font color=#333333>" + color + "</font>&nbsp&nbsp&nbsp&nbsp<font color=#888888>尺码:</font><font color=#333333>" + size + "</font>";
    }

    /**
     * 颜色 + 尺码
     */
    public String getSizeAndColor() {
        // For example, colour "红" and size "L" give "红/L". Note the missing "码" suffix that
        // getColorAndSize adds.
        if (color.isEmpty() && size.isEmpty()) {
            return name;
        }
        return color + "/" +  size;
    }

    /**
     * ¥ + 价格
     */
    public String getPriceString() {
        // Follows the same price_type rule as getPrice, so the shown "¥" amount matches the price
        // value.
        if (price_type > 0) {
            return "¥" + special_price;
        }
        return "¥" + price;
    }

    /**
     * 数量 + 件
     */
    public String getNumString() {
        return quantity + "件";
    }
}
