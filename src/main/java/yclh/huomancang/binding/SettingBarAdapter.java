/*
 * Binding adapters that fill a SettingBar's left and right text from plain strings, HTML strings,
 * string resource ids or spannable strings, and set its text colors. Each side is handled on its
 * own. An empty or unset value leaves that side as it is rather than clearing it.
 */
package yclh.huomancang.binding;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import yclh.huomancang.widget.SettingBar;

public class SettingBarAdapter {
    /**
     * 设置左右文字
     */
    @BindingAdapter(value = {"setLeftText", "setRightText"})
    public static void setSettingBarString(SettingBar view, String leftString, String rightString) {
        if (!TextUtils.isEmpty(leftString)) view.setLeftText(leftString);
        if (!TextUtils.isEmpty(rightString)) view.setRightText(rightString);
    }

    /**
     * 设置左右文字
     */
    @BindingAdapter(value = {"setLeftTextHtml", "setRightTextHtml"})
    public static void setSettingBarHtml(SettingBar view, String leftString, String rightString) {
        // The strings go to the bar's HTML setters as they are; only null or empty ones are
        // skipped.
        if (!TextUtils.isEmpty(leftString)) view.setLeftTextHtml(leftString);
        if (!TextUtils.isEmpty(rightString)) view.setRightTextHtml(rightString);
    }

    /**
     * 设置左右文字
     */
    @BindingAdapter(value = {"setLeftTextStringId", "setRightTextStringId"})
    public static void setSettingBarString(SettingBar view, int leftString, int rightString) {
        // Only positive ids are resolved, so 0 stands for no resource. getString throws for a
        // positive id that is not a string resource.
        if (leftString > 0) {
            view.setLeftText(view.getContext().getString(leftString));
        }
        if (rightString > 0) {
            view.setRightText(view.getContext().getString(rightString));
        }
    }

    /**
     * 设置字符串
     */
    @BindingAdapter(value = {"setLeftString", "setRightString"})
    public static void setSettingBarString(SettingBar view, SpannableString left, SpannableString right) {
        // TextUtils.isEmpty treats a null or zero-length SpannableString as empty, so spans
        // carrying no text are skipped too.
        if (!TextUtils.isEmpty(left)) view.setLeftText(left);
        if (!TextUtils.isEmpty(right)) view.setRightText(right);
    }


    /**
     * 设置颜色
     */
    @BindingAdapter(value = {"setLeftColor", "setRightColor"})
    public static void setSettingBarTextColor(SettingBar view, int leftColor, int rightColor) {
        // Only non-zero values are applied; zero leaves the current color
        // unchanged.
        if (leftColor != 0) {
            view.setLeftTextColor(leftColor);
        }
        if (rightColor != 0) {
            view.setRightTextColor(rightColor);
        }
    }
}
