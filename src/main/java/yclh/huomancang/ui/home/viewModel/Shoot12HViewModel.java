/*
 * Drives a goods-listing screen. It fetches a header (featured stalls, tips, banner image, channel
 * description) and a filter set once. It then pages through goods using one parameter map built
 * from filter choices, a sort key and a page number. Filter rows form a flattened list of titles
 * and tabs: selectFilter records at most one chosen tab per group, and sureSelect copies those
 * choices into the map before telling the view through sureClick. Results and UI signals reach the
 * view through the uc events and the two observable lists, while favourite and distribution-cart
 * actions update the goods item on success.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.ChannelDescEntity;
import yclh.huomancang.entity.api.FilterEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.Shoot12HBannerEntity;
import yclh.huomancang.entity.api.Shoot12HBannerStallEntity;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.common.ItemFilterTabViewModel;
import yclh.huomancang.ui.common.ItemFilterTitleViewModel;
import yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel;
import yclh.huomancang.util.StringUtils;

public class Shoot12HViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * Single-use events the view observes; each carries one UI signal out of this view model.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<ChannelDescEntity> descEntity = new ObservableField<>();
    /**
     * 1-based page of the goods list. refresh, reset, tabChange and sureSelect set it back to 1,
     * loadMore advances it, and a failed later page rolls it back.
     */
    private int page = 1;
    /**
     * Flattened filter rows rebuilt by initFilter: a type-1 title row and then its tab rows, first
     * for the market group (type 2), then for the category group (type 4).
     */
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    public me.tatarka.bindingcollectionadapter2.ItemBinding<MultiItemViewModel> filterItemBinding = me.tatarka.bindingcollectionadapter2.ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Type 1 is a group title; every other type (2 market, 4 category) uses the tab
            // layout. Both layouts bind the item under the same variable, viewModel.
            int type = (int) item.getItemType();
            if (1 == type) {
                itemBinding.set(BR.viewModel, R.layout.item_filter_title);
            } else {
                itemBinding.set(BR.viewModel, R.layout.item_filter_tab);
            }
        }
    });

    /**
     * Goods rows for the current result; a page-1 response replaces the contents and later pages
     * append to them.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_goods_no_label_long_click);

    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand onDescClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showDescDialogEvent.call();
        }
    });

    public BindingCommand filterClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showFilter.setValue(1);
        }
    });
    public BindingCommand resetSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Order matters: reset clears the selections and the query map and starts a page-1
            // request before the view is told through resetClick.
            reset();
            uc.resetClick.call();
        }
    });
    public BindingCommand sureSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each entry maps a group type to the flattened index of its chosen tab, and the tab's
            // own position indexes back into the matching filterEntity list. Example: a market tab
            // at flattened index 3 with position 2 puts getMarket().get(2).getUid() under
            // "market". No request is made here; only sureClick is fired.
            Iterator iterator = selectPositionMap.keySet().iterator();
            while (iterator.hasNext()) {
                int key = (int) iterator.next();
                ItemFilterTabViewModel viewModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(key));
                if (key == 2) {
                    map.put("market", filterEntity.getMarket().get(viewModel.position).getUid());
                } else if (key == 4) {
                    map.put("cate", filterEntity.getCate().get(viewModel.position));
                }
                // Assigned inside the loop, so page goes back to 1 only when at least one group
                // has a choice.
                page = 1;
            }
            uc.sureClick.call();
        }
    });

    /**
     * Query parameters for the goods list. market, cate and range_price persist across pages until
     * reset clears the map, while page and sort are rewritten by every requestList.
     */
    public Map<String, Object> map = new HashMap<>();
    /**
     * Group type (2 market, 4 category) mapped to the flattened index in filterObservableList of
     * that group's chosen tab; there is at most one entry per group.
     */
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();
    /**
     * Null until requestFilterData succeeds; initFilter and sureSelect read it.
     */
    private FilterEntity filterEntity;
    /**
     * Sort key sent as "sort"; tabChange replaces it with the value from StringUtils.getSortValue.
     */
    private String sortSting = "score-desc";

    public Shoot12HViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    /**
     * Fetches the header once. On success it fills the view's stall strip, tip list and banner
     * image, fires initTabEvent and sets the description; errors are ignored.
     */
    public void requestTopBannerData() {
        model.get12HTopList("1").compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())                      // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Shoot12HBannerEntity>() {
                    @Override
                    public void onSuccess(Shoot12HBannerEntity entity, String des) {
                        uc.initTopEvent.setValue(entity.getStoreItems());
                        uc.initTipEvent.setValue(entity.getTipItems());
                        uc.initTopImg.postValue(entity.getBanner());
                        uc.initTabEvent.call();
                        descEntity.set(entity.getChannelDesc());
                    }

                    @Override
                    public void onError(int code, String des) {

                    }
                });
    }

    /**
     * Stores the filter set and rebuilds the filter rows. A failure leaves filterEntity as it was,
     * which is null before a first success, so no rows appear.
     */
    public void requestFilterData() {
        model.get12HFilterList("1").compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())                      // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity entity, String des) {
                        filterEntity = entity;
                        initFilter();
                    }

                    @Override
                    public void onError(int code, String des) {

                    }
                });
    }

    /**
     * Requires filterEntity to be set. Each tab keeps its index within its own source list, not
     * its flattened index. Example: 3 markets and 2 categories give title 0, markets 1-3
     * (positions 0-2), title 4 and categories 5-6 (positions 0-1). A null or empty group adds no
     * title, and selectPositionMap is not cleared here.
     */
    public void initFilter() {
        filterObservableList.clear();
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {
            MultiItemViewModel viewModel = new ItemFilterTitleViewModel(this, "市场");
            viewModel.multiItemType(1);
            filterObservableList.add(viewModel);
            for (int position = 0; position < filterEntity.getMarket().size(); position++) {
                viewModel = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(position).getName(), position);
                viewModel.multiItemType(2);
                filterObservableList.add(viewModel);
            }
        }
        if (filterEntity.getCate() != null && filterEntity.getCate().size() > 0) {
            MultiItemViewModel viewModel = new ItemFilterTitleViewModel(this, "分类");
            viewModel.multiItemType(1);
            filterObservableList.add(viewModel);

            for (int position = 0; position < filterEntity.getCate().size(); position++) {
                viewModel = new ItemFilterTabViewModel(this, filterEntity.getCate().get(position), position);
                viewModel.multiItemType(4);
                filterObservableList.add(viewModel);
            }
        }
    }

    /**
     * Selection is single per group: the group's previously chosen tab, if any, is unselected
     * before the new one is selected and recorded. Tapping the already chosen tab keeps it
     * selected. The row at currentPosition must be a tab, because a title row fails the cast.
     */
    public void selectFilter(int currentPosition) {
        ItemFilterTabViewModel currentSelect = (ItemFilterTabViewModel) filterObservableList.get(currentPosition);
        if (selectPositionMap.get(currentSelect.getItemType()) != null) {
            ItemFilterTabViewModel select = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(currentSelect.getItemType()));
            select.select.set(false);
        }
        currentSelect.select.set(true);
        selectPositionMap.put((int) currentSelect.getItemType(), currentPosition);
    }

    /**
     * Writes page and sort into the shared map, so filters set earlier are sent with them; a
     * loading dialog is shown on subscribe.
     */
    public void requestList() {
        uc.emptyView.setValue(false);
        map.put("page", page);
        map.put("sort", sortSting);
        model.get12HGoodsList(map).compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())                      // 网络错误的异常转换
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("加载中,请稍后...");
            }
        })
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> entity, String des) {
                        // Page 1 clears the list and ends the refresh indicator before the items
                        // are checked, so an empty page 1 leaves an empty list.
                        if (page == 1) {
                            observableList.clear();
                            uc.finishRefresh.call();
                        }
                        // No items: the empty view is shown and the method returns before
                        // finishLoadMore is set. This also happens on a later page, where the
                        // earlier rows stay.
                        if (entity.getItems() == null || entity.getItems().size() == 0) {
                            uc.emptyView.setValue(true);
                            dismissDialog();
                            return;
                        }
                        for (GoodsEntity bean : entity.getItems()) {
                            ItemGoodsNoLabelLongClickViewModel viewModel = new ItemGoodsNoLabelLongClickViewModel(Shoot12HViewModel.this, bean);
                            observableList.add(viewModel);
                        }
                        // True only when page exceeds lastPage. Page 2 of 3 gives false, page 3 of
                        // 3 gives false, and page 4 of 3 gives true.
                        uc.finishLoadMore.setValue(page <= entity.getLastPage() ? false : true);
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String des) {
                        // Undoes the increment from loadMore so the same page is requested next
                        // time; page 1 stays at 1.
                        if (page > 1) {
                            page--;
                        }
                        ToastUtils.showShort(des);
                        dismissDialog();
                    }
                });
    }

    public void loadMore() {
        page++;
        requestList();
    }

    public void refresh() {
        page = 1;
        requestList();
    }

    /**
     * A new sort order restarts from page 1 and keeps the filter entries in the map.
     */
    public void tabChange(String type, boolean isDesc) {
        page = 1;
        sortSting = StringUtils.getSortValue(type, isDesc);
        requestList();
    }

    /**
     * Unselects each chosen tab and then clears the whole query map, which drops market, cate and
     * range_price; requestList writes page and sort back.
     */
    private void reset() {
        Collection set = selectPositionMap.values();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            int position = (int) iterator.next();
            ((ItemFilterTabViewModel) filterObservableList.get(position)).select.set(false);
        }
        map.clear();
        selectPositionMap.clear();
        page = 1;
        requestList();
    }

    /**
     * Only stores the price range. It is sent with the next request and removed by reset.
     */
    public void setRangePrice(String price) {
        map.put("range_price", price);
    }

    /**
     * On success, shows the server message and posts RefreshDistributionEvent on the RxBus for its
     * subscribers; errors only show the message.
     */
    public void addToDistributionCart(String uid) {
        model.addToDistributionCart(uid).compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())                      // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String des) {
                        ToastUtils.showShort(des);
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String des) {
                        ToastUtils.showShort(des);
                    }

                });
    }

    /**
     * On success, marks the goods as favourite by setting both the observable isCollection flag
     * and the fav field.
     */
    public void setFavouriteGoods(GoodsEntity entity) {
        model.setFavouriteGoods(entity.getUid()).compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())                      // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity1, String des) {
                        ToastUtils.showShort(des);
                        entity.getIsCollection().set(true);
                        entity.setFav(true);
                    }

                    @Override
                    public void onError(int code, String des) {
                        ToastUtils.showShort(des);
                    }

                });
    }

    /**
     * On success, clears both favourite flags; failures are silent, unlike in setFavouriteGoods.
     */
    public void deleteFavourite(GoodsEntity entity) {
        model.deleteFavouriteStore(entity.getUid()).compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())                      // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity1, String des) {
                        ToastUtils.showShort(des);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String des) {

                    }

                });
    }

    public class UiChangeObservable {
        //流行店铺
        public SingleLiveEvent<List<Shoot12HBannerStallEntity>> initTopEvent = new SingleLiveEvent<>();
        //banner图
        public SingleLiveEvent<String> initTopImg = new SingleLiveEvent<>();
        public SingleLiveEvent showDescDialogEvent = new SingleLiveEvent();
        public SingleLiveEvent initTabEvent = new SingleLiveEvent();
        //筛选显示/隐藏
        public SingleLiveEvent showFilter = new SingleLiveEvent();
        //筛选点击事件
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        //重置
        public SingleLiveEvent resetClick = new SingleLiveEvent();

        //确定

        public SingleLiveEvent sureClick = new SingleLiveEvent();

        /**
         * True when a request returned no items; each requestList sets it back to false first.
         */
        public SingleLiveEvent<Boolean> emptyView = new SingleLiveEvent<>();

        public SingleLiveEvent<List<String>> initTipEvent = new SingleLiveEvent<>();

        /**
         * Carries the requestList result: true once paging has gone past lastPage.
         */
        public SingleLiveEvent<Boolean> finishLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent finishRefresh = new SingleLiveEvent();

        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();


    }
}
