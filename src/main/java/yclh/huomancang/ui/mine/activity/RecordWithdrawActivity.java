/*
 * Shows the withdrawal records and forwards all input to the view model: status tabs,
 * pull-to-refresh, load-more and the picked month. It then reacts to the view model's uc events by
 * ending the refresh or load-more, toggling the empty view, or opening the month picker or the
 * detail dialog. Paging and filter state live in the view model; the activity only forwards input
 * and renders results. A cancel request reaches viewModel.cancelWithdraw with the record's uid in
 * two ways: straight from a list item's cancel event, or from the detail dialog's cancel button.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.talvatec.shop.ui.tradeLog.YearMonthPickDialog.YearMonthPickDialog;

import java.util.Calendar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityRecordWithdrawBinding;
import yclh.huomancang.entity.api.RecordWithdrawEntity;
import yclh.huomancang.ui.mine.dialog.RecordWithdrawDetailDialog;
import yclh.huomancang.ui.mine.viewModel.RecordWithdrawViewModel;

/**
 * 提现记录（路由 "/app/recodwithdraw"）：按状态分页、按月份筛选，点开看详情，审核中的可取消。
 */
public class RecordWithdrawActivity extends AppActivity<ActivityRecordWithdrawBinding, RecordWithdrawViewModel> {

    @Override
    public void initView() {
        // Offsets the title bar for the status bar area under the immersive bar.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        initTab();
        binding.srlRecord.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        // True means the footer is finished with no more data, so further pulls stop loading;
        // false only ends the current load.
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean noMore) {
                if (noMore) {
                    binding.srlRecord.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlRecord.finishLoadMore();
                }
            }
        });
        // Any refresh result ends the header animation; the payload itself is ignored.
        viewModel.uc.refreshEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.srlRecord.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean empty) {
                // The isShow checks keep show or hide from running again when the empty state has
                // not changed.
                if (empty && !binding.slRecord.isShow()) {
                    binding.slRecord.show();
                } else if (!empty && binding.slRecord.isShow()) {
                    binding.slRecord.hide();
                }
            }
        });
        viewModel.uc.showTimeSelectEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showTimeDialog();
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<RecordWithdrawEntity>() {
            @Override
            public void onChanged(RecordWithdrawEntity entity) {
                showDetailDialog(entity);
            }
        });
        // Cancelling from a list item skips the detail dialog and calls cancelWithdraw at once.
        viewModel.uc.itemCancelClick.observe(this, new Observer<RecordWithdrawEntity>() {
            @Override
            public void onChanged(RecordWithdrawEntity entity) {
                viewModel.cancelWithdraw(entity.getUid());
            }
        });
    }

    /**
     * Tab positions follow tabsList order, so the position passed to changeType is the list index;
     * for example, the second tab sends 1.
     */
    private void initTab() {
        for (int i = 0; i < viewModel.tabsList.size(); i++) {
            binding.tabType.addTab(binding.tabType.newTab().setText(viewModel.tabsList.get(i)));
        }
        // The listener is added after the tabs, so the automatic selection of the first added tab
        // does not call changeType.
        binding.tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.changeType(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab does nothing, so tapping it again does not reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Presets the picker to today's month; Calendar.MONTH counts from 0, so +1 turns March (2)
     * into 3. The picked year and month go to setDate.
     */
    private void showTimeDialog() {
        new YearMonthPickDialog.Builder(this)
                .setDate(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1)
                .setOnListener(new YearMonthPickDialog.OnListener() {
                    @Override
                    public void select(int year, int month) {
                        viewModel.setDate(year, month);
                    }
                })
                .show();
    }

    /**
     * The dialog's cancel passes back the entity given to setEntity, so its uid is the one shown.
     */
    private void showDetailDialog(RecordWithdrawEntity entity) {
        new RecordWithdrawDetailDialog.Builder(this)
                .setEntity(entity)
                .setOnListener(new RecordWithdrawDetailDialog.OnListener() {
                    @Override
                    public void onCancelClickListener(RecordWithdrawEntity recordWithdrawEntity) {
                        viewModel.cancelWithdraw(recordWithdrawEntity.getUid());
                    }
                })
                .show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_withdraw;
    }
}
