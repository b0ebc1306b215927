/*
 * Binding adapter that routes a SmartRefreshLayout's pull-to-refresh and load-more events to two
 * optional BindingCommands through one combined listener.
 */
package yclh.huomancang.binding;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.baselib.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * requireAll = false lets a layout bind either attribute alone; the unbound one arrives as
     * null.
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(SmartRefreshLayout smartRefreshLayout, final BindingCommand onRefreshCommand,
                                                   final BindingCommand onLoadMoreCommand) {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A null check means an event with no bound command does nothing, while the other
                // event still works.
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });

    }

}
