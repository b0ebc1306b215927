/*
 * Runs the message settings screen. The view model is built through the app's shared factory and
 * is bound into the layout under BR.viewModel. The title row is fitted below the status bar.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityMsgSettingBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.mine.viewModel.MsgSettingViewModel;

public class MsgSettingActivity extends BaseActivity<ActivityMsgSettingBinding, MsgSettingViewModel> {


    @Override
    public MsgSettingViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(this.getApplication());
        // ViewModelProvider keeps one instance per activity scope, so a configuration change
        // reuses the same view model instead of building a new one.
        return new ViewModelProvider(this, factory).get(MsgSettingViewModel.class);
    }

    @Override
    public void initView() {
        // Turns on dark status bar text before the title bar is offset below it.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_msg_setting;
    }
}
