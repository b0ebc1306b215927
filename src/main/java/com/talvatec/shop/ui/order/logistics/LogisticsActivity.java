/*
 * Fetches the order's packages once in initData and keeps them in the packages list. Each package
 * gets one tab and one ViewPager2 page. Two listeners keep the tab bar and the pager in step:
 * choosing a tab moves the pager, and swiping the pager selects the matching tab. setPackages is
 * the only method that changes the list, and it rebuilds the tabs and tells the pager adapter to
 * rebind. Each page lists its package's skus in a nested list and shows a copy button when the
 * package has a tracking number.
 */
package com.talvatec.shop.ui.order.logistics;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityLogisticsShopNewBinding;
import com.talvatec.shop.databinding.FragmentLogisticsShopNewBinding;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.viewHolder.LogisticsPackageViewHolder;
import com.talvatec.shop.widget.TabItemXX;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import yclh.huomancang.baselib.utils.ClipBoardUtils;
import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * 物流: the packages of an order, one tab each. Opened with the order's uid under "id"; "value" true
 * means the buyer's own order (the buyers' order screens), false one of the shop's (OrderDetail).
 * A package's page shows how many kinds and pieces it holds, its sizes, its express company and
 * number (copied on 复制).
 */
public class LogisticsActivity extends ShopBaseActivity<ActivityLogisticsShopNewBinding, LogisticsViewModel> {

    /**
     * Backs both the tabs and PackageAdapter: index i is tab i and page i, so both must be rebuilt
     * from the same contents.
     */
    private final List<OrderPackagesEntityNew.Item> packages = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_logistics_shop_new;
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter is attached before any data arrives; with an empty list it shows no pages
        // until setPackages notifies it.
        binding.viewPager.setAdapter(new PackageAdapter());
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
                TabLayout.Tab tab = binding.tablayout.getTabAt(position);
                // getTabAt returns null when the position has no tab. Selecting a tab that is
                // already selected goes to the empty onTabReselected, so the two listeners do not
                // keep calling each other.
                if (tab != null) tab.select();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        String uid = getIntent().getStringExtra("id");
        // A missing extra counts as false.
        boolean forBuyer = getIntent().getBooleanExtra("value", false);
        showLoading();
        ApiClient.with(viewModel).getOrderPackages(uid, forBuyer, new CallBack<OrderPackagesEntityNew>() {
            @Override
            public void success(OrderPackagesEntityNew data, String msg) {
                hideLoading();
                // data.items may be null; setPackages treats null as no packages.
                setPackages(data.items);
            }

            @Override
            public void fail(int code, String msg) {
                hideLoading();
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Changes the contents of the list instead of replacing it, because PackageAdapter reads this
     * same list object.
     */
    private void setPackages(List<OrderPackagesEntityNew.Item> items) {
        packages.clear();
        if (items != null) packages.addAll(items);
        // For example, 3 packages give "该订单已拆成3个包裹发出"; an empty or null list gives the
        // no-logistics text.
        binding.textNum.setText(packages.isEmpty() ? "暂无物流信息" : String.format(Locale.getDefault(), "该订单已拆成%d个包裹发出", packages.size()));
        // The old tabs are removed first, so a second load does not add a second set.
        binding.tablayout.removeAllTabs();
        for (int i = 0; i < packages.size(); i++) {
            TabItemXX itemXX = new TabItemXX(getBaseContext());
            itemXX.setName("包裹" + (i + 1));
            // Tabs are named 包裹1, 包裹2 and so on, and only the first is added already selected,
            // matching pager page 0.
            binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(itemXX), i == 0);
        }
        // Makes the pager rebind every page from the refreshed list.
        binding.viewPager.getAdapter().notifyDataSetChanged();
    }

    /** One page (fragment_logistics_shop_new) a package. */
    private class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.PageHolder> {

        /**
         * Created per page view and reused for whichever package is bound next. The layout manager
         * and sku adapter are set up once here.
         */
        class PageHolder extends RecyclerView.ViewHolder {
            final FragmentLogisticsShopNewBinding page;
            final RecyclerArrayAdapter<OrderPackagesEntityNew.Sku> skus;

            PageHolder(FragmentLogisticsShopNewBinding page) {
                super(page.getRoot());
                this.page = page;
                page.rvGoods.setLayoutManager(new LinearLayoutManager(page.getRoot().getContext()));
                page.rvGoods.setAdapter(skus = new RecyclerArrayAdapter<OrderPackagesEntityNew.Sku>(page.getRoot().getContext()) {
                    @Override
                    public BaseViewHolder<OrderPackagesEntityNew.Sku> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new LogisticsPackageViewHolder(parent);
                    }
                });
            }
        }

        @NonNull
        @Override
        public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentLogisticsShopNewBinding page = FragmentLogisticsShopNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // ViewPager2 requires each page to fill the pager, so the inflated root is given
            // MATCH_PARENT in both directions.
            page.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new PageHolder(page);
        }

        @Override
        public void onBindViewHolder(@NonNull PageHolder holder, int position) {
            OrderPackagesEntityNew.Item item = packages.get(position);
            // For example, sku_number 2 and all_count 5 give "本包裹含有2种5件商品".
            holder.page.textNum.setText(String.format(Locale.getDefault(), "本包裹含有%d种%d件商品", item.getSku_number(), item.getAll_count()));
            holder.page.textKuaiDiName.setText(item.express_name);
            holder.page.textKuaiDiNo.setText(item.express_sn);
            // The copy button is hidden when the tracking number is null or empty.
            holder.page.textCopy.setVisibility(TextUtils.isEmpty(item.express_sn) ? View.GONE : View.VISIBLE);
            // The listener is replaced on every bind, so it copies the number of the package bound
            // now, not that of an earlier package shown in this reused holder.
            holder.page.textCopy.setOnClickListener(v -> {
                if (new ClipBoardUtils(LogisticsActivity.this).copyToClipBoard(item.express_sn)) {
                    ToastUtils.showShort("已复制");
                }
            });
            // Cleared before refilling, because a reused holder may still hold an earlier
            // package's skus.
            holder.skus.clear();
            if (item.getSku_list() != null) holder.skus.addAll(item.getSku_list());
        }

        @Override
        public int getItemCount() {
            return packages.size();
        }
    }
}
