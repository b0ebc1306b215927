/*
 * Shows a product listing screen with a header image, a banner of at most five items, a scrolling
 * notice, sortable tabs and a price and filter drawer, driven entirely by events that
 * Shoot12HViewModel posts on its uc holder. initData starts the three requests, and initView
 * subscribes to each event and turns it into view changes or back into ViewModel calls (tab
 * changes, price range, paging, favourites, cart). Sort direction per tab lives in isDesc and is
 * sent with every tabChange call. The collapsing toolbar reports scrim changes back through
 * onScrimsStateChange, which switches the header between its over-image and collapsed looks.
 */
package yclh.huomancang.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.indicator.RectangleIndicator;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityShoot12hBinding;
import yclh.huomancang.dialog.RuleDescriptionDialog;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.adapter.BannerShoot12HAdapter;
import yclh.huomancang.ui.home.viewModel.Shoot12HViewModel;
import yclh.huomancang.util.ConstantsUtils;
import yclh.huomancang.util.NumberUtils;
import yclh.huomancang.widget.ItemDecoration;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public class Shoot12HActivity extends BaseActivity<ActivityShoot12hBinding, Shoot12HViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {
    /**
     * Descending flag per tab position; a missing entry counts as false, meaning ascending, so
     * every tab starts ascending.
     */
    private SparseArray<Boolean> isDesc = new SparseArray<>();
    private String maxPrice;
    private String minPrice;
    /**
     * Reused for every item click, so its two keys are overwritten on each tap rather than a new
     * Bundle being built.
     */
    private Bundle bundle;

    @Override
    public Shoot12HViewModel initViewModel() {
        // 使用ViewModel通用的Factory
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        // Scoped to this activity, so the same ViewModel instance survives configuration changes.
        return new ViewModelProvider(this, factory).get(Shoot12HViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shoot_12h;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Fires the banner, filter and list requests; their results come back later through the uc
        // events observed in initView.
        viewModel.requestTopBannerData();

        viewModel.requestFilterData();

        viewModel.requestList();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.tbShootTitle);

        // The placeholder and error image are the same resource, so the header shows the default
        // art while loading and when the load fails.
        viewModel.uc.initTopImg.observe(this, s -> Glide.with(binding.getRoot())
                .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.icon_bg_shoot_12h)
                    .error(R.mipmap.icon_bg_shoot_12h)).load(s)
                .into(binding.ivHead));

        //轮播
        viewModel.uc.initTopEvent.observe(this, mList -> {
            binding.bannerStall.setIndicator(new RectangleIndicator(this));
            // Lists of five or more are cut to their first five items with subList; shorter lists
            // are shown whole.
            binding.bannerStall.setAdapter(new BannerShoot12HAdapter(this, mList.size() >= 5 ? mList.subList(0, 5) : mList));
        });

        // Tabs are built only once the filter data has arrived, since the filter grid's span
        // lookup reads filterObservableList.
        viewModel.uc.initTabEvent.observe(this, o -> initTab());

        viewModel.uc.initTipEvent.observe(this, tips -> binding.tsNotice.setData(tips));

        viewModel.uc.showDescDialogEvent.observe(this, o -> showDescDialog());

        viewModel.uc.showFilter.observe(this, integer -> binding.dlRoot.openDrawer(Gravity.RIGHT));

        viewModel.uc.filterItemClick.observe(this, integer -> viewModel.selectFilter(integer));

        // Clears only the two price fields; whatever range was last passed to setRangePrice is
        // kept until the next confirm.
        viewModel.uc.resetClick.observe(this, o -> {
            binding.editMax.setText("");
            binding.editMin.setText("");
        });

        // Builds the price range string from the two fields; an error toast leaves the drawer open
        // and skips the request.
        viewModel.uc.sureClick.observe(this, o -> {
            minPrice = binding.editMin.getText().toString();
            maxPrice = binding.editMax.getText().toString();
            // Both filled, e.g. min "50" and max "200", gives "50-200" unless wrongRange rejects
            // the pair.
            if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                if (NumberUtils.wrongRange(minPrice, maxPrice)) {
                    ToastUtils.showShort("输入的金额有误");
                    return;
                }
                viewModel.setRangePrice(minPrice + "-" + maxPrice);
            } else {
                // Min alone, e.g. "50" with empty max, is rejected; max alone, e.g. "200", becomes
                // "0-200". With both empty no range is set and the list is requested again as is.
                if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    ToastUtils.showShort("输入的金额有误");
                    return;
                } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                    viewModel.setRangePrice("0-" + maxPrice);
                }
            }
            viewModel.requestList();
            binding.dlRoot.closeDrawer(Gravity.RIGHT);
        });

        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        // True means more pages may follow; false makes the footer stop and show that there is no
        // more data, so further load-more is not offered.
        viewModel.uc.finishLoadMore.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.srlGoods.finishLoadMore();
            } else {
                binding.srlGoods.finishLoadMoreWithNoMoreData();
            }
        });
        viewModel.uc.finishRefresh.observe(this, o -> binding.srlGoods.finishRefresh());

        // Toggles the empty view only when its state differs from the event, so repeated events do
        // not re-show or re-hide it.
        viewModel.uc.emptyView.observe(this, isEmpty -> {
            if (isEmpty && !binding.slGoods.isShow()) {
                binding.slGoods.show();
            } else if (!isEmpty && binding.slGoods.isShow()) {
                binding.slGoods.hide();
            }
        });

        viewModel.uc.itemClick.observe(this, id -> {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putBoolean("enter_type", false);
            bundle.putString("enter_uid", id);
            startActivity(CommodityDetailsActivity.class, bundle);
        });

        // Toggles the favourite: an item already favourited is removed, otherwise it is added.
        viewModel.uc.collectionEvent.observe(this, goodsEntity -> {
            //表示已收藏
            if (goodsEntity.isFav()) {
                viewModel.deleteFavourite(goodsEntity);
            } else {
                viewModel.setFavouriteGoods(goodsEntity);
            }
        });

        viewModel.uc.addDistributionEvent.observe(this, goodsEntity -> viewModel.addToDistributionCart(goodsEntity.getUid()));

        // Uses a fresh local Bundle that shadows the field, so this path does not touch the
        // item-click bundle.
        viewModel.uc.sameStyleEvent.observe(this, goodsEntity -> {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", goodsEntity.getUid());
            startActivity(FindSameStyleActivity.class, bundle);
        });

        ((binding.ctlShoot)).setOnScrimsListener(this);
    }

    /**
     * 初始化Tab
     */
    private void initTab() {
        // Tab 0 hides its sort arrow and is styled as selected from the start; the others get the
        // unselected look.
        for (int i = 0; i < ConstantsUtils.TAB_GOODS.size(); i++) {
            TabLayout.Tab tab = binding.tabTop.newTab().setCustomView(R.layout.view_tab_custom_calendar_daily);
            AppCompatTextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
            AppCompatImageView imSort = tab.getCustomView().findViewById(R.id.iv_sort);
            imSort.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
            tvTitle.setText(ConstantsUtils.TAB_GOODS.get(i));
            selectTab(tvTitle, imSort, i == 0);
            binding.tabTop.addTab(tab);
        }

        // Attached after all tabs are added, so the automatic selection of the first tab during
        // addTab does not call tabChange.
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                AppCompatTextView tvTitle = v.findViewById(R.id.tv_title);
                AppCompatImageView imSort = v.findViewById(R.id.iv_sort);
                selectTab(tvTitle, imSort, true);
                // selectTab always sets the ascending arrow, so it is swapped here when this tab
                // was last left descending, keeping each tab's direction across switches.
                if (isDesc.get(tab.getPosition(), false)) {
                    imSort.setImageResource(R.mipmap.icon_desc);
                }
                viewModel.tabChange(ConstantsUtils.TAB_GOODS.get(tab.getPosition()), isDesc.get(tab.getPosition(), false));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                AppCompatTextView tvTitle = v.findViewById(R.id.tv_title);
                AppCompatImageView imSort = v.findViewById(R.id.iv_sort);
                selectTab(tvTitle, imSort, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the selected tab again flips its direction, e.g. false to true shows the
                // descending arrow and requests the list sorted descending.
                ImageView imSort = tab.getCustomView().findViewById(R.id.iv_sort);
                if (!isDesc.get(tab.getPosition(), false)) {
                    isDesc.put(tab.getPosition(), true);
                    imSort.setImageResource(R.mipmap.icon_desc);
                } else {
                    isDesc.put(tab.getPosition(), false);
                    imSort.setImageResource(R.mipmap.icon_asc);
                }
                viewModel.tabChange(ConstantsUtils.TAB_GOODS.get(tab.getPosition()), isDesc.get(tab.getPosition(), false));
            }
        });

        ((GridLayoutManager) binding.rvFilter.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // items of type 1 take the whole row of 3 spans
                int itemType = (Integer) viewModel.filterObservableList.get(position).getItemType();
                if (itemType == 1) {
                    return 3;
                }
                return 1;
            }
        });
        // Spacing values are passed to the project's ItemDecoration as given.
        binding.rvFilter.addItemDecoration(new ItemDecoration(this, 0, 7, 15));
    }

    private void showDescDialog() {
        // Reads descEntity twice, so descEntity must already hold a value when showDescDialogEvent
        // fires.
        new RuleDescriptionDialog.Builder(this).setTitle(viewModel.descEntity.get().getTitle()).setContent(viewModel.descEntity.get().getItem()).show();
    }

    /**
     * 列表滑动监听
     *
     * @param collapsingToolbarLayout
     * @param shown
     */
    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout collapsingToolbarLayout, boolean shown) {
        // shown true means the scrim is on, i.e. the header is collapsed: white backgrounds with
        // dark text and arrow; otherwise light text and arrow over a gradient on the header image.
        binding.rlTopTab.setBackgroundColor(ContextCompat.getColor(this, shown ? R.color.white : R.color.color_f2f2f2));
        binding.tbShootTitle.setBackground(ContextCompat.getDrawable(this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.ivBack.setImageResource(shown ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
        binding.tvTitle.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(this,
                shown ? R.drawable.bg_white_stroke_6e6e6e_1_r_12
                        : R.drawable.bg_060606_stroke_white_1_r_12));
    }

    /**
     * state true gives the highlight colour and the ascending arrow; false gives grey text and the
     * neutral sort icon.
     */
    private void selectTab(AppCompatTextView tvTitle, AppCompatImageView ivIcon, boolean state) {
        if (state) {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.style_color));
            ivIcon.setImageResource(R.mipmap.icon_asc);
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_555555));
            ivIcon.setImageResource(R.mipmap.icon_list_sort_unselect);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the notice view's flipping so it does not keep cycling after the screen is gone.
        binding.tsNotice.stopFlipping();
    }
}
