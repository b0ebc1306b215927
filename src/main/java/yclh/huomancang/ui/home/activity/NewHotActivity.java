/*
 * Shows a goods listing with a row of top tabs, a right-side filter drawer with a price range, a
 * paged goods grid and a collapsing header. Title and category come from the launching intent and
 * are handed to NewHotViewModel. The view model signals through its uc LiveData fields, and each
 * observer either updates views or calls back into the view model. Tabs and grid span rules are
 * built only when the initTab event fires, because they read viewModel.tabTitles and
 * filterObservableList.
 */
package yclh.huomancang.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityNewHotBinding;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.viewModel.NewHotViewModel;
import yclh.huomancang.util.NumberUtils;
import yclh.huomancang.widget.ItemDecoration;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public class NewHotActivity extends BaseActivity<ActivityNewHotBinding, NewHotViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {

    /**
     * Index of the tab whose title equals cate. It stays 0 when nothing matches, so the first tab
     * gets selected.
     */
    int selPosition = 0;
    /**
     * Reused for every item click. Both keys are overwritten each time, so values from an earlier
     * click are not carried over.
     */
    private Bundle bundle;
    private String title, cate;
    private String minPrice, maxPrice;

    @Override
    public NewHotViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factoryApp).get(NewHotViewModel.class);
    }

    @Override
    public void initParam() {
        // Without extras cate stays null, which initTab's null check allows for. With extras but
        // no "enter_type", cate becomes an empty string.
        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString("entity_title", "优选爆款");
            cate = getIntent().getExtras().getString("enter_type", "");
        } else {
            title = "优选爆款";
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_hot;
    }

    @Override
    public void initData() {
        viewModel.title.set(title);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.tbNewHotTitle);
        // Copies the category into the view model before any observer is registered below.
        viewModel.cate.set(cate);
        viewModel.uc.switchTopTab.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer index) {
                // Index 1 highlights the left label and shows its indicator, and 2 does the same
                // for the right. Any other value leaves both untouched.
                if (index == 1) {
                    binding.ivLeft.setVisibility(View.VISIBLE);
                    binding.tvLeft.setTextColor(ContextCompat.getColor(NewHotActivity.this, R.color.color_ff4200));
                    binding.ivRight.setVisibility(View.GONE);
                    binding.tvRight.setTextColor(ContextCompat.getColor(NewHotActivity.this, R.color.white));
                } else if (index == 2) {
                    binding.ivLeft.setVisibility(View.GONE);
                    binding.tvLeft.setTextColor(ContextCompat.getColor(NewHotActivity.this, R.color.white));
                    binding.ivRight.setVisibility(View.VISIBLE);
                    binding.tvRight.setTextColor(ContextCompat.getColor(NewHotActivity.this, R.color.color_ff4200));
                }
            }
        });
        viewModel.uc.initTab.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                initTab();
            }
        });
        viewModel.uc.filterShow.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The emitted value is ignored, so every emission opens the drawer from the right
                // edge.
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });
        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                viewModel.selectFilter(integer);
            }
        });
        viewModel.uc.resetClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Clears only the two price fields; other filter selections are left to the view
                // model.
                binding.editMax.setText("");
                binding.editMin.setText("");
            }
        });
        viewModel.uc.sureClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // With both fields empty, no range is set and the list is requested as is. With
                // only min filled, a toast shows and the drawer stays open. With only max "50",
                // the range becomes "0-50". With min "10" and max "50", NumberUtils.wrongRange
                // decides, and if it returns false the range becomes "10-50".
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                if (TextUtils.isEmpty(maxPrice) || TextUtils.isEmpty(minPrice)) {
                    if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                        viewModel.setRangePrice("0-" + maxPrice);
                    }
                } else {
                    if (NumberUtils.wrongRange(minPrice, maxPrice)) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    viewModel.setRangePrice(minPrice + "-" + maxPrice);
                }
                // Reached only when input passed the checks above. Each error path returns first,
                // so the drawer stays open for correction.
                viewModel.requestList();
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });
        viewModel.uc.emptyView.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isEmpty) {
                // On an empty result slGoods is shown and load-more is turned off, so paging
                // cannot start on an empty list. A non-empty result reverses both.
                if (isEmpty) {
                    binding.slGoods.show();
                    binding.srlGoods.setEnableLoadMore(false);
                } else {
                    binding.slGoods.hide();
                    binding.srlGoods.setEnableLoadMore(true);
                }
            }
        });
        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Refresh and load-more are delegated. The layout's indicators keep running until
                // the finishRefresh and finishLoadMore events arrive.
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        viewModel.uc.finishRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object adapter) {
                binding.srlGoods.finishRefresh();
            }
        });
        viewModel.uc.finishLoadMore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isData) {
                // true ends loading and marks the list as having no more data, which stops further
                // load-more. false only ends the current load.
                if (isData) {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String uid) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Details screen is opened with enter_type false and the clicked goods uid.
                bundle.putBoolean("enter_type", false);
                bundle.putString("enter_uid", uid);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(@Nullable GoodsEntity entity) {
                // Toggles the favourite: a goods already marked as favourite is removed, any other
                // one is added.
                if (entity.isFav()) {
                    viewModel.deleteFavourite(entity);
                } else {
                    viewModel.setFavouriteGoods(entity);
                }
            }
        });
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(@Nullable GoodsEntity entity) {
                viewModel.addToDistributionCart(entity.getUid());
            }
        });
        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(@Nullable GoodsEntity entity) {
                // Builds a fresh local Bundle, separate from the shared field, carrying only the
                // uid.
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", entity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
        // Lets onScrimsStateChange restyle the header whenever the collapsing layout's scrim
        // appears or disappears.
        binding.ctlNewHot.setOnScrimsListener(this);
    }

    /**
     * Adds one tab per title and records the position whose title equals cate; if titles repeat,
     * the last match wins. The selection listener is attached after the tabs are added, so the
     * first tab, which TabLayout selects automatically on the first addTab, does not trigger
     * setTitle.
     */
    private void initTab() {
        for (int i = 0; i < viewModel.tabTitles.size(); i++) {
            if (cate != null && cate.equals(viewModel.tabTitles.get(i))) {
                selPosition = i;
            }
            TabLayout.Tab tab = binding.tabTop.newTab().setText(viewModel.tabTitles.get(i));
            binding.tabTop.addTab(tab);
        }
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.setTitle(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Selection is posted so it runs after the tabs are laid out. If selPosition is 0 and that
        // tab is already selected, select() counts as a reselection, and setTitle is not called.
        binding.tabTop.post(new Runnable() {
            @Override
            public void run() {
                // getTabAt returns null for an out-of-range index, which this guards against.
                if (binding.tabTop.getTabAt(selPosition) != null) {
                    binding.tabTop.getTabAt(selPosition).select();
                }
            }
        });
        ((GridLayoutManager) binding.rvFilter.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A filter item of type 1 takes 3 spans and every other item takes 1. For example,
                // a type 1 item at position 0 fills 3 spans, and the items after it take one span
                // each.
                if ((int) viewModel.filterObservableList.get(position).getItemType() == 1) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        binding.rvFilter.addItemDecoration(new ItemDecoration(this, 0, 7, 15));
        ((GridLayoutManager) binding.rvGoods.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions 0 to 3 take 2 spans each and position 4 onward take 1. So the first
                // four goods are drawn wider than the rest.
                if (position > 3) {
                    return 1;
                } else {
                    return 2;
                }
            }
        });
        binding.rvGoods.addItemDecoration(new ItemDecoration(this, 0, 10, 10));
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // When the scrim is shown, the tab row and title bar turn white and the back arrow and
        // texts turn black. Otherwise the tab row is grey, the title bar uses the gradient, and
        // the arrow and texts are white.
        binding.rlTopTab.setBackgroundColor(ContextCompat.getColor(this, shown ? R.color.white : R.color.color_f2f2f2));
        binding.tbNewHotTitle.setBackground(ContextCompat.getDrawable(this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.ivBack.setImageResource(shown ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
        binding.tvTitle.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
        // The description's outlined background swaps along with its text colour so the outline
        // matches the current header state.
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(this, shown ? R.drawable.bg_white_stroke_6e6e6e_1_r_12 : R.drawable.bg_060606_stroke_white_1_r_12));
    }
}
