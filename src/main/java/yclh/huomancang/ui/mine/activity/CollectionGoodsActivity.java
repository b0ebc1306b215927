/*
 * Lists the user's collected goods in a pull-to-refresh list backed by CollectionGoodsViewModel.
 * initData asks the view model for the first page, and the swipe layout's refresh and load-more
 * gestures call back into it. The view model reports through its events: paging results close the
 * spinner, an empty flag toggles slGoods, and item taps either open another screen or come back as
 * positions for cancelling or selecting. All list state lives in the view model; the activity only
 * maps events to views and navigation.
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
import yclh.huomancang.databinding.ActivityCollectionGoodsBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;
import yclh.huomancang.ui.mine.viewModel.CollectionGoodsViewModel;

public class CollectionGoodsActivity extends BaseActivity<ActivityCollectionGoodsBinding, CollectionGoodsViewModel> {
    @Override
    public void initData() {
        viewModel.getCollectionList();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_collection_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CollectionGoodsViewModel initViewModel() {
        // Uses the app's factory instead of the default one. A ViewModelProvider scoped to this
        // activity hands back the same instance across configuration changes.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(CollectionGoodsViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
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

        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True means the last page has been reached, and finishLoadMoreWithNoMoreData
                // stops further load-more triggers. False only ends the load that is running.
                if (aBoolean) {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.srlGoods.finishRefresh();
            }
        });


        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The isShow checks skip show or hide calls that would change nothing.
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
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                // The goods uid travels under the key enter_uid, the same key the find-same-style
                // tap uses further down.
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);

            }
        });
        viewModel.uc.cancelClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // The tapped position is routed through the activity and straight back to the view
                // model, which holds the list it indexes.
                viewModel.cancelCollection(position);
            }
        });

        viewModel.uc.selectClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                viewModel.setSelect(position);

            }
        });
        viewModel.uc.findSameClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid);
                startActivity(FindSameStyleActivity.class, bundle);


            }
        });
    }
}
