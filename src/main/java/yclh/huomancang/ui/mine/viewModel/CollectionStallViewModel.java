/*
 * Backs a screen listing favourited stalls. It loads pages from getFavouriteStores into
 * observableList as item view models and shows the total in titleNum. An edit mode lets the user
 * select single rows or all rows for a batch delete, and single rows can also be removed one at a
 * time. The page field is shared state: refresh and a successful batch delete set it to 1 so the
 * next result replaces the list, while loadMore increments it so results are appended. No loading
 * dialog is shown around the list request.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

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
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class CollectionStallViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * One-shot events for the view; this class itself fires only showEmptyEvent, refreshEvent and
     * loadMoreEvent.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    public class UiChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemGoodsClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> cancelClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> selectClick = new SingleLiveEvent<>();

    }

    /**
     * Starts as "(0)" from the constructor and is rewritten as "(total)" when the first page
     * arrives or a row is removed.
     */
    public ObservableField<String> titleNum = new ObservableField<>();
    /**
     * The constructor gives this and selectAll a value, because the commands unbox them with
     * get().
     */
    public ObservableField<Boolean> isEdit = new ObservableField<>();
    public ObservableField<Boolean> selectAll = new ObservableField<>();

    private int totalNum = 0;
    /**
     * One-based page last requested; the list callback reads it to choose between replacing and
     * appending.
     */
    private int page = 1;
    private String keyword;
    /**
     * Number of rows currently selected. setSelect and selectAllClick keep it in step and
     * editClick resets it, and it is compared with observableList.size() to set selectAll.
     */
    private int count = 0;

    public ObservableList<ItemCollectionStallViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemCollectionStallViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_collection_stall);

    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Flips edit mode on the screen and on each row, and clears every selection together with
     * selectAll and count.
     */
    public BindingCommand editClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isEdit.set(!isEdit.get());
            for(ItemCollectionStallViewModel viewModel : observableList) {
                viewModel.isEdit.set(isEdit.get());
                viewModel.select.set(false);
            }
            selectAll.set(false);
            count = 0;
        }
    });
    /**
     * Applies the flipped selectAll value to every row; count becomes the row count when selecting
     * and 0 when clearing, e.g. 4 rows give a count of 4.
     */
    public BindingCommand selectAllClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectAll.set(!selectAll.get());
            for(ItemCollectionStallViewModel viewModel : observableList) {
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


    public CollectionStallViewModel(Application application, RepositoryApp repositoryApp) {
        super(application, repositoryApp);
        titleNum.set("(0)");
        isEdit.set(false);
        selectAll.set(false);
        uidList = new ArrayList<>();
    }

    /**
     * Loads the current page of stalls; errors only show the server message as a toast and leave
     * the list as it is.
     */
    public void getCollectionList() {
        model.getFavouriteStores(keyword, page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<StallStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<StallStoreEntity> entity, String message) {
                        // Only the first page clears the list and resets the empty state, the
                        // refresh event, the total and the title.
                        if (page == 1) {
                            observableList.clear();
                            uc.showEmptyEvent.setValue(entity.getTotal() == 0);
                            uc.refreshEvent.call();
                            totalNum = entity.getTotal();
                            titleNum.set("(" + totalNum + ")");
                        }
                        // For example, page 2 with a last page of 2 reports true and page 1 of 2
                        // reports false.
                        if (page >= entity.getLastPage()) {
                            uc.loadMoreEvent.setValue(true);
                        } else {
                            uc.loadMoreEvent.setValue(false);
                        }
                        for (StallStoreEntity entity1 : entity.getItems()) {
                            ItemCollectionStallViewModel itemViewModel = new ItemCollectionStallViewModel(CollectionStallViewModel.this, entity1);
                            // Rows appended while editing take the current edit mode so they match
                            // the rows already shown.
                            itemViewModel.isEdit.set(isEdit.get());
                            observableList.add(itemViewModel);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Increments page before requesting, so the result is appended after the existing rows.
     */
    public void loadMore() {
        page++;
        getCollectionList();
    }

    public void refresh() {
        page = 1;
        getCollectionList();
    }

    /**
     * The row is looked up by position before the request and removed as an object on success; the
     * total drops by one, e.g. "(5)" becomes "(4)".
     */
    public void cancelCollection(Integer position) {
        ItemCollectionStallViewModel viewModel = observableList.get(position);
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
     * Toggles one row's selection and adjusts count by one. selectAll is true only when every row
     * is selected: with 2 rows and 1 already selected, selecting the other gives count 2 == size
     * 2.
     */
    public void setSelect(Integer position) {
        ItemCollectionStallViewModel viewModel = observableList.get(position);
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
     * Reusable list of selected stall uids, created in the constructor and refilled on each batch
     * call.
     */
    private List<String> uidList;
    // 批量删除收藏
    private void cancelBatch() {
        // Cleared so that a previous batch's uids are not sent again.
        uidList.clear();
        for(ItemCollectionStallViewModel viewModel : observableList){
            if(viewModel.select.get()) {
                uidList.add(viewModel.entity.get().getUid());
            }
        }
        // With no selection the method shows a toast and sends no request.
        if (uidList.size() == 0) {
            ToastUtils.showShort("还未选择取消的档口！");
            return;
        }
        // Sends a JSON object whose targetUids key holds the array of selected uids.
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
                        // After a successful delete the method reloads from page 1, rebuilding the
                        // list and total from the server.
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
