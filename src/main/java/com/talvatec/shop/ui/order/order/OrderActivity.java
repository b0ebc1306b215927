/*
 * Presents orders as five status tabs over a ViewPager2, and each page is an OrderFragment built
 * for the status at its position in tabs. Tab taps and page changes keep each other in step. The
 * search bar and the filter drawer feed the bus keys that the fragments watch to reload.
 * Destroying the activity clears the search and date keys, so the next visit starts unfiltered.
 * The count that fragments post under DAIJIAOHUO_NUM is shown on the second tab.
 */
package com.talvatec.shop.ui.order.order;

import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityOrderShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.view.OrderFilterView;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.value.OrderStatus;
import com.talvatec.shop.widget.SearchBarView;
import com.talvatec.shop.widget.SimpleTextWatcher;
import com.talvatec.shop.widget.TabItemXX;

import java.util.Objects;

public class OrderActivity extends ShopBaseActivity<ActivityOrderShopBinding, OrderViewModel> {


    public static final String DAIJIAOHUO_NUM = OrderActivity.class.getName() + "daiJiaoHuoNum";
    public static final String ORDER_SN_SEARCH = OrderActivity.class.getName() + "order_sn_search";
    public static final String CREATED_DATE_RANGE = OrderActivity.class.getName() + "created_date_range";


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_shop;
    }

    private int[] tabs;

    @Override
    public void initView() {
        super.initView();

        // Tab order sets page order: position i of both the pager and the tab layout maps to
        // tabs[i]. The count observer depends on daiJiaoHuo being at position 1.
        tabs = new int[]{OrderStatus.all, OrderStatus.daiJiaoHuo, OrderStatus.daiShouHuo, OrderStatus.jiaoYiChengGong, OrderStatus.jiaoYiGuanBi};

        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                OrderFragment orderFragment = new OrderFragment();
                Bundle bundle = new Bundle();
                // The status reaches the fragment as a serialized IntentBean under the key
                // intentBean. In OrderFragment.initView it becomes the view model's status filter.
                bundle.putSerializable("intentBean", IntentBean.newBuilder()
                        .status(tabs[position]).build());
                orderFragment.setArguments(bundle);
                return orderFragment;
            }
        });
        // Up to two pages on each side of the current one stay alive, so those fragments keep
        // their lists and keep reacting to bus updates.
        binding.viewPager.setOffscreenPageLimit(2);

        binding.tablayout.removeAllTabs();
        int index = 0;
        for (int i = 0; i < tabs.length; i++) {
            TabItemXX tabItemXX = new TabItemXX(getBaseContext());
            tabItemXX.setName(OrderStatus.getName(tabs[i]));
            // The all tab is selected as it is added and its position is remembered. With the
            // current array that position is 0.
            if (tabs[i] == OrderStatus.all) {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItemXX), true);
                index = i;
            } else {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItemXX), false);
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
                // Selecting a tab that is already selected fires onTabReselected, which does
                // nothing here. So this callback and onTabSelected do not trigger each other in a
                // loop.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });
        binding.viewPager.setCurrentItem(index, false);


        binding.searchBar.setOnViewListener(new SearchBarView.OnViewListener() {
            @Override
            public void filter() {
                binding.orderFilterView.setOrderFilterTimeCacheBean();
                binding.drawerLayout.openDrawer(Gravity.RIGHT);
            }
        });
        binding.searchBar.setSimpleTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                // Each text change publishes the whole text, and every live OrderFragment reloads
                // from page 1. Typing therefore causes one reload per keystroke in each alive
                // fragment.
                LiveDataBus.get().with(ORDER_SN_SEARCH).setValue(s.toString());
            }
        });
        binding.orderFilterView.setOnViewListener(new OrderFilterView.OnViewListener() {
            @Override
            public void close() {
                binding.drawerLayout.closeDrawers();
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        LiveDataBus.get().with(DAIJIAOHUO_NUM, Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                LogUtil.LogShitou(TAG + "--onChanged", integer + "");
                // This assumes tab 1 exists and carries a TabItemXX custom view, as set up in
                // initView. The number comes from first-page responses in the fragments' view
                // models.
                TabItemXX tabItemXX = (TabItemXX) binding.tablayout.getTabAt(1).getCustomView();
                tabItemXX.setNum(integer);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // getData reads these keys' current values, so resetting them to null keeps a search or
        // date range from carrying over into the next OrderActivity.
        LiveDataBus.get().with(ORDER_SN_SEARCH, String.class).setValue(null);
        LiveDataBus.get().with(CREATED_DATE_RANGE, String.class).setValue(null);
    }

}
