/*
 * Binding adapter that renders an HTML string in a WebView as UTF-8 text, leaving the page
 * unchanged for null or empty input.
 */
package yclh.huomancang.binding;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.tencent.smtt.sdk.WebView;

public class WebViewAdapter {
    @BindingAdapter("setHtmlData")
    public static void webViewLoadHtml(WebView view, String html) {
        if (!TextUtils.isEmpty(html)) {
            view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }
}
