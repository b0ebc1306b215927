/*
 * Wraps the Alipay SDK for two flows, chosen by constructor: the one taking a PayInfoAliEntity
 * starts a payment at once, and the one taking a redirect URL and info string starts account
 * authorization. Both report to OnPayResultListener with a single boolean. Payment runs
 * PayTask.payV2 on a new thread, then sends the result map to a Handler created with the
 * no-argument constructor, so the listener runs on the thread that built this object.
 * Authorization reports through the SDK callback and keeps the returned auth code for getAuthCode.
 */
package yclh.huomancang.ali;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.HashMap;
import java.util.Map;

import yclh.huomancang.entity.api.PayInfoAliEntity;

public class AliPayUtils {
    private PayInfoAliEntity info;
    private Activity mActivity;
    private OnPayResultListener onPayResultListener;
    private MyHandler myHandler;

    public AliPayUtils(Activity mActivity, PayInfoAliEntity info , OnPayResultListener onPayResultListener){
        this.mActivity = mActivity;
        myHandler = new MyHandler();
        this.info = info;
        this.onPayResultListener = onPayResultListener;
        payByAlipay();
    }

    /**
     * Result code 9000 counts as success. The auth code is stored before the listener runs, so
     * getAuthCode already returns it inside the listener.
     */
    private OpenAuthTask.Callback callback = new OpenAuthTask.Callback() {
        @Override
        public void onResult(int resultCode, String memo, Bundle bundle) {
            if (resultCode == 9000){
                 authCode = bundle.getString("auth_code");
                onPayResultListener.onPayResultListener(true);
            }else{
                onPayResultListener.onPayResultListener(false);
            }
        }
    };

    /**
     * Replaces the order and starts another payment with the same activity, handler and listener.
     */
    public void resetInfo(PayInfoAliEntity info){
        this.info = info;
        payByAlipay();
    }

    private String authCode;
    public AliPayUtils(Activity mActivity, String rediUrl , String infoString, OnPayResultListener onPayResultListener){
        this.mActivity = mActivity;
        myHandler = new MyHandler();
        this.onPayResultListener = onPayResultListener;
        alLogin(rediUrl,infoString);
    }

    public void alLogin(String rediUrl, String infoString ){
        Map<String, String> pageParams = new HashMap<>();
        pageParams.put("url", rediUrl);
        // The page parameters carry the redirect URL under the key url; the outcome arrives
        // through the callback field above, not the handler.
        new OpenAuthTask(mActivity).execute(
                infoString, OpenAuthTask.BizType.AccountAuth,
                pageParams, callback, true);
    }

    public String getAuthCode() {
        return authCode;
    }

    public void payByAlipay() {
        final String orderInfo = info.getTradeData();   // 订单信息
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                // payV2 blocks until the user finishes paying, which is why it runs off the
                // caller's thread; the merchant order number is added to its result map before the
                // map is handed on.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                // 传递商户订单号
                result.put("out_trade_no", info.getOutTradeNo());
                Message msg = new Message();
                // 1001 tags a payment result; the handler acts on no other what value.
                msg.what = 1001;
                msg.obj = result;
                myHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            Map<String, String> maps = (Map<String, String>) msg.obj;
            if (msg.what == 1001) {
                String resultStatus = maps.get("resultStatus");
                // Only a resultStatus of exactly 9000 is success; a missing status or any other
                // value reports failure.
                if (TextUtils.equals(resultStatus, "9000")) {
                    onPayResultListener.onPayResultListener(true);
                } else {
                    onPayResultListener.onPayResultListener(false);
                }

            }

        }
    }

    public interface OnPayResultListener {

        void onPayResultListener(boolean isSuccess);
    }

}
