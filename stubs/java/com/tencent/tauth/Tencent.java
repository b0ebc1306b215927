// Plain stand-in for the QQ SDK's Tencent (com.tencent.tauth; not served by any registry, and QQ
// sign-in is a service that can't be had): no one is ever signed in. login answers at once that
// the sign-in was cancelled, and no QQ screen ever hands back a result.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class Tencent {

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    /** Answers the listener (on the main thread) that the sign-in was cancelled; returns 0. */
    public int login(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onCancel);
        }
        return 0;
    }

    /** No QQ screen was started, so there is no result to hand over: false. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
