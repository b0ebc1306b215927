/*
 * Shows the help center by inflating its layout, leaving everything else to the base activity, the
 * layout binding and HelpViewModel.
 */
package com.talvatec.shop.ui.help.help;

import android.os.Bundle;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityHelpShopBinding;

/**
 * 帮助中心
 */
public class HelpActivity extends ShopBaseActivity<ActivityHelpShopBinding, HelpViewModel>{

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_shop;
    }

    @Override
    public void initView() {
        super.initView();

    }
}
