package yclh.huomancang.baselib.utils;

import yclh.huomancang.baselib.R;
import yclh.huomancang.baselib.base.BaseApplication;

/**
 * App-wide settings: the third-party app ids (string resources baselib_wx_app_id /
 * baselib_qq_app_id) and the web pages of the app, under the web base URL (the system property
 * "huomancang.web.url", default https://shop.example).
 */
public final class AppConfig {
    private AppConfig() {
    }

    private static String webUrl() {
        String url = System.getProperty("huomancang.web.url", "https://shop.example");
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public static String getPackageName() {
        return BaseApplication.getInstance().getPackageName();
    }

    public static String getWxAppId() {
        return BaseApplication.getInstance().getString(R.string.baselib_wx_app_id);
    }

    public static String getQQAppId() {
        return BaseApplication.getInstance().getString(R.string.baselib_qq_app_id);
    }

    /**
     * The slider verification page opened before a code is sent.
     */
    public static String getVerCodeUrl() {
        return webUrl() + "/captcha.html";
    }

    /**
     * The share link of a store, to which the store uid is appended. It has the form the
     * clipboard check reads back: ...?type=store&uid=<uid>.
     */
    public static String getShareStoreUrl() {
        return webUrl() + "/share?type=store&uid=";
    }
}
