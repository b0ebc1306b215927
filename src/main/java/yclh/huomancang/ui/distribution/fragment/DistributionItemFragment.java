/*
 * Fragment for one tab of the distribution goods list, where the tab code comes from the
 * "enter_type" argument. initParam reads that argument before initData copies it into
 * viewModel.statue. initView subscribes to the view model's uc events and turns each one into a
 * visibility change, a screen launch, a toast, a dialog, or a further view-model call. Before
 * every refresh or load-more it copies the parent DistributionFragment's search keyword into the
 * view model. The parent can also push a keyword directly through refreshWithKeyword, which
 * re-requests the list.
 */
package yclh.huomancang.ui.distribution.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.FragmentItemDistributionBinding;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.ShopAuthorizationEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.distribution.DistributionFragment;
import yclh.huomancang.ui.distribution.activity.DistributionRemarkActivity;
import yclh.huomancang.ui.distribution.dialog.DistributionTrenchSelectDialog;
import yclh.huomancang.ui.distribution.viewModel.DistributionItemViewModel;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;

public class DistributionItemFragment extends AppFragment<FragmentItemDistributionBinding, DistributionItemViewModel> {
    /**
     * Holds 0 when there are no arguments or no "enter_type" key, because Bundle.getInt returns 0
     * in that case.
     */
    private int statue;

    @Override
    public void initParam() {
        if (getArguments() != null) statue = getArguments().getInt("enter_type");
    }

    @Override
    public void initData() {
        viewModel.statue.set(statue);
    }

    public void refreshWithKeyword(String keyword) {
        // Any exception from setting the keyword or requesting the list is swallowed, so the
        // caller gets no failure signal.
        try {
            viewModel.keyword.set(keyword);
            viewModel.requestDistributionList();
        } catch (Exception ignored) {
        }
    }

    /**
     * 刷新搜索关键词
     */
    private void refreshKeyword() {
        // Requires this fragment to be a child of DistributionFragment; any other parent makes the
        // cast throw.
        viewModel.keyword.set(((DistributionFragment) getParentFragment()).getKeyword());
    }

    @Override
    public void initView() {
        // Seeds the keyword before any request is made, so the first load uses the parent's
        // current search text.
        refreshKeyword();
        binding.srlContent.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The keyword is re-read on each load-more and refresh so that paging follows the
                // latest search text.
                refreshKeyword();
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshKeyword();
                // Clears any no-more-data state set by an earlier load-more, so paging works again
                // after the refresh.
                binding.srlContent.resetNoMoreData();
                viewModel.refresh();
            }
        });
        //加载更多结束
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                //结束加载更多，没有更多数据时标记为无更多
                if (result) binding.srlContent.finishLoadMore();
                else binding.srlContent.finishLoadMoreWithNoMoreData();
            }
        });
        //显示空数据界面
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // Comparing against the current visibility makes repeated events no-ops. For
                // example, a true event while the empty view is already visible changes nothing.
                if (result && binding.llEmpty.getVisibility() != View.VISIBLE) {
                    binding.llEmpty.setVisibility(View.VISIBLE);
                    binding.srlContent.setVisibility(View.INVISIBLE);
                } else if (!result && binding.llEmpty.getVisibility() == View.VISIBLE) {
                    binding.llEmpty.setVisibility(View.INVISIBLE);
                    binding.srlContent.setVisibility(View.VISIBLE);
                }
            }
        });
        //显示空销售界面
        viewModel.uc.showSaleEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // A true event shows the empty-sale view only if it is currently INVISIBLE; a
                // false event hides it only if it is VISIBLE.
                if (result && binding.llEmptySale.getVisibility() == View.INVISIBLE) {
                    binding.llEmptySale.setVisibility(View.VISIBLE);
                } else if (!result && binding.llEmptySale.getVisibility() == View.VISIBLE) {
                    binding.llEmptySale.setVisibility(View.INVISIBLE);
                }
            }
        });
        //提示移步电脑端操作
        viewModel.uc.showMsgDialog.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object unused) {
                showMsgDialog();
            }
        });
        //显示渠道选择弹窗
        viewModel.uc.toDistributionEvent.observe(this, new Observer<List<ShopAuthorizationEntity>>() {
            @Override
            public void onChanged(List<ShopAuthorizationEntity> entityList) {
                // The dialog keeps only the entries whose empower flag is 1.
                showTrenchSelect(entityList);
            }
        });
        //商品子项选中事件
        viewModel.uc.itemSelectEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean selected) {
                // The adapter's selection change is routed back into the view model, which updates
                // its own selection state.
                viewModel.selectChange(selected);
            }
        });
        //跳转备注界面
        viewModel.uc.remarkEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                // The remark, detail and same-style screens all read the goods uid under the same
                // "enter_uid" key.
                bundle.putString("enter_uid", uid);
                startActivity(DistributionRemarkActivity.class, bundle);
            }
        });
        //删除事件
        viewModel.uc.deleteEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The integer from the event is passed unchanged to the delete request.
                viewModel.delDistributionCartGoods(integer);
            }
        });
        //商品点击跳转详情
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid);
                // The detail screen receives enter_type as a boolean false, unlike this fragment's
                // int argument of the same name.
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        //点击收藏事件
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // Acts as a toggle: an already-favourited item is removed from favourites, and any
                // other item is added.
                if (entity.isFav()) viewModel.deleteFavourite(entity);
                else viewModel.setFavouriteGoods(entity);
            }
        });
        //点击添加分销事件
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // Only the goods uid is sent to the distribution cart request.
                viewModel.addToDistributionCart(entity.getUid());
            }
        });
        //点击找同款事件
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
     * 显示渠道选择弹窗
     */
    public void showTrenchSelect(List<ShopAuthorizationEntity> list) {
        // A new dialog is built and shown for each event, using the host activity as its context.
        new DistributionTrenchSelectDialog.Builder(getActivity())
                .setList(list)
                .show();
    }

    /**
     * 提示移步电脑端操作
     */
    private void showMsgDialog() {
        // Used where the view model signals that the action has to be done on the computer
        // version; shown as a long toast.
        ToastUtils.showLong("请移步到电脑端操作！");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_item_distribution;
    }
}
