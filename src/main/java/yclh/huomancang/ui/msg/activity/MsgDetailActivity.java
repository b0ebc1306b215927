/*
 * Hosts the message-detail screen: it reads the message uid from the launching intent's
 * "enter_uid" extra, hands it to MsgDetailViewModel, and sets up the layout's web view with
 * JavaScript on and zooming off.
 */
package yclh.huomancang.ui.msg.activity;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityMsgDetailBinding;
import yclh.huomancang.ui.msg.viewModel.MsgDetailViewModel;

public class MsgDetailActivity extends AppActivity<ActivityMsgDetailBinding,MsgDetailViewModel> {
    private String uid;

    @Override
    public void initParam() {
        if (getIntent().getExtras()!=null){
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initData() {
        // The view model reads uid once when it loads, so it must be set before that request; with
        // no extras it stays null.
        viewModel.uid.set(uid);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this,new View[]{binding.llTitle});
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(false);
        binding.webView.getSettings().setBuiltInZoomControls(false);
        // A fixed 100 keeps text size independent of the system font scale.
        binding.webView.getSettings().setTextZoom(100);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_detail;
    }


}
