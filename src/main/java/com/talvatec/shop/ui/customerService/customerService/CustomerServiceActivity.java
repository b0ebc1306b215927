/*
 * Shows after-sales records in two tabs, one per status in tabs. Each tab is backed by a
 * CustomerServiceFragment that receives its status in an IntentBean under the "intentBean"
 * argument key. Two listeners keep the tab strip and the ViewPager2 in step: picking a tab moves
 * the pager, and swiping selects the matching tab. Tabs and pages both come from the same array,
 * so their positions line up one to one.
 */
package com.talvatec.shop.ui.customerService.customerService;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.databinding.ActivityCustomerServiceShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.value.CustomerServiceStatus;
import com.talvatec.shop.widget.TabItemXX;

import java.util.Objects;

public class CustomerServiceActivity extends ShopBaseActivity<ActivityCustomerServiceShopBinding, ShopViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_customer_service_shop;
    }

    private int[] tabs;

    @Override
    public void initView() {
        super.initView();
        tabs = new int[]{CustomerServiceStatus.ing, CustomerServiceStatus.complete};
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @Override
            public Fragment createFragment(int position) {
                CustomerServiceFragment fragment = new CustomerServiceFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("intentBean", IntentBean.newBuilder().status(tabs[position]).build());
                fragment.setArguments(bundle);
                return fragment;
            }
        });
        // Keeps the neighbouring pages alive beside the current one. With only two pages, neither
        // fragment is destroyed when switching.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tablayout.removeAllTabs();
        int index = 0;
        for (int i = 0; i < tabs.length; i++) {
            TabItemXX customView = new TabItemXX(getBaseContext());
            customView.setName(CustomerServiceStatus.name(tabs[i]));
            // index ends at the position of the last status equal to ing, which is 0 with the
            // array as built. That tab is added already selected.
            if (tabs[i] == CustomerServiceStatus.ing) {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(customView), true);
                index = i;
            } else {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(customView), false);
            }
        }
        // 实现 tabLayout标签Layout的滑动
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
                // Selecting a tab that is already selected only fires the empty onTabReselected,
                // so this callback and onTabSelected do not trigger each other endlessly.
                // requireNonNull holds because the tab count equals tabs.length.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });
        binding.viewPager.setCurrentItem(index, false);
    }
}
