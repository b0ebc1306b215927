/*
 * Loads the logistics of the order whose uid is bound, and tells the view either to show the empty
 * page or to build one tab per package from the returned entity. A back command finishes the
 * screen.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.OrderLogisticsEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class MyOrderTrackingViewModel extends BaseViewModel<RepositoryApp> {
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Must be set before getOrderTracking is called, since it is passed straight to the request.
     */
    public ObservableField<String> uid = new ObservableField<>();


    public MyOrderTrackingViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    public class UiChangeObservable {
        /**
         * Carries the whole logistics response, from which the view builds its package tabs.
         */
        public SingleLiveEvent<OrderLogisticsEntity> initTabViewEvent = new SingleLiveEvent<>();//初始化物流标签页
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();//展示空白页
    }


    /**
     * 请求物流数据
     */
    public void getOrderTracking() {
        // The dialog opens before the request.
        showDialog("加载中,请稍等...");
        model.getOrderLogistics(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OrderLogisticsEntity>() {
                    @Override
                    public void onSuccess(OrderLogisticsEntity entity, String msg) {
                        // A package count of 0 means there is nothing to track, so only the empty
                        // page is shown and no tabs are built.
                        if (entity.getPackNumber() == 0) {
                            uc.showEmptyEvent.setValue(true);
                        } else {//初始化物流信息
                            uc.showEmptyEvent.setValue(false);
                            uc.initTabViewEvent.setValue(entity);
                        }
                    }

                    // A failure shows the empty page, which also closes the loading dialog.
                    @Override
                    public void onError(int code, String msg) {
                        uc.showEmptyEvent.setValue(true);
                    }
                });
    }

    //封装一个返回按钮的绑定
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
