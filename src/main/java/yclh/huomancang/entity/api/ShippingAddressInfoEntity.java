/*
 * Wraps the single address object that Gson reads from the response key "info".
 */
package yclh.huomancang.entity.api;

/**
 * 获取单个收货地址返回实体
 */
public class ShippingAddressInfoEntity {
    public ShippingAddressEntity info;
}
