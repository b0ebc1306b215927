/*
 * Hosts the message center as three tabs over a ViewPager2, with one MsgItemFragment per tab. Each
 * page receives its tab position as its message type, and the tab titles come from the same list.
 * When the view model fires refreshListEvent after a mark-all-read, the activity walks the pages
 * its fragment manager holds and has each one reload its first page.
 */
package yclh.huomancang.ui.msg;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Arrays;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityMsgBinding;
import yclh.huomancang.ui.msg.fragment.MsgItemFragment;

/**
 * 消息中心：按类型分页列出消息（0 全部，1 平台消息，2 订单消息）。
 */
public class MsgActivity extends AppActivity<ActivityMsgBinding, MsgViewModel> {

    /**
     * Tab position equals message type: 0 all, 1 platform, 2 order. The adapter's page count and
     * the mediator's labels both read this list, so a new title here adds a page.
     */
    private final List<String> tabs = Arrays.asList("全部", "平台消息", "订单消息");

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.vpMsg.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The position becomes the page's "statue" argument, which keeps page index and
                // message type the same number.
                return MsgItemFragment.newInstance(position);
            }

            @Override
            public int getItemCount() {
                return tabs.size();
            }
        });
        new TabLayoutMediator(binding.tabTop, binding.vpMsg, (tab, position) -> tab.setText(tabs.get(position))).attach();

        viewModel.uc.refreshListEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // FragmentStateAdapter adds its pages to this activity's support fragment manager,
                // so the loop reaches only the pages that currently exist there.
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof MsgItemFragment) {
                        ((MsgItemFragment) fragment).refresh();
                    }
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg;
    }
}
