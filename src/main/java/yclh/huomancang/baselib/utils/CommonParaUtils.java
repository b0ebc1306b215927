package yclh.huomancang.baselib.utils;

import android.content.Context;
import android.text.TextUtils;

import yclh.huomancang.baselib.entity.UserEntity;
import yclh.huomancang.baselib.router.RouterUtil;

/**
 * The session parameters shared by the whole app: the login token and user id, the WeChat code of
 * a third-party sign-on in progress, the user's profile and the autoplay setting. A user counts as
 * logged in while a non-empty token is held.
 */
public class CommonParaUtils {
    private static volatile CommonParaUtils instance;

    private String token;
    private String uid;
    private String wxCode;
    private boolean wifiAutoPlay;
    private UserEntity userEntity;

    private CommonParaUtils() {
    }

    public static CommonParaUtils getInstance() {
        if (instance == null) {
            synchronized (CommonParaUtils.class) {
                if (instance == null) {
                    instance = new CommonParaUtils();
                }
            }
        }
        return instance;
    }

    /**
     * The token sent as Authorization; empty when logged out.
     */
    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(token);
    }

    /**
     * Runs the action when logged in; otherwise opens the password login screen instead.
     */
    public void checkLogin(Context context, Runnable action) {
        if (isLogin()) {
            action.run();
        } else {
            RouterUtil.getPostcard("/app/loginWithPassword").navigation(context);
        }
    }

    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    public boolean isWifiAutoPlay() {
        return wifiAutoPlay;
    }

    public void setWifiAutoPlay(boolean wifiAutoPlay) {
        this.wifiAutoPlay = wifiAutoPlay;
    }

    /**
     * The profile of the logged-in user; an empty one until a profile has been stored.
     */
    public UserEntity getUserEntity() {
        if (userEntity == null) {
            userEntity = new UserEntity();
        }
        return userEntity;
    }

    /**
     * Keeps the profile of the logged-in user (MineViewModel stores each one it loads).
     */
    public void setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
    }
}
