/*
 * Opens a call dialog for the customer-service number. The number is fetched from the app config
 * on the first tap and cached in phoneData, so later taps skip the request. While the request runs
 * the base view shows loading. On failure the loading is hidden and the server message appears as
 * a toast.
 */
package com.talvatec.shop.ui.view.fragment.customerServiceBtn;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.AppConfigEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.help.callDialog.CallDialog;

import yclh.huomancang.baselib.utils.ToastUtils;

public class CustomerServiceBtnViewModel extends ShopViewModel {

    /**
     * 客服电话
     */
    public MutableLiveData<String> phoneData = new MutableLiveData<>();

    public CustomerServiceBtnViewModel(Application application) {
        super(application);
    }

    public void call(View view) {
        // Null or empty both count as not cached. If the server returns an empty number, the next
        // tap fetches again.
        if (TextUtils.isEmpty(phoneData.getValue())) {
            baseView.showLoading();
            ApiClient.with(this)
                    .getAppConfig(new CallBack<AppConfigEntity>() {
                        @Override
                        public void success(AppConfigEntity data, String msg) {
                            baseView.hideLoading();
                            // The number is cached before the dialog opens, so repeated taps reuse
                            // it.
                            phoneData.setValue(data.phone.customer_service_phone);
                            call(view, data.phone.customer_service_phone);
                        }

                        @Override
                        public void fail(int code, String msg) {
                            baseView.hideLoading();
                            ToastUtils.showShort(msg);
                        }
                    });
        } else {
            call(view, phoneData.getValue());
        }
    }

    /**
     * Builds and shows the dialog from the tapped view's context with the given number.
     */
    private void call(View view, String text) {
        new CallDialog.Builder(view.getContext())
                .setPhone(text)
                .show();
    }

}
