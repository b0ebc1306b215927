/*
 * One page of the message list, covering a single message type. The type comes from the "statue"
 * argument and goes into the page's view model. Pull-to-refresh and load-more are forwarded to
 * that view model, and its events close the spinners, toggle the empty state and open a message's
 * detail. refresh lets the host activity reload the page from outside.
 */
package yclh.huomancang.ui.msg.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentMsgItemBinding;
import yclh.huomancang.ui.msg.activity.MsgDetailActivity;
import yclh.huomancang.ui.msg.viewModel.ItemMsgViewModel;
import yclh.huomancang.ui.msg.viewModel.MsgItemViewModel;

/**
 * 消息列表的一页；"statue" 为消息类型，0 为全部。
 */
public class MsgItemFragment extends AppFragment<FragmentMsgItemBinding, MsgItemViewModel> {

    public static MsgItemFragment newInstance(int statue) {
        MsgItemFragment fragment = new MsgItemFragment();
        Bundle args = new Bundle();
        // Stored in the arguments so a fragment the system recreates keeps its type.
        args.putInt("statue", statue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        // With no arguments the page falls back to 0, the all-messages type.
        viewModel.statue.setValue(getArguments() == null ? 0 : getArguments().getInt("statue"));
        binding.srlMsg.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Only the refresh spinner is closed here. The view model fills the list itself.
                binding.srlMsg.finishRefresh();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean noMore) {
                // true means the last page has been reached. finishLoadMoreWithNoMoreData then
                // stops further load-more calls, while finishLoadMore keeps paging open.
                if (noMore) {
                    binding.srlMsg.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlMsg.finishLoadMore();
                }
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean empty) {
                // The isShow checks call show or hide only when the empty state actually changes.
                if (empty && !binding.slMsg.isShow()) {
                    binding.slMsg.show();
                } else if (!empty && binding.slMsg.isShow()) {
                    binding.slMsg.hide();
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<ItemMsgViewModel>() {
            @Override
            public void onChanged(ItemMsgViewModel item) {
                // The item's read flag is set before the detail opens. The detail receives the
                // message uid under "enter_uid".
                item.isRead.set(true);
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", item.entity.get().getUid());
                startActivity(MsgDetailActivity.class, bundle);
            }
        });
    }

    /**
     * 重新加载第一页
     */
    public void refresh() {
        // Called by MsgActivity after mark-all-read. It goes through the same path as a
        // pull-to-refresh.
        viewModel.refresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_msg_item;
    }
}
