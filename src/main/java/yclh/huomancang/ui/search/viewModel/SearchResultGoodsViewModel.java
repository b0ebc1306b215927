/*
 * Backs the goods tab of search results by paging through the search endpoint and filling
 * observableList with one long-click goods row per item, each built with this view model as its
 * parent. requestDataList is the single loader. refresh, loadMore, tabChange and filter events
 * from RxBus set the page, sort or filter map and then call it. The shared map carries every
 * request parameter, and page is the shared cursor that the response and error callbacks read
 * back. Results reach the view through the SingleLiveEvent fields in uc, while the favourite and
 * distribution-cart calls act on single goods and report with toasts.
 */
package yclh.huomancang.ui.search.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.event.SearchFilterEvent;
import yclh.huomancang.event.SearchFilterMapEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel;
import yclh.huomancang.util.ConstantsUtils;
import yclh.huomancang.util.StringUtils;

/**
 * 搜索结果商品页面
 **/
public class SearchResultGoodsViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * UI事件
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Search text sent under the keyword key; setKeyword must run before the first request,
     * otherwise null is put under that key.
     */
    private String keyword;
    /**
     * One-based page cursor: 1 means the next response replaces the list, higher values append to
     * it.
     */
    private int page = 1;
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_goods_label_long_click);
    public BindingCommand filterClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getDefault().post(new SearchFilterEvent());
        }
    });
    private Disposable mSubscription;
    /**
     * Request parameters shared by every requestDataList call; page, keyword and sort are
     * overwritten on each call, while any other keys come only from a filter event and stay until
     * the next one replaces them.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Default ordering until tabChange picks one from the tab list.
     */
    private String sort = "score-desc";

    public SearchResultGoodsViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
    }

    /**
     * Shows the loading dialog, writes page, keyword and sort into map and requests one page; the
     * callbacks read the page field when the answer arrives, not the value it had when sent.
     */
    public void requestDataList() {
        showDialog();
        map.put("page", page);
        map.put("keyword", keyword);
        map.put("sort", sort);
        model.getSearchIndex(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<BaseResponseListEntity<GoodsEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseResponseListEntity<GoodsEntity>> response) {
                        // Responses with any other code change nothing here, and the dialog still
                        // closes in onComplete.
                        if (response.getCode() == 200){
                            if (page == 1){
                                observableList.clear();
                                // The empty layout shows only when the server reports zero matches
                                // in total, e.g. total 0 gives true and total 12 gives false.
                                uc.showEmptyEvent.setValue(response.getData().getTotal() == 0);
                                // Filter keys stay in map, so later loadMore and refresh requests
                                // carry the same filter along with page, keyword and sort.
                                uc.refreshEvent.call();
                            }
                            // Here false means no further page: page 3 with lastPage 3 gives
                            // false, page 2 with lastPage 5 gives true.
                            if (page >= response.getData().getLastPage()){
                                uc.loadMoreEvent.setValue(false);
                            }else {
                                uc.loadMoreEvent.setValue(true);
                            }
                            // Rows are appended after the clear above, so page 1 replaces the list
                            // and later pages extend it.
                            for (GoodsEntity data : response.getData().getItems()){
                                ItemGoodsLabelLongClickViewModel goodsViewModel = new ItemGoodsLabelLongClickViewModel(SearchResultGoodsViewModel.this, data);
                                observableList.add(goodsViewModel);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        dismissDialog();
                        // A failed first page still fires refreshEvent so the view can end its
                        // refresh state, and the list keeps its old rows.
                        if (page == 1){
                            uc.refreshEvent.call();
                        }else {
                            // Undoes the increment from loadMore, e.g. page 2 goes to 3, fails and
                            // returns to 2; true keeps load-more enabled for a retry.
                            page--;
                            uc.loadMoreEvent.setValue(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The dialog opened in requestDataList is closed here, or in onError when
                        // the request fails.
                        dismissDialog();
                    }
                });
    }

    /**
     * Loads the first page of recommendations and appends its items to the same list without
     * clearing it, without a dialog and without touching page or the load-more state; failures are
     * only logged.
     */
    public void requestRecommendList() {
        model.getRecommendList(1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<BaseResponseListEntity<GoodsEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseResponseListEntity<GoodsEntity>> response) {
                        if (response.getCode() == 200){
                            for (GoodsEntity data : response.getData().getItems()){
                                ItemGoodsLabelLongClickViewModel goodsViewModel = new ItemGoodsLabelLongClickViewModel(SearchResultGoodsViewModel.this, data);
                                observableList.add(goodsViewModel);
                            }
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

    /**
     * Only stores the word; the next requestDataList puts it into map.
     */
    public void setKeyword(String word) {
        this.keyword = word;
    }

    /**
     * The page number goes up before the request and steps back when that request fails.
     */
    public void loadMore() {
        page += 1;
        requestDataList();
    }

    public void refresh() {
        page = 1;
        requestDataList();
    }

    /**
     * Chooses sort from the goods tab label at position and the order flag, then reloads from page
     * 1 so the list is replaced.
     */
    public void tabChange(int position, boolean order) {
        sort = StringUtils.getSortValue(ConstantsUtils.TAB_GOODS.get(position), order);
        page = 1;
        requestDataList();
    }

    /**
     * On success marks the goods as favourite in both the observable isCollection flag, which
     * bound views follow, and the fav field; on failure only the server message is shown.
     */
    public void setFavouriteGoods(GoodsEntity dataEntity){
        model.setFavouriteGoods(dataEntity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        ToastUtils.showShort(msg);
                        dataEntity.getIsCollection().set(true);
                        dataEntity.setFav(true);
                    }

                    @Override
                    public void onError(int code, String error) {
                        ToastUtils.showShort(error);
                    }
                });
    }

    /**
     * Counterpart of setFavouriteGoods that clears both marks on success.
     */
    public void deleteFavourite(GoodsEntity dataEntity) {
        model.deleteFavouriteStore(dataEntity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        ToastUtils.showShort(msg);
                        dataEntity.getIsCollection().set(false);
                        dataEntity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String error) {
                        ToastUtils.showShort(error);
                    }
                });
    }


    /**
     * After the cart accepts the goods, posts RefreshDistributionEvent on RxBus for any subscriber
     * of that event to reload.
     */
    public void addToDistributionCart(String goodId) {
        model.addToDistributionCart(goodId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        ToastUtils.showShort(msg);
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String error) {
                        ToastUtils.showShort(error);
                    }
                });
    }

    @Override
    public void registerRxBus() {
        // The subscription is kept in mSubscription so removeRxBus can unregister it.
        mSubscription = RxBus.getDefault().toObservable(SearchFilterMapEvent.class)
                .subscribe(new Consumer<SearchFilterMapEvent>() {
                    @Override
                    public void accept(SearchFilterMapEvent event) {
                        if (event != null){
                            // Clearing before putAll drops the keys of the previous filter; page,
                            // keyword and sort return on the next requestDataList, and page 1
                            // makes the answer replace the list.
                            map.clear();
                            page = 1;
                            map.putAll(event.getMap());
                            requestDataList();
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the filter listener added in registerRxBus after the base cleanup.
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Event channels the view observes; in this class requestDataList fires refreshEvent,
     * loadMoreEvent and showEmptyEvent.
     */
    public class UIChangeObservable {
        //刷新列表
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        //没有更多数据
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        //空布局显示
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //跳转到店铺详情
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        //商品收藏
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        //添加到分销柜
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        //同款
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();

    }
}
