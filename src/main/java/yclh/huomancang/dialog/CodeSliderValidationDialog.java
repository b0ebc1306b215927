package yclh.huomancang.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import yclh.huomancang.R;
import yclh.huomancang.databinding.DialogCodeSliderValidationBinding;
import yclh.huomancang.entity.api.CodeSliderValidationEntity;

/**
 * 滑块验证弹窗. It loads the slider page (AppConfig.getVerCodeUrl()) in a web view. When the user
 * passes the slider, the page calls JS_NAME.getSlideData(json) with the verification result; the
 * dialog then closes and hands the result to the listener. Closing the dialog sends nothing.
 */
public class CodeSliderValidationDialog {

    /**
     * The name the page calls the app under.
     */
    public static final String JS_NAME = "android";

    public interface OnSuccessListener {
        void onSuccessListener(CodeSliderValidationEntity entity);
    }

    public static final class Builder
            extends BaseBindingDialog.Builder<Builder, DialogCodeSliderValidationBinding> {

        private final WebView webView;
        private OnSuccessListener onSuccessListener;

        @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
        public Builder(Context context) {
            super(context);
            setCancelable(true);
            webView = findViewById(R.id.web_view);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            webView.addJavascriptInterface(new SlideBridge(), JS_NAME);
            setOnClickListener(R.id.tv_close);
        }

        public Builder setUrl(String url) {
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
            }
            return this;
        }

        public Builder setOnSuccessListener(OnSuccessListener onSuccessListener) {
            this.onSuccessListener = onSuccessListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_close) {
                dismiss();
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_code_slider_validation;
        }

        private void onSlideSuccess(String json) {
            CodeSliderValidationEntity entity;
            try {
                entity = new Gson().fromJson(json, CodeSliderValidationEntity.class);
            } catch (JsonParseException e) {
                return;
            }
            if (entity == null) {
                entity = new CodeSliderValidationEntity();
            }
            dismiss();
            if (onSuccessListener != null) {
                onSuccessListener.onSuccessListener(entity);
            }
        }

        /**
         * Called by the page from the web view's thread; the result is handled on the main thread.
         */
        private final class SlideBridge {
            @JavascriptInterface
            public void getSlideData(final String json) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        onSlideSuccess(json);
                    }
                });
            }
        }
    }
}
