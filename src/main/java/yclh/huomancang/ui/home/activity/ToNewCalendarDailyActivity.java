/*
 * Shows a product list for the date passed in the launch intent, with sort tabs, a
 * price-and-filter side drawer, pull-to-refresh and paging. The view model owns the data and
 * requests and sends UI events through its uc channels; this activity observes them and turns them
 * into view changes, navigation and further view-model calls. The sort tabs are built only after
 * the filter data request reports back through intiFilterEvent. Per-tab sort direction lives in
 * isDesc and is passed to the view model on every tab selection.
 */
package yclh.huomancang.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityToNewCalendarDailyBinding;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarDailyViewModel;
import yclh.huomancang.util.NumberUtils;

public class ToNewCalendarDailyActivity extends BaseActivity<ActivityToNewCalendarDailyBinding, ToNewCalendarDailyViewModel> {

    private String time;

    /**
     * Reused for every item-click navigation; each click overwrites its enter_uid value before
     * starting the detail screen.
     */
    private Bundle bundle;

    /**
     * Maps tab position to a descending flag. Positions never reselected are absent and read as
     * false, which means ascending.
     */
    private SparseArray<Boolean> isDesc = new SparseArray<>();

    /**
     * Raw text from the drawer's price fields, read again on each confirm.
     */
    private String minPrice;

    private String maxPrice;

