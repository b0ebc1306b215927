/*
 * Drives the order confirmation screen, from choosing delivery, express, services and coupons
 * through to paying and showing the result. initParam reads the order's uid and quantity strings
 * from the launching intent, and initData hands them to the view model. initView subscribes to the
 * view model's UI events. Most events open a dialog or screen, and a choice made there is written
 * back onto the stall entity or the view model before the payable amount is recalculated. Alipay,
 * WeChat and balance payments each end by opening PayStatueActivity with the same bundle keys and
 * finishing. Each onResume also offers address-like clipboard text for recognition.
 */
package yclh.huomancang.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.entity.WeChatPayParamsEntity;
import yclh.huomancang.baselib.utils.ClipBoardUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityConfirmOrderBinding;
import yclh.huomancang.dialog.ConfirmPaymentDialog;
import yclh.huomancang.entity.DeliverTypeEntity;
import yclh.huomancang.entity.PaymentTypeEntity;
import yclh.huomancang.entity.api.ConfirmOrderStallEntity;
import yclh.huomancang.entity.api.ExpressEntity;
import yclh.huomancang.entity.api.OrderServiceTitleEntity;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.ui.order.activity.FahuoActivity;
import yclh.huomancang.ui.order.activity.PayStatueActivity;
import yclh.huomancang.ui.order.activity.ShippingAddressActivity;
import yclh.huomancang.ui.order.dialog.ChooseSendTypeDialog;
import yclh.huomancang.ui.order.dialog.OrderCouponDialog;
import yclh.huomancang.ui.order.dialog.OrderDeliverTypeDialog;
import yclh.huomancang.ui.order.dialog.OrderExpressDialog;
import yclh.huomancang.ui.order.dialog.OrderFeeDetailPop;
import yclh.huomancang.ui.order.dialog.OrderGoodsDetailDialog;
import yclh.huomancang.ui.order.dialog.OrderServicesPlatformDialog;
import yclh.huomancang.ui.order.dialog.OrderServicesStallDialog;
import yclh.huomancang.ui.order.dialog.UseCopyAddressDialog;
import yclh.huomancang.ui.web.WebActivity;
import yclh.huomancang.wxapi.WXUtils;

public class ConfirmOrderActivity extends AppActivity<ActivityConfirmOrderBinding, ConfirmOrderViewModel> {
    /**
     * Taken unchanged from the "uid_list" extra; it stays null if that extra is absent.
     */
    private String uidList;

    /**
     * Reads the clipboard text for checkClipBoard.
     */
    private ClipBoardUtils clipBoardUtils = new ClipBoardUtils(this);

    //使用缓存存储识别过的地址
    private List<String> addCache = new ArrayList<>();

    /**
     * Optional; set only when the launching intent carries "quantity_list".
     */
    private String quantityList;

    @Override
    public void initParam() {
        // Without extras the screen shows a toast and closes, and returning early leaves both
        // fields null so that initData passes nothing on.
        if (getIntent().getExtras() == null) {
            ToastUtils.showShort("参数错误！");
            finish();
            return;
        }
        uidList = getIntent().getExtras().getString("uid_list");
        // containsKey keeps a missing extra from being read, so quantityList stays null rather
        // than being overwritten.
        if (getIntent().getExtras().containsKey("quantity_list")){
            quantityList = getIntent().getExtras().getString("quantity_list");
        }
    }

    @Override
    public void initData() {
        // Null or empty strings are skipped, which leaves whatever the view model already holds.
        if (!TextUtils.isEmpty(uidList)) {
            viewModel.setUidList(uidList);
        }
        if (!TextUtils.isEmpty(quantityList)){
            viewModel.setQuantityList(quantityList);
        }
    }


    /**
     * Carries the Alipay result from the pay thread back to this activity; it is created in
     * initView and bound to the looper of the thread that runs initView.
     */
    private MyHandler myHandler;

