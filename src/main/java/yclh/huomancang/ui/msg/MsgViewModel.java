/*
 * Backs the message center header: an unread count kept as a string, a flag for whether system
 * notifications are on, and two click commands. The count loads in initData and again on every
 * RefreshMsgNumEvent from RxBus, through a subscription held from registerRxBus until removeRxBus.
 * Marking all read sets the count to "0" locally once the server call succeeds, then fires
 * refreshListEvent so the activity reloads its tabs. The notification flag is read again on every
 * onResume, so returning from the settings screen updates it.
 */
package yclh.huomancang.ui.msg;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;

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
import yclh.huomancang.event.RefreshMsgNumEvent;
import yclh.huomancang.http.BaseSubscriber;

/**
 * 消息中心：未读数、全部已读、系统通知开关提示。
 */
public class MsgViewModel extends AppViewModel {

    //系统通知是否已打开
    public MutableLiveData<Boolean> noticeEnable = new MutableLiveData<>(true);
    //未读数
    public MutableLiveData<String> unReadNum = new MutableLiveData<>("0");

    /**
     * One-shot events the activity observes.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * Kept so removeRxBus can take out the same subscription that registerRxBus added.
     */
    private Disposable mSubscription;

    public MsgViewModel(@NonNull Application application) {
        super(application);
    }

    //全部已读
    public BindingCommand clearMsgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passing the view model to doOnSubscribe gives it the request's Disposable when the
            // subscription starts.
            model.readAllMsg()
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(MsgViewModel.this)
                    .subscribe(new BaseSubscriber<Object>() {
                        @Override
                        public void onSuccess(Object o, String message) {
                            // The count is zeroed here rather than fetched again. On error only
                            // the server message is shown, and the count and lists stay as they
                            // were.
                            unReadNum.setValue("0");
                            uc.refreshListEvent.call();
                        }

                        @Override
                        public void onError(int code, String message) {
                            ToastUtils.showShort(message);
                        }
                    });
        }
    });

    //去打开系统通知
    public BindingCommand openNoticeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the system app-details page for this package, where notifications can be
            // switched on.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getApplication().getPackageName(), null));
            // The start comes from the Application context, not an activity, so Android requires
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    });

    @Override
    public void onResume() {
        super.onResume();
        // The user may change notifications in settings while away, so the flag is re-read on each
        // resume. It stays true until the first resume.
        noticeEnable.setValue(NotificationManagerCompat.from(getApplication()).areNotificationsEnabled());
    }

    @Override
    public void initData() {
        super.initData();
        getUnReadNum();
    }

    /**
     * 未读消息数
     */
    public void getUnReadNum() {
        model.getMsgUnread()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data, String message) {
                        // fastjson's getIntValue gives 0 when the key is absent. For example,
                        // {"unread_number":5} becomes "5". A failed request leaves the last count
                        // shown.
                        unReadNum.setValue(String.valueOf(data.getIntValue("unread_number")));
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //读过一条消息后刷新未读数
        mSubscription = RxBus.getDefault().toObservable(RefreshMsgNumEvent.class)
                .subscribe(new Consumer<RefreshMsgNumEvent>() {
                    @Override
                    public void accept(RefreshMsgNumEvent event) {
                        // Each event triggers a full request for the count. The event's content is
                        // not read.
                        getUnReadNum();
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Holds only the list-refresh event and is exposed as uc.
     */
    public class UiChangeObservable {
        //全部已读后刷新列表
        public SingleLiveEvent refreshListEvent = new SingleLiveEvent<>();
    }
}
