/*
 * Drives a category's goods list together with its filter pop-up. `initData` starts two
 * independent requests. One turns the filter options into `filterObservableList`: type-1 titles,
 * type-2 market tabs and type-4 category tabs. The other loads goods page by page into
 * `observableList`, using the shared `map` of query parameters. Tab selections are kept in
 * `selectPositionMap`, which maps item type to list position. `sureSelect` copies the chosen
 * market into `map`, and `reset` clears both. `page` is advanced before a load and rolled back on
 * failure.
 */
package yclh.huomancang.ui.classification.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.FilterEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.common.ItemFilterTabViewModel;
import yclh.huomancang.ui.common.ItemFilterTitleViewModel;
import yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel;
import yclh.huomancang.util.ConstantsUtils;
import yclh.huomancang.util.StringUtils;

/**
* <p>描述：类目详情</p>
*/
public class ClassificationDetailViewModel extends AppViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Pages start at 1. A load with `page == 1` replaces the list; any later page appends to it.
     */
    private int page = 1;
    /**
     * Defaults to "", so `requestDataList` adds no market parameter until `setMarketUid` provides
     * a non-empty value.
     */
    private String marketUid = "";
    private String cateString;
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Type 1 gets the title layout. Every other type, here 2 for markets and 4 for
            // categories, gets the tab layout.
            if (1 == (int) item.getItemType()) {
                itemBinding.set(BR.viewModel, R.layout.item_filter_title);
            } else {
                itemBinding.set(BR.viewModel, R.layout.item_filter_tab);
            }
        }
    });
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_goods_label_long_click);
    //返回
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //筛选
    public BindingCommand filterClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.switchFilter.setValue(1);
        }
    });
    //相机
    public BindingCommand cameraClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.cameraSwitch.setValue(1);
        }
    });
    //重置
    public BindingCommand resetSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            reset();
        }
    });
    //确认筛选，类型为2的是市场
    public BindingCommand sureSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only the market group (type 2) is written into `map`, even though type-4 category
            // picks are also recorded in `selectPositionMap`. The map holds list positions, while
            // `itemFilterTabViewModel.position` is the index within the market list. For example,
            // the first market tab sits at list index 1 (after the title) but has position 0, so
            // `getMarket().get(0)` supplies the uid.
            for (int type : selectPositionMap.keySet()) {
                ItemFilterTabViewModel itemFilterTabViewModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(type));
                if (type == 2) {
                    map.put("market", filterEntity.getMarket().get(itemFilterTabViewModel.position).getUid());
                }
            }
            // No request is sent here. The new market only takes effect the next time
            // `requestDataList` runs.
            uc.sureClickEvent.call();
        }
    });
    /**
     * Stays null until the filter request succeeds. `initFilter` and `sureSelect` both read it.
     */
    private FilterEntity filterEntity;
    
    public ClassificationDetailViewModel(Application application) {
        super(application);
        
    }
    
    @Override
    public void initData() {
        super.initData();
        // Both requests are started back to back without waiting for each other. The goods list
        // can therefore arrive before the filter options do.
        requestFilterList();
        
        requestDataList();
        
    }
    
    public class UIChangeObservable {
        //筛选列表
        public SingleLiveEvent<FilterEntity> initFilterEvent = new SingleLiveEvent<>();
        //筛选元素点击
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        //重置点击
        public SingleLiveEvent resetClickEvent = new SingleLiveEvent<>();
        //确认点击
        public SingleLiveEvent sureClickEvent = new SingleLiveEvent<>();
        //切换筛选弹框
        public SingleLiveEvent<Integer> switchFilter = new SingleLiveEvent<>();
        //切换相机
        public SingleLiveEvent<Integer> cameraSwitch = new SingleLiveEvent<>();
        //刷新
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        //空布局
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //item点击
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        //同款
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
        
    }
    
    public void requestFilterList() {
        
        model.getSearchFilter()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity response, String msg) {
                        // The response must be stored before `initFilter` runs, because
                        // `initFilter` reads `filterEntity`. `initFilterEvent` is fired before the
                        // list has been rebuilt.
                        filterEntity = response;
                        uc.initFilterEvent.call();
                        initFilter();
                        
                    }
                    
                    @Override
                    public void onError(int code, String msg) {
                        
                        
                    }
                });
        
    }
    
    
    /**
     * Rebuilds the filter list from scratch, skipping any group whose list is null or empty. With
     * 2 markets and 3 categories the result is [title, m0, m1, title, c0, c1, c2]: markets at
     * indices 1–2 and categories at indices 4–6. Those indices are what `selectFilter` and
     * `selectPositionMap` use.
     */
    public void initFilter() {
        filterObservableList.clear();
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {
            
            MultiItemViewModel itemTitleViewModel = new ItemFilterTitleViewModel(ClassificationDetailViewModel.this, "市场");
            itemTitleViewModel.multiItemType(1);
            filterObservableList.add(itemTitleViewModel);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                ItemFilterTabViewModel itemFilterTabViewModel = new ItemFilterTabViewModel(ClassificationDetailViewModel.this, filterEntity.getMarket().get(i).getName(), i);
                itemFilterTabViewModel.multiItemType(2);
                // Pre-selects the tab matching `marketUid` only visually; `selectPositionMap` is
                // not updated. `requestDataList` still sends `marketUid` because `map` has no
                // "market" entry.
                if (null != marketUid && marketUid.equals(filterEntity.getMarket().get(i).getUid())) {
                    //默认选中
                    itemFilterTabViewModel.select.set(true);
                }
                filterObservableList.add(itemFilterTabViewModel);
            }
        }
        
        if (filterEntity.getCate() != null && filterEntity.getCate().size() > 0) {
            
            MultiItemViewModel itemTitleViewModel = new ItemFilterTitleViewModel(ClassificationDetailViewModel.this, "分类");
            itemTitleViewModel.multiItemType(1);
            filterObservableList.add(itemTitleViewModel);
            for (int i = 0; i < filterEntity.getCate().size(); i++) {
                ItemFilterTabViewModel itemFilterTabViewModel = new ItemFilterTabViewModel(ClassificationDetailViewModel.this, filterEntity.getCate().get(i), i);
                // Categories use type 4 rather than 2, so `selectFilter` keeps a separate single
                // selection per group.
                itemFilterTabViewModel.multiItemType(4);
                filterObservableList.add(itemFilterTabViewModel);
            }
        }
        
    }
    
    //标签筛选对应的pop的item点击，
    public void selectFilter(int position) {
        // `position` must point at a tab, not a title. A title item fails this cast with a
        // `ClassCastException`.
        ItemFilterTabViewModel itemFilterTabViewModel = (ItemFilterTabViewModel) filterObservableList.get(position);
        
        // Keeps one selection per group: the tab previously chosen for the same item type is
        // deselected first.
        if (selectPositionMap.get(itemFilterTabViewModel.getItemType()) != null) {
            ItemFilterTabViewModel mTabViewModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(itemFilterTabViewModel.getItemType()));
            mTabViewModel.select.set(false);
        }
        itemFilterTabViewModel.select.set(true);
        // Choosing market tab 2 and then market tab 1 leaves {2→1}, because the item type is the
        // key and a later pick overwrites the earlier one.
        selectPositionMap.put((Integer) itemFilterTabViewModel.getItemType(), position);
        
    }
    
    
    public void requestDataList() {
        // Both the success path and the error path call `hideLoading`, so the indicator is cleared
        // either way.
        baseView.showLoading();
        // "cate", "page" and "sort" are written on every call. They are therefore restored even
        // after `reset` has cleared `map`.
        map.put("cate", cateString);
        // A market chosen through the filter takes priority; `marketUid` is only a fallback when
        // `map` has no market yet.
        if (!TextUtils.isEmpty(marketUid) && !map.containsKey("market")) {
            map.put("market", marketUid);
        }
        map.put("page", page);
        map.put("sort", sortString);
        model.getClassificationGoodsList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> response, String msg) {
                        // On a first-page load the old items are dropped, and the empty view is
                        // decided from `getTotal()`.
                        if (page == 1) {
                            observableList.clear();
                            uc.showEmptyEvent.setValue(response.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        // Signals that there are no more pages once the current page reaches the
                        // last one. For example, `page` 3 with `getLastPage()` 3 gives true.
                        uc.loadMoreEvent.setValue(page >= response.getLastPage());
                        for (GoodsEntity entity : response.getItems()) {
                            ItemGoodsLabelLongClickViewModel viewModel = new ItemGoodsLabelLongClickViewModel(ClassificationDetailViewModel.this, entity);
                            observableList.add(viewModel);
                        }
                        
                        baseView.hideLoading();
                    }
                    
                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        // Undoes the increment from `loadMore`, so the next attempt requests the
                        // same page again. Page 1 is never lowered.
                        if (page > 1) {
                            page--;
                        }
                        baseView.hideLoading();
                    }
                });
        
    }
    
    /**
     * Maps item type (2 or 4) to the index of the selected tab in `filterObservableList`.
     */
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();
    //重置恢复默认
    private void reset() {
        for (int i : selectPositionMap.values()) {
            ItemFilterTabViewModel itemFilterTabViewModel = (ItemFilterTabViewModel) filterObservableList.get(i);
            itemFilterTabViewModel.select.set(false);
        }
        selectPositionMap.clear();
        // Clearing `map` also removes "range_price" and any chosen "market". The next request
        // falls back to `marketUid`.
        map.clear();
        uc.resetClickEvent.call();
    }
    
    // 设置价格区间
    public void setRangePrice(String rangePrice) {
        // Stays in `map` for every later request until `reset` clears it.
        map.put("range_price", rangePrice);
    }
    
    public void setCateString(String cateString) {
        this.cateString = cateString;
    }
    
    public void setMarketUid(String marketUid) {
        this.marketUid = marketUid;
    }
    
    /**
     * Initial sort used until `tabChange` is called.
     */
    private String sortString="score-desc";
    public void tabChange(int position, boolean isAsc) {
        // `position` indexes `ConstantsUtils.TAB_GOODS`. Resetting `page` to 1 makes the new sort
        // replace the list instead of appending to it.
        sortString = StringUtils.getSortValue(ConstantsUtils.TAB_GOODS.get(position), isAsc);
        page = 1;
        requestDataList();
    }
    
    //加载更多
    public void loadMore() {
        // Incremented before the request; the error handler decrements it if the page fails to
        // load.
        page++;
        requestDataList();
    }
    
    //刷新
    public void refresh() {
        page = 1;
        requestDataList();
    }
    
    public void setFavouriteGoods(GoodsEntity entity){
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                        // Updates both the observable flag bound to the UI and the plain fav field
                        // on the same entity.
                        entity.getIsCollection().set(true);
                        entity.setFav(true);
                    }
    
                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
    
    public void deleteFavourite(GoodsEntity entity){
        // Called with the goods uid. A failure leaves the entity's flags as they were and shows no
        // toast.
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }
    
                    @Override
                    public void onError(int code, String msg) {
        
                    }
                });
    }
    
    public void addToDistributionCart(String goodsUid){
        model.addToDistributionCart(goodsUid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                        // Posts a `RefreshDistributionEvent` on `RxBus` after a successful add,
                        // for any subscribers.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
        
                    }
    
                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
