/*
 * Lists recharge records with type tabs, a year-month filter, and pull-to-refresh with paging, and
 * lets the user pay for a record from its detail dialog. The view model owns the list and signals
 * this activity through uc events: paging results stop the refresh layout's spinners, an empty
 * flag toggles slRecord, and a click opens RecordRechargeDetailDialog. A payment goes through
 * viewModel.recharge, which answers with an Alipay or a WeChat pay event. Either outcome opens
 * PayStatueActivity with the channel, the result and the amount, and then closes this screen.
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
import yclh.huomancang.ali.AliPayUtils;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityRecordRechargeBinding;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.entity.api.RechargeEntity;
import yclh.huomancang.ui.mine.dialog.RecordRechargeDetailDialog;
import yclh.huomancang.ui.mine.viewModel.RecordRechargeViewModel;
import yclh.huomancang.ui.order.activity.PayStatueActivity;
import yclh.huomancang.wxapi.WXUtils;

public class RecordRechargeActivity extends AppActivity<ActivityRecordRechargeBinding, RecordRechargeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_recharge;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Pads llTitle by the status bar height so the title sits below it.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        initTab();
        // The gestures only ask the view model for data. The spinners are stopped later by the
        // loadMoreEvent and refreshEvent observers, so each request has to end with one of those
        // events or its indicator keeps running.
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
                // A true value means the last page was reached, which also stops further load-more
                // gestures; false only ends the current load.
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
                // The view is toggled only when the requested state differs from the current one,
                // so repeated true or false events do nothing.
                if (aBoolean && !binding.slRecord.isShow()) {
                    binding.slRecord.show();
                } else if (!aBoolean && binding.slRecord.isShow()) {
                    binding.slRecord.hide();
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<RechargeEntity>() {
            @Override
            public void onChanged(RechargeEntity rechargeEntity) {
                showDetailDialog(rechargeEntity);
            }
        });
        viewModel.uc.showTimeSelectEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showTimeDialog();
            }
        });
        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(PayInfoAliEntity payInfoEntity) {
                pay(payInfoEntity);
            }
        });
        viewModel.uc.toWxPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(PayInfoWechatEntity payInfoEntity) {
                // Only the trade data goes to the WeChat helper; the outcome comes back separately
                // through weChatPayResultEvent.
                WXUtils.getInstance().payWx(payInfoEntity.getTradeData());
            }
        });
        viewModel.uc.weChatPayResultEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean baseResp) {
                // The result screen gets index 1 and the WeChat title, and enter_type mirrors the
                // outcome. The price is taken from payTotalAmount, not from the event, and is set
                // for both success and failure. The activity then finishes, so going back does not
                // return here.
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "微信");
                if (baseResp){
                    bundle.putBoolean("enter_type", true);
                }else {
                    bundle.putBoolean("enter_type", false);
                }
                bundle.putString("entity_price", viewModel.payTotalAmount.get());
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });
    }


    private void initTab() {
        // Tabs are added in tabsList order, so a tab's position equals its list index, and that
        // index is what changeType receives. The listener is registered after the tabs, so the
        // automatic selection of the first added tab does not call changeType.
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
        // Calendar.MONTH counts from zero, hence the +1. In March it returns 2, and the dialog
        // opens on month 3 of the current year.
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


    private void showDetailDialog(RechargeEntity entity) {

        new RecordRechargeDetailDialog.Builder(this)
                .setEntity(entity)
                .setOnListener(new RecordRechargeDetailDialog.OnListener() {
                    @Override
                    public void onPayClickListener(RechargeEntity rechargeEntity) {
                        // Paying from the dialog starts the recharge in the view model, which
                        // later answers with toAlipayPayEvent or toWxPayEvent.
                        viewModel.recharge(rechargeEntity);
                    }
                })
                .show();
    }

    private void pay(PayInfoAliEntity payInfoAliEntity) {
        new AliPayUtils(this, payInfoAliEntity, new AliPayUtils.OnPayResultListener() {
            @Override
            public void onPayResultListener(boolean result) {
                Bundle bundle = new Bundle();
                // Alipay uses index 2. Unlike the WeChat path, the price is read from the pay info
                // and is set only on success, so a failed payment opens the result screen without
                // entity_price.
                bundle.putInt("index", 2);
                bundle.putString("entity_title", "支付宝");
                if (result) {
                    bundle.putBoolean("enter_type", true);
                    bundle.putString("entity_price", payInfoAliEntity.getTotal());
                } else {
                    bundle.putBoolean("enter_type", false);
                }
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });
    }


}
