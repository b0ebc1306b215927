/*
 * Loads the strict-selection home list once in initData, sets a width-resized banner URL and
 * appends one item view model per entry. A loading dialog opens on subscribe and closes on either
 * outcome, and errors are shown as a toast. uc carries the item and goods-detail click events to
 * the screen.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvatec.shop.widget.popup.quiutil.QMUIDisplayHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.StrictSelectionEntity;
import yclh.huomancang.entity.api.StrictSelectionItemEntity;
import yclh.huomancang.http.BaseSubscriber;

/**
 * 严选首页
 */
public class StrictSelectionViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();

    public class UiChangeObservable {
        //item点击事件
        public SingleLiveEvent<String> itemEvent = new SingleLiveEvent<>();
        //商品详情
        public SingleLiveEvent<String> spuItemEvent = new SingleLiveEvent<>();

    }

    public ObservableField<String> bannerUrl = new ObservableField<>();
    public ObservableList<ItemStrictSelectionViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStrictSelectionViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_strict_selection);
    public StrictSelectionViewModel(Application application) {
        super(application);
    }

    //说明
    public BindingCommand descriptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * Captured at construction and written into the banner's resize parameter, so the banner is
     * requested at the screen's pixel width.
     */
    private int screenWidth = QMUIDisplayHelper.getScreenWidth(getApplication());//屏幕宽度

    @Override
    public void initData() {
        super.initData();
        requestList();
    }

    //请求列表
    public void requestList() {
        model.getStrictList("1")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中，请稍后...");
                    }
                })
                .subscribe(new BaseSubscriber<StrictSelectionEntity>() {
                    @Override
                    public void onSuccess(StrictSelectionEntity data, String msg) {
                        // The banner and list are filled only when the response has at least one
                        // item; an empty item list leaves both untouched, but the dialog is still
                        // dismissed.
                        if (data != null&&data.getItem().size()!=0) {
                            bannerUrl.set(data.getBanner() + "?x-oss-process=image/resize,w_" + screenWidth + ",m_lfit");
                            // Items are appended to observableList in response order, without
                            // clearing what is already there.
                            for (StrictSelectionItemEntity itemEntity : data.getItem()) {
                                ItemStrictSelectionViewModel item = new ItemStrictSelectionViewModel(StrictSelectionViewModel.this, itemEntity);
                                observableList.add(item);
                            }
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });

    }
}
