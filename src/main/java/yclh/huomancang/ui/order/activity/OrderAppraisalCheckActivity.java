/*
 * Shows the appraisal check for the order in the "enter_uid" extra. Unlike the other order
 * screens, it extends BaseActivity directly, so it builds its own view model through the factory
 * from ViewModelFactoryApp.getInstance and names BR.viewModel as the layout's binding variable.
 * initData sets the uid first and then asks the view model for the order detail.
 */
package yclh.huomancang.ui.order.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityOrderAppraisalCheckBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.order.viewModel.OrderAppraisalCheckViewModel;

public class OrderAppraisalCheckActivity extends BaseActivity<ActivityOrderAppraisalCheckBinding, OrderAppraisalCheckViewModel> {


    private String uid;

    @Override
    public OrderAppraisalCheckViewModel initViewModel() {
        ViewModelFactoryApp viewModelFactoryApp = ViewModelFactoryApp.getInstance(getApplication());
        // The provider is scoped to this activity, so the same view model instance comes back
        // across configuration changes.
        return new ViewModelProvider(this, viewModelFactoryApp).get(OrderAppraisalCheckViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
        viewModel.getOrderDetail();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_appraisal_check;
    }
}
