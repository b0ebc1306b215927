/*
 * Loads one tab of a stall-channel screen: a paged list of stores for a given market, channel type
 * and optional category. channelType (1 to 4) has three jobs. Minus one, it picks the channel slug
 * sent to the repository; it also picks the item view model that wraps each store, and, set as the
 * item type, the row layout. initData starts the first request, so marketEntity and channelType
 * must already be set; refresh, loadMore and setCate then drive paging, and results reach the view
 * through the uc events.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.MarketEntity;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.http.BaseSubscriber;

public class StallChannelItemViewModel extends AppViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Takes values 1 to 4, matching the MultiRecycleType constants; any other value fails the
     * filterChannel lookup.
     */
    public ObservableField<Integer> channelType = new ObservableField<>();
    // 分类
    public ObservableField<String> cate = new ObservableField<>();
    public ObservableField<MarketEntity> marketEntity = new ObservableField<>();

    private int page = 1;

    private final static int MultiRecycleType_New = 1;
    private final static int MultiRecycleType_Strength = 2;
    /**
     * Type 3 reuses the layout and item view model of type 1.
     */
    private final static int MultiRecycleType_Shoot = 3;
    private final static int MultiRecycleType_Moods = 4;

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            int type = (int) item.getItemType();
            if (MultiRecycleType_New == type) {
                itemBinding.set(BR.viewModel, R.layout.item_stall_channel_new);
            } else if (MultiRecycleType_Strength == type) {
                itemBinding.set(BR.viewModel, R.layout.item_stall_channel_strength);
            } else if (MultiRecycleType_Shoot == type) {
                itemBinding.set(BR.viewModel, R.layout.item_stall_channel_new);
            } else if (MultiRecycleType_Moods == type) {
                itemBinding.set(BR.viewModel, R.layout.item_stall_channel_moods);
            }
        }
    });

    /**
     * Indexed by channelType - 1: type 1 sends "up-new" and type 4 sends "hot".
     */
    private List<String> filterChannel = Arrays.asList("up-new", "power", "fast", "hot");


    private Map<String, Object> map = new HashMap<>();

    public StallChannelItemViewModel(Application application) {
        super(application);

    }

    @Override
    public void initData() {
        super.initData();
        requestDataList();
    }

    public void requestDataList() {
        // Every showLoading is matched by a hideLoading in both the success and the error
        // callback.
        baseView.showLoading();
        // market and page are overwritten on every call, and cate whenever one is set; any other
        // keys left in the map are sent again.
        map.put("market", marketEntity.get().getUid());
        map.put("page", page);
        if (cate.get() != null) {
            map.put("cate", cate.get());
        }
        model.getStallChannelList(filterChannel.get(channelType.get() - 1), map).compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())                      // 网络错误的异常转换
                .doOnSubscribe(this).
                subscribe(new BaseSubscriber<BaseResponseListEntity<StallStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<StallStoreEntity> entity, String des) {
                        if (page == 1) {
                            observableList.clear();
                            // The empty state and the end of the refresh are signalled only for
                            // page 1, and emptiness is judged by total, not by the size of the
                            // page.
                            uc.showEmptyEvent.setValue(entity.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        // True once the current page reaches lastPage. Page 2 of 3 gives false and
                        // page 3 of 3 gives true.
                        uc.loadMoreEvent.setValue(page >= (entity.getLastPage()) ? true : false);
                        for (StallStoreEntity entity1 : entity.getItems()) {
                            MultiItemViewModel itemViewModel = null;
                            if (MultiRecycleType_New == channelType.get()) {
                                itemViewModel = new ItemStallChannelNewViewModel(StallChannelItemViewModel.this, entity1);
                            } else if (MultiRecycleType_Strength == channelType.get()) {
                                itemViewModel = new ItemStallChannelStrengthViewModel(StallChannelItemViewModel.this, entity1);
                            } else if (MultiRecycleType_Shoot == channelType.get()) {
                                itemViewModel = new ItemStallChannelNewViewModel(StallChannelItemViewModel.this, entity1);
                            } else if (MultiRecycleType_Moods == channelType.get()) {
                                // Moods rows also get their index within this page's items, found
                                // with indexOf, which returns the first matching entry.
                                itemViewModel = new ItemStallChannelMoodsViewModel(StallChannelItemViewModel.this, entity1, entity.getItems().indexOf(entity1));
                            }
                            // A channel type without a matching branch adds no row.
                            if (itemViewModel == null) {
                                continue;
                            }
                            // Tagging the row with channelType makes itemBinding pick the layout
                            // that matches the view model chosen above.
                            itemViewModel.multiItemType(channelType.get());
                            observableList.add(itemViewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String des) {
                        KLog.e(des);
                        // A failed later page rolls back the increment from loadMore and sends
                        // false on loadMoreEvent; a failed page 1 sends no event.
                        if (page > 1) {
                            page--;
                            uc.loadMoreEvent.setValue(false);
                        }
                        baseView.hideLoading();
                    }
                });
    }

    public void loadMore() {
        page++;
        requestDataList();
    }

    public void refresh() {
        page = 1;
        requestDataList();
    }

    /**
     * Switching category restarts at page 1. A null value leaves the previous cate in the map,
     * because requestDataList writes cate only when it is non-null.
     */
    public void setCate(String cate1) {
        page = 1;
        cate.set(cate1);
        requestDataList();
    }

    /**
     * On success, sets both favourite flags on the store; errors show a toast with the server
     * message.
     */
    public void setCollection(StallStoreEntity entity) {
        model.setFavouriteStore(entity.getUid()).compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())                      // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity1, String des) {
                        entity.setFav(true);
                        entity.setCollection(true);
                    }

                    @Override
                    public void onError(int code, String des) {
                        Toast.makeText(getApplication(), des, Toast.LENGTH_SHORT).show();

                    }


                });
    }

    /**
     * On success, clears both favourite flags on the store; errors show a toast with the server
     * message.
     */
    public void deleteCollection(StallStoreEntity entity) {
        model.deleteFavouriteStore(entity.getUid()).compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())                      // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity1, String des) {
                        entity.setFav(false);
                        entity.setCollection(false);
                    }

                    @Override
                    public void onError(int code, String des) {
                        Toast.makeText(getApplication(), des, Toast.LENGTH_SHORT).show();

                    }


                });
    }

    public class UIChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsClick = new SingleLiveEvent<>();

        public SingleLiveEvent<StallStoreEntity> collectionEvent = new SingleLiveEvent<>();
    }
}
