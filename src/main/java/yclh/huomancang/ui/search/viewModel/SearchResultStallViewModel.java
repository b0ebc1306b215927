/*
 * Backs the stall tab of search results by paging through the stall search endpoint and filling
 * observableList with stall rows built with this view model as their parent. As on the goods tab,
 * refresh, loadMore, tabChange and RxBus filter events set page, sort or the filter map and then
 * call requestDataList, which sends everything through the shared map. Each first-page request
 * opens a new generation, and callbacks from an older generation are dropped, so a slow earlier
 * answer cannot overwrite or append to the list of a newer search.
 */
package yclh.huomancang.ui.search.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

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
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.event.SearchFilterEvent;
import yclh.huomancang.event.SearchFilterMapEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.home.viewModel.ItemStallSearchResultViewModel;
import yclh.huomancang.util.ConstantsUtils;
import yclh.huomancang.util.StringUtils;

/**
 * 搜索结果 摊位
 **/
public class SearchResultStallViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * UI事件
     */
    public UIChangeObservable uc = new UIChangeObservable();
    private String keyword;
    private int page = 1;
    /**
     * Counter bumped by each first-page request; a callback acts only if the counter still equals
     * the value captured when its request was sent.
     */
    private int generation;
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_search_result);
    public BindingCommand filterClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getDefault().post(new SearchFilterEvent());
        }
    });
    private Disposable mSubscription;
    private Map<String, Object> map = new HashMap<>();
    private String sort = "score-desc";

    public SearchResultStallViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
    }

    public void requestDataList() {
        // Captured so the callbacks use the page this request asked for, even if loadMore or
        // refresh changes the field in the meantime.
        final int requestPage = page;
        if (requestPage == 1) {
            // Example: a refresh opens generation 4 and a filter change opens generation 5 before
            // the first answer arrives, so the generation 4 answer is ignored; a page-2 request
            // keeps generation 5 and is ignored if a refresh starts before it returns.
            generation++;
        }
        final int requestGeneration = generation;
        map.put("page", page);
        map.put("keyword", keyword);
        map.put("sort", sort);
        model.getSearchStall(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<StallStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<StallStoreEntity> entity, String message) {
                        // Stale answer from before the latest first-page request.
                        if (requestGeneration != generation) {
                            return;
                        }
                        if (requestPage == 1){
                            observableList.clear();
                            uc.showEmptyEvent.setValue(entity.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        // Here true means the last page is reached: page 4 with lastPage 4 gives
                        // true, page 2 with lastPage 5 gives false.
                        uc.loadMoreEvent.setValue(requestPage >= entity.getLastPage());
                        for (StallStoreEntity item : entity.getItems()){
                            ItemStallSearchResultViewModel itemViewModel = new ItemStallSearchResultViewModel(SearchResultStallViewModel.this, item);
                            observableList.add(itemViewModel);
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        // Failures are logged. The list stays as it was and a failed later page is stepped back.
                        KLog.e(error);
                        // Steps back only when this failure is still current: same generation, not
                        // the first page, and no later loadMore has moved page on, e.g. page 3
                        // fails while page is still 3 and page becomes 2.
                        if (requestGeneration == generation && requestPage > 1 && page == requestPage) {
                            page = requestPage - 1;
                            uc.loadMoreEvent.setValue(false);
                        }
                    }
                });
    }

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

    public void tabChange(int position) {
        // Sort comes from the stall tab label at position alone, with no order flag; the reset to
        // page 1 opens a new generation.
        sort = StringUtils.getStallTagValue(ConstantsUtils.TAB_STALL.get(position));
        page = 1;
        requestDataList();
    }

    /**
     * On success sets both fav and collection on the stall; a failure changes nothing and shows
     * nothing.
     */
    public void setCollection(StallStoreEntity entity) {
        model.setFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result, String message) {
                        entity.setFav(true);
                        entity.setCollection(true);
                    }

                    @Override
                    public void onError(int code, String error) {

                    }
                });
    }

    /**
     * Reverse of setCollection, clearing both flags on success.
     */
    public void deleteCollection(StallStoreEntity entity) {
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result, String message) {
                        entity.setFav(false);
                        entity.setCollection(false);
                    }

                    @Override
                    public void onError(int code, String error) {

                    }
                });
    }

    @Override
    public void registerRxBus() {
        // Filter results restart the search: old filter keys are cleared, page returns to 1 and a
        // new generation replaces the list.
        mSubscription = RxBus.getDefault().toObservable(SearchFilterMapEvent.class)
                .subscribe(new Consumer<SearchFilterMapEvent>() {
                    @Override
                    public void accept(SearchFilterMapEvent event) {
                        if (event != null){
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
        // Drops the filter subscription made in registerRxBus.
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Event channels the view observes; requestDataList fires refreshEvent, showEmptyEvent and
     * loadMoreEvent.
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
        //点击商品
        public SingleLiveEvent<String> itemGoodsEvent = new SingleLiveEvent<>();
        //摊位收藏
        public SingleLiveEvent<StallStoreEntity> itemCollectionEvent = new SingleLiveEvent<>();

    }
}
