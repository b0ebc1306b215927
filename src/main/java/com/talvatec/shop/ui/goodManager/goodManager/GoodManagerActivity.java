/*
 * Shows a product management screen with three status tabs, each backed by a `GoodManagerFragment`
 * page in a ViewPager2. The page matching the status in the incoming `IntentBean` opens first.
 * Tabs and pages select each other in both directions. Search text from the search bar is posted
 * on the `LiveDataBus` under `UID_OR_SN_DATA`, and per-status counts arriving under `NUM` are
 * written into the three tab badges. The search key is cleared when the activity is destroyed.
 */
package com.talvatec.shop.ui.goodManager.goodManager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.databinding.ActivityShopGoodMangagerBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.value.GoodStatus;
import com.talvatec.shop.widget.SearchBarXView;
import com.talvatec.shop.widget.TabItem;

import java.util.Objects;

public class GoodManagerActivity extends ShopBaseActivity<ActivityShopGoodMangagerBinding, ShopViewModel> {
    public final static String TAG = "GoodManagerActivity";
    /**
     * Bus key for the count statistics; prefixing with the class name keeps the key distinct from
     * other users of the bus.
     */
    public final static String NUM = GoodManagerActivity.class.getName() + "num";
    /**
     * Bus key that carries the latest search text to the fragments.
     */
    public final static String UID_OR_SN_DATA = GoodManagerActivity.class.getName() + "uid_or_sn_Data";
    private int goodStatus;
    //标签对应的int
    private int[] tabs;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_good_mangager;
    }

    @Override
    public void initView() {
        super.initView();
        // Status to open on; if it matches none of the three tabs, the first tab is shown.
        goodStatus = intentBean.getStatus();

        binding.searchBarXView.setTitle("商品管理");
        binding.searchBarXView.setHint("请输入货号或商品标题查询");
        tabs = new int[]{GoodStatus.onSell, GoodStatus.down, GoodStatus.out};

        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @Override
            public Fragment createFragment(int position) {
                GoodManagerFragment fragment = new GoodManagerFragment();
                Bundle bundle = new Bundle();
                // Each page gets its own `IntentBean` carrying only its tab's status, which the
                // fragment reads in its `initView`.
                bundle.putSerializable("intentBean", IntentBean.newBuilder().status(tabs[position]).build());
                fragment.setArguments(bundle);
                return fragment;
            }
        });
        // With three tabs the limit is 2, so every page stays alive and keeps its list while the
        // user switches tabs.
        binding.viewPager.setOffscreenPageLimit(tabs.length - 1);

        int currentItem = 0;
        // Any existing tabs are removed so the loop below leaves exactly one tab per entry in
        // `tabs`.
        binding.tablayout.removeAllTabs();

        LogUtil.LogShitou(TAG + "-initView", "goodStatus " + goodStatus);
        for (int i = 0; i < tabs.length; i++) {
            TabItem tabItem = new TabItem(getBaseContext());
            tabItem.setName(GoodStatus.getName(tabs[i]));
            tabItem.setNum("0");
            // Only the tab matching `goodStatus` is added as selected, and its index is remembered
            // for positioning the pager.
            if (tabs[i] == goodStatus) {
                currentItem = i;

                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItem), true);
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
                // Selecting a tab that is already selected reaches only the empty
                // `onTabReselected`, so the tab-to-page and page-to-tab syncing does not loop.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();

            }
        });
        // Jumps without animation so the screen opens directly on the chosen page.
        binding.viewPager.setCurrentItem(currentItem, false);

        binding.searchBarXView.setOnViewListener(new SearchBarXView.OnViewListener() {
            @Override
            public void search(String content) {
                // Fragments observing this key refresh their lists; the text itself is not read in
                // this activity.
                LiveDataBus.get().with(UID_OR_SN_DATA).setValue(content);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Badge counts map to tabs by position: `spuqty_on` to tab 0, `spuqty_off` to tab 1 and
        // `spuqty_violation` to tab 2.
        LiveDataBus.get().with(NUM, SpusEntity.StatisticsBean.class).observe(this, new Observer<SpusEntity.StatisticsBean>() {
            @Override
            public void onChanged(SpusEntity.StatisticsBean statisticsBean) {
                ((TabItem) binding.tablayout.getTabAt(0).getCustomView()).setNum(String.valueOf(statisticsBean.spuqty_on));
                ((TabItem) binding.tablayout.getTabAt(1).getCustomView()).setNum(String.valueOf(statisticsBean.spuqty_off));
                ((TabItem) binding.tablayout.getTabAt(2).getCustomView()).setNum(String.valueOf(statisticsBean.spuqty_violation));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the shared search key to null, so the bus does not keep this screen's last search
        // after it closes.
        LiveDataBus.get().with(UID_OR_SN_DATA, String.class).setValue(null);

    }
}
