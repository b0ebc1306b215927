/*
 * Fixed app settings returned by static getters: debug flag, build type, version, package name,
 * app ids and page addresses. The share addresses end in "uid=", so callers append an id. Their
 * b-type values equal ConstantsUtils.Type_Spu and Type_Store, and StringUtils.getUrlTypeAndUid
 * splits such a link back into its type and id.
 */
package yclh.huomancang.util;

public class AppConfig {
    public static boolean isDebug(){
        return false;
    }

    public static String getBuildType(){
        return "release";
    }

    public static String getVersionName(){
        return "1.0.3(build2)";
    }

    public static int getVersionCode(){
        return 20220909;
    }

    public static String getPackageName() {
        return "yclh.huomancang";
    }

    public static String getWxAppId() {
        return "YOUR_WX_APP_ID";
    }

    public static String getQQAppId() {
        return "YOUR_QQ_APP_ID";
    }

    public static String getVerCodeUrl(){
        return "https://www.shop.example/h5/aliyun-awsc.html";
    }

    public static String getShareGoodsUrl(){
        return "https://shop.example/h5/download.html?b-type=spu&uid=";
    }

    public static String getShareStoreUrl() {
        return "https://shop.example/h5/download.html?b-type=store&uid=";
    }

    public static String getDownloadUrl() {
        return "https://www.shop.example/h5/download.html";
    }
}
