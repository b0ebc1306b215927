/*
 * Detects repeated clicks with one timestamp shared by all callers: each call compares the current
 * time with the previous call's time, then stores the current time.
 */
package com.talvatec.shop.util.doubleClick;

public class NoDoubleClickUtils {

    /**
     * Milliseconds; a gap equal to this still counts as a repeat.
     */
    private static final int SPACE_TIME = 500;
    private static long lastClickTime;

    /**
     * 判断两次点击的间隔，如果小于{@link #SPACE_TIME}，则认为是双击行为/多次点击
     * 防止双击/多次点击后，进行不必要的操作
     *
     * @return true表示短时间内双击过/并非第一次点击，
     * false表示第一次点击或者已过了足够的间隔时间
     */
    public static synchronized boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean isClick2;
        isClick2 = currentTime - lastClickTime <= SPACE_TIME; // 短时间内再次触发
        // Updated even when a repeat is detected, so taps every 400 ms keep returning true. With
        // calls at 1000 and 1500 ms, 500 <= 500 gives true.
        lastClickTime = currentTime;
        return isClick2;
    }
}
