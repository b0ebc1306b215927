/*
 * Shows stall search results in a pull-to-refresh list under plain text tabs, turning view-model
 * events into UI changes and screen launches. initView adds the tabs, wires the refresh and
 * load-more gestures to the view model, and observes its uc events. Those events end the loading
 * animations, show or hide the empty-state layout, open stall or goods screens, and toggle stall
 * collections. The host starts a search by calling getData with a keyword.
 */
package yclh.huomancang.ui.search.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseFragment;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.databinding.FragmentSearchResultStallBinding;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.login.LoginWithPasswordActivity;
import yclh.huomancang.ui.search.viewModel.SearchResultStallViewModel;
import yclh.huomancang.util.ConstantsUtils;
import yclh.huomancang.widget.ItemDecoration;

public class SearchResultStallFragment extends BaseFragment<FragmentSearchResultStallBinding, SearchResultStallViewModel> {

    public static SearchResultStallFragment newInstance(String type) {
        SearchResultStallFragment fragment = new SearchResultStallFragment();
        Bundle bundle = new Bundle();
        bundle.putString("home_goods_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_result_stall;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SearchResultStallViewModel initViewModel() {
        // getActivity() must be non-null, so the fragment has to be attached when the view model
        // is created.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getActivity().getApplication());
        return new ViewModelProvider(this, factory).get(SearchResultStallViewModel.class);
    }

    @Override
    public void initView() {
        initTab();
        binding.srlStall.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });

        // Here true means there are no more pages, so the footer shows the end of the list, and
        // false only ends the current load; this is the opposite meaning from the goods results
        // screen.
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.srlStall.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlStall.finishLoadMore();
                }
            }
        });

        viewModel.uc.refreshEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.srlStall.finishRefresh();
            }
        });

        // The isShow checks call show or hide only when the empty layout's state actually changes.
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean && !binding.slStall.isShow()) {
                    binding.slStall.show();
                } else if (!aBoolean && binding.slStall.isShow()) {
                    binding.slStall.hide();
                }
            }
        });

        // A tap on a stall opens that stall's home page with its uid.
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(StallHomeActivity.class, bundle);
            }
        });

        // A goods tap opens the goods details with the uid and, unlike on the goods results
        // screen, no enter_type flag.
        viewModel.uc.itemGoodsEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

        viewModel.uc.itemCollectionEvent.observe(this, new Observer<StallStoreEntity>() {
            @Override
            public void onChanged(StallStoreEntity entity) {
                // Collecting needs a signed-in user; otherwise the login screen opens and the
                // collection state is left unchanged.
                if (!CommonParaUtils.getInstance().isLogin()) {
                    startActivity(LoginWithPasswordActivity.class);
                    return;
                }
                // A stall that is already collected is removed from collections, and any other
                // stall is added.
                if (entity.isFav()) {
                    viewModel.deleteCollection(entity);
                } else
                    viewModel.setCollection(entity);
            }
        });
    }

    /**
     * Adds one text tab for each entry of ConstantsUtils.TAB_STALL; stall tabs carry no sort
     * direction.
     */
    private void initTab() {
        for (int i = 0; i < ConstantsUtils.TAB_STALL.size(); i++) {
            binding.tabTop.addTab(binding.tabTop.newTab().setText(ConstantsUtils.TAB_STALL.get(i)));
        }


        // The listener is registered after the tabs exist, so TabLayout's automatic selection of
        // the first tab does not call tabChange.
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.tabChange(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Re-tapping the current tab does nothing, as there is no direction to flip.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.rvStall.addItemDecoration(new ItemDecoration(getContext(), 0, 10, 10));
    }

    /**
     * Sets the keyword first, since requestDataList searches with it.
     */
    public void getData(String keyWords) {
        viewModel.setKeyword(keyWords);
        viewModel.requestDataList();
    }
}
