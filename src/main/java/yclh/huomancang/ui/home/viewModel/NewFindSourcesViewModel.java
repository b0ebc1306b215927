/*
 * Page model for the source-finding home screen. initData calls requestIndex, which shows a
 * loading dialog and fetches the index data. It then hands the data to the view through
 * initTabEvent, followed by refreshEvent. The search and scan buttons open their activities.
 * registerRxBus listens for HomeSourceScrollEvent on the shared bus and routes each event by type
 * to scrollEvent or finishLoadMore, and removeRxBus drops that subscription.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.SourceIndexEntity;
import yclh.huomancang.event.HomeSourceScrollEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.scan.ScanQrCodeActivity;
import yclh.huomancang.ui.search.SearchActivity;

public class NewFindSourcesViewModel extends AppViewModel {

    public UiChangeObservable uc = new UiChangeObservable();
    private SourceIndexEntity indexEntity;
    public SingleLiveEvent<Void> scanClickEvent = new SingleLiveEvent<>();
    public BindingCommand searchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchActivity.class);
        }
    });

    public BindingCommand scanClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The event fires before the activity starts, so observers hear about the tap in the
            // same call that begins the navigation.
            scanClickEvent.call();
            startActivity(ScanQrCodeActivity.class);
        }
    });

    public BindingCommand cameraClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public NewFindSourcesViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        requestIndex();
    }

    public void requestIndex() {
        // Both callbacks of the subscriber below call hideLoading, so the dialog is dismissed on
        // success and on error alike.
        baseView.showLoading("加载中,请稍后...");
        ((RepositoryApp) model).getIndex().compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this).subscribe(new BaseSubscriber<SourceIndexEntity>() {
            @Override
            public void onSuccess(SourceIndexEntity entity, String msg) {
                // initTabEvent is set before refreshEvent fires, so observers receive the tab data
                // first.
                indexEntity = entity;
                uc.initTabEvent.setValue(entity);
                uc.refreshEvent.call();
                baseView.hideLoading();
            }

            @Override
            public void onError(int code, String msg) {
                // The message from BaseSubscriber is shown as it is, and indexEntity keeps its
                // previous value.
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }
        });
    }

    private Disposable mSubscriptionScroll;

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        // The subscription is kept in a field so that removeRxBus can remove exactly this one from
        // RxSubscriptions.
        mSubscriptionScroll = RxBus.getDefault().toObservable(HomeSourceScrollEvent.class).subscribe(new Consumer<HomeSourceScrollEvent>() {
            @Override
            public void accept(HomeSourceScrollEvent scrollEvent) {
                if (scrollEvent != null) {
                    // Type 1 or 3 passes the whole event to scrollEvent. Type 2 passes only
                    // isFinishNoMore to finishLoadMore. Any other type, or a null event, is
                    // dropped.
                    if (scrollEvent.getType() == 1 || scrollEvent.getType() == 3) {
                        uc.scrollEvent.setValue(scrollEvent);
                    } else if (scrollEvent.getType() == 2) {
                        uc.finishLoadMore.setValue(scrollEvent.isFinishNoMore());
                    }
                }
            }
        });
        RxSubscriptions.add(mSubscriptionScroll);
    }

    @Override
    public void removeRxBus() {
        // The base cleanup runs first, then this page's own scroll subscription is removed.
        super.removeRxBus();
        RxSubscriptions.remove(mSubscriptionScroll);
    }

    /**
     * Holds the event objects the view observes. Each one is a SingleLiveEvent used to trigger a
     * one-off UI action, not to hold ongoing state.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<SourceIndexEntity> initTabEvent = new SingleLiveEvent<>();
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<HomeSourceScrollEvent> scrollEvent = new SingleLiveEvent<>();
        //完成加载
        public SingleLiveEvent<Boolean> finishLoadMore = new SingleLiveEvent<>();
    }

}
