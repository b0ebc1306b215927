/*
 * Receives WeChat's callbacks through IWXAPI. Both onCreate and onNewIntent pass the launching
 * intent to handleIntent, which calls back onReq or onResp on this activity.
 */
package yclh.huomancang.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.WechatPayResultEvent;
import yclh.huomancang.baselib.utils.AppConfig;

/**
 * The screen WeChat opens with the answer to WXUtils.payWx. It posts the answer as a
 * WechatPayResultEvent (1 paid, 0 not paid), which the paying screens turn into their pay status.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is created with the app's WeChat id from AppConfig before any intent is handed
        // to it.
        api = WXAPIFactory.createWXAPI(this, AppConfig.getWxAppId());
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the newest intent when WeChat reuses this
        // activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are posted. ERR_OK maps to 1, and any other code, cancel or failure
        // alike, maps to 0.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            RxBus.getDefault().post(new WechatPayResultEvent(resp.errCode == BaseResp.ErrCode.ERR_OK ? 1 : 0));
        }
        // The activity finishes after every response, pay or not, so it never stays on screen.
        finish();
    }
}
