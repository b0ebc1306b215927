/*
 * Pairs a sku uid with a quantity. ChooseStyleDialog builds these for the cart request body, and
 * Parcelable lets them travel in a Bundle or Intent. The protected Parcel constructor must read
 * fields in the order writeToParcel writes them: uid first, then quantity.
 */
package yclh.huomancang.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GoodsSkuSelectEntity implements Parcelable {

    @SerializedName("uid")
    private String uid;
    /**
     * Boxed, so a quantity can stay null instead of defaulting to 0.
     */
    @SerializedName("quantity")
    private Integer quantity;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public GoodsSkuSelectEntity() {
    }

    public GoodsSkuSelectEntity(String uid, Integer quantity) {
        this.uid = uid;
        this.quantity = quantity;
    }

    protected GoodsSkuSelectEntity(Parcel in) {
        uid = in.readString();
        // readValue pairs with writeValue below and restores a null quantity as null.
        quantity = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<GoodsSkuSelectEntity> CREATOR = new Creator<GoodsSkuSelectEntity>() {
        @Override
        public GoodsSkuSelectEntity createFromParcel(Parcel in) {
            return new GoodsSkuSelectEntity(in);
        }

        @Override
        public GoodsSkuSelectEntity[] newArray(int size) {
            return new GoodsSkuSelectEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeValue(quantity);
    }
}
