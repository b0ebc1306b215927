// Plain stand-in for Tencent YSDK's YSDKApi (com.tencent.ysdk; not served by any registry, and the
// game-platform service behind it can't be had): init does nothing.
package com.tencent.ysdk.api;

public final class YSDKApi {

    private YSDKApi() {
    }

    public static void init() {
    }
}
