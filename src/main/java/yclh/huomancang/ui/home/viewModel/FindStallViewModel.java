/*
 * Backs the stall-finding home screen. The search and scan commands each open a screen, and three
 * fixed-channel commands open StallChannelActivity with a channel title and an enter_type code.
 * requestIndex loads the index data. On success it fires refreshEvent, hands the whole entity to
 * initBanner for the view to build its banner, and rebuilds iconCommonViewModels, which
 * iconBinding renders. Each icon item looks itself up in that list to decide where a click leads.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.IconEntity;
import yclh.huomancang.entity.api.StallIndexEntityNew;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.home.activity.StallChannelActivity;
import yclh.huomancang.ui.scan.ScanQrCodeActivity;
import yclh.huomancang.ui.search.SearchActivity;

public class FindStallViewModel extends AppViewModel {
    //封装一个界面发生改变的观察者
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Rebuilt from scratch on every successful requestIndex, in the server's icon order.
     * ItemIconCommonViewModel uses an item's index here to choose its target screen, so reordering
     * or filtering this list changes where icons lead.
     */
    public ObservableList<ItemIconCommonViewModel> iconCommonViewModels = new ObservableArrayList<>();

    /**
     * Every icon uses the same layout, with the item bound to its viewModel variable.
     */
    public ItemBinding<ItemIconCommonViewModel>iconBinding= ItemBinding.of(BR.viewModel, R.layout.item_icon_common);


    public FindStallViewModel(@NonNull Application application) {
        super(application);
    }

    //点击搜索框
    public BindingCommand searchClick= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchActivity.class);
        }
    });

    //点击扫码
    public BindingCommand scanClick= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ScanQrCodeActivity.class);
        }
    });

    //点击进入闪发档口
    public BindingCommand shoot12hClick= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The enter_type values 3, 2 and 1 used by these three commands match what the third,
            // second and first icons send, because icons send their position plus one.
            Bundle bundle = new Bundle();
            bundle.putString("stall_channel", "闪发档口");
            bundle.putInt("enter_type", 3);
            startActivity(StallChannelActivity.class,bundle);
        }
    });
    //点击进入实力档口
    public BindingCommand stallClick= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("stall_channel", "实力档口");
            bundle.putInt("enter_type", 2);
            startActivity(StallChannelActivity.class,bundle);
        }
    });

    //点击进入上新档口
    public BindingCommand toNewClick= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("stall_channel", "上新档口");
            bundle.putInt("enter_type", 1);
            startActivity(StallChannelActivity.class,bundle);
        }
    });

    /**
     * 请求Banner数据和图标入口
     */
    public void requestIndex() {
        // The schedulers transformer comes first so the request and the callbacks run on their
        // intended threads. doOnSubscribe passes the subscription to this view model as its
        // consumer.
        model.getStoreIndex()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<StallIndexEntityNew>() {
                    @Override
                    public void onSuccess(StallIndexEntityNew stallIndex, String msg) {
                        // refreshEvent fires on success here and again in onError, so the view can
                        // end its refresh state whichever way the request finishes.
                        uc.refreshEvent.call();
                        uc.initBanner.setValue(stallIndex);

                        // Clearing first keeps a repeated refresh from stacking a second copy of
                        // the icons on the first.
                        iconCommonViewModels.clear();
                        for (IconEntity entity : stallIndex.getIcon()){
                            ItemIconCommonViewModel viewModel = new ItemIconCommonViewModel(FindStallViewModel.this,entity);
                            iconCommonViewModels.add(viewModel);
                        }
                        // Loading is hidden once the icons are in place.
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed request leaves the banner and the icons as they were.
                        ToastUtils.showShort(msg);
                        uc.refreshEvent.call();
                        baseView.hideLoading();
                    }
                });
    }



    /**
     * One-shot events that the bound view observes. initBanner carries the full index entity, and
     * refreshEvent carries no value.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<StallIndexEntityNew>initBanner=new SingleLiveEvent<>();
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();

    }
}
