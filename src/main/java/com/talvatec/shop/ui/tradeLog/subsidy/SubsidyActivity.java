/*
 * Shows a two-page screen of subsidy records, one page per tab, where each page is a
 * SubsidyFragment filtered by the code at the same index in tabsValue. The tab strip and the
 * ViewPager2 are kept in step by two listeners: picking a tab moves the pager, and a page change
 * selects the matching tab.
 */
package com.talvatec.shop.ui.tradeLog.subsidy;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivitySubsidyBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogModel;
import com.talvatec.shop.widget.TabItemXX;

import java.util.Objects;

public class SubsidyActivity extends ShopBaseActivity<ActivitySubsidyBinding, TradeLogModel> {
    /**
     * Titles and tabsValue are paired by index, so both arrays must keep the same length and
     * order; position 1 shows the second title and loads records of type "Y".
     */
    private String[] tabs = {"待补贴", "已补贴"};
    private String[] tabsValue = {"N", "Y"};


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_subsidy;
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
                SubsidyFragment fragment = new SubsidyFragment();
                Bundle bundle = new Bundle();
                // The filter travels in the arguments bundle as an IntentBean carrying only the
                // type code, so a recreated fragment gets the same filter back.
                bundle.putSerializable("intentBean", IntentBean.newBuilder().typeStr(tabsValue[position]).build());
                fragment.setArguments(bundle);
                return fragment;
            }
        });
        // A limit of 2 covers both pages, so the hidden page is kept while the other is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tablayout.removeAllTabs();
        for (String s : tabs) {
            TabItemXX itemXX = new TabItemXX(getBaseContext());
            itemXX.setName(s);
            // Tabs are added unselected; selection then follows the pager through the callback
            // below.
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
                // Selecting a tab that is already selected only reaches onTabReselected, so this
                // callback and onTabSelected do not call each other in a loop; getTabAt cannot
                // return null here because there is one tab per page.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });

        binding.viewPager.setCurrentItem(0, false);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
