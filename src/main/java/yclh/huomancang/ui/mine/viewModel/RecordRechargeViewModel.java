/*
 * Lists recharge records for a chosen month, with paging and a status tab filter, and lets the
 * user pay a recharge. getRecordList builds its query from page, status and time; page 1 replaces
 * the list, the sum and the empty flag, and later pages append to it. recharge asks the server for
 * payment parameters and hands them to the view through an Alipay or WeChat event. While
 * registered, the WeChat result comes back over RxBus as WechatPayResultEvent.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.bus.event.WechatPayResultEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.entity.api.RechargeEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class RecordRechargeViewModel extends AppViewModel {

    /**
     * One-shot events the view observes for refresh, paging, the empty state, the time picker and
     * payment.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    //时间选择
    public ObservableField<String> time = new ObservableField<>();
    //金额
    public ObservableField<String> sumAccount = new ObservableField<>("0.00");
    /**
     * Amount of the recharge currently being paid, set by recharge.
     */
    public ObservableField<String> payTotalAmount = new ObservableField<>("0.00");
    //请求页码
    private int page = 1;
    //请求状态
    private int status = -1;

    //充值记录
    public ObservableList<ItemRecordRechargeViewModel> rechargeViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemRecordRechargeViewModel> recordItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_record_recharge);

    public BindingCommand timeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showTimeSelectEvent.call();
        }
    });

    public List<String> tabsList = Arrays.asList("全部", "未支付", "已支付", "已取消");

    private int year = Calendar.getInstance().get(Calendar.YEAR);

    /**
     * Calendar.MONTH counts from zero, hence the +1: March gives 3.
     */
    private int mouth = Calendar.getInstance().get(Calendar.MONTH) + 1;

    public RecordRechargeViewModel(Application application) {
        super(application);
        // Pads a single-digit month, so 3 becomes "-03" while 11 stays "-11".
        time.set(year + "-" + (mouth < 10 ? "0" : "") + mouth);
    }

    @Override
    public void initData() {
        super.initData();
        getRecordList();
    }

    //获取充值记录列表
    private void getRecordList() {
        // The inherited map is shared with recharge, so it is cleared to keep keys such as
        // recharge_uid out of the list query.
        baseView.showLoading("加载中,请稍后...");
        map.clear();
        map.put("page", page);
        if (status != -1) {
            map.put("status", status);
        }
        map.put("apply_datetime", time.get());
        model.getRechargeRecordList(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<RechargeEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<RechargeEntity> entity, String msg) {
                        // Only the first page resets the empty flag, total sum and list, and
                        // signals the refresh end; later pages just append.
                        if (page == 1) {
                            uc.showEmptyEvent.setValue(entity.getTotal() == 0);
                            uc.refreshEvent.call();
                            sumAccount.set(entity.getSumAmount());
                            rechargeViewModels.clear();
                        }
                        for (RechargeEntity item : entity.getItems()) {
                            ItemRecordRechargeViewModel itemRecordRechargeViewModel = new ItemRecordRechargeViewModel(RecordRechargeViewModel.this, item);
                            rechargeViewModels.add(itemRecordRechargeViewModel);
                        }
                        // Tells the view whether paging has ended: page 3 with last page 3 gives
                        // true, page 2 with last page 3 gives false.
                        uc.loadMoreEvent.setValue(page >= entity.getLastPage());
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Undoes the advance made by loadMore so a retry asks for the same page
                        // again; page 1 is left as is.
                        if (page > 1) {
                            page--;
                        }
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * page is advanced before the request, and an error moves it back.
     */
    public void loadMore() {
        page++;
        getRecordList();
    }

    public void refresh() {
        page = 1;
        getRecordList();
    }

    /**
     * Maps the tab position to a status value in tabsList order: 0 clears the filter, 1 gives 1, 2
     * gives 10, 3 gives 5; any other position keeps the current status. The list then reloads from
     * page 1.
     */
    public void changeType(int position) {
        if (position == 0) {
            status = -1;
        } else if (position == 1) {
            status = 1;
        } else if (position == 2) {
            status = 10;
        } else if (position == 3) {
            status = 5;
        }
        page = 1;
        getRecordList();
    }

    /**
     * Updates the month text the same way as the constructor, then reloads from page 1.
     */
    public void setDate(int year, int mouth) {
        this.year = year;
        this.mouth = mouth;
        time.set(this.year + "-" + (this.mouth < 10 ? "0" : "") + this.mouth);
        refresh();
    }

    // 充值
    public void recharge(RechargeEntity entity) {
        // Sends the record's uid, amount and payment type; payTotalAmount keeps the amount for the
        // view.
        baseView.showLoading("请稍后...");
        map.clear();
        payTotalAmount.set(entity.getAmount());
        map.put("recharge_uid", entity.getUid());
        map.put("total_amount", entity.getAmount());
        map.put("payment", entity.getPayType());
        model.rechargeBalance(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject o, String msg) {
                        // The response is parsed into the entity matching the record's payment
                        // type; any type other than alipay or wechat emits no event but still
                        // hides the loading.
                        if (entity.getPayType().equals("alipay")) {
                            PayInfoAliEntity entity = JSONObject.parseObject(o.toJSONString(), PayInfoAliEntity.class);
                            uc.toAlipayPayEvent.setValue(entity);
                        } else if (entity.getPayType().equals("wechat")) {
                            PayInfoWechatEntity entity = JSONObject.parseObject(o.toJSONString(), PayInfoWechatEntity.class);
                            uc.toWxPayEvent.setValue(entity);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    private Disposable wxSubscription;

    //注册RxBus
    @Override
    public void registerRxBus() {
        // Turns each WeChat pay result into a boolean for the view: code 1 gives true and any
        // other code gives false.
        wxSubscription = RxBus.getDefault().toObservable(WechatPayResultEvent.class)
                .subscribe(new Consumer<WechatPayResultEvent>() {
                    @Override
                    public void accept(WechatPayResultEvent wechatPayResultEvent) throws Exception {
                        uc.weChatPayResultEvent.setValue(wechatPayResultEvent.getCode() == 1);
                    }
                });
        // Registered so removeRxBus can take this subscription out again.
        RxSubscriptions.add(wxSubscription);
    }

    //移除RxBus
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(wxSubscription);
    }


    /**
     * Holds this screen's one-shot events, each delivered once to its observer.
     */
    public class UiChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();

        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent();

        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent();

        public SingleLiveEvent showTimeSelectEvent = new SingleLiveEvent();

        public SingleLiveEvent<RechargeEntity> itemClick = new SingleLiveEvent<>();

        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<PayInfoWechatEntity> toWxPayEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> weChatPayResultEvent = new SingleLiveEvent<>();
    }

}
