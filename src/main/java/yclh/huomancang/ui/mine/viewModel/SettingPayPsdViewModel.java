/*
 * Reuses every step and check of SettingPsdViewModel and changes only where the filled request map
 * is sent.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import yclh.huomancang.baselib.http.BaseResponse;

/**
 * 设置/修改支付密码：与登录密码同样的两步，保存到支付密码接口。
 */
public class SettingPayPsdViewModel extends SettingPsdViewModel {

    public SettingPayPsdViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Called by saveClick after the map is filled, so this endpoint receives the same fields.
     */
    @Override
    protected Observable<BaseResponse<Object>> request() {
        return model.modifyPayPassword(map);
    }
}
