package yclh.huomancang.baselib.base;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * The application base: keeps the running instance and gives access to the default MMKV store,
 * which the subclass initialises.
 */
public class BaseApplication extends Application {
    private static Application sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        setApplication(this);
    }

    /**
     * Records the running application; called from onCreate.
     */
    public static synchronized void setApplication(Application application) {
        sInstance = application;
    }

    public static Application getInstance() {
        if (sInstance == null) {
            throw new NullPointerException("BaseApplication has not been created yet");
        }
        return sInstance;
    }

    /**
     * The default MMKV store (login token, user id, first-start flag).
     */
    public static MMKV getMmkv() {
        return MMKV.defaultMMKV();
    }
}
