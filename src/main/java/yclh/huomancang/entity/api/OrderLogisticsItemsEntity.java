/*
 * Describes one parcel in a shipment: consignee details, waybill code, counts, amount, courier
 * data, image URLs and the tracking history. Gson parses it, and it is passed between Android
 * components as a Parcelable. writeToParcel lays the ten fields out in one order, and the Parcel
 * constructor and readFromParcel read them in that same order. The stream carries no field names,
 * so adding, removing or reordering a field in one of the three breaks the others. Tracking
 * entries travel as OrderLogisticsExpDataEntity objects, which rebuild themselves through their
 * own CREATOR.
 */
package yclh.huomancang.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderLogisticsItemsEntity implements Parcelable {

    /**
     * Android uses this to rebuild instances from a Parcel through the protected constructor;
     * newArray supplies typed arrays.
     */
    public static final Creator<OrderLogisticsItemsEntity> CREATOR = new Creator<OrderLogisticsItemsEntity>() {
        @Override
        public OrderLogisticsItemsEntity createFromParcel(Parcel source) {
            return new OrderLogisticsItemsEntity(source);
        }

        @Override
        public OrderLogisticsItemsEntity[] newArray(int size) {
            return new OrderLogisticsItemsEntity[size];
        }
    };
    @SerializedName("consignee_info")
    private MyOrderDetailConsigneeInfoEntity consigneeInfo;
    @SerializedName("waybill_code")
    private String waybillCode;
    @SerializedName("sku_number")
    private Integer skuNumber;
    @SerializedName("all_count")
    private String allCount;
    @SerializedName("pack_amount")
    private String packAmount;
    @SerializedName("express_tel")
    private String expressTel;
    @SerializedName("express_icon")
    private String expressIcon;
    @SerializedName("express_company")
    private String expressCompany;
    @SerializedName("images_list")
    private List<String> imagesList;
    @SerializedName("exp_data")
    private List<OrderLogisticsExpDataEntity> expData;

    public MyOrderDetailConsigneeInfoEntity getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo(MyOrderDetailConsigneeInfoEntity consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public Integer getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(Integer skuNumber) {
        this.skuNumber = skuNumber;
    }

    public String getAllCount() {
        return allCount;
    }

    public void setAllCount(String allCount) {
        this.allCount = allCount;
    }

    public String getPackAmount() {
        return packAmount;
    }

    public void setPackAmount(String packAmount) {
        this.packAmount = packAmount;
    }

    public List<String> getImagesList() {
        return imagesList;
    }

    public void setImagesList(List<String> imagesList) {
        this.imagesList = imagesList;
    }

    public String getExpressTel() {
        return expressTel;
    }

    public void setExpressTel(String expressTel) {
        this.expressTel = expressTel;
    }

    public String getExpressIcon() {
        return expressIcon;
    }

    public void setExpressIcon(String expressIcon) {
        this.expressIcon = expressIcon;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public List<OrderLogisticsExpDataEntity> getExpData() {
        return expData;
    }

    public void setExpData(List<OrderLogisticsExpDataEntity> expData) {
        this.expData = expData;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable needs consigneeInfo to be Parcelable and records its class name, which
        // is why the read side passes a class loader to find that class again.
        dest.writeParcelable(this.consigneeInfo, flags);
        dest.writeString(this.waybillCode);
        // writeValue tags each value with its type, so a null skuNumber, allCount or packAmount
        // comes back as null.
        dest.writeValue(this.skuNumber);
        dest.writeValue(this.allCount);
        dest.writeValue(this.packAmount);
        // Pairs with createStringArrayList on the read side.
        dest.writeStringList(this.imagesList);
        dest.writeString(this.expressTel);
        dest.writeString(this.expressIcon);
        dest.writeString(this.expressCompany);
        // writeList writes each element together with its type, so on reading, each
        // OrderLogisticsExpDataEntity is rebuilt through its own CREATOR.
        dest.writeList(this.expData);
    }

    /**
     * Refills an existing instance, reading in exactly the order that writeToParcel wrote.
     */
    public void readFromParcel(Parcel source) {
        this.consigneeInfo = source.readParcelable(MyOrderDetailConsigneeInfoEntity.class.getClassLoader());
        this.waybillCode = source.readString();
        this.skuNumber = (Integer) source.readValue(Integer.class.getClassLoader());
        this.allCount = (String) source.readValue(String.class.getClassLoader());
        this.packAmount = (String) source.readValue(String.class.getClassLoader());
        this.imagesList = source.createStringArrayList();
        this.expressTel = source.readString();
        this.expressIcon = source.readString();
        this.expressCompany = source.readString();
        // readList appends into the list it is given, so a fresh list is created first rather than
        // keeping old entries.
        this.expData = new ArrayList<>();
        source.readList(this.expData, OrderLogisticsExpDataEntity.class.getClassLoader());
    }

    public OrderLogisticsItemsEntity() {
    }

    /**
     * Same read sequence as readFromParcel; CREATOR calls this to build new instances.
     */
    protected OrderLogisticsItemsEntity(Parcel in) {
        this.consigneeInfo = in.readParcelable(MyOrderDetailConsigneeInfoEntity.class.getClassLoader());
        this.waybillCode = in.readString();
        this.skuNumber = (Integer) in.readValue(Integer.class.getClassLoader());
        this.allCount = (String) in.readValue(Integer.class.getClassLoader());
        this.packAmount = (String) in.readValue(Integer.class.getClassLoader());
        this.imagesList = in.createStringArrayList();
        this.expressTel = in.readString();
        this.expressIcon = in.readString();
        this.expressCompany = in.readString();
        this.expData = new ArrayList<OrderLogisticsExpDataEntity>();
        in.readList(this.expData, OrderLogisticsExpDataEntity.class.getClassLoader());
    }

    /**
     * Appends the unit character: skuNumber 3 gives "3件", and a null skuNumber gives "null件".
     */
    public String getSkuNumberString() {
        return skuNumber + "件";
    }

}
