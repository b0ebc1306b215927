/*
 * Shows one order's detail, keyed by the "enter_uid" extra, and turns the events its view model
 * posts into screen actions: a countdown, payment, order cancellation, and moves to the logistics,
 * stall, goods and refund screens. The uid read from the intent goes to the view model in initData
 * and is also sent on to the pay-status and refund screens. Payment starts when toPayEvent opens
 * the confirm dialog, whose chosen type goes to getPayInfo. The Alipay, WeChat and balance events
 * are each handled as they arrive, and the balance path and an approved refund close this screen.
 */
package yclh.huomancang.ui.order.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.ali.AliPayUtils;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.entity.WeChatPayParamsEntity;
import yclh.huomancang.baselib.router.RouterUtil;
import yclh.huomancang.databinding.ActivityMyOrdersDetailBinding;
import yclh.huomancang.dialog.ConfirmPaymentDialog;
import yclh.huomancang.entity.PaymentTypeEntity;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.order.dialog.OrderCancelDialog;
import yclh.huomancang.ui.order.viewModel.MyOrdersDetailViewModel;
import yclh.huomancang.ui.refund.RefundDetailActivity;
import yclh.huomancang.wxapi.WXUtils;

public class MyOrdersDetailActivity extends AppActivity<ActivityMyOrdersDetailBinding, MyOrdersDetailViewModel> {
    private String uid;
    /**
     * Built on the first Alipay event and reused after that through resetInfo, so its result
     * listener is registered only once.
     */
    private AliPayUtils aliPayUtils;
    /**
     * Replaced on every Alipay event, and the shared result listener reads the total from here, so
     * a success reports the amount of the latest payment, not the first one.
     */
    private PayInfoAliEntity aliPayInfo;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        // Light status-bar icons here, unlike the dark font on the return screens; setTitleBar
        // keeps the title bar clear of the status bar.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.startCountTimeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer time) {
                // A positive time, say 90, becomes the countdown total and starts under the 剩余时长
                // title; zero or less stops a running countdown instead.
                if (time > 0) {
                    binding.cvTime.setTitle("剩余时长");
                    binding.cvTime.setType(1);
                    binding.cvTime.setTotalTime(time);
                    binding.cvTime.start();
                } else {
                    binding.cvTime.stop();
                }

            }
        });
        viewModel.uc.toPayEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showPayDialog();
            }
        });
        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(PayInfoAliEntity info) {
                payByAlipay(info);
            }
        });
        viewModel.uc.toWechatPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(PayInfoWechatEntity info) {
                payByWeChat(info.getTradeData());
            }
        });
        viewModel.uc.showCancelDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showCancelReasonDialog();
            }
        });
        viewModel.uc.toBalanceEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                //支付成功后跳转页面
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "余额");
                bundle.putBoolean("enter_type", result);
                // The price sent is whatever totalPrice holds when the event fires, and finish
                // then closes this screen whether the result is true or false.
                bundle.putString("entity_price", viewModel.totalPrice.get());
                bundle.putString("enter_uid", uid);
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });
        viewModel.uc.onTopExpClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {

                // The lambda's uid parameter hides the field, so the logistics route gets the id
                // carried by the event, not the order uid; the same holds in the stall and goods
                // handlers below.
                RouterUtil.getPostcard("/shop/logistics")
                        .withString("id", uid)
                        .withBoolean("value", true)
                        .navigation();
            }
        });
        viewModel.uc.stallNameClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {

                Intent intent = new Intent(MyOrdersDetailActivity.this, StallHomeActivity.class);
                intent.putExtra("enter_uid", uid);
                startActivity(intent);
            }
        });
        viewModel.uc.goodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("enter_type", false);
                bundle.putString("enter_uid", uid);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        viewModel.uc.refundClick.observe(this, new Observer<MyOrderDetailItemsEntity>() {
            @Override
            public void onChanged(MyOrderDetailItemsEntity entity) {
                Bundle bundle = new Bundle();
                List<String> idList = new ArrayList<>();
                idList.add(entity.getUid());
                // Only the clicked item's uid goes in the list, and the cast relies on ArrayList
                // being Serializable; orderId carries this screen's own order uid.
                bundle.putSerializable("list", (Serializable) idList);
                bundle.putString("orderId", uid);
                Intent intent = new Intent(MyOrdersDetailActivity.this, RefundDetailActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new OnActivityCallback() {
                    @Override
                    public void onActivityResult(int resultCode, Intent data) {

                        // Only RESULT_OK closes this screen; any other result, such as backing out
                        // of the refund screen, leaves the detail open.
                        if (RESULT_OK == resultCode) {
                            finish();
                        }

                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        // Passes the uid read in initParam, which stays null if the intent carried no extras.
        viewModel.uid.set(uid);
    }

    private void showPayDialog() {
        // The dialog shows the current totalPrice and myBalance; picking a payment type passes it
        // to getPayInfo and then closes the dialog.
        new ConfirmPaymentDialog.Builder(this)
                .setTotal(viewModel.totalPrice.get())
                .setPayType(true).setBalance(viewModel.myBalance.get())
                .setOnListener(new ConfirmPaymentDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, PaymentTypeEntity entity) {
                        viewModel.getPayInfo(entity);
                        dialog.dismiss();
                    }
                }).show();
    }

    private void payByWeChat(WeChatPayParamsEntity info) {
        // Forwards the trade data from the WeChat event to the WXUtils instance; this screen does
        // no result handling for it.
        WXUtils.getInstance().payWx(info);

    }

    private void payByAlipay(PayInfoAliEntity info) {
        aliPayInfo = info;
        if (aliPayUtils == null) {
            // On success the status screen gets enter_type true and the total from aliPayInfo; on
            // failure it gets enter_type false and no price. Unlike the balance path, this screen
            // is not finished.
            aliPayUtils = new AliPayUtils(this, info, new AliPayUtils.OnPayResultListener() {
                @Override
                public void onPayResultListener(boolean isSuccess) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 1);
                    bundle.putString("entity_title", "支付宝");
                    if (isSuccess) {
                        bundle.putBoolean("enter_type", true);
                        bundle.putString("entity_price", aliPayInfo.getTotal());
                    } else {
                        bundle.putBoolean("enter_type", false);
                    }
                    startActivity(PayStatueActivity.class, bundle);
                }
            });
        } else {
            aliPayUtils.resetInfo(info);
        }
    }

    private void showCancelReasonDialog() {
        // Offers the view model's reason list; the chosen reason id goes to cancelOrder and the
        // dialog closes.
        new OrderCancelDialog.Builder(this)
                .setStringList(viewModel.getReasonEntity())
                .setOnListener(new OrderCancelDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, String id) {
                        viewModel.cancelOrder(id);
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_orders_detail;
    }
}
