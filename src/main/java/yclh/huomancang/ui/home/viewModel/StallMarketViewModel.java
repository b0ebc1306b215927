/*
 * Drives a stall list screen for one market. It fetches filter options at construction and turns
 * the category options into a title row plus selectable tabs. It then loads pages of stores
 * filtered by market, tab tag and the chosen filters. Every list request shares one parameter map:
 * tab changes, filter confirmation, the price range and reset all write into it, and
 * requestStallList adds market, tag and page before each call. The current page lives in page,
 * which is rolled back when a load-more fails, and the screen is signalled through the
 * SingleLiveEvents in uc.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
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
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.FilterEntity;
import yclh.huomancang.entity.api.MarketEntity;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.common.ItemFilterTabViewModel;
import yclh.huomancang.ui.common.ItemFilterTitleViewModel;
import yclh.huomancang.util.StringUtils;

/**
 * 档口进货City
 */
public class StallMarketViewModel extends BaseViewModel<RepositoryApp> {

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events fired toward the screen; the untyped ones are raised with call() as bare signals,
     * while the typed ones carry a value such as the empty-list flag or the clicked entity.
     */
    public class UIChangeObservable {
        //初始化tab
        public SingleLiveEvent initTabEvent = new SingleLiveEvent<>();
        //筛选
        public SingleLiveEvent<Integer> filterShow = new SingleLiveEvent<>();
        //筛选item点击
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        //重置
        public SingleLiveEvent resetClickEvent = new SingleLiveEvent<>();
        //确定筛选
        public SingleLiveEvent sureClickEvent = new SingleLiveEvent<>();
        //刷新
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        //空列表
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //item点击事件
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        //收藏
        public SingleLiveEvent<StallStoreEntity> collectionEvent = new SingleLiveEvent<>();
        //跳转商品详情
        public SingleLiveEvent<String> itemGoodsClickEvent = new SingleLiveEvent<>();
    }

