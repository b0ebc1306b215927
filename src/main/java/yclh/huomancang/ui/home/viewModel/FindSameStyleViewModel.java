/*
 * Loads the same-style list for the goods uid in goodsUid, a page at a time, and fills
 * observableList with one item view model per goods. goodsUid must be set before the first
 * requestList call. loadMore moves page forward and calls requestList again. A failed page is
 * stepped back, so the next call asks for it again. On page 1 the response's top goods goes into
 * goodsEntity, and the screen learns through uc whether to show the empty view and whether more
 * pages may follow.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.FindSameStyleEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel;

/**
 * 找同款: the goods whose uid is in goodsUid on top, its same-style goods below, 20 a page.
 */
public class FindSameStyleViewModel extends BaseViewModel<RepositoryApp> {
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //加载更多
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        //空列表
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //item点击
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
    }

    //目标商品uid
    public ObservableField<String> goodsUid = new ObservableField<>();
    //目标商品
    public ObservableField<GoodsEntity> goodsEntity = new ObservableField<>();
    /**
     * Holds ItemGoodsNoLabelNoLongClickViewModel instances, each drawn by itemBinding with the
     * no-label, no-long-click goods layout.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_goods_no_label_no_long_click);
    /**
     * Page number sent with the next request, starting at 1. Page 1 also clears the list and may
     * replace goodsEntity.
     */
    private int page = 1;

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public FindSameStyleViewModel(Application application, RepositoryApp repositoryApp) {
        super(application, repositoryApp);
    }

    /**
     * Sends page and the current goodsUid value. The uid is read at call time, so a change to
     * goodsUid takes effect on the next request.
     */
    public void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("uid", goodsUid.get());
        // The subscription is handed to this view model through doOnSubscribe(this), and results
        // are delivered on the thread chosen by schedulersTransformer.
        model.getSearchImgList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FindSameStyleEntity>() {
                    @Override
                    public void onSuccess(FindSameStyleEntity result, String msg) {
                        // Only the first page replaces the list. Later pages append to it.
                        if (page == 1) {
                            observableList.clear();
                            // A null spu leaves the goods shown before in place.
                            if (result.getSpu() != null) {
                                goodsEntity.set(result.getSpu());
                            }
                            // The empty view is decided on page 1 only. An empty later page does
                            // not switch it on.
                            uc.showEmptyEvent.setValue(result.getItems() == null || result.getItems().size() == 0);
                        }
                        // A full page of 20 means more may follow. For example, 20 items gives
                        // true, 13 items gives false, and a null list gives false.
                        uc.loadMoreEvent.setValue(result.getItems() != null && result.getItems().size() == 20);
                        if (result.getItems() != null) {
                            for (GoodsEntity entity : result.getItems()) {
                                observableList.add(new ItemGoodsNoLabelNoLongClickViewModel(FindSameStyleViewModel.this, entity));
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        // Undoes the page++ from loadMore so the same page is asked for again.
                        // Page 1 stays at 1.
                        if (page > 1) {
                            page--;
                        }
                        // Load more stays on after a failure, so the user can try again.
                        uc.loadMoreEvent.setValue(true);
                    }
                });
    }

    //加载更多
    public void loadMore() {
        page++;
        requestList();
    }
}
