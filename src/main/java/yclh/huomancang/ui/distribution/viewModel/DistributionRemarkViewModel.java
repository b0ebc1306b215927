/*
 * Backs a screen that lists, adds and deletes remarks for the record keyed by uid, with per-row
 * and select-all selection. getRemarkList rebuilds the rows from the repository and resets the
 * selection state. addRemark and a bulk delRemark reload through it after success, while a single
 * delete removes one row in place. Rows report their toggles through uc events, and selectChange
 * keeps selectCount, selectNum and selectAll in step with the rows. Every successful add or delete
 * also posts a RefreshDistributionEvent on RxBus.
 */
package yclh.huomancang.ui.distribution.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.DistributionRemarkEntity;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class DistributionRemarkViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * Set this before calling getRemarkList or addRemark, because both send its current value as
     * the key the remarks belong to.
     */
    public ObservableField<String> uid = new ObservableField<>();
    public UiChangeObservable uc = new UiChangeObservable();

    //是否全选
    public ObservableField<Boolean> selectAll = new ObservableField<>(false);
    /**
     * Text copy of selectCount for the layout; every path that changes the count also sets this.
     */
    public ObservableField<String> selectNum = new ObservableField<>("0");
    /**
     * Number of rows whose select flag is true. selectChange adjusts it one step at a time, and
     * select-all and a reload set it outright; it is never recounted from the rows.
     */
    private int selectCount = 0;
    public ObservableList<ItemDistributionRemarkViewModel> remarkViewModels = new ObservableArrayList<>();
    /**
     * Each row is inflated from item_distribution_remark, with its item view model bound to the
     * layout's viewModel variable.
     */
    public ItemBinding<ItemDistributionRemarkViewModel> remarkItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_distribution_remark);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand addRemarkClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Whoever observes this event shows the add dialog; the entered text is meant to come
            // back through addRemark.
            uc.showAddDialogEvent.call();
        }
    });

    public BindingCommand finishClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand selectAllClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the header flag first and then pushes the new value to every row, so all rows
            // end up matching the header.
            selectAll.set(!selectAll.get());
            for (ItemDistributionRemarkViewModel viewModel : remarkViewModels) {
                viewModel.select.set(selectAll.get());
            }
            // The count jumps straight to all rows or to zero; with 4 rows, selecting all gives 4
            // and clearing gives 0.
            selectCount = selectAll.get() ? remarkViewModels.size() : 0;
            selectNum.set("" + selectCount);
        }
    });

    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Stops a delete request from going out with an empty id string when nothing is
            // selected.
            if (selectCount == 0) {
                ToastUtils.showShort("还未选择删除选项");
                return;
            }
            // Position -1 means delete every selected row.
            delRemark(-1);
        }
    });

    public DistributionRemarkViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    /**
     * Shows a loading dialog, fetches the remarks for uid and on success replaces all rows; the
     * dialog is dismissed on both success and error.
     */
    public void getRemarkList() {
        showDialog("加载中，请稍后...");
        model.getDistributionRemarkList(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<DistributionRemarkEntity>>() {
                    @Override
                    public void onSuccess(List<DistributionRemarkEntity> data, String message) {
                        // Selection is reset along with the rows, because the new row models all
                        // start unselected and the old count would no longer match them.
                        remarkViewModels.clear();
                        selectCount = 0;
                        selectNum.set("0");
                        selectAll.set(false);
                        // Posts true for a null or empty result so the view can show its empty
                        // state, and false otherwise.
                        uc.showEmptyEvent.setValue(data == null || data.size() == 0);
                        if (data != null && data.size() > 0) {
                            for (DistributionRemarkEntity remark : data) {
                                ItemDistributionRemarkViewModel viewModel = new ItemDistributionRemarkViewModel(DistributionRemarkViewModel.this, remark);
                                remarkViewModels.add(viewModel);
                            }
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String error) {
                        ToastUtils.showShort(error);
                        dismissDialog();
                    }
                });

    }

    /**
     * Sends the new remark text for uid. On success the list is reloaded rather than patched,
     * which also clears any current selection.
     */
    public void addRemark(String content) {
        model.addDistributionRemark(uid.get(), content)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data,String message) {
                        getRemarkList();
                        //发布分销状态更新事件
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code,String error) {
                        ToastUtils.showShort(error);
                        dismissDialog();
                    }
                });
    }


    /**
     * Deletes either the row at position or, when position is -1, every selected row in one
     * request; the two modes refresh the list differently afterwards.
     */
    public void delRemark(int position) {
        String uids = "";
        // The row is captured when the request is built, so the later removal targets this object
        // even if the list changes while the call is in flight.
        final ItemDistributionRemarkViewModel target = position == -1 ? null : remarkViewModels.get(position);
        if (position == -1) {
            // In bulk mode the ids come as one dash-joined string from getSelectUid.
            uids = getSelectUid();
        } else {
            uids = remarkViewModels.get(position).entity.get().getUid();
        }

        model.delDistributionRemark(uids)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String message) {
                        // A single delete removes the requested row locally. A bulk delete
                        // reloads the whole list.
                        if (position != -1) {
                            // The row taken when the request was sent is removed, wherever it now
                            // sits, and its selection leaves the count.
                            ItemDistributionRemarkViewModel viewModel = target;
                            // remove returns false when the row is already gone, for example after
                            // a reload, so the count drops only for a row that was actually
                            // removed and was selected.
                            if (remarkViewModels.remove(viewModel) && viewModel.select.get()) {
                                selectChange(false);
                            }
                        } else {
                            // Several rows may be gone, so the list is reloaded, which also resets
                            // the selection to zero.
                            getRemarkList();
                        }
                        //发布分销状态更新事件
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String error) {
                        ToastUtils.showShort(error);
                        dismissDialog();
                    }
                });
    }


    /**
     * One-shot events the view observes; item rows post their selection toggles and delete
     * positions here.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> itemSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deleteEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showAddDialogEvent = new SingleLiveEvent();
    }


    /**
     * Moves the count by one per toggle and sets select-all only when every row is selected. With
     * 3 rows and 2 selected, selecting the third gives count 3 and selectAll true; deselecting one
     * then gives 2 and false.
     */
    public void selectChange(boolean select) {
        selectCount += select ? 1 : -1;
        selectAll.set(selectCount == remarkViewModels.size());
        selectNum.set("" + selectCount);
    }

    /**
     * Joins the uids of the selected rows in list order with "-"; selected uids a and c give
     * "a-c". Returns an empty string when no row is selected.
     */
    public String getSelectUid() {
        String selectUid = "";
        for (ItemDistributionRemarkViewModel viewModel : remarkViewModels) {
            if (viewModel.select.get()) {
                // The first id is added on its own so the result has no leading separator.
                if (TextUtils.isEmpty(selectUid)) {
                    selectUid = viewModel.entity.get().getUid();
                } else {
                    selectUid += "-" + viewModel.entity.get().getUid();
                }
            }
        }
        return selectUid;
    }


}
