/*
 * Loads the market list for the classification screen and passes it to the fragment through
 * initMarketEvent. initData calls requestMarketList, which shows loading, fetches the tabs through
 * the app repository with the shared scheduler and exception transformers, and ties the
 * subscription to this view model. On success it posts the list; both success and error hide
 * loading, and errors are only logged. The search and camera commands both open SearchActivity.
 */
package yclh.huomancang.ui.classification;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.List;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.MarketEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.search.SearchActivity;

public class ClassificationViewModel extends AppViewModel {

    public UIChangeObservable uc = new UIChangeObservable();
    public ClassificationViewModel(@NonNull Application application) {
        super(application);
    }

    public class UIChangeObservable{
        /**
         * The fragment observes this event and rebuilds its tabs from each list posted.
         */
        public SingleLiveEvent<List<MarketEntity>> initMarketEvent = new SingleLiveEvent<>();
    }

    @Override
    public void initData() {
        super.initData();
        //请求导航栏类目数据
        requestMarketList();
    }

    public void requestMarketList(){
        // model is cast to RepositoryApp, so this view model must be created with that repository.
        // The loading view shown here is hidden in both callbacks.
        baseView.showLoading();
        ((RepositoryApp)model).getClassificationTopTab()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<MarketEntity>>() {
                    @Override
                    public void onSuccess(List<MarketEntity> data, String msg) {
                        uc.initMarketEvent.setValue(data);
                        baseView.hideLoading();

                    }

                    @Override
                    public void onError(int statusCode, String message) {
                        // On failure no event is posted, so the tabs keep their previous state.
                        KLog.e(message);
                        baseView.hideLoading();
                    }
                });
    }

    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchActivity.class);
        }
    });

    public BindingCommand cameraClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchActivity.class);
        }
    });
}
