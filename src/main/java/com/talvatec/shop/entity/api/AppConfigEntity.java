/*
 * App settings from the back end; the nested phone entry holds the customer service phone number.
 */
package com.talvatec.shop.entity.api;


public class AppConfigEntity {

    public PhoneBean phone;


    public static class PhoneBean {

        public String customer_service_phone;

    }
}
