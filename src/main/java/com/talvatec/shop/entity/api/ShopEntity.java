/*
 * Groups a stall's profile into base location and images, contact person details, and merchant
 * licence and certificate images. It extends BaseObservable for data binding, but no field here
 * calls notifyChange or notifyPropertyChanged, so bound views refresh only when some caller does.
 */
package com.talvatec.shop.entity.api;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class ShopEntity extends BaseObservable implements Serializable {

    /**
     * All three nested beans are Serializable, so the whole profile serializes together.
     */
    public BaseBean base;
    public PersonBean person;
    public MerchantBean merchant;

    public static class BaseBean implements Serializable {

        public String uid;
        public String stall_no;
        public String stall_type;
        public String cate_names;
        public String market;
        public String detailed_address;
        public List<String> stall_img;
    }

    public static class PersonBean implements Serializable {

        public String wechat;
        public String email;
        public String qq;
        public String directorname;
        public String directormobile;
        public String stock_reminder;
    }

    public static class MerchantBean implements Serializable {

        public String biz_type;
        public String biz_licimg1;
        public String biz_licimg2;
        public String biz_certimg1;
        public String biz_certimg2;
    }
}
