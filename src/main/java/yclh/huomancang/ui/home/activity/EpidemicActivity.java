/*
 * Shows a paged goods list filtered by market and category, under a banner and a collapsing
 * toolbar. initView requests the config first. When the config arrives, the first market and the
 * first category become the filters, the banner and both tab rows are built, and page 1 is
 * requested. Each goods delivery either replaces the adapter's list or, after a load-more, is
 * appended and advances page. A favourite click goes to the view model, which later reports a
 * position back so that only that row is redrawn.
 */
package yclh.huomancang.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityEpidemicBinding;
import yclh.huomancang.entity.EpidemicConfigEntity;
import yclh.huomancang.entity.EpidemicGoodsEntity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.home.adapter.EpidemicAdapter;
import yclh.huomancang.ui.home.viewModel.EpidemicViewModel;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public class EpidemicActivity extends AppActivity<ActivityEpidemicBinding, EpidemicViewModel> {
    /**
     * Category label of the selected category tab, sent as-is as the filter value; null until the
     * config arrives.
     */
    private String category;

    /**
     * Uid of the selected market tab; null until the config arrives.
     */
    private String marketId;

    private EpidemicAdapter mAdapter;

    /**
     * Number of the last page shown, starting at 1. Refresh and filter changes reset it to 1.
     */
    private int page = 1;

    /**
     * Set just before a load-more request. The goods observer reads it to choose append or
     * replace, then clears it on every delivery.
     */
    private boolean isLoadMore = false;

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.tbNewHotTitle);
        binding.ctlNewHot.setOnScrimsListener(new XCollapsingToolbarLayout.OnScrimsListener() {
            @Override
            public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
                // While collapsed, the title bar turns white with a black arrow and black title.
                // While expanded, it shows a gradient with a white arrow, and the title is
                // transparent so it is hidden over the header.
                binding.tbNewHotTitle.setBackground(ContextCompat.getDrawable(EpidemicActivity.this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
                binding.ivBack.setImageResource(shown ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
                binding.tvTitle.setTextColor(ContextCompat.getColor(EpidemicActivity.this, shown ? R.color.black : R.color.transparent));
            }
        });
        //初始化商品列表
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EpidemicAdapter();
        mAdapter.setListener(new EpidemicAdapter.OnFavClickListener() {
            @Override
            public void onClick(int position) {
                // Passes the row's item and its position, so the view model can report back which
                // row changed.
                viewModel.setFavourite(mAdapter.getData().get(position), position);
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(EpidemicActivity.this, StallHomeActivity.class);
                // The stall screen reads the tapped item's uid from the "enter_uid" extra.
                intent.putExtra("enter_uid", mAdapter.getData().get(position).uid);
                startActivity(intent);
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.rv.setAdapter(mAdapter);
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets page to 1, and isLoadMore stays false, so the result replaces the list.
                page = 1;
                viewModel.getGoods(marketId, category, 1);
            }
        });
        binding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page itself advances once the next page has arrived
                isLoadMore = true;
                viewModel.getGoods(marketId, category, page + 1);
            }
        });
        //获取配置
        viewModel.getEpidemicConfig();
        // Everything inside runs in a try whose catch is empty. If the market or category list is
        // empty, get(0) throws, so no tabs are built and no goods are requested.
        viewModel.config.observe(this, new Observer<EpidemicConfigEntity>() {
            @Override
            public void onChanged(EpidemicConfigEntity epidemicConfigEntity) {
                try {
                    // The defaults are set before the tab listeners exist, so the equals checks in
                    // those listeners always compare against a non-null value.
                    marketId = epidemicConfigEntity.getFilter().getMarket().get(0).getUid();
                    category = epidemicConfigEntity.getFilter().getCate().get(0);
                    //初始化banner
                    binding.bannerTop.setAdapter(new BannerImageAdapter<EpidemicConfigEntity.Banner>(epidemicConfigEntity.getBanner()) {
                        @Override
                        public void onBindView(BannerImageHolder holder, EpidemicConfigEntity.Banner data, int position, int size) {
                            Glide.with(holder.itemView).load(data.getImg()).into(holder.imageView);
                        }
                    });
                    // Tabs are added in market-list order, so a tab's position indexes straight
                    // back into getMarket().
                    for (int i = 0; i < epidemicConfigEntity.getFilter().getMarket().size(); i++) {
                        binding.tabTop.addTab(binding.tabTop.newTab().setText(epidemicConfigEntity.getFilter().getMarket().get(i).getName()));
                    }
                    binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            String id = epidemicConfigEntity.getFilter().getMarket().get(tab.getPosition()).getUid();
                            // Selecting the market already in use does nothing. Otherwise paging
                            // restarts at page 1 for the new market.
                            if (!marketId.equals(id)) {
                                page = 1;
                                marketId = id;
                                viewModel.getGoods(marketId, category, page);
                            }
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {

                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {

                        }
                    });
                    //初始化category
                    binding.tabCategory.removeAllTabs();
                    for (int i = 0; i < epidemicConfigEntity.getFilter().getCate().size(); i++) {
                        // Each category tab uses a TextView inflated from item_category with no
                        // parent, set as the tab's custom view.
                        TextView textView = (TextView) LayoutInflater.from(EpidemicActivity.this).inflate(R.layout.item_category, null);
                        textView.setText(epidemicConfigEntity.getFilter().getCate().get(i));
                        TabLayout.Tab tab = binding.tabCategory.newTab().setCustomView(textView);
                        binding.tabCategory.addTab(tab);
                    }
                    binding.tabCategory.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            String id = epidemicConfigEntity.getFilter().getCate().get(tab.getPosition());
                            // The category string itself is both the tab text and the filter
                            // value. Picking the current one again does nothing; a new one
                            // restarts at page 1.
                            if (!category.equals(id)) {
                                page = 1;
                                category = id;
                                viewModel.getGoods(marketId, category, page);
                            }
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {

                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {

                        }
                    });
                    // First goods request, using the default filters and page, which is still 1
                    // unless it was changed before this point.
                    viewModel.getGoods(marketId, category, page);
                } catch (Exception ex) {

                }
            }
        });
        //监听商品
        viewModel.goods.observe(this, new Observer<List<EpidemicGoodsEntity>>() {
            @Override
            public void onChanged(List<EpidemicGoodsEntity> goodsList) {
                // Example: with page 2 shown, load-more requests page 3. When page 3 arrives, page
                // becomes 3 and the items are appended. Without load-more, the list is replaced
                // and page keeps the value the caller set.
                if (isLoadMore) {
                    page += 1;
                    mAdapter.addData(goodsList);
                } else {
                    mAdapter.setList(goodsList);
                }
                isLoadMore = false;
                // Stops whichever spinner is running, either the refresh header or the load-more
                // footer.
                binding.srl.closeHeaderOrFooter();
            }
        });

        //监听收藏
        viewModel.favouriteEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer pos) {
                // The "fav" payload lets a payload-aware bind update just the favourite state of
                // that row.
                mAdapter.notifyItemChanged(pos, "fav");
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_epidemic;
    }
}
