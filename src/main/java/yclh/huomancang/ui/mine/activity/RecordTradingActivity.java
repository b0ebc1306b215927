/*
 * Lists trading records in the same pattern as the recharge list: type tabs built from the view
 * model's tabsList, a year-month picker, and pull-to-refresh with load-more whose spinners are
 * stopped by view model events. The view model owns the data and the paging state; this activity
 * only forwards gestures and reacts to the uc events. Tapping a record opens
 * RecordTradingDetailActivity, with the record passed as a Parcelable under the key entity.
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
import yclh.huomancang.databinding.ActivityRecordTradingBinding;
import yclh.huomancang.entity.api.TradesRecordEntity;
import yclh.huomancang.ui.mine.viewModel.RecordTradingViewModel;

public class RecordTradingActivity extends AppActivity<ActivityRecordTradingBinding, RecordTradingViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_trading;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        initTab();
        // The gestures only call refresh or loadMore; the observers below end the animations when
        // the view model reports back.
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
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value ends paging for good; false only finishes the page just loaded.
                if (aBoolean) {
                    binding.srlRecord.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlRecord.finishLoadMore();
                }
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.srlRecord.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The empty view is switched only when its visibility must change, so repeated
                // events of the same value do nothing.
                if (aBoolean && !binding.slRecord.isShow()) {
                    binding.slRecord.show();
                } else if (!aBoolean && binding.slRecord.isShow()) {
                    binding.slRecord.hide();
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<TradesRecordEntity>() {
            @Override
            public void onChanged(TradesRecordEntity entity) {
                Bundle bundle = new Bundle();
                // This key must match the one RecordTradingDetailActivity reads in initParam.
                bundle.putParcelable("entity", entity);
                startActivity(RecordTradingDetailActivity.class, bundle);
            }
        });
        viewModel.uc.showTimeSelectEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showTimeDialog();
            }
        });
    }

    private void initTab() {
        // Tab positions match tabsList indexes. Because the listener is added after the tabs, the
        // first tab being selected automatically does not reach changeType.
        for (int i = 0; i < viewModel.tabsList.size(); i++) {
            binding.tabType.addTab(binding.tabType.newTab().setText(viewModel.tabsList.get(i)));
        }
        binding.tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.changeType(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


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
}
