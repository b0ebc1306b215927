/*
 * Shows and edits the list of remarks for one distribution entry identified by the "enter_uid"
 * intent extra. initParam reads the uid, and initData passes it to the view model and requests the
 * list. The view model reports back through events in uc, which the observers here turn into
 * empty-state toggling, selection changes, deletions and an add dialog whose confirmed text goes
 * to addRemark.
 */
package yclh.huomancang.ui.distribution.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityDistributionRemarkBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.distribution.dialog.DistributionRemarkAddDialog;
import yclh.huomancang.ui.distribution.viewModel.DistributionRemarkViewModel;

public class DistributionRemarkActivity extends BaseActivity<ActivityDistributionRemarkBinding, DistributionRemarkViewModel> {

    /**
     * Identifier from the "enter_uid" extra. It stays null when the intent has no extras.
     */
    public String uid;

    @Override
    public DistributionRemarkViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(DistributionRemarkViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        //状态栏深色字体，标题栏适配状态栏高度
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Calls show or hide only when the empty-state layout is not already in the
                // requested state.
                if (aBoolean) {
                    if (!binding.slRemark.isShow()) {
                        binding.slRemark.show();
                    }
                } else {
                    if (binding.slRemark.isShow()) {
                        binding.slRemark.hide();
                    }
                }
            }
        });
        viewModel.uc.itemSelectEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Hands the selection flag straight back to the view model, which applies it.
                viewModel.selectChange(aBoolean);
            }
        });

        viewModel.uc.deleteEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Passes the integer carried by the delete event to delRemark.
                viewModel.delRemark(integer);
            }
        });

        viewModel.uc.showAddDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The event's payload is not used. Each event opens a fresh add dialog.
                showAddDialog();
            }
        });

    }

    @Override
    public void initData() {
        // The uid must be set before getRemarkList runs so that the request is for this entry.
        viewModel.uid.set(uid);
        viewModel.getRemarkList();
    }

    /**
     * Builds a new dialog each time. Only a confirmed remark reaches the view model.
     */
    private void showAddDialog() {
        new DistributionRemarkAddDialog.Builder(this)
                .setOnListener(new DistributionRemarkAddDialog.OnListener() {
            @Override
            public void onConfirmListener(String remark) {
                viewModel.addRemark(remark);
            }
        }).show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_distribution_remark;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
