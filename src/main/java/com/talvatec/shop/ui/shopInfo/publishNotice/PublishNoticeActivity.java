/*
 * Shows the notice-publishing layout and adds no logic of its own, supplying only the layout
 * resource and using the generic ShopViewModel.
 */
package com.talvatec.shop.ui.shopInfo.publishNotice;

import android.os.Bundle;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.databinding.ActivityShopPublishNoticeBinding;

public class PublishNoticeActivity extends ShopBaseActivity<ActivityShopPublishNoticeBinding, ShopViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_publish_notice;
    }
}
