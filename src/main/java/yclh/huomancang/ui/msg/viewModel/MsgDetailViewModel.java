/*
 * Loads one message's detail by uid when the view model initialises and rewrites its HTML so
 * images fit the width. It then publishes the result through entity, reports the message as read
 * to the backend and posts a RefreshMsgNumEvent on RxBus. A loading indicator covers the detail
 * request and is hidden on both success and error.
 */
package yclh.huomancang.ui.msg.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.MsgDetailEntity;
import yclh.huomancang.event.RefreshMsgNumEvent;
import yclh.huomancang.http.BaseSubscriber;

public class MsgDetailViewModel extends AppViewModel {
    public MsgDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Read once by getMsgDetail and again by setMsgRead, so it must be set before initData runs.
     */
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<MsgDetailEntity> entity = new ObservableField<>();

    @Override
    public void initData() {
        super.initData();
        getMsgDetail ();
    }

    /**
     * 获取消息详情数据
     */
    private void getMsgDetail (){
        baseView.showLoading("加载中,请稍后...");
        model.getMsgDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MsgDetailEntity>() {
                    @Override
                    public void onSuccess(MsgDetailEntity data, String message) {
                        // Example: "<img src=a>" becomes "<img style='max-width:100%;height:auto;'
                        // src=a>", so wide images shrink to the view and keep their aspect ratio;
                        // only the lowercase "<img" is matched.
                        data.setContent(data.getContent().replace("<img","<img style='max-width:100%;height:auto;'"));
                        entity.set(data);
                        baseView.hideLoading();
                        // The message is marked read only after its detail loads successfully, and
                        // that request's result is ignored.
                        setMsgRead();
                        // Posted without regard to setMsgRead's outcome, since both of its
                        // callbacks are empty.
                        RxBus.getDefault().post(new RefreshMsgNumEvent());
                    }
                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * 通知后端消息已读
     */
    private void setMsgRead(){
        model.setMsgRead(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String message) {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }
}
