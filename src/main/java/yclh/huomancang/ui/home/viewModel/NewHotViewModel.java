/*
 * Drives a screen of ranked new and hot goods. The first filter response supplies the category
 * tabs and the market and category options, and only after it arrives are the goods list and
 * filter panel built. The top tabs, category tabs, filter confirm and reset, refresh and load-more
 * each reset or move the shared page counter before requestList runs. requestList rewrites type,
 * cate and page into map on every call. Results reach the view through the observable lists and
 * the SingleLiveEvents in uc.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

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
import yclh.huomancang.baselib.utils.KLog;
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

/**
 * 描述：新品爆款
 */
public class NewHotViewModel extends BaseViewModel<RepositoryApp> {

    public List<String> tabTitles;


    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> cate = new ObservableField<>();



    /**
     * Filter data from the server. Its market and cate lists are index-aligned with the position
     * given to each ItemFilterTabViewModel in initFilter, which lets sureSelect map a chosen tab
     * back to its entry.
     */
    private FilterEntity filterEntity;

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Selected top tab, either 1 (left) or 2 (right). It is sent to the server as the "type"
     * parameter.
     */
    private int perTopPosition = 1;

    /**
     * Page number of the next or current goods request. Any change of tab, category or filter sets
     * it back to 1, so the next response replaces the list instead of appending to it.
     */
    private int page = 1;

