/*
 * Runs the balance top-up screen, showing the balance passed under "entity_price", an amount field
 * and the payment choice. It launches Alipay or WeChat Pay from events the view model raises. Each
 * payment result opens PayStatueActivity with an index, a channel title, a success flag and an
 * amount, then closes this screen. The amount field drops focus when the keyboard closes or the
 * user taps outside it, and the tip line links to the payment service agreement.
 */
package yclh.huomancang.ui.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.ali.AliPayUtils;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.widget.SoftKeyboardStateHelper;
import yclh.huomancang.databinding.ActivityBalanceRechargeBinding;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.ui.mine.viewModel.BalanceRechargeViewModel;
import yclh.huomancang.ui.order.activity.PayStatueActivity;
import yclh.huomancang.ui.web.WebActivity;
import yclh.huomancang.util.KeyBoardUtil;
import yclh.huomancang.wxapi.WXUtils;

public class BalanceRechargeActivity extends AppActivity<ActivityBalanceRechargeBinding, BalanceRechargeViewModel> {

    /**
     * Holds the raw balance text from the launching screen, and stays null if no extras were
     * passed.
     */
    private String balance;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            balance = getIntent().getExtras().getString("entity_price");
        }
    }

    @Override
    public void initData() {
        viewModel.balance.set(balance);

    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.editMoney.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The listener fires for both key down and key up, and returning true consumes
                // both. So while the field has focus, back only clears that focus instead of
                // leaving the screen.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    binding.editMoney.clearFocus();
                    KLog.e("111111");
                    return true;
                }
                return false;
            }
        });

        String tip = "充值成功后的金额不能提现,只能用于采购平台商品或服务;详见《用户支付服务协议》";
        final Spannable spannableString = new SpannableString(tip);
        //普通文字
        ForegroundColorSpan textColorSpan = new ForegroundColorSpan(Color.parseColor("#333333"));
        // Darkens the characters at indices 6 through 11 of the tip. The offsets are fixed, so
        // editing the tip text means recounting them.
        spannableString.setSpan(textColorSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //可点击的文字
        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(View view) {
                                        WebActivity.startWeb(BalanceRechargeActivity.this, "用户支付服务协议", "https://www.shop.example/help/issue/index.html?article_uid=346896441609814016&type=h5");
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        ds.setColor(ds.linkColor);
                                        ds.setUnderlineText(false);
                                    }
                                }, tip.length() - 10,
                tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what lets the ClickableSpan receive taps; without it the text
        // shows but does nothing.
        binding.tvTip.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvTip.setText(spannableString);

        new SoftKeyboardStateHelper(binding.llRoot).addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            }

            // Dropping focus when the keyboard hides stops the cursor from lingering in the amount
            // field.
            public void onSoftKeyboardClosed() {
                binding.editMoney.clearFocus();
            }
        });

        viewModel.uc.payTypeSelectEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer payType) {
                // The view model both raises and handles the selection, and the activity only
                // forwards the chosen type.
                viewModel.changeSelect(payType);
            }
        });

        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(PayInfoAliEntity entity) {
                pay(entity);
            }
        });

        viewModel.uc.toWxPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(PayInfoWechatEntity entity) {
                // Only the trade data is handed to the WeChat helper, and the outcome arrives
                // later through weChatPayResultEvent.
                WXUtils.getInstance().payWx(entity.getTradeData());
            }
        });

        viewModel.uc.weChatPayResultEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Bundle bundle = new Bundle();
                // Index 1 marks WeChat here and 2 marks Alipay in pay(). The amount here comes
                // from the view model's totalBalance, while the Alipay path takes its entity's
                // total.
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "微信");
                if (isSuccess) {
                    bundle.putBoolean("enter_type", true);
                } else {
                    bundle.putBoolean("enter_type", false);
                }
                bundle.putString("entity_price", viewModel.totalBalance.get());
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checks only ACTION_DOWN, and the event always continues to super so the touched view
        // still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (KeyBoardUtil.isShouldHideInput(v, ev)) {
                binding.editMoney.clearFocus();
                KeyBoardUtil.hideKeyboard(v);
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Starts Alipay with the server's pay info, and its listener builds the same status bundle as
     * the WeChat path before closing this screen.
     */
    private void pay(PayInfoAliEntity entity) {
        new AliPayUtils(this, entity, new AliPayUtils.OnPayResultListener() {
            @Override
            public void onPayResultListener(boolean isSuccess) {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 2);
                bundle.putString("entity_title", "支付宝");
                if (isSuccess) {
                    bundle.putBoolean("enter_type", true);
                } else {
                    bundle.putBoolean("enter_type", false);
                }
                bundle.putString("entity_price", entity.getTotal());
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance_recharge;
    }
}
