package yclh.huomancang.baselib.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * Small helpers: price parts, copying to the clipboard, hiding the keyboard, masking a phone
 * number, checking an app is installed and deep-copying a list.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The part of a price before the decimal point: "12.50" gives "12"; empty for null.
     */
    public static String getTens(String price) {
        if (TextUtils.isEmpty(price)) {
            return "";
        }
        int dot = price.indexOf('.');
        return dot < 0 ? price : price.substring(0, dot);
    }

    /**
     * The decimal part of a price with its point: "12.50" gives ".50"; empty when there is none.
     */
    public static String getDecimal(String price) {
        if (TextUtils.isEmpty(price)) {
            return "";
        }
        int dot = price.indexOf('.');
        return dot < 0 ? "" : price.substring(dot);
    }

    /**
     * Copies the text to the clipboard and says so; null copies nothing.
     */
    public static void copyString(Context context, String text) {
        if (text == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
            ToastUtils.showShort("复制成功");
        }
    }

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Masks the middle four digits of an 11-digit phone number: 13812345678 gives 138****5678.
     * Other input is returned as it is.
     */
    public static String hidePhone(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * Whether an installed app handles the uri (e.g. "alipays://platformapi/startApp").
     */
    public static boolean checkAppInstalled(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * A deep copy of a list of Serializable items, through serialization.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopy(List<T> src) {
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            out.writeObject(src);
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(byteOut.toByteArray()));
            return (List<T>) in.readObject();
        } catch (Exception e) {
            throw new IllegalArgumentException("list is not serializable", e);
        }
    }
}
