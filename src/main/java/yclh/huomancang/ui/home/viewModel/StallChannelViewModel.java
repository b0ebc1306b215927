/*
 * Hosts a stall-channel screen and fetches the tab configuration for its channel. channelType
 * minus one picks the slug from filterChannel (1 gives "up-new", 4 gives "hot"), and the result is
 * handed to the view through initTabEvent. channelType must be set before requestFilterData is
 * called.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.Arrays;
import java.util.List;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.StallChannelConfigEntity;

public class StallChannelViewModel extends AppViewModel {
    public ObservableField<Integer> channelType = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    private List<String> filterChannel = Arrays.asList("up-new", "power", "fast", "hot");
    /**
     * Latest configuration; stays null until a response with code 200 arrives.
     */
    private StallChannelConfigEntity filterEntity;

    public StallChannelViewModel(Application application) {
        super(application);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<StallChannelConfigEntity> initTabEvent = new SingleLiveEvent<>();
    }

    public void requestFilterData() {
        model.getStallFilterList(filterChannel.get(channelType.get() - 1)).compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())                      // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new DisposableObserver<BaseResponse<StallChannelConfigEntity>>() {
                    @Override
                    public void onNext(BaseResponse<StallChannelConfigEntity> entity) {
                        if (entity.getCode() == 200) {
                            filterEntity = entity.getData();
                            uc.initTabEvent.setValue(filterEntity);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }
}
