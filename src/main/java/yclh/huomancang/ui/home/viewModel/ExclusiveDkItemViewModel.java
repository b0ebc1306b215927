/*
 * Drives one paged list on the exclusive screen, shown either as anchors in a single column or as
 * goods in a two-column grid, depending on its title. setTitle must run before the list is bound,
 * because it fixes both the layout manager and which item layout and item view model are used.
 * requestLisData fetches the current page, replaces or extends observableList, and reports refresh
 * end, empty state and no-more-data through uc; loadMore and refresh move the page counter, and an
 * ExclusiveRefreshEvent from the bus replaces the query map and restarts from page one.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.event.ExclusiveRefreshEvent;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.http.BaseSubscriber;

/**
 * 独家 主播 商品列表
 */
public class ExclusiveDkItemViewModel extends AppViewModel {
    /**
     * Set only by setTitle; being a plain field rather than an observable, later changes are not
     * pushed to the view.
     */
    public RecyclerView.LayoutManager layoutManager;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> market = new ObservableField<>();
    private Disposable mSubscription;
    // 区分是主播列表或是商品列表
    public boolean isAnchor;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * A 1-based page counter shared by refresh, loadMore, the bus handler and the error rollback.
     */
    private int page = 1;
    //产品 Item
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Every row uses the same layout, since isAnchor is one flag for the whole list.
            if (isAnchor) {
                itemBinding.set(BR.viewModel, R.layout.item_exclusive_dk_anchor);
            } else {
                itemBinding.set(BR.viewModel, R.layout.item_exclusive_dk_goods);
            }
        }
    });
    /**
     * Query parameters sent with each request; filter values from the bus land here.
     */
    private Map<String, Object> map = new HashMap<>();

    public ExclusiveDkItemViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        requestLisData();
    }

    public void setTitle(String titleStr) {
        // Any title containing 主播 switches to anchor mode: for example "热门主播" gives a
        // single-column list, while a title without it gives a two-column grid.
        isAnchor = titleStr.contains("主播");
        title.set(titleStr);
        if (isAnchor) {
            layoutManager = new LinearLayoutManager(getApplication());
        } else {
            layoutManager = new GridLayoutManager(getApplication(), 2);
        }
    }

    public void requestLisData() {
        // The loading view is shown before the call and hidden on both the success and the error
        // path.
        baseView.showLoading();
        // cate, page and market are always rewritten from the title, the counter and the market
        // field, replacing any same-named entries copied in from a filter event.
        map.put("cate", title.get());
        map.put("page", page);
        map.put("market", market.get());
        model.getExclusiveDkList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> dataList, String msg) {
                        // Only the first page clears old rows, ends the pull-to-refresh and
                        // decides the empty state from the total count; later pages just append.
                        if (page == 1) {
                            observableList.clear();
                            //结束刷新
                            uc.refreshEvent.call();
                            uc.showEmptyEvent.setValue(dataList.getTotal() == 0);
                        }
                        // true means there are no more pages: for page 3 with lastPage 3 this
                        // sends true, and for page 2 it sends false.
                        uc.loadMoreEvent.setValue(!(page < dataList.getLastPage()));
                        for (GoodsEntity goodsEntity : dataList.getItems()) {
                            MultiItemViewModel multiItemViewModel;
                            if (isAnchor) {
                                multiItemViewModel = new ItemExclusiveAnchorViewModel(ExclusiveDkItemViewModel.this, goodsEntity);
                            } else {
                                multiItemViewModel = new ItemExclusiveGoodsViewModel(ExclusiveDkItemViewModel.this, goodsEntity);
                            }
                            observableList.add(multiItemViewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        if (page == 1) {
                            uc.refreshEvent.call();
                        } else {
                            // A failed load-more steps the counter back, so the next loadMore asks
                            // for the same page again; for example, if page 4 fails the counter
                            // returns to 3, and the next loadMore requests 4.
                            page--;
                            uc.loadMoreEvent.setValue(false);
                        }
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        // The counter moves before the request, and onError undoes the step if that page fails.
        page++;
        requestLisData();
    }

    /**
     * 刷新
     */
    public void refresh() {
        page = 1;
        requestLisData();
    }

    /**
     * 收藏商品
     */
    public void setFavouriteGoods(String uid) {
        model.setFavouriteGoods(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 加入代销购物车
     */
    public void addToDistributionCart(String uid) {
        model.addToDistributionCart(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                        // Posts a RefreshDistributionEvent on the bus after a successful add, so
                        // subscribers to that event can reload.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void registerRxBus() {
        //筛选后重新请求数据
        mSubscription = RxBus.getDefault().toObservable(ExclusiveRefreshEvent.class)
                .subscribe(new Consumer<ExclusiveRefreshEvent>() {
                    @Override
                    public void accept(ExclusiveRefreshEvent event) {
                        // A filter event restarts paging: rows are cleared at once, the query map
                        // is replaced by the event's map, and page 1 is requested.
                        if (event != null) {
                            observableList.clear();
                            map.clear();
                            map.putAll(event.getMap());
                            page = 1;
                            requestLisData();
                        }
                    }
                });
        // Kept in RxSubscriptions so that removeRxBus can take it out again.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        //展示/隐藏空布局
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //进入商品详情
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        //收藏事件
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        //加入代销购物车
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        //商品同款
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }
}