    //筛选项条目的多布局
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    /**
     * Picks the filter layout by item type: type 1 is a section title, and any other type (2 for
     * market tabs, 4 for category tabs) uses the tab layout.
     */
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel itemViewModel) {
            if (1 == (int)itemViewModel.getItemType()){
                itemBinding.set(BR.viewModel, R.layout.item_filter_title);
            }else {
                itemBinding.set(BR.viewModel, R.layout.item_filter_tab);
            }
        }
    });

    //货品列表数据
    public ObservableList<MultiItemViewModel> goodsObservableList = new ObservableArrayList<>();

    //货品条目的多布局
    public ItemBinding<MultiItemViewModel> goodsItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel itemViewModel) {
            int type = (int)itemViewModel.getItemType();
            if (1 ==  type) {
                itemBinding.set(BR.viewModel, R.layout.item_new_hot_goods_top);
            }else if(2 ==  type){
                itemBinding.set(BR.viewModel, R.layout.item_new_hot_goods_item);
            }
        }
    });

    //点击事件

    /**
     * 返回
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 详细说明
     */
    public BindingCommand descriptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    /**
     * 左TAB
     */
    public BindingCommand leftClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tapping the tab that is already active does nothing, so the list is not reloaded for
            // no change.
            if (perTopPosition == 1)return;
            uc.switchTopTab.setValue(1);
            perTopPosition = 1;
            page = 1;
            map.put("type", perTopPosition);
            requestList();
        }
    });

    /**
     * 右TAB
     */
    public BindingCommand rightClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same as leftClick but for tab 2; the early return avoids reloading the active tab.
            if (perTopPosition == 2)return;
            uc.switchTopTab.setValue(2);
            perTopPosition = 2;
            page = 1;
            map.put("type", perTopPosition);
            requestList();
        }
    });

    /**
     * 筛选显示
     */
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.filterShow.setValue(1);
        }
    });

    /**
     * 重置
     */
    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Local selections and request parameters are cleared first, then the view is told
            // through resetClick.
            reset();
            uc.resetClick.call();
        }
    });

    /**
     * 确定
     */
    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Keys are the item types of the selected tabs: 2 for market, 4 for category. Only
            // these two keys are handled here.
            for (Integer key : selectPositionMap.keySet()) {
                // The stored value is a position in filterObservableList, and item.position is the
                // index into the matching filterEntity list.
                ItemFilterTabViewModel item = (ItemFilterTabViewModel)filterObservableList.get(selectPositionMap.get(key));
                if (key == 2){//市场
                    map.put("market", filterEntity.getMarket().get(item.position).getUid());
                }else if (key == 4){//分类
                    // Kept in cate, which requestList sends, so the category is not overwritten.
                    cate.set(filterEntity.getCate().get(item.position));
                }
            }
            // No request is made here; page is reset and sureClick is fired, so any reload is left
            // to whatever observes that event.
            page = 1;
            uc.sureClick.call();
        }
    });
    /**
     * 选择筛选项
     * 2、市场
     * 4、分类
     */
    private Map<Integer, Integer> selectPositionMap;//Key:要筛选的分类  Value：筛选的位置
    /**
     * Parameters for getNewHotList. type, cate and page are overwritten on every requestList,
     * while keys such as market and range_price stay until reset clears the map.
     */
    public Map<String, Object> map;//网络筛选条件


    /**
     * requestFilterData only subscribes here. Its onSuccess writes to map and selectPositionMap,
     * both of which are created on the following lines.
     */
    public NewHotViewModel(Application application, RepositoryApp model) {
        super(application, model);
        requestFilterData();
        map = new HashMap<>();
        selectPositionMap = new HashMap<>();
    }


    //获取筛选条件接口
    public void requestFilterData(){
        // On success, the first category becomes the active one, and the view is told to build its
        // tabs before the first list request and the filter panel are made. This assumes the cate
        // list has at least one entry.
        model.getNewHotFilterList().
                compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity entity, String message) {
                        filterEntity = entity;
                        tabTitles = entity.getCate();
                        cate.set(tabTitles.get(0));
                        uc.initTab.call();

                        map.put("cate", cate.get());
                        map.put("page", page);
                        map.put("type", perTopPosition);
                        requestList();

                        initFilter();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed filter request is only logged, so no list request is made and
                        // the screen stays empty.
                        KLog.e(message);
                    }
                });
    }

    //初始化筛选条件
    public void initFilter(){
        // Rebuilt from scratch, so positions stored in selectPositionMap refer to this list's
        // layout.
        filterObservableList.clear();
        int size = 0;

        // The market section is added only when markets exist. Each tab is given its index i so
        // sureSelect can look up the market uid.
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0){
            //市场
            MultiItemViewModel<BaseViewModel> marketTitleItemViewModel = new ItemFilterTitleViewModel(this, "市场");
            marketTitleItemViewModel.multiItemType(1);
            filterObservableList.add(marketTitleItemViewModel);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                MultiItemViewModel<BaseViewModel> multiItemViewModel = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(i).getName(), i);
                multiItemViewModel.multiItemType(2);
                filterObservableList.add(multiItemViewModel);
            }
        }

        // The category section follows the markets, so category tab positions in the list are
        // offset by the number of market rows plus one title.
        if (filterEntity.getCate() != null && filterEntity.getCate().size() > 0){
            //分类
            MultiItemViewModel<BaseViewModel> cateTitleItemViewModel = new ItemFilterTitleViewModel(this, "分类");
            cateTitleItemViewModel.multiItemType(1);
            filterObservableList.add(cateTitleItemViewModel);
            for (int i = size; i < filterEntity.getCate().size(); i++) {
                MultiItemViewModel<BaseViewModel> multiItemViewModel = new ItemFilterTabViewModel(this, filterEntity.getCate().get(i), i);
                multiItemViewModel.multiItemType(4);
                filterObservableList.add(multiItemViewModel);
            }
        }
    }


    //选择筛选条件
    public void selectFilter(int position){
        // Selection is one per section. The section's earlier choice, found by item type in
        // selectPositionMap, is unmarked before the new position is stored. For example, picking
        // market position 3 after position 1 clears 1 and stores 2→3.
        ItemFilterTabViewModel itemFilterTabViewModel = (ItemFilterTabViewModel)filterObservableList.get(position);

        //取消该筛选项上一次的选择状态
        if (selectPositionMap.get((int)itemFilterTabViewModel.getItemType()) != null){
            ((ItemFilterTabViewModel)filterObservableList.get(selectPositionMap.get((int)itemFilterTabViewModel.getItemType()))).select.set(false);
        }


        //更改item的选择状态
        itemFilterTabViewModel.select.set(true);
        //保存选择结果，供后续处理
        selectPositionMap.put((int)itemFilterTabViewModel.getItemType(), position);
    }

    //处理TAB选择
    public void setTitle(int position){
        // The list is cleared at once so goods of the old category disappear while the new page
        // loads.
        cate.set(tabTitles.get(position));
        page = 1;
        goodsObservableList.clear();
        requestList();
    }

    //获取货品列表接口-Map
    public void requestList(){
        // The empty view is hidden during loading; a page-1 success or an error decides it again.
        uc.emptyView.setValue(false);

        map.put("type", perTopPosition);
        map.put("cate", cate.get());
        map.put("page", page);

        // The loading dialog is shown on subscribe and dismissed in both outcomes.
        model.getNewHotList(map).
                compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中,请稍后...");
                    }
                })
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> entity, String message) {
                        // Page 1 replaces the list and ends the pull-to-refresh state; later pages
                        // only append.
                        if (page == 1){
                            goodsObservableList.clear();
                            //是否显示空视图
                            uc.emptyView.setValue(entity.getTotal() == 0? true : false);

                            uc.finishRefresh.call();

                        }

                        MultiItemViewModel<NewHotViewModel> itemMultiItemViewModel;
                        // On page 1 the first four items get ranks 1–4 and the top layout, and
                        // items from index 4 on get rank index+1 with the normal layout.
                        for(int index = 0 ; index < entity.getItems().size() ; index++) {
                            if (page == 1 ){
                                if (index < 4){
                                    itemMultiItemViewModel = new ItemNewHotGoodsTopViewModel(NewHotViewModel.this, entity.getItems().get(index), index+1);
                                    itemMultiItemViewModel.multiItemType(1);
                                }else{
                                    itemMultiItemViewModel = new ItemNewHotGoodsViewModel(NewHotViewModel.this, entity.getItems().get(index), index+1);
                                    itemMultiItemViewModel.multiItemType(2);
                                }
                            }else{
                                // On later pages the rank is the list size before the add plus one. After
                                // 20 items, the first item of page 2 gets 21 and the next gets 22.
                                itemMultiItemViewModel = new ItemNewHotGoodsViewModel(NewHotViewModel.this, entity.getItems().get(index), goodsObservableList.size() + 1);
                                itemMultiItemViewModel.multiItemType(2);
                            }
                            goodsObservableList.add(itemMultiItemViewModel);
                        }
                        // True once the last page is reached. For example, page 3 with lastPage 3
                        // gives true, while page 2 gives false.
                        uc.finishLoadMore.setValue(page >= entity.getLastPage()? true : false);
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        // Rolls back the increment made by loadMore, so the next load-more asks
                        // for the same page again.
                        if (page > 1) page--;
                        uc.finishRefresh.call();
                        uc.finishLoadMore.setValue(false);
                        // The empty view is shown only if nothing was loaded before the error.
                        uc.emptyView.setValue(goodsObservableList.isEmpty());
                        dismissDialog();
                    }
                });
    }


    /**
     * 重置筛选条件
     */
    private void reset(){
        // Deselects every stored tab before forgetting the positions, so no tab stays marked after
        // a reset.
        for (Integer index : selectPositionMap.values()) {
            ((ItemFilterTabViewModel)filterObservableList.get(index)).select.set(false);
        }
        selectPositionMap.clear();

        // Drops market, range_price and the other keys. cate is kept in its field, so the next
        // requestList still sends the current category.
        map.clear();

        page = 1;
    }



    /**
     * 设置价格区间
     * @param price 价格区间范围
     */
    public void setRangePrice(String price){
        // Only stored in map; it takes effect on the next requestList.
        map.put("range_price",  price);
    }

    public void refresh(){
        page = 1;
        requestList();
    }

    /**
     * page is advanced before the request; onError moves it back if the request fails.
     */
    public void loadMore(){
        page++;
        requestList();
    }

    /**
     * 收藏货品
     */
    public void setFavouriteGoods(GoodsEntity entity){
        // The goods entity is marked as collected, in both its observable and its flag, only after
        // the server accepts the request.
        model.setFavouriteGoods(entity.getUid()).
                compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result, String message) {
                        ToastUtils.showShort(message);
                        entity.getIsCollection().set(true);
                        entity.setFav(true);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 取消收藏
     */
    public void deleteFavourite(GoodsEntity entity){
        // The inverse of setFavouriteGoods: both collection markers are cleared only on success.
        model.deleteFavouriteStore(entity.getUid()).
                compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result, String message) {
                        ToastUtils.showShort(message);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 添加到代发： 加入到货品库
     */
    public void addToDistributionCart(String uid){
        // On success, RefreshDistributionEvent is posted on RxBus so other screens listening for
        // it can refresh.
        model.addToDistributionCart(uid).
                compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result, String message) {
                        ToastUtils.showShort(message);
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * One-shot events the view observes. The view model only sets or calls them; the view decides
     * what each one does on screen.
     */
    public class UIChangeObservable{
        //初始化TAB
        public SingleLiveEvent initTab = new SingleLiveEvent();
        //切换顶部标签
        public SingleLiveEvent<Integer> switchTopTab = new SingleLiveEvent<>();
        //显示筛选
        public SingleLiveEvent<Integer> filterShow = new SingleLiveEvent<>();
        //筛选条目被点击
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        //重置被点击
        public SingleLiveEvent resetClick = new SingleLiveEvent();
        //确定被点击
        public SingleLiveEvent sureClick = new SingleLiveEvent();
        //是否显示空视图
        public SingleLiveEvent<Boolean> emptyView = new SingleLiveEvent<>();
        //是否显示加载更多尾布局
        public SingleLiveEvent<Boolean> finishLoadMore = new SingleLiveEvent<>();
        //刷新
        public SingleLiveEvent finishRefresh = new SingleLiveEvent<>();

        //item点击
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();

        //item点击-收藏
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        //item点击-待发
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        //item点击-同款
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }
}
