/*
 * View model base that uses the RepositoryApp singleton as its model. It reruns initData when the
 * screen first resumes and again whenever the login state has changed since the last resume.
 */
package com.talvatec.shop.base;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talvatec.shop.http.RepositoryApp;

import java.util.HashMap;

import yclh.huomancang.baselib.base.BaseApplication;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.router.RouterUtil;

public class ShopViewModel extends BaseViewModel<RepositoryApp> {

    public BaseView baseView;
    public ShopViewModel(@NonNull Application application) {
        super(application);
        model=RepositoryApp.getInstance();
    }

    public void setBaseView(BaseView baseView) {
        this.baseView = baseView;
    }

    public boolean isLogin = false;
    public boolean isFirst = true;

    /**
     * 如果页面需要在展示的时候就请求数据只需要在该方法中请求就行
     * base中已经在onResume中做了限制只再登录前后切换时才触发该方法
     */

    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        boolean loggedIn = BaseApplication.getMmkv().contains("user_token");
        // Login is taken as whether MMKV holds user_token. For example, a first resume while
        // logged out runs initData and stores false. A later resume after logging in sees true !=
        // false and runs it again, while resumes with no change skip it.
        if (loggedIn != isLogin || isFirst) {
            isLogin = loggedIn;
            isFirst = false;
            initData();
        }
    }

    /**
     * 该方法主要为了检测是否登录,如果未登录则跳转到登录页
     */
    public boolean login() {
        // isLogin holds the state seen at the last onResume, not a fresh check of the token.
        if (!isLogin)
            RouterUtil.getPostcard("/app/loginWithPassword").navigation();
        return isLogin;
    }

    public final HashMap<String, Object> map = new HashMap<>();
}