    @Override
    public ToNewCalendarDailyViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factoryApp).get(ToNewCalendarDailyViewModel.class);
    }

    @Override
    public void initParam() {
        // Requires the launching intent to carry extras; without them getExtras() returns null and
        // this line throws.
        time = getIntent().getExtras().getString("select_date");
    }

    @Override
    public void initData() {
        // Starts the filter request whose reply, via intiFilterEvent, triggers initTab.
        viewModel.requestFilterData();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The date string is pushed into the view model before any observers are attached.
        viewModel.dateString.set(time);
        viewModel.uc.intiFilterEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                initTab();
            }
        });

        viewModel.uc.filterShowEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The filter panel is the drawer on the right edge of dlRoot.
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });

        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectFilter(integer);
            }
        });

        viewModel.uc.resetClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Reset clears only the two price fields here; any other filter state is left to
                // the view model.
                binding.editMax.setText("");
                binding.editMin.setText("");
            }
        });
        viewModel.uc.sureClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                // Four cases. Both filled gives a range such as "10-50". Only min filled shows an
                // error and returns with the drawer still open. Only max filled gives "0-50". Both
                // empty sets no range but still reloads and closes the drawer.
                if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    // 需要判断最大值是否大于最小值
                    if (NumberUtils.wrongRange(minPrice, maxPrice)) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    viewModel.setRangePrice(minPrice + "-" + maxPrice);
                }  else if (TextUtils.isEmpty(maxPrice)&&!TextUtils.isEmpty(minPrice)){
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }  else if (!TextUtils.isEmpty(maxPrice)&&TextUtils.isEmpty(minPrice))  {
                    viewModel.setRangePrice("0" + "-" + maxPrice);
                }
                // Reached in every case that passed validation, so confirming always reloads the
                // list and closes the drawer.
                viewModel.requestList();
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });

        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });

        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlGoods.finishRefresh();
            }
        });

        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMore) {
                // A true value ends loading in the no-more-data state; false ends it normally so
                // further pages can still load.
                if (hasMore) {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Checks the current visibility so that show or hide is only called when the state
                // actually changes.
                if (aBoolean && !binding.slGoods.isShow()) {
                    binding.slGoods.show();
                } else if (!aBoolean && binding.slGoods.isShow()) {
                    binding.slGoods.hide();
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putString("enter_uid", uid);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                // Toggles the favourite according to the item's current isFav flag: a favourite
                // item is removed, any other is added.
                if (goodsEntity.isFav()) {
                    viewModel.deleteFavourite(goodsEntity);
                } else {
                    viewModel.setFavouriteGoods(goodsEntity);
                }
            }
        });

        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsClassifyEntity) {
                viewModel.addToDistributionCart(goodsClassifyEntity.getUid());
            }
        });

        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsClassifyEntity) {
                // Builds a fresh local Bundle and leaves the shared bundle field untouched.
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", goodsClassifyEntity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
    }

    /**
     * Builds one custom tab view per title, wires tab selection to sorting, and sets the filter
     * grid span sizes. It relies on tabTitles and filterObservableList already being filled by the
     * filter request.
     */
    private void initTab() {
        for (int i = 0; i < viewModel.tabTitles.size(); i++) {
            TabLayout.Tab newTab = binding.tabTop.newTab();
            newTab.setCustomView(R.layout.view_tab_custom_calendar_daily);
            AppCompatTextView title = newTab.getCustomView().findViewById(R.id.tv_title);
            AppCompatImageView sort = newTab.getCustomView().findViewById(R.id.iv_sort);

            // The first tab's sort arrow is INVISIBLE rather than GONE, so its title keeps the
            // same layout as the other tabs.
            sort.setVisibility(i == 0 ? View.INVISIBLE : View.VISIBLE);
            title.setText(viewModel.tabTitles.get(i));
            // Only the first tab starts with the selected colour and the ascending icon.
            selectTab(title, sort, i == 0);
            binding.tabTop.addTab(newTab);
        }
        // The listener is attached after the loop, so the first tab's automatic selection when it
        // is added never reaches it and sends no sort request here.
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView tvTitle = customView.findViewById(R.id.tv_title);
                AppCompatImageView ivSort = customView.findViewById(R.id.iv_sort);
                // selectTab resets the icon to ascending; a stored descending flag then swaps it
                // back, so returning to a tab restores its last direction.
                selectTab(tvTitle, ivSort, true);
                if (isDesc.get(tab.getPosition(), false)) {
                    ivSort.setImageResource(R.mipmap.icon_desc);
                }
                viewModel.selectTab(tab.getPosition(), isDesc.get(tab.getPosition(), false));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView tvTitle = customView.findViewById(R.id.tv_title);
                AppCompatImageView ivSort = customView.findViewById(R.id.iv_sort);
                selectTab(tvTitle, ivSort, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab flips its direction. For example, reselecting tab 2 for
                // the first time reads false, stores true, shows the descending icon and calls
                // viewModel.selectTab(2, true).
                View customView = tab.getCustomView();
                ImageView ivSort = customView.findViewById(R.id.iv_sort);
                if (!isDesc.get(tab.getPosition(), false)) {
                    isDesc.put(tab.getPosition(), true);
                    ivSort.setImageResource(R.mipmap.icon_desc);
                } else {
                    isDesc.put(tab.getPosition(), false);
                    ivSort.setImageResource(R.mipmap.icon_asc);
                }
                viewModel.selectTab(tab.getPosition(), isDesc.get(tab.getPosition(), false));
            }
        });

        ((GridLayoutManager) binding.rvFilter.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of type 1 take 3 spans in the filter grid; every other item takes a single
                // span.
                if ((int) viewModel.filterObservableList.get(position).getItemType() == 1) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
    }

    /**
     * Applies the selected or unselected text colour and the matching icon. When selected, the
     * icon is always ascending, and callers override it for descending.
     */
    private void selectTab(AppCompatTextView tvTitle, AppCompatImageView ivSort, boolean isSelect) {
        if (isSelect) {
            tvTitle.setTextColor(ContextCompat.getColor(ToNewCalendarDailyActivity.this, R.color.style_color));
            ivSort.setImageResource(R.mipmap.icon_asc);
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(ToNewCalendarDailyActivity.this, R.color.color_555555));
            ivSort.setImageResource(R.mipmap.icon_list_sort_unselect);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_to_new_calendar_daily;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
