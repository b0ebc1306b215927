/*
 * Runs the two-step password reset screen by turning view model events into view changes. It opens
 * on the code-entry block, starts the code countdown view when the view model fires
 * countDownEvent, and swaps to the password block when stepEvent arrives. The countdown view is
 * stopped in onStop.
 */
package yclh.huomancang.ui.login.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityForgetPasswordBinding;
import yclh.huomancang.ui.login.viewModel.ForgetPasswordViewModel;

/**
 * 忘记密码
 */
public class ForgetPasswordActivity extends AppActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel> {

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Step one is shown first, which matches isConfirm starting as false in the view model.
        binding.llCode.setVisibility(View.VISIBLE);
        binding.llPsd.setVisibility(View.GONE);

        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.cvCode.start();
            }
        });
        viewModel.uc.stepEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean confirm) {
                // A value of true hides the code block and shows the password block, and false
                // reverses the swap.
                binding.llCode.setVisibility(confirm ? View.GONE : View.VISIBLE);
                binding.llPsd.setVisibility(confirm ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the countdown view each time the screen leaves the foreground.
        binding.cvCode.stop();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_password;
    }
}
