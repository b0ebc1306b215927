/*
 * View model for the coupon list with three tabs. setStatue turns the selected tab position into a
 * status code in statue and reloads the list. getMyCouponList requests coupons for that status,
 * then rebuilds couponsViewModels from the result. uc events tell the view whether the list is
 * empty and when to refresh. A loading dialog opens when the request starts and closes on either
 * outcome.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.CouponItemEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

/**
 * 我的优惠券
 */
public class MyCouponsViewModel extends BaseViewModel<RepositoryApp> {

    public UiChangeObservable uc = new UiChangeObservable();
    public class UiChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        /**
         * Set to true when the server returns null or an empty list, false otherwise.
         */
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent();//列表是否为空
    }

    /**
     * Holds the server status code for the selected tab. It stays null until setStatue gets
     * position 0, 1 or 2, and getMyCouponList sends it unchanged.
     */
    public ObservableField<String> statue = new ObservableField<>();

    public ObservableList<ItemMyCouponsViewModel> couponsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyCouponsViewModel> couponsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_coupons);

    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * The tab order matches setStatue's mapping: positions 0, 1 and 2 become NO, YES and LOSE.
     */
    public List<String> tabsList = Arrays.asList("未使用", "已使用", "已过期");

    public MyCouponsViewModel(Application application, RepositoryApp repository) {
        super(application, repository);
    }

    public void getMyCouponList(){
        model.getMyCouponList(statue.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中,请稍后...");
                    }
                })
                .subscribe(new BaseSubscriber<List<CouponItemEntity>>() {
                    @Override
                    public void onSuccess(List<CouponItemEntity> couponItemEntity, String msg) {
                        dismissDialog();
                        // The empty flag is posted before the list is rebuilt. For example, a null
                        // response sets it to true and leaves couponsViewModels empty after the
                        // clear.
                        uc.showEmptyEvent.setValue(couponItemEntity ==null||couponItemEntity.size()==0);
                        // Clearing first means each response replaces the previous tab's items
                        // rather than adding to them. The refresh event fires between the clear
                        // and the new items.
                        couponsViewModels.clear();
                        uc.refreshEvent.call();
                        if(couponItemEntity!=null){
                            for (CouponItemEntity entity : couponItemEntity){
                                // Each item gets this view model as its parent, so its commands
                                // can reach this object.
                                ItemMyCouponsViewModel viewModel = new ItemMyCouponsViewModel(MyCouponsViewModel.this,entity);
                                couponsViewModels.add(viewModel);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        // The list is left as it was on failure; only the toast and dialog change.
                        dismissDialog();
                    }
                });
    }

    public void setStatue(int position){
        // Any other position leaves statue unchanged, yet the list is still reloaded with the
        // previous status.
        if(position==0){
            statue.set("NO");
        }else if(position==1){
            statue.set("YES");
        }else if(position==2){
            statue.set("LOSE");
        }
        getMyCouponList();
    }
}
