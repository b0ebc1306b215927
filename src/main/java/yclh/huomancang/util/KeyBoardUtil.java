/*
 * Soft keyboard helpers: tell whether a touch falls outside a text field, then hide, show or
 * toggle the input method for a view. Each one gets the InputMethodManager from the view's context
 * and does nothing when it is null.
 */
package yclh.huomancang.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyBoardUtil {

    /**
     * 判断点击区域
     *
     * @param v     v
     * @param event event
     * @return 如果返回true，则隐藏键盘，反之则显示。
     */
    public static boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The field's box is in window coordinates, so the event must be too, as at the top of
            // the view hierarchy. Edges are strict, so a touch exactly on the border counts as
            // outside and returns true.
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏键盘
     *
     * @param v v
     */
    public static void hideKeyboard(View v) {
        // Hiding goes by the window token, so any view attached to the same window works, not only
        // the focused field.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * 显示键盘
     *
     * @param v v
     */
    public static void showKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Focus is requested first because showSoftInput acts on the view that is taking
            // input.
            v.requestFocus();
            imm.showSoftInput(v, 0);
        }
    }

    /**
     * 开关键盘
     *
     * @param v v
     */
    public static void toggleSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // v is used only to reach its context; flags of 0 ask for neither forced nor implicit
            // mode.
            imm.toggleSoftInput(0, 0);
        }
    }
}
