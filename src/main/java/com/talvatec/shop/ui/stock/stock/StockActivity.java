/*
 * Shows a four-page ViewPager2 of stock status screens with a matching TabLayout, and opens on the
 * tab whose status equals the status from the intent bean. Tabs and pages stay in sync both ways:
 * selecting a tab moves the pager, and a page change selects its tab. Swiping is turned off, so
 * tapping a tab is the only way to change pages. The first three tabs show counts that arrive on
 * the LiveDataBus keys declared here. The observers look up tabs 0 to 2 directly, so those tabs
 * must exist when the first value is posted.
 */
package com.talvatec.shop.ui.stock.stock;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityStockShopBinding;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.entity.api.StockHistoryEntity;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.value.StockStatus;
import com.talvatec.shop.widget.TabItem;

import java.util.Objects;

public class StockActivity extends ShopBaseActivity<ActivityStockShopBinding, StockViewModel> {

    /**
     * Bus keys are prefixed with the class name. NUM01 carries a StockEntity (posted by
     * StockFragmentViewModel), NUM02 a DeliveryEntity, and NUM04 a StockHistoryEntity (posted by
     * StockHistoryViewModel).
     */
    public static final String NUM01 = StockActivity.class.getName() + "num01";
    public static final String NUM02 = StockActivity.class.getName() + "num02";
    public static final String NUM04 = StockActivity.class.getName() + "num04";

    /**
     * Starting status taken from the intent. If it matches no entry in tabs, the pager stays on
     * position 0.
     */
    private int status;
    private int[] tabs;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stock_shop;
    }

    @Override
    public void initView() {
        super.initView();

        status = intentBean.getStatus();

        // This order sets both the page positions and the tab positions. The count observers write
        // to positions 0, 1 and 2, so reordering this array changes which tab shows which count.
        tabs = new int[]{StockStatus.daiBeiHuo, StockStatus.daiJiaohuo, StockStatus.daiBuHuo, StockStatus.liShiBeiHuo};

        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @Override
            public Fragment createFragment(int position) {
                // Each page's fragment is chosen by its status value, so page i always matches tab
                // i.
                return StockStatus.grtFragment(tabs[position]);
            }
        });
        binding.viewPager.setOffscreenPageLimit(2);


        // Clears any tabs the layout already holds so tab positions line up with the tabs array.
        binding.tablayout.removeAllTabs();
        //游标的位置
        int selectedPosition = 0;
        for (int i = 0; i < tabs.length; i++) {
            TabItem tabItem = new TabItem(getBaseContext());
            tabItem.setName(StockStatus.name(tabs[i]));
            // Example: if status equals daiJiaohuo, tab 1 is added as selected and
            // selectedPosition becomes 1.
            if (tabs[i] == status) {
                // Selecting here does not move the pager, because the tab listener is not
                // registered yet. The pager is moved explicitly further down.
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItem), true);
                selectedPosition = i;
            } else {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItem), false);
            }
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
                // getTabAt returns null for a position without a tab, and requireNonNull then
                // throws. Selecting a tab that is already selected goes to onTabReselected, which
                // does nothing, so the two listeners do not keep calling each other.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });

        binding.viewPager.setOffscreenPageLimit(2);

        // Jumps straight to the starting tab's page without animation. This runs after both
        // listeners are set, so the tab and the page agree.
        binding.viewPager.setCurrentItem(selectedPosition, false);
        // Blocks swipe gestures; only tab taps change pages.
        binding.viewPager.setUserInputEnabled(false);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Counts for tabs 0 to 2 are filled from the entity's un-take, taking and out-of-stock
        // numbers. The custom view of each tab is assumed to be a TabItem.
        LiveDataBus.get().with(NUM01, StockEntity.class).observe(this, entity -> {
            TabItem item01 = (TabItem) binding.tablayout.getTabAt(0).getCustomView();
            TabItem item02 = (TabItem) binding.tablayout.getTabAt(1).getCustomView();
            TabItem item03 = (TabItem) binding.tablayout.getTabAt(2).getCustomView();


            item01.setNum(String.valueOf(entity.status_un_take_number));
            item02.setNum(String.valueOf(entity.status_taking_number));
            item03.setNum(String.valueOf(entity.status_out_of_stock_number));
        });
        // Same mapping as for NUM01, but fed from a DeliveryEntity.
        LiveDataBus.get().with(NUM02, DeliveryEntity.class).observe(this, entity -> {
            TabItem item01 = (TabItem) binding.tablayout.getTabAt(0).getCustomView();
            TabItem item02 = (TabItem) binding.tablayout.getTabAt(1).getCustomView();
            TabItem item03 = (TabItem) binding.tablayout.getTabAt(2).getCustomView();


            item01.setNum(String.valueOf(entity.status_un_take_number));
            item02.setNum(String.valueOf(entity.status_taking_number));
            item03.setNum(String.valueOf(entity.status_out_of_stock_number));
        });
        // Same mapping again, fed from each history response.
        LiveDataBus.get().with(NUM04, StockHistoryEntity.class).observe(this, entity -> {
            TabItem item01 = (TabItem) binding.tablayout.getTabAt(0).getCustomView();
            TabItem item02 = (TabItem) binding.tablayout.getTabAt(1).getCustomView();
            TabItem item03 = (TabItem) binding.tablayout.getTabAt(2).getCustomView();


            item01.setNum(String.valueOf(entity.status_un_take_number));
            item02.setNum(String.valueOf(entity.status_taking_number));
            item03.setNum(String.valueOf(entity.status_out_of_stock_number));
        });
    }
}
