/*
 * Displays the shop's details with an image banner built from its stall images, and reloads them
 * when the edit screen asks. The view model fetches the shop entity, and each new value rebuilds
 * the banner adapter from base.stall_img. A LiveDataBus channel keyed by REFRESH_DATA lets
 * ModifyInfoViewModel ask this screen to run initData again after a successful save.
 */
package com.talvatec.shop.ui.shopInfo.shopInfo;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityShopInfoBinding;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.util.DpUtils;
import com.talvatec.shop.util.LiveDataBus;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

public class ShopInfoActivity extends ShopBaseActivity<ActivityShopInfoBinding, ShopInfoViewModel> {

    /**
     * Prefixing the class name keeps the key apart from other bus channels; the sender in
     * ModifyInfoViewModel uses this same constant.
     */
    public static final String REFRESH_DATA = ShopInfoActivity.class.getName() + "refresh_data";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_info;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.shopEntityData.observe(this, new Observer<ShopEntity>() {
            @Override
            public void onChanged(ShopEntity shopEntity) {
                // Each new value creates a fresh ImageAdapter and sets every banner option again,
                // so a reload replaces the images instead of adding to them. Dp sizes are
                // converted to pixels: 10 dp corner rounding, 5 dp indicator size and spacing, and
                // a 2 dp bottom margin.
                binding.bannerImg.addBannerLifecycleObserver(ShopInfoActivity.this)
                        .setAdapter(new ImageAdapter(shopEntity.base.stall_img))
                        .setLoopTime(5000)
                        .setBannerRound(DpUtils.convertDpToPixel(10))
                        .setIndicator(new CircleIndicator(getBaseContext()))
                        .setIndicatorSelectedColor(Color.parseColor("#1979FF"))
                        .setIndicatorNormalColor(Color.parseColor("#FFFFFF"))
                        .setIndicatorGravity(1)
                        .setIndicatorSpace((int) DpUtils.convertDpToPixel(5))
                        .setIndicatorMargins(new IndicatorConfig.Margins(0,0,0,(int) DpUtils.convertDpToPixel(2)))
                        .setIndicatorWidth((int) DpUtils.convertDpToPixel(5), (int) DpUtils.convertDpToPixel(5));
            }
        });

        LiveDataBus.get().with(REFRESH_DATA, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true value triggers a reload; ModifyInfoViewModel posts true after a
                // successful save.
                if (aBoolean) {
                    viewModel.initData();
                }
            }
        });
    }
}
