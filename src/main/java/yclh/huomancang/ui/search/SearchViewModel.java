/*
 * Runs the search screen: saved history, hot keywords, live suggestions and the side filter panel.
 * onCreate loads history from MMKV, then requests keywords and filter options; results reach the
 * view through the events in uc. History stays in historyList, newest first, and reaches storage
 * only when saveHistory is called. Filter options become one flat bindable list of title rows and
 * tab rows. selectPositionMap holds the chosen row per type, sureSelect turns those choices into
 * map, and getMap hands out a copy. A SearchFilterEvent on the RxBus fires showFilterEvent.
 */
package yclh.huomancang.ui.search;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.FilterEntity;
import yclh.huomancang.entity.api.SearchAssocEntity;
import yclh.huomancang.entity.api.SearchKeyWordsEntity;
import yclh.huomancang.event.SearchFilterEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.common.ItemFilterTabViewModel;
import yclh.huomancang.ui.common.ItemFilterTitleViewModel;
import yclh.huomancang.ui.search.viewModel.ItemSearchTipsViewModel;
import yclh.huomancang.util.ConstantsUtils;

/**
 * 搜索界面：搜索历史、热门搜索、联想词和右侧筛选（市场、分类、价格区间）。
 */
public class SearchViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * 搜索历史最多保存的条数，新的在前。
     */
    private static final int MAX_HISTORY = 20;

    /**
     * Events the view observes to react to clicks and to loaded data; this view model never
     * touches views directly.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    //联想词
    public ObservableList<ItemSearchTipsViewModel> tipObservableList = new ObservableArrayList<>();
    /**
     * Every suggestion row uses item_search_tips, with the row itself bound as viewModel.
     */
    public ItemBinding<ItemSearchTipsViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_search_tips);

    //筛选：类型1为标题，2为市场，4为分类
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    /**
     * Chooses the layout row by row: item type 1 gets the title layout, and every other type gets
     * the tab layout.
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

    /**
     * Held in memory and capped at MAX_HISTORY by addHistory; stored only through saveHistory.
     */
    private final List<String> historyList = new ArrayList<>();
    /**
     * Last filter response. Each tab row's position indexes into this entity's market or cate
     * list, so it has to stay in step with filterObservableList.
     */
    private FilterEntity filterEntity;
    /**
     * 筛选条件：market、cate、range_price，确认后随 SearchFilterMapEvent 发给结果页。
     */
    private final Map<String, Object> map = new HashMap<>();
    /**
     * 每种类型选中的位置（filterObservableList中的下标）。
     */
    private final Map<Integer, Integer> selectPositionMap = new HashMap<>();

    //返回
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //搜索
    public BindingCommand searchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Posts an empty string rather than the typed text; the event itself is the signal.
            uc.searchEvent.setValue("");
        }
    });
    //点击输入框
    public BindingCommand editClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.editClickEvent.call();
        }
    });
    //相机
    public BindingCommand cameraClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showDialogEvent.call();
        }
    });
    //重置
    public BindingCommand resetSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Touches only the selected tabs, found through selectPositionMap, so the loop runs
            // once per chosen type. Clearing map afterwards also drops any price range set by
            // setRangePrice.
            for (int i : selectPositionMap.values()) {
                ((ItemFilterTabViewModel) filterObservableList.get(i)).select.set(false);
            }
            selectPositionMap.clear();
            map.clear();
            uc.resetClickEvent.call();
        }
    });
    //确认筛选
    public BindingCommand sureSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Rebuilds the market and category entries from the current selections. Example: with
            // a title at row 0, a market tab at row 3 has position 2, so the uid of market entry 2
            // is sent.
            map.clear();
            for (int type : selectPositionMap.keySet()) {
                ItemFilterTabViewModel item = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(type));
                if (type == 2) {
                    map.put("market", filterEntity.getMarket().get(item.position).getUid());
                } else if (type == 4) {
                    // Category is sent as the entry itself, the same value shown as the tab text,
                    // not as a uid.
                    map.put("cate", filterEntity.getCate().get(item.position));
                }
            }
            uc.sureClickEvent.call();
        }
    });

    public SearchViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // History loads synchronously first; the two requests are asynchronous, so their results
        // can arrive in either order.
        readHistory();
        requestKeyWords();
        requestFilterList();
    }

    private Disposable mSubscription;

    /**
     * 结果页的筛选按钮发 SearchFilterEvent，打开右侧筛选。
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Registration is kept in mSubscription so removeRxBus can unregister this exact
        // subscription.
        mSubscription = RxBus.getDefault().toObservable(SearchFilterEvent.class)
                .subscribe(event -> uc.showFilterEvent.call());
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    public class UIChangeObservable {
        /**
         * Fired on each successful filter load, before the rows are rebuilt.
         */
        public SingleLiveEvent initFilterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showFilterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> initHistoryEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<SearchKeyWordsEntity>> initKeywordEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> searchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent editClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SearchAssocEntity> tipItemEvent = new SingleLiveEvent<>();
        public SingleLiveEvent resetClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent sureClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showDialogEvent = new SingleLiveEvent<>();
    }

    /**
     * 读取保存的搜索历史。
     */
    private void readHistory() {
        // Clearing first keeps a repeated call from duplicating entries.
        historyList.clear();
        String json = MMKV.defaultMMKV().getString(ConstantsUtils.SEARCH_HISTORY, "");
        if (!TextUtils.isEmpty(json)) {
            // Gson turns the stored JSON back into a List<String>. A JSON null parses to null,
            // which the next check skips.
            List<String> saved = new Gson().fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (saved != null) {
                historyList.addAll(saved);
            }
        }
        // Sends a copy, so later changes to historyList do not change the list the view holds.
        uc.initHistoryEvent.setValue(new ArrayList<>(historyList));
    }

    /**
     * 添加搜索历史：已有的移到最前，空词不记。
     */
    public void addHistory(String keyword) {
        // Null, empty and whitespace-only keywords are ignored. The keyword is kept untrimmed, so
        // "a" and " a" become separate entries.
        if (TextUtils.isEmpty(keyword) || TextUtils.isEmpty(keyword.trim())) {
            return;
        }
        // Moves an existing entry to the front. Example: [b, a] plus "a" gives [a, b] with no
        // duplicate.
        historyList.remove(keyword);
        historyList.add(0, keyword);
        // Drops the oldest entries from the end: a 21st keyword pushes out the last one.
        while (historyList.size() > MAX_HISTORY) {
            historyList.remove(historyList.size() - 1);
        }
        uc.initHistoryEvent.setValue(new ArrayList<>(historyList));
    }

    /**
     * 保存搜索历史。
     */
    public void saveHistory() {
        // Writes the whole list as JSON and replaces the stored value.
        MMKV.defaultMMKV().putString(ConstantsUtils.SEARCH_HISTORY, new Gson().toJson(historyList));
    }

    //热门搜索
    public void requestKeyWords() {
        model.getSearchKeyWords()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<SearchKeyWordsEntity>>() {
                    @Override
                    public void onSuccess(List<SearchKeyWordsEntity> response, String msg) {
                        // A null response becomes an empty list, so observers always receive a
                        // list.
                        uc.initKeywordEvent.setValue(response == null ? new ArrayList<>() : response);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                    }
                });
    }

    //联想词
    public void requestAssocList(String keyword) {
        model.getSearchAssoc(keyword)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<SearchAssocEntity>>() {
                    @Override
                    public void onSuccess(List<SearchAssocEntity> response, String msg) {
                        // Old suggestions are cleared only on success; after an error the previous
                        // rows stay.
                        tipObservableList.clear();
                        if (response != null) {
                            for (SearchAssocEntity entity : response) {
                                // Each row gets this view model so that it can call back into it.
                                tipObservableList.add(new ItemSearchTipsViewModel(SearchViewModel.this, entity));
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                    }
                });
    }

    //筛选条件
    public void requestFilterList() {
        model.getSearchFilter()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity response, String msg) {
                        filterEntity = response;
                        uc.initFilterEvent.call();
                        // initFilter reads the filterEntity that was just set.
                        initFilter();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                    }
                });
    }

    private void initFilter() {
        // Old selections are cleared together with the rows, because their indexes would point at
        // the wrong rows. Example: 2 markets and 3 categories give title, m0, m1, title, c0, c1,
        // c2 at rows 0 to 6.
        filterObservableList.clear();
        selectPositionMap.clear();
        // A section with a null or empty list gets no title row and no tabs.
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {
            MultiItemViewModel title = new ItemFilterTitleViewModel(this, "市场");
            title.multiItemType(1);
            filterObservableList.add(title);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                // Each tab stores i, its index in the source list, not its row in
                // filterObservableList.
                ItemFilterTabViewModel tab = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(i).getName(), i);
                tab.multiItemType(2);
                filterObservableList.add(tab);
            }
        }
        if (filterEntity.getCate() != null && filterEntity.getCate().size() > 0) {
            MultiItemViewModel title = new ItemFilterTitleViewModel(this, "分类");
            title.multiItemType(1);
            filterObservableList.add(title);
            for (int i = 0; i < filterEntity.getCate().size(); i++) {
                ItemFilterTabViewModel tab = new ItemFilterTabViewModel(this, filterEntity.getCate().get(i), i);
                tab.multiItemType(4);
                filterObservableList.add(tab);
            }
        }
    }

    //筛选元素点击：同类型只能选一个
    public void selectFilter(int position) {
        // position must point at a tab row; a title row would fail this cast.
        ItemFilterTabViewModel item = (ItemFilterTabViewModel) filterObservableList.get(position);
        Integer type = (Integer) item.getItemType();
        // Keeps one choice per type. Tapping the selected tab again deselects it and selects it
        // again, so it stays chosen.
        Integer old = selectPositionMap.get(type);
        if (old != null) {
            ((ItemFilterTabViewModel) filterObservableList.get(old)).select.set(false);
        }
        item.select.set(true);
        selectPositionMap.put(type, position);
    }

    // 设置价格区间
    public void setRangePrice(String rangePrice) {
        // Stored straight into map; resetSelect clears it.
        map.put("range_price", rangePrice);
    }

    public Map<String, Object> getMap() {
        // Returns a copy, so the caller can change it without affecting the selection state.
        return new HashMap<>(map);
    }
}
