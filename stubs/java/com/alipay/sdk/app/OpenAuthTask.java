// Plain stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk; not served by any registry, and
// Alipay sign-in is a service that can't be had): no one is ever authorised. execute answers the
// callback, on the main thread, with the code of an authorisation the user cancelled (6001) and no
// auth_code.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    private static final int NOT_AUTHORISED = 6001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean isShowLoading) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.onResult(NOT_AUTHORISED, "用户取消", new Bundle()));
        }
    }
}
