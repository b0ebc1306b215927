/*
 * Loads the welfare data and the first page of welfare goods on init, and lets the page load more,
 * receive the welfare and show its description. welfareEntity keeps the welfare response because
 * the description tap and the receive result both read picture URLs from it later. Until that
 * response arrives, the description tap does nothing and a successful receive posts a null URL.
 * Goods become item view models in goodsViewModels, shown through goodsItemBinding. Every request
 * reports through the events in uc and is tied to this view model by doOnSubscribe.
 */
package yclh.huomancang.ui.salePromotion;

import android.app.Application;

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
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.NewWelfareEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel;
import yclh.huomancang.ui.login.LoginWithPasswordActivity;

/**
 * 新人福利: the welfare picture (tapping it receives the welfare), its description, and the goods of
 * the welfare, 20 a page.
 */
public class NewWelfareViewModel extends AppViewModel {

    public NewWelfareViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        // the welfare page data (pictures)
        public SingleLiveEvent<NewWelfareEntity> welfareEvent = new SingleLiveEvent<>();
        // show the description picture
        public SingleLiveEvent<String> descEvent = new SingleLiveEvent<>();
        // received: the picture of the success
        public SingleLiveEvent<String> receiveEvent = new SingleLiveEvent<>();
        // true: no further page
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
    }

    public ObservableList<ItemGoodsNoLabelNoLongClickViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsNoLabelNoLongClickViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_goods_no_label_no_long_click);

    private NewWelfareEntity welfareEntity;
    /**
     * Holds the page most recently requested. loadMore raises it before asking, and a failed later
     * page lowers it again.
     */
    private int page = 1;

    public BindingCommand getWelfareDescClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (welfareEntity != null && welfareEntity.coupon_desc_image != null) {
                uc.descEvent.setValue(welfareEntity.coupon_desc_image.image_url);
            }
        }
    });

    public BindingCommand getWelfareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A guest is sent to password login instead, and no receive request is made.
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
                return;
            }
            receiveWelfare();
        }
    });

    @Override
    public void initData() {
        super.initData();
        requestWelfare();
        // The page is reset before requestGoods, so a repeated initData reloads from page 1, which
        // the success handler treats as a replace rather than an append.
        page = 1;
        requestGoods();
    }

    public void loadMore() {
        // The page is raised first so that both the request and its handler see the new number.
        // From page 1, for example, this fetches page 2 and appends it.
        page++;
        requestGoods();
    }

    private void requestWelfare() {
        model.getNewWelfare()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<NewWelfareEntity>() {
                    @Override
                    public void onSuccess(NewWelfareEntity data, String msg) {
                        welfareEntity = data;
                        uc.welfareEvent.setValue(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private void requestGoods() {
        model.getNewWelfareGoods(page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> data, String msg) {
                        // Page 1 replaces the list; later pages are appended.
                        if (page == 1) {
                            goodsViewModels.clear();
                        }
                        for (GoodsEntity entity : data.getItems()) {
                            goodsViewModels.add(new ItemGoodsNoLabelNoLongClickViewModel(NewWelfareViewModel.this, entity));
                        }
                        // True means the last page is reached. With lastPage 3, pages 1 and 2 post
                        // false and page 3 posts true.
                        uc.loadMoreEvent.setValue(page >= data.getLastPage());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        // The loadMore increment is undone so the next loadMore asks for the same
                        // page again. A failed page 3 sets page back to 2, and the next call
                        // retries 3.
                        if (page > 1) {
                            page--;
                        }
                        // Posting false keeps loading more possible after a failure.
                        uc.loadMoreEvent.setValue(false);
                    }
                });
    }

    private void receiveWelfare() {
        model.receiveNewWelfare()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort("领取成功");
                        // The success picture comes from the stored welfare data. Without that
                        // data, null is posted and the activity's empty check skips the dialog.
                        uc.receiveEvent.setValue(welfareEntity != null && welfareEntity.receive_success_image != null
                                ? welfareEntity.receive_success_image.image_url : null);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
