package com.talvatec.shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import yclh.huomancang.StartApp;

/** What the seller-centre job tests share: the seller's log-in and following the screens the code starts. */
public final class ShopJobs {
    private ShopJobs() {
    }

    public static void seller() throws Exception {
        StartApp.logIn("13900000002", "shop123456");
        // ARouter (RouterUtil) is started once per JVM with the application of the test that used it
        // first, and starts activities from it; each Robolectric test runs a new application.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        if (context.get(null) != null) context.set(null, RuntimeEnvironment.getApplication());
        // the shop dialogs' double-click guard keeps its last time across tests, while each test's clock starts anew
        java.lang.reflect.Field last = com.talvatec.shop.util.doubleClick.NoDoubleClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, 0L);
    }

    /**
     * The buyer orders quantity of the seller's size skuUid and pays from the balance, straight against
     * the back end (the buyer's own app does this); the seller then has a paid order. Returns the order's uid.
     */
    public static String buyerPaidOrder(String skuUid, int quantity) throws Exception {
        StartApp.backEnd();
        String token = call("POST", "login/password", null, "{\"phone\":\"13800000001\",\"password\":\"hmc123456\"}")
                .getAsJsonObject("data").get("token").getAsString();
        call("POST", "buyer/address", token, "{\"name\":\"王买\",\"phone\":\"13800000001\",\"detail\":\"广州市越秀区解放南路1号\",\"is_default\":\"Y\"}");
        String uid = call("POST", "buyer/orders", token, "{\"skus\":[{\"sku_uid\":\"" + skuUid + "\",\"quantity\":" + quantity + "}]}")
                .getAsJsonObject("data").getAsJsonArray("items").get(0).getAsString();
        call("GET", "buyer/orders/pay?payment=balance&uid_list=" + uid, token, null);
        return uid;
    }

    /** The buyer applies for a refund of the size skuUid of the paid order orderUid, for reason. */
    public static void buyerRefund(String orderUid, String skuUid, String reason) throws Exception {
        String token = call("POST", "login/password", null, "{\"phone\":\"13800000001\",\"password\":\"hmc123456\"}")
                .getAsJsonObject("data").get("token").getAsString();
        call("POST", "buyer/refund/" + orderUid, token, "{\"sku_uid_list\":[\"" + skuUid + "\"],\"reason\":\"" + reason + "\"}");
    }

    /** The buyer confirms receipt of the order orderUid (status 7), which settles its money to the stall. */
    public static void buyerReceived(String orderUid) throws Exception {
        String token = call("POST", "login/password", null, "{\"phone\":\"13800000001\",\"password\":\"hmc123456\"}")
                .getAsJsonObject("data").get("token").getAsString();
        call("PATCH", "buyer/orders/orders_status/" + orderUid, token, "{\"status\":7}");
    }

    private static com.google.gson.JsonObject call(String method, String path, String token, String json) throws Exception {
        okhttp3.Request.Builder b = new okhttp3.Request.Builder().url(System.getProperty("hmc.api.baseUrl") + "api/v1/homeapp/" + path);
        if (token != null) b.header("Authorization", token);
        b.method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(b.build()).execute()) {
            com.google.gson.JsonObject answer = com.google.gson.JsonParser.parseString(r.body().string()).getAsJsonObject();
            if (answer.get("code").getAsInt() != 200) throw new AssertionError(path + ": " + answer);
            return answer;
        }
    }

    /** The activity the code started last (ARouter starts from the application), launched. */
    public static Activity next(Activity from) throws Exception {
        Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
        if (intent == null) intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity was started");
        Activity activity = StartApp.launch(intent);
        StartApp.settle(300);
        return activity;
    }

    /** The first list row (a RecyclerView's child) that shows text, waiting up to 5 s for the back end's answer. */
    public static View row(Activity activity, String text) throws InterruptedException {
        for (int round = 0; round < 50; round++) {
            for (View root : StartApp.roots(activity)) {
                View row = row(root, text);
                if (row != null) return row;
            }
            StartApp.settle(100);
        }
        throw new AssertionError("no row shows \"" + text + "\"; the screen shows" + texts(StartApp.roots(activity)));
    }

    private static View row(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View row = row(group.getChildAt(i), text);
                if (row != null) return row;
            }
        }
        // the innermost list first: a pager is a RecyclerView too
        if (view instanceof androidx.recyclerview.widget.RecyclerView && view.getParent() instanceof View
                && !(view.getParent() instanceof androidx.viewpager2.widget.ViewPager2)) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (StartApp.find(list.getChildAt(i), text) != null) return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The view showing text on the activity's screen (window and dialogs), waiting up to 5 s; fails naming what the screen shows. */
    /** The row of the list whose item matches (scrolled to), or null while the list holds none. */
    @SuppressWarnings("unchecked")
    public static <T> View row(EasyRecyclerView list, java.util.function.Predicate<T> match) {
        if (list == null || list.getAdapter() == null) return null;
        RecyclerArrayAdapter<T> items = (RecyclerArrayAdapter<T>) list.getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (!match.test(items.getItem(i))) continue;
            list.getRecyclerView().scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder row = list.getRecyclerView().findViewHolderForAdapterPosition(i);
            return row == null ? null : row.itemView;
        }
        return null;
    }

    /** Drags a wheel (WheelView, rows of 40dp) by rows, up for later ones, and lets go. */
    public static void drag(View wheel, int rows) {
        float x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f, by = rows * 40 * wheel.getResources().getDisplayMetrics().density;
        long t = android.os.SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, x, y - by, 0));
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, x, y - by, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The root of the dialog shown last, which lies on a panel (a background) of its own, not on the screen's words. */
    public static View panel() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        org.junit.Assert.assertTrue("a dialog shows", dialog != null && dialog.isShowing());
        return StartApp.panel(dialog.getWindow().getDecorView());
    }

    /** The value reads with its words, before it and after it (null: none), on its line. */
    public static void labelled(View value, String before, String after) {
        android.view.ViewGroup line = (android.view.ViewGroup) value.getParent();
        int at = line.indexOfChild(value);
        View[] words = {line.getChildAt(at - 1), after == null ? null : line.getChildAt(at + 1)};
        String[] texts = {before, after};
        for (int i = 0; i < 2; i++) {
            if (texts[i] == null) continue;
            android.widget.TextView word = (android.widget.TextView) words[i];
            org.junit.Assert.assertEquals(texts[i], word.getText().toString());
            org.junit.Assert.assertTrue(texts[i] + " shows beside its value", StartApp.shows(word) && StartApp.shows(value)
                    && (i == 0 ? word.getRight() <= value.getLeft() : value.getRight() <= word.getLeft())
                    && Math.abs(word.getTop() + word.getBottom() - value.getTop() - value.getBottom()) <= 2);
        }
    }

    /** In the row group, its own child lower (not one of the same id deeper down) sits below its child upper. */
    public static void below(View group, int upper, int lower) {
        View up = null, down = null;
        for (int i = 0; i < ((android.view.ViewGroup) group).getChildCount(); i++) {
            View child = ((android.view.ViewGroup) group).getChildAt(i);
            if (child.getId() == upper) up = child;
            if (child.getId() == lower) down = child;
        }
        org.junit.Assert.assertTrue("one below the other", up != null && down != null && up.getHeight() > 0 && down.getTop() >= up.getBottom());
    }

    /**
     * Each word's tab in the screen's tab strip: as wide as its word needs (match_parent words made each tab 264dp, so
     * one or two filled the strip), and, the strip scrolled to it as a strip scrolls to a tab, its word within the screen.
     */
    public static void tabs(Activity activity, String... words) {
        com.google.android.material.tabs.TabLayout strip = StartApp.first(activity.getWindow().getDecorView(), com.google.android.material.tabs.TabLayout.class);
        float dp = activity.getResources().getDisplayMetrics().density;
        int screen = activity.getResources().getDisplayMetrics().widthPixels;
        for (String text : words) {
            View word = StartApp.find(strip, text);
            org.junit.Assert.assertNotNull("a tab reads " + text, word);
            View tab = word;
            while (((View) tab.getParent()).getParent() != strip) tab = (View) tab.getParent();
            org.junit.Assert.assertTrue(text + "'s tab is as wide as its word, " + tab.getWidth() / dp + "dp", tab.getWidth() > 0 && tab.getWidth() < 120 * dp);
            strip.scrollTo(tab.getLeft() + tab.getWidth() / 2 - strip.getWidth() / 2, 0);
            shadowOf(Looper.getMainLooper()).idle();
            int[] on = new int[2];
            word.getLocationOnScreen(on);
            org.junit.Assert.assertTrue(text + " lies within the screen", StartApp.shows(word) && on[0] >= 0 && on[0] + word.getWidth() <= screen);
        }
    }

    public static View shows(Activity activity, String text) throws InterruptedException {
        for (int round = 0; round < 50; round++) {
            View v = StartApp.find(StartApp.roots(activity), text);
            if (v != null) return v;
            StartApp.settle(100);
        }
        throw new AssertionError("\"" + text + "\" is not on the screen; it shows" + texts(StartApp.roots(activity)));
    }

    /** Lets the app run until done holds, up to 5 s (the back end answers on other threads); fails with what. */
    public static void until(String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int round = 0; round < 50 && !done.getAsBoolean(); round++) StartApp.settle(100);
        if (!done.getAsBoolean()) throw new AssertionError(what);
    }

    /** The texts shown, for a failure's message. */
    static String texts(List<View> roots) {
        StringBuilder out = new StringBuilder();
        for (View root : roots) texts(root, out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            out.append(" [").append(((android.widget.TextView) view).getText()).append(']');
        }
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view;
            out.append(" {list of ").append(list.getAdapter() == null ? -1 : list.getAdapter().getItemCount()).append(", ").append(list.getHeight()).append("px}");
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) texts(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }
}