    /**
     * Set through setMarketUid before the first list request; requestStallList sends it as the
     * market parameter on every call.
     */
    private String marketUid;//市场id
    //筛选列表
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    /**
     * Chooses a layout for each filter row by its item type: type 1 rows (the "分类" title built in
     * initFilter) use the title layout, and every other type, including the type 4 category tabs,
     * uses the tab layout.
     */
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (1 == (int) item.getItemType()) {
                itemBinding.set(BR.viewModel, R.layout.item_filter_title);
            } else {
                itemBinding.set(BR.viewModel, R.layout.item_filter_tab);
            }
        }
    });
    public ObservableList<ItemStallChannelNewViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallChannelNewViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_channel_new);
    /**
     * 1-based page of the store list; loadMore increments it before requesting, while refresh,
     * setTagValue, reset and confirm put it back to 1.
     */
    private int page = 1;//页码
    private String tagValue = "";//综合、最新。。。标签值

    public void setMarketUid(String marketUid) {
        this.marketUid = marketUid;
    }

    /**
     * position indexes tabTitles (0 to 3); the title is mapped to a tag value and the list reloads
     * from page 1, so onSuccess clears the old rows.
     */
    public void setTagValue(int position) {
        this.page = 1;
        this.tagValue = StringUtils.getStallTagValue(tabTitles.get(position));
        requestStallList();
    }

    public StallMarketViewModel(Application application, RepositoryApp repositoryApp) {
        super(application, repositoryApp);
        // Filter options are requested as soon as the view model exists; the tab-init event is
        // raised only after they arrive.
        requestFilterList();
    }

    // 顶部导航条件
    public List<String> tabTitles = Arrays.asList("综合", "上新", "实力", "12H闪发");

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //筛选
    public BindingCommand filerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.filterShow.call();
        }
    });
    private FilterEntity filterEntity;

    //筛选列表请求
    public void requestFilterList() {
        model.getStallMasterFilter()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity data, String msg) {
                        // The response is kept because sureSelect later maps a selected tab's
                        // position back into its cate and market lists.
                        filterEntity = data;
                        initFilter();
                        // initFilter runs first, so the filter rows exist by the time the screen
                        // reacts to the tab-init event.
                        uc.initTabEvent.call();
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });

    }

    //初始化筛选列表
    public void initFilter() {
        // Rebuilds from scratch, so a second response does not duplicate rows; rows are added only
        // when cate is non-empty, so a null or empty category list leaves the filter list empty.
        filterObservableList.clear();
        //分类
        if (filterEntity.getCate() != null && filterEntity.getCate().size() > 0) {
            MultiItemViewModel<BaseViewModel> cateTitle = new ItemFilterTitleViewModel(StallMarketViewModel.this, "分类");
            // Type 1 selects the title layout in filterItemBinding; type 4 on the tabs is the
            // group key that selectFilter and sureSelect use for categories, and each tab keeps
            // its index i into getCate().
            cateTitle.multiItemType(1);
            filterObservableList.add(cateTitle);
            for (int i = 0; i < filterEntity.getCate().size(); i++) {
                MultiItemViewModel<BaseViewModel> cate = new ItemFilterTabViewModel(StallMarketViewModel.this, filterEntity.getCate().get(i), i);
                cate.multiItemType(4);
                filterObservableList.add(cate);
            }
        }


    }

    //筛选列表选择
    public void selectFilter(int position) {
        // Because of this cast, position must point at a tab row, not the title row.
        // selectPositionMap holds at most one selected position per item type, so choosing a tab
        // deselects the previous one in its group; e.g. picking the tab at 3 after the one at 1
        // clears 1 and stores 4 -> 3.
        ItemFilterTabViewModel itemFilterTabViewModel = (ItemFilterTabViewModel) filterObservableList.get(position);
        if (selectPositionMap.get(itemFilterTabViewModel.getItemType()) != null) {
            //表示已经选择过一个了
            ItemFilterTabViewModel selectItemFilterTabViewModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(itemFilterTabViewModel.getItemType()));
            selectItemFilterTabViewModel.select.set(false);
            //取消之前的上次选中
        }
        itemFilterTabViewModel.select.set(true);
        // Picking the tab that is already selected deselects it and selects it again, so it ends
        // up selected.
        selectPositionMap.put((Integer) itemFilterTabViewModel.getItemType(), position);
    }

    //重置
    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            // Each remembered selection is visually cleared before the map is emptied, since those
            // positions are known only through the map.
            Iterator<Integer> iterator = selectPositionMap.values().iterator();
            while (iterator.hasNext()) {
                int position = iterator.next();
                ItemFilterTabViewModel itemFilterTabViewModel = (ItemFilterTabViewModel) filterObservableList.get(position);
                itemFilterTabViewModel.select.set(false);
            }
            selectPositionMap.clear();//重置
            // Clearing map drops cate and range_price along with market, tag and page;
            // requestStallList writes the last three back on its next call.
            map.clear();
            uc.resetClickEvent.call();
        }
    });
    //确定
    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //设置选中结果
            Iterator<Integer> iterator = selectPositionMap.keySet().iterator();
            while (iterator.hasNext()) {
                int key = iterator.next();//tab类型
                ItemFilterTabViewModel itemFilterTabViewModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(key));
                //市场
                if (key == 2) {
                      map.put("market", filterEntity.getMarket().get(itemFilterTabViewModel.position).getUid());
                } else if (key == 4) {
                    //分类
                    map.put("cate", filterEntity.getCate().get(itemFilterTabViewModel.position));
                }

            }
            page = 1;
            uc.sureClickEvent.call();
        }
    });

    //筛选条件
    private Map<String, Object> map = new HashMap<>();
    //key:筛选类型
    //value:被选中的位置
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();

    //请求列表
    public void requestStallList() {
        // market, tag and page are rewritten on every call, so each request reflects marketUid,
        // the current tab and the current page.
        map.put("market", marketUid);
        map.put("tag", tagValue);
        map.put("page", page);
        // Captured so the callbacks judge the page this request asked for, even if page has moved
        // on through another loadMore or refresh before the response arrives.
        final int requestPage = page;
        model.getStallMasterList(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中,请稍后...");
                    }
                })
                .subscribe(new BaseSubscriber<BaseResponseListEntity<StallStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<StallStoreEntity> data, String msg) {
                        // Only a first-page response replaces the list and updates the empty
                        // state; later pages just append.
                        if (requestPage == 1) {
                            observableList.clear();
                            uc.showEmptyEvent.setValue(data.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        // true once the requested page reaches the last page: page 3 with lastPage
                        // 3 gives true, and page 2 gives false.
                        uc.loadMoreEvent.setValue(requestPage >= data.getLastPage() ? true : false);
                        for (StallStoreEntity itemEntity : data.getItems()) {
                            ItemStallChannelNewViewModel item = new ItemStallChannelNewViewModel(StallMarketViewModel.this, itemEntity);
                            observableList.add(item);
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        // A failed load-more steps page back, so the next loadMore asks for the
                        // same page again; e.g. if page 3 fails, page returns to 2. The page ==
                        // requestPage check skips the rollback when a newer call has already moved
                        // page.
                        if (requestPage > 1 && page == requestPage) {
                            page = requestPage - 1;
                        }
                        dismissDialog();
                    }
                });
    }


    //加载更多
    public void loadMore() {
        // page is raised before the request; onError lowers it again if that page fails.
        page += 1;
        requestStallList();
    }

    //刷新
    public void refresh() {
        page = 1;
        requestStallList();
    }

    //收藏
    public void setCollection(StallStoreEntity entity) {
        // Marks the store as a favourite only after the server call succeeds, setting both the fav
        // and collection flags on the entity; an error leaves the entity unchanged.
        model.setFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort(msg);
                        entity.setFav(true);
                        entity.setCollection(true);//收藏
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    //删除收藏
    public void deleteCollection(StallStoreEntity entity) {
        // Mirror of setCollection: clears both flags once the delete succeeds.
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort(msg);
                        entity.setFav(false);
                        entity.setCollection(false);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }
    /**
     * Only stores the range; it is sent with the next requestStallList, and resetSelect removes
     * it.
     */
    public void setRangePrice(String rangePrice){
        map.put("range_price",rangePrice);
    }

}
