/*
 * Lists the stalls the user has collected, driven by CollectionStallViewModel the same way as the
 * goods list. initData loads the first page, swipe gestures call refresh and loadMore, and the
 * view model answers through events that close the spinner, toggle slStall for the empty case and
 * open screens on taps. An itemClick opens StallHomeActivity and an itemGoodsClick opens
 * CommodityDetailsActivity, both passing the uid under enter_uid. Cancel and select taps arrive as
 * positions and go back to the view model unchanged.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityCollectionStallBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.mine.viewModel.CollectionStallViewModel;

public class CollectionStallActivity extends BaseActivity<ActivityCollectionStallBinding, CollectionStallViewModel> {
    @Override
    public void initData() {
        viewModel.getCollectionList();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_collection_stall;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CollectionStallViewModel initViewModel() {
        // Builds the view model through ViewModelFactoryApp. Scoping the provider to this activity
        // keeps one instance across configuration changes such as rotation.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(CollectionStallViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.srlStall.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });

        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value marks the end of the data, so the layout shows its no-more-data
                // state and stops triggering load more. False only closes the load that is
                // running.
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
                // This closes the refresh header, which the layout leaves spinning until
                // finishRefresh is called.
                binding.srlStall.finishRefresh();
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The guard keeps repeated empty or non-empty posts from re-running show or
                    // hide.
                    if (!binding.slStall.isShow()) {
                        binding.slStall.show();
                    }
                } else {
                    if (binding.slStall.isShow()) {
                        binding.slStall.hide();
                    }
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(StallHomeActivity.class, bundle);
            }
        });


        viewModel.uc.itemGoodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

        viewModel.uc.cancelClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // The activity does nothing with the position itself; both cancelling and
                // selection are handled by the view model.
                viewModel.cancelCollection(position);
            }
        });

        viewModel.uc.selectClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                viewModel.setSelect(position);

            }
        });
    }
}
