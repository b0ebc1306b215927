/*
 * Shows a paged list of withdrawal records, filtered by status and a year-month, with the total
 * amount for the filter. refresh, loadMore, changeType and setDate all go through getRecordList.
 * getRecordList sends page, the optional status and the month. It replaces the list and the total
 * on page 1 and appends items on later pages. cancelWithdraw sends a cancel request and, if it
 * succeeds, reloads from the first page so the list shows the record's new state.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.RecordWithdrawEntity;
import yclh.huomancang.http.BaseSubscriber;

public class RecordWithdrawViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    //申请时间【格式：yyyy-mm】
    public ObservableField<String> time = new ObservableField<>();
    //总额
    public ObservableField<String> sumAccount = new ObservableField<>("0.00");
    private int page = 1;
    /**
     * -1 means no status filter, and the status parameter is then left out of the request.
     */
    private int status = -1;

    public ObservableList<ItemRecordWithdrawViewModel> recordViewModels = new ObservableArrayList<>();

    public ItemBinding<ItemRecordWithdrawViewModel> recordItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_record_withdraw);


    public BindingCommand timeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showTimeSelectEvent.call();
        }
    });

    /**
     * Tab titles. changeType maps the index 0, 1, 2, 3, 4 to status -1, 1, 10, 30, 5.
     */
    public List<String> tabsList = Arrays.asList("全部", "待处理", "处理中", "已完成", "已取消");

    //当前时间
    private int year;
    private int mouth;

    public RecordWithdrawViewModel(Application application) {
        super(application);
        year= Calendar.getInstance().get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so adding 1 gives 1 to 12. The month is padded to two digits
        // to fit yyyy-mm.
        mouth=Calendar.getInstance().get(Calendar.MONTH)+1;
        time.set(year + "-" +(mouth<10?"0":"")+ mouth);
    }

    @Override
    public void initData() {
        super.initData();
        getRecordList();
    }

    /**
     * UI事件
     */
    public class UiChangeObservable {
        //刷新事件
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        //加载更多事件
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent();
        //显示空白页
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent();
        //选择时间
        public SingleLiveEvent showTimeSelectEvent = new SingleLiveEvent();
        //点击item 事件
        public SingleLiveEvent<RecordWithdrawEntity> itemClick = new SingleLiveEvent();
        //取消
        public SingleLiveEvent<RecordWithdrawEntity> itemCancelClick = new SingleLiveEvent();
    }

    /**
     * 历史记录列表
     */
    private void getRecordList() {
        baseView.showLoading("加载中,请稍后...");
        // The request map is cleared first, so a status from an earlier filter is not carried
        // over.
        map.clear();
        map.put("page", page);
        if(status!=-1){
            map.put("status", status);
        }
        //申请时间【格式：yyyy-mm】
        map.put("apply_datetime", time.get());
        model.getWithdrawRecordList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<RecordWithdrawEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<RecordWithdrawEntity> response, String message) {
                        //申请总额
                        if (page == 1) {
                            recordViewModels.clear();
                            uc.showEmptyEvent.setValue(response.getTotal()==0);
                            uc.refreshEvent.call();
                            sumAccount.set(response.getSumAmount());
                        }
                        for (RecordWithdrawEntity entity : response.getItems()) {
                            ItemRecordWithdrawViewModel recordWithdrawViewModel = new ItemRecordWithdrawViewModel(RecordWithdrawViewModel.this, entity);
                            recordViewModels.add(recordWithdrawViewModel);
                        }
                        // True once the current page has reached lastPage, which tells the view
                        // that no more pages remain.
                        uc.loadMoreEvent.setValue(page>=response.getLastPage());
                        baseView.hideLoading();

                    }

                    @Override
                    public void onError(int errno, String errmsg) {
                        // Lowers the page again after a failed load-more, so a retry asks for the
                        // same page. This path shows no error message.
                        if (page > 1) {
                            page--;
                        }
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        page++;
        getRecordList();
    }

    /**
     * 刷新
     */
    public void refresh() {
        page = 1;
        getRecordList();
    }

    /**
     * 切换类型
     *
     * @param position item位置
     */
    public void changeType(int position) {
        if (position == 0) {
            // Position 0 clears the filter. Any position outside 0 to 4 keeps the current status
            // but still reloads page 1.
            status = -1;
        } else if (position == 1) {
            status = 1;
        } else if (position == 2) {
            status = 10;
        } else if (position == 3) {
            status = 30;
        } else if (position == 4) {
            status = 5;
        }
        page = 1;
        getRecordList();
    }

    /**
     * Called with the picked year and month as 1 to 12. It rebuilds the yyyy-mm text and reloads
     * from page 1.
     */
    public void setDate(int year, int mouth) {
        this.year=year;
        this.mouth=mouth;
        time.set(year + "-" +(this.mouth<10?"0":"")+ mouth);
        refresh();
    }

    /**
     * 取消申请
     * @param withdrawId 记录id
     */
    public void cancelWithdraw(String withdrawId) {
        // No loading indicator is shown before this call. On success the server's message is shown
        // and page 1 is reloaded, which shows the loading indicator during the reload.
        model.cancelWithdraw(withdrawId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String message) {
                        ToastUtils.showShort(message);
                        page = 1;
                        getRecordList();
                    }

                    @Override
                    public void onError(int errno, String errmsg) {
                        baseView.hideLoading();
                    }
                });
    }
}
