/*
 * Shows a stall's details from a StallHomeEntity parcelable passed under ConstantsUtils.ENTITY.
 * initParam closes the page with a toast when the entity is missing. initView hands it to the view
 * model and fills the time, address, sbSpuqty and sbFollow rows.
 */
package yclh.huomancang.ui.detail.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityStallDetailBinding;
import yclh.huomancang.entity.api.StallHomeDetailEntity;
import yclh.huomancang.entity.api.StallHomeEntity;
import yclh.huomancang.ui.detail.viewModel.StallDetailViewModel;
import yclh.huomancang.util.ConstantsUtils;

/**
 * 店铺详情（从店铺主页打开，带上店铺信息）
 */
public class StallDetailActivity extends BaseActivity<ActivityStallDetailBinding, StallDetailViewModel> {
    private StallHomeEntity entity;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stall_detail;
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
        if (entity == null) {
            ToastUtils.showShort("参数错误！");
            finish();
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // finish() does not stop setup, so initView guards against a missing entity as well.
        if (entity == null) {
            return;
        }
        viewModel.stallHomeEntity.set(entity);
        binding.sbTime.setRightText(entity.getTime());
        StallHomeDetailEntity detail = entity.getDetail();
        // The detail's address is preferred; the entity's own address is used when the detail or
        // its address is null.
        binding.sbAddress.setRightText(detail != null && detail.getStallAddress() != null ? detail.getStallAddress() : entity.getStallAddress());
        if (detail != null) {
            // Without a detail these two rows keep whatever the layout sets; a null value inside a
            // detail shows "0".
            binding.sbSpuqty.setRightText(detail.getSpuqtyOn() == null ? "0" : String.valueOf(detail.getSpuqtyOn()));
            binding.sbFollow.setRightText(detail.getMoodval() == null ? "0" : String.valueOf(detail.getMoodval()));
        }
    }
}
