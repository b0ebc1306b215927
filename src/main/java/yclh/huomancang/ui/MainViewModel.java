package yclh.huomancang.ui;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import yclh.huomancang.BuildConfig;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.MainEvent;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.VersionEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.manager.AddressManager;

/**
 * The main screen: version check, the push registration id, the address data of the pickers, and
 * the rebuild of the pages when the last page switches between mine and shop.
 */
public class MainViewModel extends AppViewModel {

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The latest release; the main screen hands it to the download manager, which compares it with
     * the installed version.
     */
    public SingleLiveEvent<VersionEntity> updateEvent = new SingleLiveEvent<>();

    private Disposable mSubscription;

    public class UIChangeObservable {
        // true: the last page becomes the shop page; false: the mine page
        public SingleLiveEvent<Boolean> resetViewEvent = new SingleLiveEvent<>();
    }

    public void checkUpdate() {
        Map<String, Object> map = new HashMap<>();
        map.put("version_code", BuildConfig.VERSION_CODE);
        map.put("platform", "android");
        model.checkVersion(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<VersionEntity>() {
                    @Override
                    public void onSuccess(VersionEntity data, String msg) {
                        if (data != null) {
                            updateEvent.setValue(data);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                    }
                });
    }

    /**
     * Sends the push registration id of this device for the signed-in buyer. JPush answers an
     * empty id until it has registered; then there is nothing to send.
     */
    public void pushJpushId(String registrationId) {
        if (TextUtils.isEmpty(registrationId) || !CommonParaUtils.getInstance().isLogin()) {
            return;
        }
        model.pushRegistrationId(registrationId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                    }
                });
    }

    /**
     * Reads the province / city / district data of the address pickers once, off the main thread,
     * so a picker opens without reading it.
     */
    public void checkAddress() {
        Observable.fromCallable(() -> AddressManager.getProvinceList(getApplication()).size())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this)
                .subscribe(size -> KLog.d("address provinces: " + size), e -> KLog.e(e.getMessage()));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription = RxBus.getDefault().toObservable(MainEvent.class)
                .subscribe(new Consumer<MainEvent>() {
                    @Override
                    public void accept(MainEvent event) {
                        uc.resetViewEvent.setValue(event.isShop());
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
