/*
 * Building the view model creates seven day labels and starts two requests: the banner, and the
 * filter data. The filter data fills both the drawer list (market and category groups) and the
 * category tab titles. Drawer picks are held as list positions in selectPositionMap and are
 * written into map only by sureSelect; resetSelect clears them and removes the drawer keys from
 * map. setCate and setRangePrice write map directly, and only setCate posts map on RxBus for the
 * day pages. selectFilter, sureSelect and resetSelect index into the list that initFilter built.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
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
import yclh.huomancang.event.ToNewCalendarRefreshEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.common.ItemFilterTabViewModel;
import yclh.huomancang.ui.common.ItemFilterTitleViewModel;
import yclh.huomancang.ui.home.activity.ToNewCalendarDailyActivity;

/**
 * 上新日历: the banner of new goods, one page a day of the last week, category tabs and the filter
 * drawer. The request parameters live in map and reach the day pages through
 * ToNewCalendarRefreshEvent.
 */
public class ToNewCalendarViewModel extends AppViewModel {

    public class UIChangeObservable {
        public SingleLiveEvent<List<GoodsEntity>> initBannerEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> initCateEvent = new SingleLiveEvent<>();
        /**
         * filterClick sets it to 1; the value is only a signal.
         */
        public SingleLiveEvent<Integer> intiFilterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent resetClick = new SingleLiveEvent();
        public SingleLiveEvent sureClick = new SingleLiveEvent();
        /**
         * timeClick sets it to 1; the value is only a signal.
         */
        public SingleLiveEvent<Integer> showTimeSelect = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    //日期标签，一天一页
    public List<String> dayList = new ArrayList<>();

    /**
     * Last filter response. It is null until requestFilterData succeeds. sureSelect reads it to
     * turn tab positions back into a market uid or a category name.
     */
    private FilterEntity filterEntity;

    /**
     * Maps an item type (2 market, 4 category) to the index of the selected tab in
     * filterObservableList.
     */
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();

    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    /**
     * Items of type 1 are group titles. Every other type (2 for market, 4 for category) draws as a
     * selectable tab.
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

    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.intiFilterEvent.setValue(1);
        }
    });

    public BindingCommand timeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showTimeSelect.setValue(1);
        }
    });

    //今日上新
    public BindingCommand descriptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Opens the daily page for today, passed under select_date as a yyyy-MM-dd string
            // formatted with the CHINA locale.
            bundle.putString("select_date", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().getTime()));
            startActivity(ToNewCalendarDailyActivity.class, bundle);
        }
    });

    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unticks each chosen tab. The values are indices into filterObservableList.
            for (int index : selectPositionMap.values()) {
                ((ItemFilterTabViewModel) filterObservableList.get(index)).select.set(false);
            }
            // The drawer's category is dropped only when one was picked there; otherwise "cate"
            // is the category tab's and stays.
            if (selectPositionMap.containsKey(4)) {
                map.remove("cate");
            }
            selectPositionMap.clear();
            // Removed whether or not they were set; removing an absent key leaves map unchanged.
            map.remove("market");
            map.remove("range_price");
            // Only the event fires here. Nothing is posted on RxBus.
            uc.resetClick.call();
        }
    });

    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Turns list positions back into values through the tab's position within its group.
            // For example, with the market group first (title at index 0), the tab at index 3 has
            // position 2, so market becomes getMarket().get(2).getUid(). A category stores the
            // name itself.
            for (Integer key : selectPositionMap.keySet()) {
                ItemFilterTabViewModel selectVM = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(key));
                if (key == 2) { // 市场
                    map.put("market", filterEntity.getMarket().get(selectVM.position).getUid());
                } else if (key == 4) { // 分类
                    map.put("cate", filterEntity.getCate().get(selectVM.position));
                }
            }
            // Unlike setCate, nothing is posted on RxBus here; only uc.sureClick fires.
            uc.sureClick.call();
        }
    });

    public ToNewCalendarViewModel(@NonNull Application application) {
        super(application);
        SimpleDateFormat format = new SimpleDateFormat("MM.dd", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        // The calendar moves back one day after each label. The labels therefore read 今日, then
        // yesterday, back to six days ago, with every label after the first in MM.dd form.
        for (int i = 0; i < 7; i++) {
            dayList.add(i == 0 ? "今日" : format.format(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        requestBanner();
        requestFilterData();
    }

    //顶部轮播：最新上架的商品
    private void requestBanner() {
        // A separate map, so the banner's page and sort never touch the shared map.
        Map<String, Object> bannerMap = new HashMap<>();
        bannerMap.put("page", 1);
        bannerMap.put("sort", "new");
        model.getCalendarDailyList(bannerMap)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> response, String errorMsg) {
                        if (response.getItems() != null && response.getItems().size() > 0) {
                            // At most the first five goods. A null or empty list sends no event,
                            // so the banner stays as it was.
                            uc.initBannerEvent.setValue(response.getItems().subList(0, Math.min(5, response.getItems().size())));
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    private void requestFilterData() {
        model.getCalendarFilterList("0")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity response, String errorMsg) {
                        // initFilter reads filterEntity, so this assignment must come first.
                        filterEntity = response;
                        initFilter();
                        List<String> cates = new ArrayList<>();
                        // 全部 leads the tab titles, so tab i+1 is category i. setCate turns 全部 back
                        // into "no category".
                        cates.add("全部");
                        if (response.getCate() != null) {
                            cates.addAll(response.getCate());
                        }
                        uc.initCateEvent.setValue(cates);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    private void initFilter() {
        // Cleared first, so a second response does not duplicate the groups.
        filterObservableList.clear();
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {
            MultiItemViewModel marketTitle = new ItemFilterTitleViewModel(this, "市场");
            // Type 1 makes filterItemBinding use the title layout.
            marketTitle.multiItemType(1);
            filterObservableList.add(marketTitle);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                // The tab's position is its index within the market group, not within the whole
                // list. sureSelect depends on this.
                marketTitle = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(i).getName(), i);
                // Type 2 is the market key in selectPositionMap.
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
                // Type 4 is the category key in selectPositionMap, and the position again counts
                // within the group.
                categoryTitle.multiItemType(4);
                filterObservableList.add(categoryTitle);
            }
        }
    }

    /**
     * Selecting a tab deselects the tab chosen before in the same group.
     */
    public void selectFilter(int position) {
        // position indexes filterObservableList and must point at a tab, because titles cannot be
        // cast to ItemFilterTabViewModel.
        ItemFilterTabViewModel vm = (ItemFilterTabViewModel) filterObservableList.get(position);
        // One pick per group, keyed by item type. For example, picking market B after market A
        // unticks A, while a category pick leaves the market pick alone.
        if (selectPositionMap.get(vm.getItemType()) != null) {
            ItemFilterTabViewModel old = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(vm.getItemType()));
            old.select.set(false);
        }
        vm.select.set(true);
        selectPositionMap.put((Integer) vm.getItemType(), position);
    }

    public void setRangePrice(String range) {
        // Stored in map only. No refresh is posted here.
        map.put("range_price", range);
    }

    /**
     * "全部" drops the category. The day pages reload with the new parameters.
     */
    public void setCate(String cate) {
        if ("全部".equals(cate)) {
            map.remove("cate");
        } else {
            map.put("cate", cate);
        }
        // Posted after map changes, so receivers get the new cate, or its absence for 全部.
        RxBus.getDefault().post(new ToNewCalendarRefreshEvent(map));
    }
}
