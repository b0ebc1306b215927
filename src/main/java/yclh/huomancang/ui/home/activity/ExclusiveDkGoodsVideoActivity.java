/*
 * Video page for an exclusive item: the layout is bound to its view model through BR.viewModel,
 * the title row sits under a light-font status bar, and the old price is shown struck through.
 */
package yclh.huomancang.ui.home.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityExclusiveDkGoodsVideoBinding;
import yclh.huomancang.ui.home.viewModel.ExclusiveGoodsVideoViewModel;

public class ExclusiveDkGoodsVideoActivity extends BaseActivity<ActivityExclusiveDkGoodsVideoBinding, ExclusiveGoodsVideoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exclusive_dk_goods_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        // setPaintFlags replaces all of the view's paint flags, so only strike-through and
        // anti-aliasing remain set.
        binding.tvPriceOld.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
