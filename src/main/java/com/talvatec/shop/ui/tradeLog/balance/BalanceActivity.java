/*
 * Sets up a two-page ViewPager2 of BalanceFragment. Page i receives tabsValue[i] as the typeStr of
 * its intentBean, and the tab bar shows the matching name from tabs. Tab selection and page swipes
 * drive each other through the two listeners. The final setCurrentItem puts the pager on the first
 * page.
 */
package com.talvatec.shop.ui.tradeLog.balance;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityBalanceBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogModel;
import com.talvatec.shop.widget.TabItemXX;

import java.util.Objects;

/**
 * 提现中心: the stall's balance, one page per settlement state.
 */
public class BalanceActivity extends ShopBaseActivity<ActivityBalanceBinding, TradeLogModel> {
    /**
     * Tab labels; their count also sets the page count.
     */
    private String[] tabs = {"待结算", "已结算"};
    /**
     * Index-aligned with tabs: the page at index i asks for the records of state tabsValue[i].
     */
    private String[] tabsValue = {"N", "Y"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance;
    }

    @Override
    public void initView() {
        super.initView();
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                BalanceFragment fragment = new BalanceFragment();
                Bundle bundle = new Bundle();
                // BalanceFragment reads its state from this argument as intentBean.
                bundle.putSerializable("intentBean", IntentBean.newBuilder().typeStr(tabsValue[position]).build());
                fragment.setArguments(bundle);
                return fragment;
            }
        });
        // With only two pages, this limit keeps both pages alive, so each keeps its loaded list
        // while the other is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tablayout.removeAllTabs();
        for (String s : tabs) {
            TabItemXX itemXX = new TabItemXX(getBaseContext());
            itemXX.setName(s);
            // The tabs are added before the selection listener is registered, so adding them moves
            // no page.
            binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(itemXX), false);
        }

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // requireNonNull throws if a page has no tab. Pages and tabs are both counted from
                // tabs, so each page position has a tab.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });

        binding.viewPager.setCurrentItem(0, false);
    }
}
