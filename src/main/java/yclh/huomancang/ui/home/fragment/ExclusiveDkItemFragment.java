/*
 * Shows one page of a goods list for a venue screen and routes the list's events to screens and
 * view-model calls. The fragment only works inside ExclusiveDkActivityNew, because it reads the
 * currently selected market from that activity on every resume and in refresh. Pull-to-refresh and
 * load-more gestures go to the view model. The view model answers through its uc events, which
 * close the refresh layout, toggle the empty view, open detail or same-style screens, or call back
 * into it for favourites and the distribution cart.
 */
package yclh.huomancang.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentExclusiveDkItemBinding;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.activity.ExclusiveDkActivityNew;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;
import yclh.huomancang.ui.home.viewModel.ExclusiveDkItemViewModel;
import yclh.huomancang.widget.ItemDecoration;

public class ExclusiveDkItemFragment extends
        AppFragment<FragmentExclusiveDkItemBinding, ExclusiveDkItemViewModel> {
    /**
     * Page title taken from the arguments in initParam and handed to the view model in initView,
     * so initParam must run before initView.
     */
    private String title;


    /**
     * Use this factory rather than the constructor: initParam reads the title back under the same
     * "home_goods_type" key, and a fragment created without arguments fails there because
     * getArguments() returns null.
     */
    public static ExclusiveDkItemFragment newInstance(String title) {
        ExclusiveDkItemFragment fragment = new ExclusiveDkItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("home_goods_type", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_exclusive_dk_item;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Description: <刷新数据来自会场选择 />
     */
    public void refresh() {
        // Called by the host when a venue is picked. The market is copied into the view model
        // first and the list is requested second; onResume copies the market without requesting
        // anything.
        viewModel.market.set(((ExclusiveDkActivityNew) getActivity()).getMarket());
        viewModel.requestLisData();


    }


    /**
     * The provider is scoped to this fragment, so each page in a pager gets its own view model,
     * and the model outlives configuration changes of this fragment.
     */
    @Override
    public ExclusiveDkItemViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getActivity().getApplication());
        return new ViewModelProvider(this, factory).get(ExclusiveDkItemViewModel.class);
    }

    @Override
    public void initParam() {
        title = getArguments().getString("home_goods_type");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Keeps the view model's market in step with the activity after the user returns to this
        // page, without reloading the list.
        viewModel.market.set(((ExclusiveDkActivityNew) getActivity()).getMarket());
    }

    @Override
    public void initView() {
        viewModel.setTitle(title);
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
        // Any emission stops the pull-to-refresh spinner; the value itself is ignored.
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlGoods.finishRefresh();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNext) {
                // A true value closes load-more in the no-more-data state, so further pulls do
                // nothing. False just ends the current load.
                if (isNext) {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // Show and hide run only when the state actually changes, so the same value
                // emitted again does not animate the empty view a second time.
                if (isShow) {
                    if (!binding.slGoods.isShow()) {
                        binding.slGoods.show();
                    }
                } else {
                    if (binding.slGoods.isShow()) {
                        binding.slGoods.hide();
                    }
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                // The details screen gets enter_type true from here, while the other list
                // fragments in this package pass false.
                bundle.putBoolean("enter_type",true);
                bundle.putString("enter_uid", uid);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                // Only the uid is passed, and there is no check of the current favourite state,
                // unlike the toggle in HomeGoodsFragment.
                viewModel.setFavouriteGoods(goodsEntity.getUid());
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
            public void onChanged(GoodsEntity goodsEntity) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", goodsEntity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });


        // The decoration is added in initView, once each time the view is set up.
        binding.rvGoods.addItemDecoration(new ItemDecoration(getContext(), 0, 10.0F, 10.0F));
    }
}
