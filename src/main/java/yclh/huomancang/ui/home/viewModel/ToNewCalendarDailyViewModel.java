/*
 * Drives a paged goods list that is fetched through getCalendarDailyList, with a filter panel of
 * market and category tabs and a row of sort tabs. requestFilterData loads the filter options,
 * builds the panel and then requests the first page. selectFilter keeps one picked tab per group,
 * sureSelect copies the picks into the shared query map, and reset undoes them. selectTab, refresh
 * and loadMore set page and sort and then call requestList, which reads map and page on every
 * request. Results reach the view through the uc events.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.FilterEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.common.ItemFilterTabViewModel;
import yclh.huomancang.ui.common.ItemFilterTitleViewModel;
import yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel;
import yclh.huomancang.util.StringUtils;

public class ToNewCalendarDailyViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * Sort tab titles; the tab index given to selectTab picks the title that
     * StringUtils.getSortValue turns into a sort value.
     */
    public List<String> tabTitles;

    /**
     * One-shot events the view observes: filterShowEvent carries 1 when the filter button is
     * pressed, refreshEvent and showEmptyEvent fire only for page 1, and loadMoreEvent carries
     * whether the last page has been reached.
     */
    public class UIChangeObservable {
        public SingleLiveEvent intiFilterEvent = new SingleLiveEvent();
        public SingleLiveEvent<Integer> filterShowEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent resetClick = new SingleLiveEvent();
        public SingleLiveEvent sureClick = new SingleLiveEvent();

        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent=new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> dateString = new ObservableField<>();

    /**
     * Null until requestFilterData succeeds; initFilter and sureSelect dereference it, so they
     * depend on that call having succeeded first.
     */
    private FilterEntity filterEntity;

    /**
     * 1-based page of the next list request; refresh, selectTab, sureSelect and reset set it to 1,
     * loadMore raises it, and a failed request lowers it again.
     */
    private int page = 1;

    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    /**
     * Chooses the layout by item type: type 1 is a section title, and any other type (2 for market
     * tabs, 4 for category tabs) uses the tab layout.
     */
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, MultiItemViewModel abViewModel) {
            if (1 == (int) abViewModel.getItemType()) {
                itemBinding.set(BR.viewModel, R.layout.item_filter_title);
            } else {
                itemBinding.set(BR.viewModel, R.layout.item_filter_tab);
            }
        }
    });


    public ObservableList<ItemGoodsNoLabelLongClickViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsNoLabelLongClickViewModel> itemBinding = ItemBinding.<ItemGoodsNoLabelLongClickViewModel>of(BR.viewModel, R.layout.item_goods_no_label_long_click);


    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            reset();
            uc.resetClick.call();
        }
    });

    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Each key is a tab group type and each value is that tab's position in
            // filterObservableList. For example, {4: 6} means the category tab at list position 6
            // is picked.
            for (Integer key : selectPositionMap.keySet()) {
                ItemFilterTabViewModel selectVM = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(key));
                if (key == 2) { // 市场
                    // selectVM.position is the tab's index inside its own group, set by
                    // initFilter, so it indexes getMarket() directly; the market's uid is sent,
                    // not its name.
                    map.put("market", filterEntity.getMarket().get(selectVM.position).getUid());
                } else if (key == 4) { // 分类
                    // Categories are plain strings, so the picked string itself becomes the "cate"
                    // value.
                    map.put("cate", filterEntity.getCate().get(selectVM.position));
                }
            }
            // The new filter starts again at page 1; this command sends no request itself and only
            // fires sureClick.
            page = 1;
            uc.sureClick.call();

        }
    });

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.filterShowEvent.setValue(1);
        }
    });


    /**
     * Maps a tab group type (2 or 4) to the list position of its picked tab, so each group holds
     * at most one pick; the positions index filterObservableList as initFilter built it.
     */
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();

    /**
     * Query parameters sent with every list request: market, cate, range_price, sort and page.
     * reset clears all of them, and requestList writes page and sort back on each call.
     */
    public Map<String, Object> map = new HashMap<>();

    /**
     * Current sort value; it lives outside map, so reset does not lose it.
     */
    private String sortSting = "score-desc";

    public ToNewCalendarDailyViewModel(Application application, RepositoryApp repositoryApp) {
        super(application, repositoryApp);
        initTabList();
    }

    private void initTabList() {
        // Arrays.asList gives a fixed-size list whose order matches tab positions 0, 1 and 2.
        tabTitles = Arrays.asList(new String[]{"综合", "价格", "销量"});
    }

    public void requestFilterData() {
        // On success the steps run in this order: store filterEntity, fire intiFilterEvent, build
        // the panel, then load the first page. On failure only a toast shows and no list request
        // is made.
        model.getCalendarFilterList("1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity response, String errorMsg) {
                        filterEntity = response;
                        uc.intiFilterEvent.call();
                        initFilter();
                        requestList();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public void initFilter() {

        // Rebuilds the panel from scratch. With 3 markets and 2 categories the layout is: market
        // title at 0, market tabs at 1 to 3, category title at 4, category tabs at 5 and 6.
        filterObservableList.clear();
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {
            MultiItemViewModel marketTitle = new ItemFilterTitleViewModel(this, "市场");
            // Type 1 marks a title, which filterItemBinding renders with the title layout.
            marketTitle.multiItemType(1);
            filterObservableList.add(marketTitle);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                marketTitle = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(i).getName(), i);
                // Type 2 is both the selectPositionMap key for markets and the value sureSelect
                // tests to write "market".
                marketTitle.multiItemType(2);
                filterObservableList.add(marketTitle);
            }
        }
        if (filterEntity.getCate() != null && filterEntity.getCate().size() > 0) {
            MultiItemViewModel categoryTitle = new ItemFilterTitleViewModel(this, "分类");
            categoryTitle.multiItemType(1);
            filterObservableList.add(categoryTitle);
            for (int j = 0; j < filterEntity.getCate().size(); j++) {
                categoryTitle = new ItemFilterTabViewModel(this, filterEntity.getCate().get(j), j);
                // Type 4 is the key that sureSelect turns into "cate".
                categoryTitle.multiItemType(4);
                filterObservableList.add(categoryTitle);
            }
        }

    }

    /**
     * position must point to a tab, because the cast fails on a title item. Any earlier pick in
     * the same group is unselected first, which keeps selection single within each group.
     */
    public void selectFilter(int position) {
        ItemFilterTabViewModel vm = (ItemFilterTabViewModel) filterObservableList.get(position);

        if (selectPositionMap.get(vm.getItemType()) != null) {
            ItemFilterTabViewModel old = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(vm.getItemType()));
            old.select.set(false);
        }

        vm.select.set(true);

        // The tab's type, 2 or 4, is the key, so a new pick replaces the old one for that group.
        selectPositionMap.put((Integer) vm.getItemType(), position);
    }

    public void requestList() {
        // Page and sort are written on every call, so they come back after reset clears the map.
        map.put("page", page);
        map.put("sort", sortSting);
        model.getCalendarDailyList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading dialog shows at subscribe time, and both callbacks dismiss
                        // it.
                        showDialog("加载中,请稍后...");
                    }
                })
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
                            ItemGoodsNoLabelLongClickViewModel vm = new ItemGoodsNoLabelLongClickViewModel(ToNewCalendarDailyViewModel.this, goodsEntity);
                            goodsViewModels.add(vm);
                        }
                        // True when no further page exists. For example, page 3 with lastPage 3
                        // gives true, while page 2 with lastPage 3 gives false.
                        uc.loadMoreEvent.setValue(page >= response.getLastPage());

                        dismissDialog();
                    }


                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // Undoes loadMore's increment so the same page is asked for again. For
                        // example, a failed page 3 sets page back to 2, and the next loadMore
                        // requests 3 again.
                        if (page > 1) {
                            page--;
                        }
                        // The empty state is set on any failure, including a failed load-more.
                        uc.showEmptyEvent.setValue(true);
                        dismissDialog();
                    }
                });
    }


    private void reset() {
        // Unselects every recorded tab before the record is dropped.
        for (int index : selectPositionMap.values()) {
            ItemFilterTabViewModel itemViewModel = (ItemFilterTabViewModel) filterObservableList.get(index);
            itemViewModel.select.set(false);
        }

        selectPositionMap.clear();
        // This also removes range_price, market and cate, so the next request carries only page
        // and sort.
        map.clear();
        page=1;

    }

    public void setRangePrice(String range) {
        // Only stored; it takes effect on the next list request and stays until reset.
        map.put("range_price", range);
    }

    public void selectTab(int position, boolean isHiToLow) {
        // A new sort order restarts from page 1 before the request is sent.
        page = 1;
        sortSting = StringUtils.getSortValue(tabTitles.get(position), isHiToLow);
        map.put("sort", sortSting);
        requestList();
    }

    public void refresh() {
        page = 1;
        requestList();
    }

    public void loadMore() {
        // The page is raised before the request; requestList's error path lowers it again.
        page++;
        requestList();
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
                        // Sets both the observable flag the item binds to and the entity's own
                        // field.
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
                        // Tells other bus subscribers that the distribution cart changed.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }
}
