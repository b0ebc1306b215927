/*
 * Loads a URL into a WebView under a title; startWeb passes both in as intent extras. initView
 * copies the title into WebViewModel, then configures the WebView before loading the page. The
 * back key steps through the page's history before leaving the screen. The WebView is destroyed
 * along with the activity.
 */
package yclh.huomancang.ui.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityWebBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.util.ConstantsUtils;

/**
 * Shows a web page (agreements, instructions, banner and icon links) with its title.
 */
public class WebActivity extends AppActivity<ActivityWebBinding, WebViewModel> {

    private static final String KEY_TITLE = ConstantsUtils.ENTER_TITLE;
    private static final String KEY_URL = ConstantsUtils.ENTER_URL;

    public static void startWeb(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_URL, url);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WebViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(WebViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.title.set(getIntent().getStringExtra(KEY_TITLE));
        WebSettings settings = binding.webView.getSettings();
        // JavaScript and DOM storage let script-driven pages run. Wide viewport with overview mode
        // scales the page to the screen width.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Links open inside this page.
        binding.webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(KEY_URL);
        // With no URL extra, the WebView stays blank.
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes back in the page's history first.
        WebView webView = binding.webView;
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView when the screen is destroyed.
        binding.webView.destroy();
        super.onDestroy();
    }
}
