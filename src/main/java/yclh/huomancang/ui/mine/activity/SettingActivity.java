/*
 * Settings screen: supplies the layout and offsets the title bar for the status bar; any further
 * behaviour comes from SettingViewModel and the layout's bindings.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivitySettingBinding;
import yclh.huomancang.ui.mine.viewModel.SettingViewModel;

/**
 * 设置（路由 "/app/setting"）
 */
public class SettingActivity extends AppActivity<ActivitySettingBinding, SettingViewModel> {

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }
}
