/*
 * Bundles a set of ints, strings, an image list and several entity objects into one Serializable
 * object assembled through the nested Builder. Callers chain Builder methods, each returning the
 * same Builder, then call build, whose private constructor copies every Builder field across.
 * After that the bean offers only getters, so its fields cannot be reassigned. The public
 * no-argument constructor yields a bean holding only zeros and nulls. Serializing the bean
 * succeeds only if each non-null field value is itself serializable.
 */
package com.talvatec.shop.entity;

import com.talvatec.shop.entity.api.CustomerEntityNew;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.entity.api.StockEntity;

import java.io.Serializable;
import java.util.List;

public class IntentBean implements Serializable {
    private int type;
    private int status;
    private int position;
    private String typeStr;
    private String uid;
    private CustomerEntityNew customerEntity;
    private List<String> bigImgs;
    private ShopEntity shopEntity;
    private SpusEntity.ItemsBean spusEntityItem;
    /**
     * The field shares its type's name; Java keeps type and variable names apart, so
     * getStockEntity still resolves StockEntity as its return type.
     */
    private StockEntity StockEntity;
    private OrderPackagesEntityNew.Item orderPackagesEntity;

    public IntentBean() {
    }

    /**
     * Copies references, not contents: the bigImgs list and the entity objects are the same
     * instances the caller gave the Builder, so later changes to them show through the bean.
     */
    private IntentBean(Builder builder) {
        type = builder.type;
        status = builder.status;
        position = builder.position;
        typeStr = builder.typeStr;
        uid = builder.uid;
        customerEntity = builder.customerEntity;
        bigImgs = builder.bigImgs;
        shopEntity = builder.shopEntity;
        spusEntityItem = builder.spusEntityItem;
        StockEntity = builder.StockEntity;
        orderPackagesEntity = builder.orderPackagesEntity;
    }

    /**
     * Builder's constructor is private, so this factory is the way to obtain one.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public SpusEntity.ItemsBean getSpusEntityItem() {
        return spusEntityItem;
    }

    public OrderPackagesEntityNew.Item getOrderPackagesEntity() {
        return orderPackagesEntity;
    }

    public StockEntity getStockEntity() {
        return StockEntity;
    }

    public ShopEntity getShopEntity() {
        return shopEntity;
    }

    public int getPosition() {
        return position;
    }

    public CustomerEntityNew getCustomerEntity() {
        return customerEntity;
    }

    public List<String> getBigImgs() {
        return bigImgs;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public String getUid() {
        return uid;
    }


    /**
     * Starts with every field at zero or null, and a field that is never set keeps that value in
     * the built bean. build can be called more than once, and each call makes a new bean from the
     * Builder's current values.
     */
    public static final class Builder {
        private int type;
        private int status;
        private int position;
        private String typeStr;
        private String uid;
        private CustomerEntityNew customerEntity;
        private List<String> bigImgs;
        private ShopEntity shopEntity;
        private SpusEntity.ItemsBean spusEntityItem;
        private StockEntity StockEntity;
        private OrderPackagesEntityNew.Item orderPackagesEntity;

        private Builder() {
        }

        public Builder type(int val) {
            type = val;
            return this;
        }

        public Builder status(int val) {
            status = val;
            return this;
        }

        public Builder position(int val) {
            position = val;
            return this;
        }

        public Builder typeStr(String val) {
            typeStr = val;
            return this;
        }

        public Builder uid(String val) {
            uid = val;
            return this;
        }

        public Builder customerEntity(CustomerEntityNew val) {
            customerEntity = val;
            return this;
        }

        public Builder bigImgs(List<String> val) {
            bigImgs = val;
            return this;
        }

        public Builder shopEntity(ShopEntity val) {
            shopEntity = val;
            return this;
        }

        public Builder spusEntityItem(SpusEntity.ItemsBean val) {
            spusEntityItem = val;
            return this;
        }

        public Builder StockEntity(StockEntity val) {
            StockEntity = val;
            return this;
        }

        public Builder orderPackagesEntity(OrderPackagesEntityNew.Item val) {
            orderPackagesEntity = val;
            return this;
        }

        public IntentBean build() {
            return new IntentBean(this);
        }

    }
}
