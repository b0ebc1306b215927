/*
 * Drives the square screen. Building the view model starts the banner request and the first page
 * of the feed. The tag cloud is not requested then; it loads only when the radio group reports a
 * checked button. Each result reaches the screen through a uc event, and the feed is kept in
 * observableListV2 as ItemSquareDynamicViewModelV2 items drawn with item_square_dynamic. loadMore
 * and requestList share the page field: loadMore steps it forward, and a failed request steps it
 * back so the next call retries that page.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.FindSquareEntity;
import yclh.huomancang.entity.api.TagCloudEntity;
import yclh.huomancang.http.BaseSubscriber;

/**
 * 话题广场: the tag cloud of the chosen kind (hot / store / cate), the banner and the dynamic feed.
 */
public class FindSquareViewModel extends AppViewModel {

    /**
     * Payload type of itemClickEvent. type tells which kind of thing uid names.
     */
    public static class ItemClickValue {
        public String uid;
        //1商品 其他档口
        public int type;
    }

    public class UIChangeObservable {
        public SingleLiveEvent<List<TagCloudEntity>> initTagCloudViewEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<FindSquareEntity>> initBannerEventV2 = new SingleLiveEvent<>();
        //1热门 2档口 3排序
        public SingleLiveEvent<Integer> topTypeEvent = new SingleLiveEvent<>();
        /**
         * Carries no value; showListClick fires it with call().
         */
        public SingleLiveEvent showListEvent = new SingleLiveEvent();
        /**
         * True while more feed pages remain, and also after a failed request.
         */
        public SingleLiveEvent<Boolean> finishLoadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ItemClickValue> itemClickEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    //标签云类型 hot store cate
    public String tag = "hot";
    /**
     * Page number of the next feed request. On page 1 the feed is replaced rather than appended
     * to.
     */
    private int page = 1;

    public ObservableList<ItemSquareDynamicViewModelV2> observableListV2 = new ObservableArrayList<>();
    public ItemBinding<ItemSquareDynamicViewModelV2> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_square_dynamic);

    public BindingCommand showListClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showListEvent.call();
        }
    });

    /**
     * Maps the checked button's text to the tag kind and the top type. 热门 gives hot and 1, 档口
     * gives store and 2, and any other text, including null, gives cate and 3.
     */
    public BindingCommand<String> rgCheckChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            if ("热门".equals(text)) {
                tag = "hot";
                uc.topTypeEvent.setValue(1);
            } else if ("档口".equals(text)) {
                tag = "store";
                uc.topTypeEvent.setValue(2);
            } else {
                tag = "cate";
                uc.topTypeEvent.setValue(3);
            }
            // requestTags reads the tag field, so it must come after the assignment above.
            requestTags();
        }
    });

    public FindSquareViewModel(@NonNull Application application) {
        super(application);
        // Banner and feed start here; the tag cloud waits for the first radio check.
        requestBanner();
        requestList();
    }

    private void requestTags() {
        // Sends the current tag kind (hot, store or cate).
        model.getSquareTags(tag)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<TagCloudEntity>>() {
                    @Override
                    public void onSuccess(List<TagCloudEntity> data, String msg) {
                        uc.initTagCloudViewEvent.setValue(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure the tag cloud keeps what it showed and only a toast appears.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private void requestBanner() {
        model.getSquareBanner()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<FindSquareEntity>>() {
                    @Override
                    public void onSuccess(List<FindSquareEntity> data, String msg) {
                        uc.initBannerEventV2.setValue(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed banner request is only logged. No event fires, so the banner
                        // keeps its old state.
                        KLog.e(msg);
                    }
                });
    }

    private void requestList() {
        // Only page is written here. Any other keys already in map are sent with it.
        map.put("page", page);
        model.getSquareList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<FindSquareEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<FindSquareEntity> data, String msg) {
                        // Page 1 replaces the feed; later pages append to it.
                        if (page == 1) {
                            observableListV2.clear();
                        }
                        if (data.getItems() != null) {
                            for (FindSquareEntity entity : data.getItems()) {
                                observableListV2.add(new ItemSquareDynamicViewModelV2(FindSquareViewModel.this, entity));
                            }
                        }
                        // True while pages remain. For example, page 2 of lastPage 3 gives true,
                        // and page 3 of 3 gives false.
                        uc.finishLoadMoreEvent.setValue(page < data.getLastPage());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        // Undoes loadMore's step so the failed page is asked for again.
                        if (page > 1) {
                            page--;
                        }
                        // Set true so loading more stays possible after the error.
                        uc.finishLoadMoreEvent.setValue(true);
                    }
                });
    }

    //加载更多
    public void loadMore() {
        page++;
        requestList();
    }
}
