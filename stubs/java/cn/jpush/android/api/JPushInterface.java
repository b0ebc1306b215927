// Plain stand-in for JPush's JPushInterface (cn.jpush.android; not served by any registry, and the
// push service behind it can't be had): init and debug mode do nothing, and the device never gets
// a registration id, so getRegistrationID answers "" as JPush does before it has registered.
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return "";
    }
}