    @Override
    public void initView() {
        // Dark status bar icons, with the title bar padded below the status bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(ConfirmOrderActivity.this, binding.llTitle);

        // Must exist before any Alipay payment starts, because the pay thread sends its result
        // message to this handler.
        myHandler = new MyHandler();

        // One callback shared by new and restored sheets, so either path publishes the chosen
        // delivery type on the default RxBus in the same way.
        final Function1<ConfirmOrderStallEntity.DeliveryType, Unit> postSendType = new Function1<ConfirmOrderStallEntity.DeliveryType, Unit>() {
            @Override
            public Unit invoke(ConfirmOrderStallEntity.DeliveryType deliveryType) {
                RxBus.getDefault().post(deliveryType);
                return null;
            }
        };
        // A sheet the fragment system made again (a turned screen, a restored process) posts it too.
        ChooseSendTypeDialog restoredSendType = (ChooseSendTypeDialog) getSupportFragmentManager().findFragmentByTag(ChooseSendTypeDialog.TAG);
        // No restored sheet exists on a first launch, so nothing needs wiring.
        if (restoredSendType != null) {
            restoredSendType.setOnItemClick(postSendType);
        }
        // Each emission builds a new sheet from the delivery types it carries.
        viewModel.uc.sendTypeClick.observe(this, new Observer<List<ConfirmOrderStallEntity.DeliveryType>>() {
            @Override
            public void onChanged(List<ConfirmOrderStallEntity.DeliveryType> deliveryTypes) {
                ChooseSendTypeDialog chooseSendTypeDialog = new ChooseSendTypeDialog(deliveryTypes);
                chooseSendTypeDialog.setOnItemClick(postSendType);
                chooseSendTypeDialog.show(ConfirmOrderActivity.this);
            }
        });
        // Opens the address list with the current address uid; no result is read back here.
        viewModel.uc.selectAddressClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String addressUid) {
                Intent i = new Intent(ConfirmOrderActivity.this, ShippingAddressActivity.class);
                i.putExtra("uid", addressUid);
                startActivity(i);
            }
        });
        viewModel.uc.goodsDetailClick.observe(this, new Observer<ConfirmOrderStallEntity>() {
            @Override
            public void onChanged(ConfirmOrderStallEntity entity) {
                showGoodsDetail(entity);
            }
        });
        viewModel.uc.servicesGoodsClick.observe(this, new Observer<ConfirmOrderStallEntity>() {
            @Override
            public void onChanged(ConfirmOrderStallEntity entity) {
                showServicesStall(entity);
            }
        });
        // First step of a two-step flow: the view model loads the express options for this stall,
        // and showExpressDialog then fires for the same entity.
        viewModel.uc.expressClick.observe(this, new Observer<ConfirmOrderStallEntity>() {
            @Override
            public void onChanged(ConfirmOrderStallEntity stallEntity) {
                viewModel.getExpressesList(stallEntity);
            }
        });
        // Second step of the flow: the express list has been loaded onto the stall entity, so the
        // picker can now be shown.
        viewModel.uc.showExpressDialog.observe(this, new Observer<ConfirmOrderStallEntity>() {
            @Override
            public void onChanged(ConfirmOrderStallEntity stallEntity) {
                showExpress(stallEntity);
            }
        });
        viewModel.uc.servicesPlatformClick.observe(this, new Observer<ConfirmOrderStallEntity>() {
            @Override
            public void onChanged(ConfirmOrderStallEntity entity) {
                showServicesPlatform(entity);
            }
        });
        // The Integer payload is ignored; the sender address comes from the view model.
        viewModel.uc.deliverInfoClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                FahuoActivity.start(getContext(), viewModel.getSenderAddress());
            }
        });
        viewModel.uc.deliverTypeClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showDeliverType();
            }
        });
        viewModel.uc.couponClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showCoupon();
            }
        });
        // Only swaps the check icon; the selected state itself is held by the view model.
        viewModel.uc.agreementClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean selected) {
                binding.ivAgreement.setImageDrawable(selected ? ContextCompat.getDrawable(ConfirmOrderActivity.this, R.drawable.icon_cb_btn_select_ff8e00): ContextCompat.getDrawable(ConfirmOrderActivity.this,R.drawable.icon_cb_btn_normal));
            }
        });
        viewModel.uc.feeDetailClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showFeeDetail();
            }
        });
        viewModel.uc.payClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showPay();
            }
        });
        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(PayInfoAliEntity entity) {
                payByAlipay(entity);
            }
        });
        viewModel.uc.toWechatPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(PayInfoWechatEntity entity) {
                // The app must be installed before a WeChat payment starts; if it is not, the user
                // sees a toast and no payment begins.
                if (!WXUtils.getInstance().api.isWXAppInstalled()) {
                    ToastUtils.showShort("您的设备未安装微信客户端");
                } else {
                    payByWeChat(entity.getTradeData());
                }
            }
        });
        // A WeChat payment outcome leads to the result screen with the same keys as the Alipay and
        // balance paths: "index" 1, a title, success flag, total and pay uid.
        viewModel.uc.weChatPayResultEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "微信");
                bundle.putBoolean("enter_type", aBoolean);
                bundle.putString("entity_price", viewModel.totalAmount.get());
                bundle.putString("enter_uid",viewModel.getPayUid());
                startActivity(PayStatueActivity.class, bundle);
                // Closing this screen after the result page opens means returning does not land on
                // an already-submitted order.
                finish();
            }
        });
        // Handles the balance payment outcome in the same way as the WeChat result, differing only
        // in the title.
        viewModel.uc.toBalanceEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "余额");
                bundle.putBoolean("enter_type", aBoolean);
                bundle.putString("entity_price", viewModel.totalAmount.get());
                bundle.putString("enter_uid",viewModel.getPayUid());
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });

        // Each new URL replaces the button's click listener; until the first URL arrives, no
        // listener is set here.
        viewModel.replaceAgreementUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                binding.btnToH5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WebActivity.startWeb(ConfirmOrderActivity.this, "代发服务协议", url);
                    }
                });

            }
        });

        viewModel.noticeStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null or empty text is ignored, and a notice that is already showing is not
                // hidden again.
                if (s != null && s.length() > 0) {
                    binding.llNotice.setVisibility(View.VISIBLE);
                    binding.tvNotice.setText(s);
                }
            }
        });

        // Each recognized address opens its own dialog, and the timestamp tag keeps tags distinct
        // between dialogs.
        viewModel.discernAddress.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity shippingAddressEntity) {
                UseCopyAddressDialog dialog = new UseCopyAddressDialog();
                dialog.setShippingAddressEntity(shippingAddressEntity);
                dialog.show(getSupportFragmentManager(), (System.currentTimeMillis() + ""));
            }
        });
    }

    /**
     * The breakdown popup is built from the view model's current figures when it is opened, so it
     * shows goods, express, service, coupon and total as they are at that moment.
     */
    private void showFeeDetail() {
        OrderFeeDetailPop.Builder popBuilder = new OrderFeeDetailPop.Builder(this)
                .setGoodsTv(viewModel.getTotalGoodsAmount())
                .setExpressTv(viewModel.getTotalAmountMarketExpress())
                .setServiceTv(viewModel.getTotalAmountMarketService())
                .setCouponTv(viewModel.getCouponTotal())
                .setTotalTv(viewModel.totalAmount.get());
        popBuilder.showAtLocation(binding.llBottom);
    }

    private void showGoodsDetail(ConfirmOrderStallEntity entity) {
        //摊商商品
        new OrderGoodsDetailDialog.Builder(this)
                .setEntity(entity)
                .show();
    }

    /**
     * Offers the stall's mark services together with its count. A confirmed selection is stored on
     * the entity before the view model is told and the amount recalculated, so the recalculation
     * sees the new list.
     */
    private void showServicesPlatform(ConfirmOrderStallEntity entity) {
        new OrderServicesPlatformDialog.Builder(this)
                .setEntityList(entity.getServiceTitleEntities().getMarkService(), entity.getCount())
                .setOnListener(new OrderServicesPlatformDialog.OnListener() {
                    @Override
                    public void onServiceSelectListener(BaseDialog dialog, List<OrderServiceTitleEntity> list) {
                        entity.getServiceTitleEntities().setMarkService(list);
                        viewModel.setPlatformService(false, entity, list);
                        viewModel.calculateAmountPayment();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Same pattern as the platform services dialog, applied to the stall's special services with
     * no count.
     */
    private void showServicesStall(ConfirmOrderStallEntity entity) {
        new OrderServicesStallDialog.Builder(this)
                .setEntityList(entity.getServiceTitleEntities().getSpecialService())
                .setOnListener(new OrderServicesStallDialog.OnListener() {
                    @Override
                    public void onServiceSelectListener(BaseDialog dialog, List<OrderServiceTitleEntity> list) {
                        entity.getServiceTitleEntities().setSpecialService(list);
                        viewModel.setStallService(entity, list);

                        viewModel.calculateAmountPayment();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void showExpress(ConfirmOrderStallEntity stallEntity) {
        // A null list shows a toast, but an empty non-null list still opens the dialog.
        if (stallEntity.getExpressEntities() != null) {
            new OrderExpressDialog.Builder(this)
                    .setList(stallEntity.getExpressEntities())
                    .setOnListener(new OrderExpressDialog.OnListener() {
                        @Override
                        public void onSelectListener(BaseDialog dialog, ExpressEntity entity) {
                            // The chosen express name, preferential price and uid are copied onto
                            // the stall before recalculating, so the stall's express cost follows
                            // the choice.
                            stallEntity.setExpressNameValue(entity.getName());
                            stallEntity.setExpressPriceValue(entity.getPreferential_price());
                            stallEntity.setExpressUid(entity.getUid());
                            viewModel.calculateAmountPayment();
                            dialog.dismiss();
                        }
                    })
                    .show();
        } else {
            ToastUtils.showShort("暂无快递信息");
        }
    }

    /**
     * The delivery type is passed straight to the view model; no recalculation is triggered here.
     */
    private void showDeliverType() {
        new OrderDeliverTypeDialog.Builder(this)
                .setOnListener(new OrderDeliverTypeDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, DeliverTypeEntity entity) {
                        viewModel.setDeliverType(entity);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void showCoupon() {
        // A null or empty coupon list shows a toast and opens no dialog.
        if (viewModel.getCouponEntities() == null || viewModel.getCouponEntities().size() == 0) {
            ToastUtils.showShort("暂无可用优惠券！");
            return;
        }
        // The builder is created once and then reused, so later calls only refresh its list before
        // showing it.
        if (orderCouponDialog == null) {
            orderCouponDialog = new OrderCouponDialog.Builder(this)
                    .setOnListener(new OrderCouponDialog.OnListener() {

                        @Override
                        public void onCancelListener(BaseDialog dialog) {
                            // Cancelling stores this placeholder label instead of a coupon uid,
                            // then recalculates as if no coupon applied.
                            viewModel.setCouponContent("未选择");
                            viewModel.calculateAmountPayment();
                            dialog.dismiss();
                        }

                        @Override
                        public void onSelectListener(BaseDialog dialog, String couponUid) {
                            viewModel.setCouponContent(couponUid);
                            viewModel.calculateAmountPayment();

                            dialog.dismiss();
                        }
                    });
        }
        // Runs on every call so the dialog reflects the view model's latest coupons.
        orderCouponDialog.setCouponList(viewModel.getCouponEntities());
        orderCouponDialog.show();
    }

    /**
     * Created lazily in showCoupon and kept for the activity's lifetime.
     */
    private OrderCouponDialog.Builder orderCouponDialog;

    /**
     * Shows the current total and balance, and the chosen payment type goes straight to
     * submitOrder before the dialog closes.
     */
    private void showPay() {
        new ConfirmPaymentDialog.Builder(this)
                .setTotal(viewModel.totalAmount.get())
                .setPayType(true)
                .setBalance(viewModel.myBalance.get())
                .setOnListener(new ConfirmPaymentDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, PaymentTypeEntity payTypeEntity) {
                        viewModel.submitOrder(payTypeEntity);
                        dialog.dismiss();
                    }
                })
                .show();
    }
    /**
     * 支付宝支付
     */
    private void payByAlipay(PayInfoAliEntity info) {
        // The trade string is the order data handed unchanged to the Alipay SDK.
        final String orderInfo = info.getTradeData();   // 订单信息
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the payment UI completes, which is why it runs on a separate
                // thread. The true flag lets the SDK show its loading view.
                PayTask alipay = new PayTask(ConfirmOrderActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                // The result map is extended with the trade number from the pay info.
                result.put("out_trade_no", info.getOutTradeNo());
                Message msg = new Message();
                // 1001 must match the case in MyHandler, or the result is dropped.
                msg.what = 1001;
                msg.obj = result;
                myHandler.sendMessage(msg);
            }
        };

        // A plain thread that is neither kept nor cancelled; only its message reaches the
        // activity.
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 微信支付
     */
    private void payByWeChat(WeChatPayParamsEntity entity) {
        // Returns nothing; this screen reacts to a WeChat outcome only through
        // weChatPayResultEvent.
        WXUtils.getInstance().payWx(entity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including returns from the address list and other screens.
        checkClipBoard();
    }

    private void checkClipBoard() {
        // Posting to the root view defers the read until after onResume returns.
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                String clipContent = clipBoardUtils.getClipContent(ConfirmOrderActivity.this);

                // Text is sent only if it is new and contains any of the characters 省, 市 or 区. For
                // example, text holding 省 is recognized once and cached, and the same text is
                // skipped on later resumes.
                if (!addCache.contains(clipContent) && (clipContent.contains("省") || clipContent.contains("市") || clipContent.contains("区"))) {
                    viewModel.discernAddress(clipContent);
                    addCache.add(clipContent);
                }
            }
        });
    }

    /**
     * Handles only message 1001, the Alipay result; any other what value is ignored.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1001:
                    // The map is the one built in payByAlipay, with "out_trade_no" added.
                    Map<String, String> payResult = (Map<String, String>) msg.obj;//支付结果
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 1);
                    bundle.putString("entity_title", "支付宝");
                    // Only a "resultStatus" of exactly "9000" counts as success; any other or
                    // missing value sets the flag to false, and TextUtils.equals tolerates null.
                    if (TextUtils.equals(payResult.get("resultStatus"), "9000")) {
                        bundle.putBoolean("enter_type", true);
                    } else {
                        bundle.putBoolean("enter_type", false);
                    }
                    // The price shown is the view model's total at the moment the message is
                    // handled.
                    bundle.putString("entity_price", viewModel.totalAmount.get());
                    bundle.putString("enter_uid",viewModel.getPayUid());
                    startActivity(PayStatueActivity.class, bundle);
                    finish();
                    break;
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The data binding used by this screen comes from this layout.
        return R.layout.activity_confirm_order;
    }
}
