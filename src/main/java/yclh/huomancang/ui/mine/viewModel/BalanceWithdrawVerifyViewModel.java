/*
 * Runs the SMS check required before a withdrawal. initData loads the stored user's phone and a
 * masked hint. sendSms requests a code, keeps the returned key and starts the view's countdown.
 * sureClick needs that key and a six-character code before checkSms sends phone, code and key
 * together. On success it opens BalanceWithdrawActivity and closes this screen, so sendSms must
 * succeed before a check can run.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.SendSmsEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.mine.activity.BalanceWithdrawActivity;

public class BalanceWithdrawVerifyViewModel extends AppViewModel {

    public UiChangeObservable uc = new UiChangeObservable();
    //手机号
    public MutableLiveData<String> phone = new MutableLiveData<>();
    //提示
    public MutableLiveData<String> phoneString = new MutableLiveData<>();
    //验证码
    public MutableLiveData<String> phoneCode = new MutableLiveData<>();
    //是否输入验证码
    public MutableLiveData<Boolean> isInput = new MutableLiveData<>(false);
    //短信key
    private String smsKey;

    public BindingCommand sendSmsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendSms();
        }
    });

    public BindingCommand<String> textChangeCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // True only at exactly six characters; five or seven both count as not entered.
            isInput.setValue(s.length() == 6);
        }
    });

    /**
     * The missing-key check comes first, so without a sent code the user is told to send one
     * rather than to type one.
     */
    public BindingCommand sureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(smsKey)) {
                ToastUtils.showShort("还未发送验证码！");
                return;
            }

            if (!isInput.getValue()) {
                ToastUtils.showShort("还未输入验证码！");
                return;
            }
            checkSms();
        }
    });


    public BalanceWithdrawVerifyViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        //页面数据初始化
        phone.setValue(CommonParaUtils.getInstance().getUserEntity().getPhone());
        // Fills the code_hint string resource with the phone as masked by AppUtils.hidePhone.
        phoneString.setValue(getApplication().getString(R.string.code_hint, AppUtils.hidePhone(phone.getValue())));
    }

    /**
     * 发送短信验证码
     */
    private void sendSms() {
        baseView.showLoading("发送中...");
        map.clear();
        // All three keys carry the stored user's phone.
        map.put("phone", CommonParaUtils.getInstance().getUserEntity().getPhone());//电话号
        map.put("session_id", CommonParaUtils.getInstance().getUserEntity().getPhone());//验证Id
        map.put("validate_code", CommonParaUtils.getInstance().getUserEntity().getPhone());//验证值
        model.sendSms(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<SendSmsEntity>() {
                    @Override
                    public void onSuccess(SendSmsEntity model, String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                        // The countdown starts only after the server accepts the request; a
                        // failure shows the server message and leaves smsKey as it was.
                        uc.showCountDownEvent.call();
                        smsKey = model.getKey();
                    }

                    @Override
                    public void onError(int code, String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 校验短信验证码是否正确
     */
    private void checkSms() {
        map.clear();
        map.put("phone", CommonParaUtils.getInstance().getUserEntity().getPhone());
        map.put("code", phoneCode.getValue());
        map.put("sms_key", smsKey);
        model.smsCheckByWithdraw(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object model, String message) {
                        // Finishing after opening the withdraw screen means Back from there does
                        // not return to this check.
                        startActivity(BalanceWithdrawActivity.class);
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }


    public class UiChangeObservable {

        //显示倒计时Event
        public SingleLiveEvent showCountDownEvent = new SingleLiveEvent();
    }
}
