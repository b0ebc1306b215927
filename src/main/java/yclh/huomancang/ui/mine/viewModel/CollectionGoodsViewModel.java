/*
 * Backs a screen listing favourited goods. It loads pages from getFavouriteGoods into
 * observableList as item view models and keeps the total in titleNum. It also offers an edit mode
 * with per-row and all-row selection that feeds a batch delete. The shared page field drives every
 * reload: refresh and a successful batch delete reset it to 1, which replaces the list and
 * re-emits the empty and refresh events, while loadMore increments it and appends. Each item view
 * model receives this view model as its parent and copies the current isEdit value when it is
 * created.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.CollectionGoodsEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class CollectionGoodsViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * One-shot events observed by the view; within this class only showEmptyEvent, refreshEvent
     * and loadMoreEvent are fired, all from the list request.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    public class UiChangeObservable {
        /**
         * Raw-typed and carries no value; it is fired with call() each time a first page arrives.
         */
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        /**
         * True when the page just loaded is the last one, so the view can stop asking for more.
         */
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> cancelClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> selectClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> findSameClick = new SingleLiveEvent<>();

    }

    /**
     * Holds the total in parentheses, e.g. a total of 12 becomes "(12)"; it stays unset until the
     * first page loads, since the constructor does not fill it.
     */
    public ObservableField<String> titleNum = new ObservableField<>();
    /**
     * Must be non-null before editClick or selectAllClick unbox it, which is why the constructor
     * sets both flags to false.
     */
    public ObservableField<Boolean> isEdit = new ObservableField<>();
    public ObservableField<Boolean> selectAll = new ObservableField<>();

    private int totalNum = 0;
    private String keyword;
    /**
     * One-based number of the page last requested; onSuccess reads it to decide between replacing
     * and appending rows.
     */
    private int page = 1;
    /**
     * Number of rows selected through setSelect or selectAllClick. It is compared with observableList.size() to keep
     * selectAll in step, and editClick resets it to 0.
     */
    private int count = 0;

    public ObservableList<ItemCollectionGoodsViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemCollectionGoodsViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_collection_goods);

    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Toggles edit mode for the screen and every row and clears all row selections, so selectAll
     * and count start again from zero on each switch.
     */
    public BindingCommand editClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isEdit.set(!isEdit.get());
            for(ItemCollectionGoodsViewModel viewModel : observableList) {
                viewModel.isEdit.set(isEdit.get());
                viewModel.select.set(false);
            }
            selectAll.set(false);
            count = 0;
        }
    });
    /**
     * Applies the flipped selectAll value to every row and sets count to match. For example, with
     * 5 rows, selecting all gives a count of 5, and unselecting one row through setSelect then
     * gives 4 and clears selectAll.
     */
    public BindingCommand selectAllClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectAll.set(!selectAll.get());
            for(ItemCollectionGoodsViewModel viewModel : observableList) {
                viewModel.select.set(selectAll.get());
            }
            count = selectAll.get() ? observableList.size() : 0;
        }
    });
    public BindingCommand cancelAllClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            cancelBatch();
        }
    });


    public CollectionGoodsViewModel(Application application, RepositoryApp repositoryApp) {
        super(application, repositoryApp);
        isEdit.set(false);
        selectAll.set(false);
        uidList = new ArrayList<>();
    }

    /**
     * Requests the current page, hands the subscription to this view model through doOnSubscribe,
     * and shows a loading dialog that both callbacks dismiss.
     */
    public void getCollectionList() {
        model.getFavouriteGoods(keyword, page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("正在请求...");
                    }
                })
                .subscribe(new BaseSubscriber<BaseResponseListEntity<CollectionGoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<CollectionGoodsEntity> entity, String message) {
                        // Only the first page clears the list and resets the total, title and
                        // empty state; later pages leave these alone and just append.
                        if (page == 1) {
                            observableList.clear();
                            uc.showEmptyEvent.setValue(entity.getTotal() == 0);
                            uc.refreshEvent.call();
                            totalNum = entity.getTotal();
                            titleNum.set("(" + totalNum + ")");
                        }
                        // For example, page 3 with a last page of 3 reports true, and page 2 of 3
                        // reports false.
                        uc.loadMoreEvent.setValue(page >= entity.getLastPage());
                        for (CollectionGoodsEntity entity1 : entity.getItems()) {
                            ItemCollectionGoodsViewModel itemViewModel = new ItemCollectionGoodsViewModel(CollectionGoodsViewModel.this, entity1);
                            // New rows adopt the screen's current edit mode, so rows appended
                            // while editing match the rows already shown.
                            itemViewModel.isEdit.set(isEdit.get());
                            observableList.add(itemViewModel);
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ToastUtils.showShort(message);
                        dismissDialog();
                    }
                });
    }

    public void loadMore() {
        page++;
        getCollectionList();
    }

    /**
     * Resetting page to 1 makes onSuccess clear the list instead of appending to it.
     */
    public void refresh() {
        page = 1;
        getCollectionList();
    }

    /**
     * The position is resolved to a row object before the request, so the success handler removes
     * that exact row even if the list has shifted in the meantime. The total then drops by one,
     * e.g. "(12)" becomes "(11)".
     */
    public void cancelCollection(Integer position) {
        ItemCollectionGoodsViewModel viewModel = observableList.get(position);
        model.deleteFavouriteStore(viewModel.entity.get().getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort("取消成功！");
                        observableList.remove(viewModel);
                        totalNum--;
                        titleNum.set("("+totalNum+")");
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Toggles one row and moves count up or down by one. selectAll becomes true only when count
     * equals the row count: with 3 rows and 2 already selected, selecting the third gives 3 == 3,
     * so selectAll is set.
     */
    public void setSelect(Integer position) {
        ItemCollectionGoodsViewModel viewModel = observableList.get(position);
        viewModel.select.set(!viewModel.select.get());
        if(viewModel.select.get()) {
            count = count + 1;
        } else {
            count = count - 1;
        }
        if (count == observableList.size()) {
            selectAll.set(true);
        } else {
            selectAll.set(false);
        }
    }

    /**
     * Reusable buffer of selected uids, created in the constructor and rebuilt on each cancelBatch
     * call.
     */
    private List<String> uidList;
    // 批量删除收藏
    private void cancelBatch() {
        // Cleared first so that uids from an earlier batch are not sent again.
        uidList.clear();
        for(ItemCollectionGoodsViewModel viewModel : observableList){
            if(viewModel.select.get()) {
                uidList.add(viewModel.entity.get().getUid());
            }
        }
        // When no row is selected, the method shows a toast and sends no request.
        if (uidList.size() == 0) {
            ToastUtils.showShort("还未选择取消的档口！");
            return;
        }
        // The body is a JSON object whose targetUids key holds the uid array, e.g.
        // {"targetUids":["a","b"]}.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("targetUids",uidList);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
        model.deleteBatchCollection(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort("取消成功！");
                        // On success the method reloads from the first page, which rebuilds the
                        // list and total from the server instead of removing rows locally.
                        page = 1;
                        getCollectionList();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }
}
