/*
 * Holds the user profile that Gson fills from the back end's JSON, with each snake_case key mapped
 * to a camelCase field by @SerializedName. Every field is a String, and a key missing from the
 * JSON leaves its field null. Plain getters and setters expose each field, with no defaults,
 * trimming or validation. The class is Serializable, so a profile can be passed through Java
 * serialization, for example in a Bundle or in a deep copy.
 */
package yclh.huomancang.baselib.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;


/**
 * The logged-in user's profile as the back end sends it.
 */
public class UserEntity implements Serializable {
    /**
     * Each annotation names the JSON key that Gson reads into the field below it and writes back
     * out under the same name.
     */
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("avatar_url")
    private String avatarUrl;
    @SerializedName("phone")
    private String phone;
    @SerializedName("realname")
    private String realname;
    @SerializedName("email")
    private String email;
    @SerializedName("wechat")
    private String wechat;
    @SerializedName("alipay")
    private String alipay;
    /**
     * Kept as its JSON key spells it; the value is not parsed.
     */
    @SerializedName("aliwangwang")
    private String aliwangwang;
    /**
     * The main_identity and main_cate values are plain strings and are not checked against any set
     * of allowed values.
     */
    @SerializedName("main_identity")
    private String mainIdentity;
    @SerializedName("main_cate")
    private String mainCate;
    /**
     * The address is kept only as names, in three levels: province, city and region.
     */
    @SerializedName("province_name")
    private String provinceName;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("region_name")
    private String regionName;

    /**
     * Each getter returns the stored value as it is, so callers must allow for null whenever the
     * response left that key out.
     */
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public String getAliwangwang() {
        return aliwangwang;
    }

    public void setAliwangwang(String aliwangwang) {
        this.aliwangwang = aliwangwang;
    }

    public String getMainIdentity() {
        return mainIdentity;
    }

    public void setMainIdentity(String mainIdentity) {
        this.mainIdentity = mainIdentity;
    }

    public String getMainCate() {
        return mainCate;
    }

    public void setMainCate(String mainCate) {
        this.mainCate = mainCate;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

}
