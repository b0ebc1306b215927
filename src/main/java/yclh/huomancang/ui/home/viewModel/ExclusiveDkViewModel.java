/*
 * Runs the exclusive home screen: it loads the banner and the filter options, builds a filter list
 * of section titles and selectable market tabs, and turns the user's picks into the public query
 * map. Tab taps go through selectFilter, which keeps one selected position per item type in
 * selectPositionMap. sureSelect copies those picks into map and fires sureClick, while resetSelect
 * clears the picks and the map and fires resetClick. The view reacts through the SingleLiveEvents
 * in uc.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.ExclusiveDkBannerEntity;
import yclh.huomancang.entity.api.FilterEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.common.ItemFilterTabViewModel;
import yclh.huomancang.ui.common.ItemFilterTitleViewModel;

/**
 * 独家 首页
 */
public class ExclusiveDkViewModel extends AppViewModel {
    /**
     * The last filter options from the server; sureSelect indexes into its market and cate lists,
     * so it must be loaded before a pick is confirmed.
     */
    private FilterEntity filterEntity;
    public UIChangeObservable uc = new UIChangeObservable();

    //筛选列表 筛选Item
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Type 1 marks a section title; every other type is shown as a tab.
            if ((int) item.getItemType() == 1) {
                itemBinding.set(BR.viewModel, R.layout.item_filter_title);
            } else {
                itemBinding.set(BR.viewModel, R.layout.item_filter_tab);
            }
        }
    });
    //返回按钮
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //说明按钮
    public BindingCommand descriptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //显示筛选页
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showFilterEvent.setValue(1);
        }
    });
    //重置点击事件
    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            reset();
            uc.resetClick.call();
        }
    });
    //确定点击事件
    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //处理筛选数据
            for (int itemType : selectPositionMap.keySet()) {
                // selectPositionMap holds list positions, so the tab is looked up in
                // filterObservableList, and its own position field gives the index into the server
                // list.
                ItemFilterTabViewModel itemFilterTabViewModel = (ItemFilterTabViewModel) filterObservableList.get((int) selectPositionMap.get(itemType));
                if (itemType == 2) {
                    // Example: the title sits at list position 0 and market i at position i + 1,
                    // so a tab picked at list position 3 has position 2 and sends the uid of the
                    // third market.
                    map.put("market", filterEntity.getMarket().get(itemFilterTabViewModel.position).getUid());
                } else if (itemType == 4) {
                    // Type 4 selections are read as indexes into the category list and send the
                    // category string itself.
                    map.put("cate", filterEntity.getCate().get(itemFilterTabViewModel.position));
                }
            }
            uc.sureClick.call();
        }
    });
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();
    public Map<String, Object> map = new HashMap<>();

    public ExclusiveDkViewModel(Application application) {
        super(application);
    }

    /**
     * 轮播列表
     */
    public void requestBannerData() {
        model.getExclusiveDkBannerList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<ExclusiveDkBannerEntity>>() {
                    @Override
                    public void onSuccess(List<ExclusiveDkBannerEntity> response, String msg) {
                        uc.initBannerEvent.setValue(response);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 获取筛选条件 列表
     */
    public void requestFilterData() {
        // A DisposableObserver is used here instead of BaseSubscriber, so the response code is
        // checked by hand, and only a code of 200 fills the filters.
        model.getExclusiveDkFilterList("1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<FilterEntity>>() {
                    @Override
                    public void onNext(BaseResponse<FilterEntity> response) {
                        if (response.getCode() == 200) {
                            filterEntity = response.getData();
                            // Category names feed the tabs before the filter list is rebuilt.
                            uc.initTabEvent.setValue(filterEntity.getCate());
                            initFilter();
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
     * 初始化筛选列表
     */
    public void initFilter() {
        // The rows are a 市场 title of type 1, then one tab of type 2 per market, each carrying its
        // market index; with no markets the list stays empty.
        filterObservableList.clear();
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {
            MultiItemViewModel itemFilterTitleViewModel = new ItemFilterTitleViewModel(ExclusiveDkViewModel.this, "市场");
            itemFilterTitleViewModel.multiItemType(1);
            filterObservableList.add(itemFilterTitleViewModel);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                MultiItemViewModel<BaseViewModel> itemFilterTabViewModel = new ItemFilterTabViewModel(ExclusiveDkViewModel.this, filterEntity.getMarket().get(i).getName(), i);
                itemFilterTabViewModel.multiItemType(2);
                filterObservableList.add(itemFilterTabViewModel);
            }
        }
    }

    /**
     * position must point at a tab, not a title, because of the cast; one tab per item type can be
     * selected at a time.
     */
    public void selectFilter(int position) {
        ItemFilterTabViewModel selectedTab = (ItemFilterTabViewModel) filterObservableList.get(position);
        // Example: with the tab at position 1 selected for type 2, tapping position 3 unselects
        // position 1, selects 3 and stores type 2 mapped to 3.
        if (selectPositionMap.get((Integer) selectedTab.getItemType()) != null) {
            ItemFilterTabViewModel previousTab = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get((Integer) selectedTab.getItemType()));
            previousTab.select.set(false);
        }
        selectedTab.select.set(true);
        selectPositionMap.put((Integer) selectedTab.getItemType(), position);
    }

    /**
     * Unselects every stored tab before clearing, so the list shows no highlight and map loses
     * market, cate and range_price.
     */
    private void reset() {
        for (int position : selectPositionMap.values()) {
            ItemFilterTabViewModel realItemFilterTabViewModel = (ItemFilterTabViewModel) filterObservableList.get(position);
            realItemFilterTabViewModel.select.set(false);
        }
        map.clear();
        selectPositionMap.clear();
    }

    /**
     * The price range goes straight into map without a tab pick or sureSelect, and only reset
     * removes it.
     */
    public void setRangePrice(String s) {
        map.put("range_price", s);
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //轮播 Banner
        public SingleLiveEvent<List<ExclusiveDkBannerEntity>> initBannerEvent = new SingleLiveEvent<>();
        //tab
        public SingleLiveEvent<List<String>> initTabEvent = new SingleLiveEvent<>();
        //显示筛选内容页面
        public SingleLiveEvent<Integer> showFilterEvent = new SingleLiveEvent<>();
        //筛选item点击
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        //重置
        public SingleLiveEvent resetClick = new SingleLiveEvent<>();
        //确定
        public SingleLiveEvent sureClick = new SingleLiveEvent<>();
    }
}
