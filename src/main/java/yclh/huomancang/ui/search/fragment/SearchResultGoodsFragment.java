/*
 * Shows goods search results in a pull-to-refresh list with sort tabs above it, and turns
 * view-model events into UI changes and screen launches. initView builds the tabs, wires the
 * refresh and load-more gestures to the view model, and observes its uc events. Those events end
 * the loading animations, show a recommendation block when results are empty, open the detail or
 * same-style screens, toggle favourites and add goods to the distribution cart. Tab taps and
 * re-taps call tabChange with the tab index and that tab's descending flag, which is kept in
 * isDesc. The host starts a search by calling getData with a keyword.
 */
package yclh.huomancang.ui.search.fragment;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseFragment;
import yclh.huomancang.databinding.FragmentSearchResultGoodsBinding;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;
import yclh.huomancang.ui.search.viewModel.SearchResultGoodsViewModel;
import yclh.huomancang.util.ConstantsUtils;
import yclh.huomancang.widget.ItemDecoration;

public class SearchResultGoodsFragment extends BaseFragment<FragmentSearchResultGoodsBinding, SearchResultGoodsViewModel> {

    /**
     * Holds the sort direction for each tab index; a missing entry reads as false, meaning
     * ascending, so every tab starts out ascending.
     */
    private SparseArray<Boolean> isDesc = new SparseArray<>();

    /**
     * Stores the given type in the fragment arguments under home_goods_type.
     */
    public static SearchResultGoodsFragment newInstance(String type) {
        SearchResultGoodsFragment fragment = new SearchResultGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("home_goods_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_result_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SearchResultGoodsViewModel initViewModel() {
        // getActivity() must be non-null here, so this works only while the fragment is attached.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getActivity().getApplication());
        return new ViewModelProvider(this, factory).get(SearchResultGoodsViewModel.class);
    }

    @Override
    public void initView() {
        initTab();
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

        // A value of true means more pages may follow, so the footer is reset for the next load;
        // false marks the end of the list and stops further load-more.
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.srlGoods.finishLoadMore();
                } else {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }
            }
        });

        viewModel.uc.refreshEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.srlGoods.finishRefresh();
            }
        });

        // Each time true arrives, the recommendation block is shown and its list is fetched again;
        // using INVISIBLE rather than GONE keeps the block's space in the layout.
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    if (binding.llRecommend.getVisibility() != View.VISIBLE)
                        binding.llRecommend.setVisibility(View.VISIBLE);
                    viewModel.requestRecommendList();
                } else {
                    if (binding.llRecommend.getVisibility() != View.INVISIBLE)
                        binding.llRecommend.setVisibility(View.INVISIBLE);
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // Tapping the favourite button toggles it: an item already favourited is removed,
                // and any other item is added.
                if (entity.isFav()) {
                    viewModel.deleteFavourite(entity);
                } else
                    viewModel.setFavouriteGoods(entity);
            }
        });

        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                viewModel.addToDistributionCart(entity.getUid());
            }
        });


        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", entity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
    }

    /**
     * Builds one custom tab for each entry of ConstantsUtils.TAB_GOODS and styles only the first
     * as selected. The first tab's sort icon is hidden, so it shows no direction, although re-taps
     * still flip its isDesc flag.
     */
    private void initTab() {
        for (int i = 0; i < ConstantsUtils.TAB_GOODS.size(); i++) {
            TabLayout.Tab tab = binding.tabTop.newTab().setCustomView(R.layout.view_tab_custom_calendar_daily);
            AppCompatTextView tv = tab.getCustomView().findViewById(R.id.tv_title);
            AppCompatImageView img = tab.getCustomView().findViewById(R.id.iv_sort);
            if (i == 0) {
                img.setVisibility(View.INVISIBLE);
            }
            tv.setText(ConstantsUtils.TAB_GOODS.get(i));
            selectTab(tv, img, i == 0);

            // TabLayout selects the first tab added, and the listener is registered only
            // afterwards, so that initial selection does not call tabChange.
            binding.tabTop.addTab(tab);
        }

        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View localData = tab.getCustomView();

                AppCompatTextView tv = localData.findViewById(R.id.tv_title);
                AppCompatImageView img = localData.findViewById(R.id.iv_sort);

                selectTab(tv, img, true);
                // selectTab resets the icon to ascending, so a tab that was left descending gets
                // its descending icon back here; its saved direction is kept.
                if (isDesc.get(tab.getPosition(), false)) {
                    img.setImageResource(R.mipmap.icon_desc);
                }
                // Moving to another tab reuses that tab's saved direction; for example, if tab 2
                // was last set descending, this reports tabChange(2, true).
                viewModel.tabChange(tab.getPosition(), isDesc.get(tab.getPosition(), false));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View localData = tab.getCustomView();

                AppCompatTextView tv = localData.findViewById(R.id.tv_title);
                AppCompatImageView img = localData.findViewById(R.id.iv_sort);

                selectTab(tv, img, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                View localData = tab.getCustomView();
                ImageView img = localData.findViewById(R.id.iv_sort);

                // Re-tapping the active tab flips its direction. The first re-tap of tab 1 finds
                // no entry, stores true and shows the descending icon; the next re-tap stores
                // false and shows the ascending icon.
                if (!isDesc.get(tab.getPosition(), false)) {
                    isDesc.put(tab.getPosition(), true);
                    img.setImageResource(R.mipmap.icon_desc);
                } else {
                    isDesc.put(tab.getPosition(), false);
                    img.setImageResource(R.mipmap.icon_asc);
                }

                // The flag is read back after the flip, so the view model gets the new direction.
                viewModel.tabChange(tab.getPosition(), isDesc.get(tab.getPosition(), false));
            }
        });

        binding.rvGoods.addItemDecoration(new ItemDecoration(getContext(), 0, 10, 10));
    }

    /**
     * Selected tabs get the theme colour and the ascending icon, and other tabs get grey text and
     * the neutral sort icon; callers that need the descending icon set it afterwards.
     */
    private void selectTab(AppCompatTextView tv, AppCompatImageView img, boolean check) {
        if (check) {
            tv.setTextColor(ContextCompat.getColor(requireActivity(), R.color.style_color));
            img.setImageResource(R.mipmap.icon_asc);
        } else {
            tv.setTextColor(ContextCompat.getColor(requireActivity(), R.color.color_555555));
            img.setImageResource(R.mipmap.icon_list_sort_unselect);
        }
    }

    /**
     * The keyword must be set before requestDataList, which runs the search for it.
     */
    public void getData(String keyWords) {
        viewModel.setKeyword(keyWords);
        viewModel.requestDataList();
    }
}
