/*
 * Drives one paged goods list fetched through getCalendarDailyList, filtered by a category held in
 * cate. initData loads the first page, and refresh, loadMore and setCate reload it. registerRxBus
 * listens for ToNewCalendarRefreshEvent, which replaces the whole query map and restarts from page
 * 1. Every request reads the inherited map together with page and cate, and results reach the view
 * through the uc events. It also offers favourite and distribution-cart actions for goods items.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.event.ToNewCalendarRefreshEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel;

public class ToNewCalendarItemViewModel extends AppViewModel {

    public UiChangeObservable uc=new UiChangeObservable();

    public ObservableField<String>mouth=new ObservableField<>();
    /**
     * Category sent as "cate" with each request; setCate and refresh events set it.
     */
    public ObservableField<String>cate=new ObservableField<>();


    /**
     * 1-based page number; loadMore raises it, and a failed request lowers it again.
     */
    private int page = 1;

    public ObservableList<ItemGoodsNoLabelLongClickViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsNoLabelLongClickViewModel> itemBinding = ItemBinding.<ItemGoodsNoLabelLongClickViewModel>of(BR.viewModel, R.layout.item_goods_no_label_long_click);


    /**
     * Holds the bus subscription created in registerRxBus so removeRxBus can hand the same object
     * to RxSubscriptions.
     */
    private Disposable mSubscription;
    public static final int MultiRecycleType_Goods_Title = 1;
    public static final int MultiRecycleType_Goods_Item = 2;


    /**
     * Events the view observes: refreshEvent and showEmptyEvent fire only for page 1, and
     * loadMoreEvent carries whether the last page was reached.
     */
    public class UiChangeObservable {
        public SingleLiveEvent <Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent=new SingleLiveEvent<>();

    }

    public ToNewCalendarItemViewModel(Application application) {
        super(application);
    }


    @Override
    public void initData() {
        super.initData();
        // The first page loads as soon as data initialisation runs.
        requestList();

    }

    /**
     * With request set to false, the category is only stored and is sent by whichever request
     * comes next.
     */
    public void setCate(boolean request,String cate){
        this.cate.set(cate);
        if(request){
            requestList();
        }
    }

    public void refresh() {
        page = 1;
        requestList();
    }

    public void loadMore() {
        page++;
        requestList();
    }

    public void requestList(){

        // baseView may be null, and the loading indicator shows only when it is set.
        if(baseView!=null){
            baseView.showLoading("加载中,请稍后...");
        }

        // The test passes for any non-null value. A null category leaves an earlier "cate" entry
        // in the map untouched.
        if(cate.get()!=null||!TextUtils.isEmpty(cate.get())){
            map.put("cate",cate.get());
        }

        // No sort is written here, so the request uses whatever the map already holds, such as
        // entries copied from a refresh event.
        map.put("page",page);

        model.getCalendarDailyList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> response, String errorMsg) {

                        // Page 1 replaces the list. The empty state is shown when total is null or
                        // 0.
                        if (page == 1) {
                            goodsViewModels.clear();
                            uc.showEmptyEvent.setValue(response.getTotal() == null ||response.getTotal()==0 );
                            uc.refreshEvent.call();
                        }
                        for (GoodsEntity goodsEntity : response.getItems()) {
                            ItemGoodsNoLabelLongClickViewModel vm = new ItemGoodsNoLabelLongClickViewModel(ToNewCalendarItemViewModel.this, goodsEntity);
                            goodsViewModels.add(vm);
                        }
                        // True when no further page exists. For example, page 3 with lastPage 3
                        // gives true.
                        uc.loadMoreEvent.setValue(page >= response.getLastPage());

                        if(baseView!=null){
                            baseView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // Undoes loadMore's increment so the same page is retried. Unlike on
                        // success, no empty or refresh event fires here.
                        if (page > 1) {
                            page--;
                        }

                        if(baseView!=null){
                            baseView.hideLoading();
                        }
                    }
                });
    }

    public void setFavouriteGoods(final GoodsEntity entity) {
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // Sets both the bound observable flag and the entity's own field.
                        entity.getIsCollection().set(true);
                        entity.setFav(true);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public void deleteFavourite(final GoodsEntity entity) {
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public void addToDistributionCart(String promotionSkuUid) {
        model.addToDistributionCart(promotionSkuUid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // Lets other bus subscribers refresh the distribution cart.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }


    @Override
    public void registerRxBus() {
        //注册事件
        mSubscription = RxBus.getDefault().toObservable(ToNewCalendarRefreshEvent.class)
                .subscribe(new Consumer<ToNewCalendarRefreshEvent>() {
                    @Override
                    public void accept(ToNewCalendarRefreshEvent mEvent) {

                        // The list empties at once. The map is replaced by the event's map, cate
                        // is read from its "cate" entry (which must be a String or null), and page
                        // returns to 1. requestList then writes cate and page into the map again.
                        if(mEvent!=null){
                            goodsViewModels.clear();
                            map.clear();
                            map.putAll(mEvent.getMap());
                            cate.set((String) mEvent.getMap().get("cate"));
                            page = 1;

                            requestList();
                        }


                    }
                });
        // Registered so the subscription can be removed later by removeRxBus.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the subscription stored by registerRxBus, so this relies on registerRxBus having
        // run first.
        RxSubscriptions.remove(mSubscription);
    }
}
