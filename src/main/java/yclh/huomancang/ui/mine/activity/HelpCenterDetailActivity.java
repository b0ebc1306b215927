/*
 * Shows one help article in a WebView. It takes the article uid from the launch extras and hands
 * it to the view model. If no extras were passed, the uid stays null.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityHelpCenterDetailBinding;
import yclh.huomancang.ui.mine.viewModel.HelpCenterDetailViewModel;

public class HelpCenterDetailActivity extends AppActivity<ActivityHelpCenterDetailBinding, HelpCenterDetailViewModel> {


    private String uid;

    @Override
    public void initParam() {
        if (getIntent().getExtras()!=null){
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
    }

    @Override
    public void initView() {
        // Offsets the title bar by the status bar height.
        ImmersionBar.setTitleBar(this, binding.llTitle);


        binding.webView.getSettings().setJavaScriptEnabled(true); //支持js
        binding.webView.getSettings().setSupportZoom(false);//改成true之后才会出现缩放按钮
        // Built-in zoom controls stay off, matching the disabled zoom above.
        binding.webView.getSettings().setBuiltInZoomControls(false);
        binding.webView.getSettings().setTextZoom(100);//字体缩放固定为100%
    }





    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_center_detail;
    }

}
