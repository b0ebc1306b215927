/*
 * Drives a screen with a banner, a row of category tabs and a paged goods list, all fed by
 * PlatformStartViewModel through LiveData events. initParam reads the title and category from the
 * launching intent. initData and initView hand them to the view model, and initView subscribes to
 * its events. Those events build the banner, build the tabs, finish refresh or load-more on the
 * refresh layout, toggle the empty view and open detail screens. The collapsing toolbar's scrim
 * callback recolors the header to match.
 */
package yclh.huomancang.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityPlatformStartBinding;
import yclh.huomancang.entity.api.PlatformStartBannerEntity;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.home.adapter.BannerPlatformStartAdapter;
import yclh.huomancang.ui.home.viewModel.PlatformStartViewModel;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public class PlatformStartActivity extends BaseActivity<ActivityPlatformStartBinding, PlatformStartViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {
    /**
     * cate is only assigned when extras exist, so without extras it stays null and initTab matches
     * no tab.
     */
    private String title, cate;
    /**
     * Created lazily on the first item click and reused afterwards; each click overwrites both
     * keys, so no stale uid is carried over.
     */
    private Bundle bundle;
    /**
     * Index of the tab whose title equals cate; stays 0 when nothing matches, and the last match
     * wins if titles repeat.
     */
    int selPosition = 0;

    @Override
    public PlatformStartViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(PlatformStartViewModel.class);
    }

    @Override
    public void initParam() {
        // getString with a default falls back to the fixed title when the key is absent, so the
        // title is never null.
        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString("entity_title", "当季新品");
            cate = getIntent().getExtras().getString("enter_type", "");
        } else {
            title = "当季新品";
        }
    }

    @Override
    public void initData() {
        viewModel.title.set(title);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, new View[]{binding.tbPlatformStartTitle});
        // Must come after initParam has filled cate, because initTab reads it back from the view
        // model to pick the starting tab.
        viewModel.cate.set(cate);
        // Each banner emission builds a fresh adapter and replaces the previous one; tapping a
        // slide opens that entity's stall page by uid.
        viewModel.uc.loadBanner.observe(this, new Observer<List<PlatformStartBannerEntity>>() {
            @Override
            public void onChanged(List<PlatformStartBannerEntity> entityList) {
                BannerPlatformStartAdapter bannerPlatformStartAdapter = new BannerPlatformStartAdapter(PlatformStartActivity.this, entityList);
                bannerPlatformStartAdapter.setOnBannerListener(new OnBannerListener<PlatformStartBannerEntity>() {
                    @Override
                    public void OnBannerClick(PlatformStartBannerEntity data, int position) {
                        String s = data.getUid();
                        Intent intent = new Intent(PlatformStartActivity.this, StallHomeActivity.class);
                        intent.putExtra("enter_uid", s);
                        startActivity(intent);
                    }
                });
                binding.banner.setAdapter(bannerPlatformStartAdapter);
            }
        });
        viewModel.uc.initTabEvent.observe(this, o -> initTab());
        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMoreList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears a "no more data" state left by an earlier last page, so load-more works
                // again after the list restarts.
                binding.srlGoods.resetNoMoreData();
                viewModel.refreshList();
            }
        });
        // The empty view is only toggled when its visibility actually differs from the requested
        // state.
        viewModel.uc.showEmptyEvent.observe(this, aBoolean -> {
            if (aBoolean == true && !binding.slGoods.isShow()) {
                binding.slGoods.show();
            } else if (aBoolean == false && binding.slGoods.isShow()) {
                binding.slGoods.hide();
            }
        });
        viewModel.uc.refreshListEvent.observe(this, o -> binding.srlGoods.finishRefresh());
        // true means the last page was reached, which disables further load-more until the next
        // refresh.
        viewModel.uc.loadMoreEvent.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.srlGoods.finishLoadMoreWithNoMoreData();
            } else {
                binding.srlGoods.finishLoadMore();
            }
        });
        viewModel.uc.itemClick.observe(this, entityUid -> {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putBoolean("enter_type", false);
            bundle.putString("enter_uid", entityUid);
            startActivity(CommodityDetailsActivity.class, bundle);
        });
        binding.ctlPlatformStart.setOnScrimsListener(this);
    }

    /**
     * Adds one tab per title and records which one equals cate. For example, titles [A, B, C] with
     * cate B give selPosition 1. The selection is posted, so it runs after this method returns and
     * after the listener below is attached. Selecting tab 1 then calls viewModel.setTitle(1).
     */
    private void initTab() {
        for (int i = 0; i < viewModel.tabTitles.size(); i++) {
            if (viewModel.cate.get() != null && viewModel.cate.get().equals(viewModel.tabTitles.get(i))) {
                selPosition = i;
            }
            TabLayout.Tab tab = binding.tabTop.newTab().setText(viewModel.tabTitles.get(i));
            binding.tabTop.addTab(tab);
        }
        binding.tabTop.post(new Runnable() {
            @Override
            public void run() {
                // Null when tabTitles is empty or selPosition is out of range, so selection is
                // skipped.
                if (binding.tabTop.getTabAt(selPosition) != null) {
                    binding.tabTop.getTabAt(selPosition).select();
                }
            }
        });
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only this callback reaches the view model. A tab that is selected again reports
                // a reselection, which is ignored.
                viewModel.setTitle(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_platform_start;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    /**
     * shown true means the toolbar is collapsed under its scrim, giving white backgrounds with
     * dark icons and text. false restores the gradient header with white icons and text over the
     * banner.
     */
    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        binding.tabTop.setBackgroundColor(ContextCompat.getColor(this, shown ? R.color.white : R.color.color_f2f2f2));
        binding.tbPlatformStartTitle.setBackground(ContextCompat.getDrawable(this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.ivBack.setImageResource(shown ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
        binding.tvTitle.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(this, shown ? R.drawable.bg_white_stroke_6e6e6e_1_r_12 : R.drawable.bg_060606_stroke_white_1_r_12));
    }
}
