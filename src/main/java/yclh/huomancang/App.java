package yclh.huomancang;

import com.tencent.mmkv.MMKV;

import yclh.huomancang.baselib.base.BaseApplication;

/**
 * The application: opens the key-value store that keeps the log-in and the first-start flag, and
 * gives the screens the running instance.
 */
public class App extends BaseApplication {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
    }

    public static App getInstance() {
        return instance;
    }

    public static MMKV getMmkv() {
        return BaseApplication.getMmkv();
    }
}
