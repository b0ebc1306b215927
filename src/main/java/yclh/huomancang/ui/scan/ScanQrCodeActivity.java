/*
 * Runs a full-screen QR scanner whose view reports through the delegate callbacks, turns the
 * decoded text into a navigation target, then closes itself. Camera and recognition start in
 * onStart and the camera stops in onStop, so scanning resumes whenever the screen becomes visible
 * again. A decoded string is split at its query part. The first parameter picks the login, stall
 * or product screen, and the value of the second is passed on as "enter_uid".
 */
package yclh.huomancang.ui.scan;

import android.os.Bundle;
import android.text.TextUtils;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityScanQrCodeBinding;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.login.activity.LoginPcWithScanActivity;

public class ScanQrCodeActivity extends AppActivity<ActivityScanQrCodeBinding, ScanQrCodeViewModel> implements QRCodeView.Delegate {

    private Bundle bundle;
    private String[] result;
    private String[] parsing;
    @Override
    protected void onStart() {
        super.onStart();
        binding.zbarview.startCamera();
        binding.zbarview.startSpot();
    }
    private String uid;
    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        binding.zbarview.setDelegate(this);
    }

    @Override
    public void initData() {
        bundle = new Bundle();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        KLog.e(result);
        // Cleared on each scan because the bundle is created once in initData and reused.
        bundle.clear();
        // The parameter shadows the field, hence this. A string with no question mark, or with
        // several, gives a length other than 2 and is rejected.
        this.result = result.split("\\?");
        // 格式：...?b-type=xxx&yyy=uid
        if(this.result.length==2){
           parsing = this.result[1].split("&");
           if (parsing.length < 2) {
               ToastUtils.showShort("扫描结果不匹配！");
               finish();
               return;
           }
           // Takes everything after the first "=" of the second parameter. For example,
           // "abc?b-type=store&id=42" gives parsing ["b-type=store", "id=42"], uid "42", and then
           // the stall page.
           uid = parsing[1].substring(parsing[1].indexOf("=")+1);
            KLog.e(uid);
            bundle.putString("enter_uid",uid);
           if(TextUtils.equals(parsing[0],"b-type=login")){
               startActivity(LoginPcWithScanActivity.class,bundle);
           }else if(TextUtils.equals(parsing[0],"b-type=store")){
               startActivity(StallHomeActivity.class,bundle);
           }else if(TextUtils.equals(parsing[0],"b-type=spu")){
               startActivity(CommodityDetailsActivity.class,bundle);
           }
        }else {
            ToastUtils.showShort("扫描结果不匹配！");
        }
        // Every path finishes, so one scan closes the screen whether or not a known type started
        // another activity.
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    @Override
    protected void onStop() {
        binding.zbarview.stopCamera();
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        binding.zbarview.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_scan_qr_code;
    }


}
