/*
 * Collects a nickname for a freshly registered account and saves it as a JSON request body.
 * Skipping and a successful save both close the screen. A failed save shows the server's message
 * and leaves the form open for another try.
 */
package yclh.huomancang.ui.login.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

/**
 * 完善资料：新注册的账号在短信登录后填写昵称。
 */
public class PerfectInfoViewModel extends BaseViewModel<RepositoryApp> {

    //昵称
    public ObservableField<String> nickname = new ObservableField<>("");

    /**
     * Takes the repository as a constructor argument, which is why the activity builds this view
     * model through the factory.
     */
    public PerfectInfoViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
    }

    //跳过
    public BindingCommand skipClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Leaves the screen without saving anything.
            finish();
        }
    });

    //提交
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only an empty value is rejected, so a nickname of just spaces passes this check.
            if (TextUtils.isEmpty(nickname.get())) {
                ToastUtils.showShort("请输入昵称！");
                return;
            }
            submitUserInfo();
        }
    });

    private void submitUserInfo() {
        JSONObject jsonObject = new JSONObject();
        // The body has the form {"nickname": "<text>"}.
        jsonObject.put("nickname", nickname.get());
        // Because the media type names UTF-8, OkHttp encodes the string with that charset.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
        model.submitUserInfo(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort("保存成功！");
                        // Closes the form only after the server accepts the nickname.
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On failure the typed nickname is kept, so pressing submit again resends
                        // it.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
