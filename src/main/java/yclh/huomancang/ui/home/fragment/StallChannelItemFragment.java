/*
 * Shows a stall channel list for one market, with pull-to-refresh, paging, an empty view, and
 * follow or unfollow of stalls. newInstance packs the market, a channel number and a category into
 * the arguments. initParam unpacks them and initView copies them into the view model's observable
 * fields before wiring the listeners. A host can later change the category through setType or
 * scroll to the top. Following a stall first requires a logged-in user; otherwise the login screen
 * opens instead.
 */
package yclh.huomancang.ui.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.databinding.FragmentStallChannelItemBinding;
import yclh.huomancang.entity.api.MarketEntity;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.home.viewModel.StallChannelItemViewModel;
import yclh.huomancang.ui.login.LoginWithPasswordActivity;
import yclh.huomancang.widget.ItemDecoration;

public class StallChannelItemFragment extends AppFragment<FragmentStallChannelItemBinding, StallChannelItemViewModel> {

    /**
     * The market is stored as a Parcelable, so MarketEntity has to implement Parcelable.
     */
    private MarketEntity marketEntity;
    private int channel;
    private String cate;
    private int type;

    /**
     * The enterType argument is stored under "enter_type" and read back into channel, which
     * becomes the view model's channelType.
     */
    public static StallChannelItemFragment newInstance(MarketEntity entity, int enterType, String cate) {
        StallChannelItemFragment fragment = new StallChannelItemFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("stall_channel", entity);
        bundle.putString("stall_cate", cate);
        bundle.putInt("enter_type", enterType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_stall_channel_item;
    }

    @Override
    public void initParam() {
        // Requires creation through newInstance; all three values come from the same Bundle.
        marketEntity = getArguments().getParcelable("stall_channel");
        channel = getArguments().getInt("enter_type");
        cate = getArguments().getString("stall_cate");
        Log.e(TAG, "" + type);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The three argument values are pushed into the view model here, in initView, because
        // initData is empty. The view model has to receive them before any refresh or load-more it
        // triggers.
        viewModel.channelType.set(channel);
        viewModel.marketEntity.set(marketEntity);
        viewModel.cate.set(cate);
        binding.rvGoods.addItemDecoration(new ItemDecoration(getContext(), 0, 10.0F, 10.0F));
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
        // True means no more data: the footer switches to its end state. False only finishes the
        // current load.
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNext) {
                if (isNext) {
                    binding.srlStall.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlStall.finishLoadMore();
                }
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlStall.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // Show or hide is applied only when the visible state differs. An emission of true
                // while the empty view is already showing does nothing.
                if (isShow) {
                    if (!binding.slStall.isShow()) {
                        binding.slStall.show();
                    }
                } else if (!isShow) {
                    if (binding.slStall.isShow()) {
                        binding.slStall.hide();
                    }
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid);//档口id
                startActivity(StallHomeActivity.class, bundle);
            }
        });
        viewModel.uc.goodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                // An explicit Intent is used here, but the extras match the other fragments' goods
                // taps: enter_type false and the goods uid under enter_uid.
                Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                intent.putExtra("enter_type", false);
                intent.putExtra("enter_uid", uid);
                getContext().startActivity(intent);
            }
        });
        viewModel.uc.collectionEvent.observe(this, new Observer<StallStoreEntity>() {
            @Override
            public void onChanged(StallStoreEntity entity) {
                // If the user is not logged in, the login screen opens and the follow state stays
                // unchanged; the tap is not replayed after login.
                if (!CommonParaUtils.getInstance().isLogin()) {
                    startActivity(LoginWithPasswordActivity.class);
                    return;
                }
                // Acts as a toggle on the stall's current isFav flag: a followed stall is
                // unfollowed, an unfollowed one is followed.
                if (entity.isFav()) {
                    //档口取消关注
                    viewModel.deleteCollection(entity);
                } else {
                    //添加关注档口
                    viewModel.setCollection(entity);
                }
            }
        });
    }

    /**
     * Updates the stored category and forwards it through the view model's setCate. The field and
     * the view model stay in step, and it needs the view model to exist already.
     */
    public void setType(String type) {
        cate = type;
        viewModel.setCate(cate);
    }

    /**
     * Description: <跳到顶部 />
     */
    public void scrollToTop() {
        // Not guarded, unlike FindStallItemFragment's version, so it must only be called while the
        // binding is available.
        binding.rvGoods.scrollToPosition(0);
    }
}
