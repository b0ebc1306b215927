package yclh.huomancang;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import yclh.huomancang.baselib.base.BaseApplication;

/**
 * The application: opens the key-value store that keeps the log-in and the first-start flag, and
 * gives the screens the running instance.
 */
public class App extends BaseApplication {
    private static App instance;

    static {
        // the lists' layouts name no header or footer: without these no pull-to-refresh or load-more reaches the screens
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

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
