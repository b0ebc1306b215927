/*
 * Shows the about-us screen and lets the user phone customer service. The view model comes from
 * the app's factory and the layout binds to it through BR.viewModel. On each tap, the call button
 * asks for the phone permission and then dials the number held in the view model's entity.
 */
package yclh.huomancang.ui.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityAboutUsBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.mine.viewModel.AboutUsViewModel;

public class ActivityAboutUs extends BaseActivity<ActivityAboutUsBinding, AboutUsViewModel> {

    @Override
    public AboutUsViewModel initViewModel() {
        // The provider keeps one view model instance per activity across configuration changes,
        // and the app-wide factory is what constructs it.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(AboutUsViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.btnPhone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                RxPermissions rxPermissions=new RxPermissions(ActivityAboutUs.this);
                rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            // Dashes are stripped before dialing, so a stored 400-123-4567 becomes
                            // tel:4001234567. The view model's entity must already be loaded here,
                            // because get() on an unset ObservableField returns null.
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + viewModel.entityField.get().getCustomerServicePhone().replace("-", "")));
                            startActivity(intent);
                        } else {
                            // If the permission is refused, a short toast is shown and nothing is
                            // dialed.
                            ToastUtils.showShort("权限被拒绝,无法拨打电话");
                        }
                    }
                });
            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about_us;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
