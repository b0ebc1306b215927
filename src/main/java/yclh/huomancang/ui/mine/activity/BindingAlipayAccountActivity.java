/*
 * Binds an Alipay account by pairing a slider check with the view model. When the view model posts
 * sendSmsEvent, the activity opens a CodeSliderValidationDialog on the URL from AppConfig and
 * hands a passed check back through codeSign. When countDownEvent is posted, it starts cvTime. The
 * activity keeps no state of its own, so the view model alone decides when each event fires.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityBindingAlipayAccountBinding;
import yclh.huomancang.dialog.CodeSliderValidationDialog;
import yclh.huomancang.entity.api.CodeSliderValidationEntity;
import yclh.huomancang.ui.mine.viewModel.BindingAlipayAccountViewModel;
import yclh.huomancang.util.AppConfig;

public class BindingAlipayAccountActivity extends AppActivity<ActivityBindingAlipayAccountBinding, BindingAlipayAccountViewModel> {
    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.sendSmsEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showCodeSlideDialog(AppConfig.getVerCodeUrl());
            }
        });

        viewModel.uc.countDownEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.cvTime.start();
            }
        });
    }


    /**
     * A new dialog is built on every call, so each sendSmsEvent shows a fresh check. Only a
     * success listener is set, so a dismissed or failed check sends nothing back to the view
     * model.
     */
    private void showCodeSlideDialog(String url) {
        new CodeSliderValidationDialog.Builder(this)
                .setUrl(url)
                .setOnSuccessListener(new CodeSliderValidationDialog.OnSuccessListener() {
                    @Override
                    public void onSuccessListener(CodeSliderValidationEntity entity) {
                        viewModel.codeSign(entity);
                    }
                })
                .show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_binding_alipay_account;
    }

    @Override
    public void initData() {

    }
}
