/*
 * Shows the nickname form for a newly registered account. It creates its view model through the
 * app's factory and binds it to the layout's viewModel variable.
 */
package yclh.huomancang.ui.login.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityPerfectInfoBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.login.viewModel.PerfectInfoViewModel;

/**
 * 完善资料（新注册账号）
 */
public class PerfectInfoActivity extends BaseActivity<ActivityPerfectInfoBinding, PerfectInfoViewModel> {

    @Override
    public PerfectInfoViewModel initViewModel() {
        // The view model's constructor takes a RepositoryApp as well as the Application, so it is
        // built through this factory.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        // The instance is scoped to this activity, so the same view model survives configuration
        // changes.
        return new ViewModelProvider(this, factory).get(PerfectInfoViewModel.class);
    }

    @Override
    public void initView() {
        // Switches the status bar to dark icons and text.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_perfect_info;
    }

    @Override
    public int initVariableId() {
        // Names the data-binding variable that receives the view model.
        return BR.viewModel;
    }
}
