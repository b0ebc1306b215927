/*
 * Routes feedback choices: initData asks the view model for the feedback entries, and taps on them
 * come back as positions that select a route. Position 0 opens a customer service chat through
 * UdeskUtils, position 1 opens FeedbackFunctionActivity, and position 2 opens ReportGoodsActivity.
 * Any other position does nothing.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.udesk.UdeskUtils;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.databinding.ActivityFeedBackBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.mine.viewModel.FeedbackViewModel;

public class FeedbackActivity extends BaseActivity<ActivityFeedBackBinding, FeedbackViewModel> {
    @Override
    public FeedbackViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(FeedbackViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.getFeedbackList();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.itemClickEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                /**0-在线客服，1-功能反馈，2-侵权反馈*/
                if (position == 0) {
                    // The chat is given the current uid, nickname and avatar URL from
                    // CommonParaUtils before toChat opens it, so setInfo has to run first.
                    UdeskUtils.getInstance().setInfo(CommonParaUtils.getInstance().getUid(),
                            CommonParaUtils.getInstance().getUserEntity().getNickname(),
                            CommonParaUtils.getInstance().getUserEntity().getAvatarUrl());
                    UdeskUtils.getInstance().toChat(FeedbackActivity.this);
                } else if (position == 1) {
                    startActivity(FeedbackFunctionActivity.class);

                } else if (position == 2) {
                    Bundle bundle = new Bundle();
                    // Only this route adds an extra; the other two routes start their screens with
                    // no Bundle.
                    bundle.putBoolean("type_flag", true);
                    startActivity(ReportGoodsActivity.class, bundle);

                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
