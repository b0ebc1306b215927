/*
 * Shows a stall's certification. initParam reads a StallHomeZzEntity parcelable under
 * ConstantsUtils.ENTITY and closes the page with a toast when it is missing. initView hands the
 * entity to the view model and fills each row from it.
 */
package yclh.huomancang.ui.detail.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityStallCertificationBinding;
import yclh.huomancang.entity.api.StallHomeZzEntity;
import yclh.huomancang.ui.detail.viewModel.StallCertificationViewModel;
import yclh.huomancang.util.ConstantsUtils;

/**
 * 店铺资质（从店铺详情打开，带上资质信息）
 */
public class StallCertificationActivity extends BaseActivity<ActivityStallCertificationBinding, StallCertificationViewModel> {
    private StallHomeZzEntity entity;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stall_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            entity = bundle.getParcelable(ConstantsUtils.ENTITY);
        }
        // Covers both a missing extras bundle and a bundle that has no entity.
        if (entity == null) {
            ToastUtils.showShort("参数错误！");
            finish();
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // finish() only asks for the page to close and does not stop setup, so initView can still
        // run with no entity.
        if (entity == null) {
            return;
        }
        viewModel.zzEntity.set(entity);
        binding.sbName.setRightText(entity.getStallName());
        binding.sbCode.setRightText(entity.getCreditCode());
        binding.sbPhone.setRightText(entity.getBizMobile());
        binding.sbAddress.setRightText(entity.getStallAddress());
        // The ternary binds more loosely than +, so the second date is appended only when the
        // first exists: "A" and "B" give "A 至 B", a missing first date gives "", and a missing
        // second date gives just "A".
        binding.sbTime.setRightText(entity.getBizCertdate1() == null ? "" : entity.getBizCertdate1()
                + (entity.getBizCertdate2() == null ? "" : " 至 " + entity.getBizCertdate2()));
    }
}
