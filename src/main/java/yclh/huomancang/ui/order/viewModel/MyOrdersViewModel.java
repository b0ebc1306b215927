/*
 * Holds the state of the order list screen: five status tabs with their status codes, and a filter
 * drawer with a keyword, an order-time range and a delivery-time range. The screen calls
 * initFilterTime first, which fills both preset lists and only then fires initTabEvent. Drawer
 * choices change only datetimeRange and sendTimeRange. Nothing is sent until confirmClick or
 * sendSearchContent calls postFilter, which posts one OrderFilterEvent on RxBus. Order counts flow
 * the other way: OrderNumEvent arrives from RxBus and is handed to the screen through
 * uc.orderNumEvent.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.entity.SelectEntity;
import yclh.huomancang.event.OrderFilterEvent;
import yclh.huomancang.event.OrderNumEvent;

/**
 * 我的订单: the status tabs, their counts, and the keyword and time filters that every tab's list
 * receives as an OrderFilterEvent.
 */
public class MyOrdersViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * tabsList and tabsStatue are read by position, so a tab title and its status code must stay
     * at the same index; both have five entries.
     */
    public List<String> tabsList = Arrays.asList("全部", "待付款", "待发货", "待收货", "已完成");
    //各tab对应的订单状态,-1为全部
    public int[] tabsStatue = new int[]{-1, 1, 3, 5, 7};
    /**
     * These are custom order-time bounds set from outside this class; selectFilterTime(-1) joins
     * them into datetimeRange only when both are non-empty.
     */
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    public ObservableField<String> keyword = new ObservableField<>("");
    /**
     * These are preset rows for order time (type 0) and delivery time (type 1); both lists share
     * itemBinding and the same three titles.
     */
    public ObservableList<ItemOrderFilterTimeViewModel> orderTimeList = new ObservableArrayList<>();
    public ObservableList<ItemOrderFilterTimeViewModel> deliverTimeList = new ObservableArrayList<>();
    public ItemBinding<ItemOrderFilterTimeViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_order_filter_time);
    /**
     * timeTitles and timeMonths are parallel arrays: index 1 is the three-month title and also
     * rangeOfMonths(3).
     */
    private final String[] timeTitles = new String[]{"近一个月", "近三个月", "近半年"};
    private final int[] timeMonths = new int[]{1, 3, 6};
    /**
     * Order-time filter as "start,end", or null for no limit; only postFilter reads it.
     */
    private String datetimeRange;
    /**
     * Delivery-time filter in the same form; resetClick leaves it null, while selectDeliverTime
     * with no preset sets it to an empty string.
     */
    private String sendTimeRange;
    private Disposable mSubscription;

    //筛选
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // True asks the screen to show the filter drawer; confirmClick sends false.
            uc.showFilterEvent.setValue(true);
        }
    });
    public BindingCommand startTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // In selectTimeEvent, 1 marks the start-time picker and 2 marks the end-time picker.
            uc.selectTimeEvent.setValue(1);
        }
    });
    public BindingCommand endTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectTimeEvent.setValue(2);
        }
    });
    //重置
    public BindingCommand resetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears only the drawer's time choices; the keyword stays, and no event is posted
            // until confirm.
            startTime.set("");
            endTime.set("");
            datetimeRange = null;
            sendTimeRange = null;
            clearSelect(orderTimeList);
            clearSelect(deliverTimeList);
        }
    });
    //确定
    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The drawer is closed before the filter goes out, so the lists reload with whatever
            // ranges are now held.
            uc.showFilterEvent.setValue(false);
            postFilter();
        }
    });

    public MyOrdersViewModel(@NonNull Application application) {
        super(application);
    }

    public class UiChangeObservable {
        public SingleLiveEvent initTabEvent = new SingleLiveEvent();
        public SingleLiveEvent<OrderNumEvent> orderNumEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showFilterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> selectTimeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> orderFilterTimeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deliverFilterTimeEvent = new SingleLiveEvent<>();
    }

    /**
     * Builds the preset ranges of the drawer, then lets the screen build its tabs.
     */
    public void initFilterTime() {
        // Cleared first so that calling this again does not append a second set of three presets.
        orderTimeList.clear();
        deliverTimeList.clear();
        for (int i = 0; i < timeTitles.length; i++) {
            // Each title is built twice with its index i and a list type, 0 for order time and 1
            // for delivery time, so items of the two lists can be told apart.
            orderTimeList.add(new ItemOrderFilterTimeViewModel(this, new SelectEntity(timeTitles[i], false), i, 0));
            deliverTimeList.add(new ItemOrderFilterTimeViewModel(this, new SelectEntity(timeTitles[i], false), i, 1));
        }
        // Fired only after both preset lists exist.
        uc.initTabEvent.call();
    }

    /**
     * A preset order-time range by index, or -1 for the range picked as startTime and endTime.
     */
    public void selectFilterTime(int index) {
        // Presets and the custom range exclude each other: choosing a preset wipes the typed
        // dates, and the custom branch runs with every preset unmarked.
        clearSelect(orderTimeList);
        if (index >= 0 && index < orderTimeList.size()) {
            orderTimeList.get(index).entity.get().setSelect(true);
            // Example: index 1 maps to 3 months, which gives a range from three months back up to
            // today.
            datetimeRange = rangeOfMonths(timeMonths[index]);
            startTime.set("");
            endTime.set("");
        } else if (!isEmpty(startTime.get()) && !isEmpty(endTime.get())) {
            datetimeRange = startTime.get() + "," + endTime.get();
        } else {
            datetimeRange = null;
        }
    }

    /**
     * Works like selectFilterTime for delivery time but has no custom range; an out-of-range index
     * such as -1 clears the marks and leaves sendTimeRange empty.
     */
    public void selectDeliverTime(int index) {
        clearSelect(deliverTimeList);
        if (index >= 0 && index < deliverTimeList.size()) {
            deliverTimeList.get(index).entity.get().setSelect(true);
            sendTimeRange = rangeOfMonths(timeMonths[index]);
        } else {
            sendTimeRange = "";
        }
    }

    /**
     * Search applies at once, together with whatever ranges the drawer currently holds.
     */
    public void sendSearchContent(String content) {
        keyword.set(content);
        postFilter();
    }

    private void postFilter() {
        OrderFilterEvent event = new OrderFilterEvent();
        // An empty keyword is sent as null rather than an empty string.
        event.setKeyWork(isEmpty(keyword.get()) ? null : keyword.get());
        event.setDatetimeRange(datetimeRange);
        event.setSendTimeRange(sendTimeRange);
        RxBus.getDefault().post(event);
    }

    private void clearSelect(List<ItemOrderFilterTimeViewModel> list) {
        for (ItemOrderFilterTimeViewModel item : list) {
            item.entity.get().setSelect(false);
        }
    }

    /**
     * Both ends are formatted as yyyy-MM-dd in the device locale; Calendar.add steps back whole
     * months and clamps the day when the earlier month is shorter.
     */
    private String rangeOfMonths(int months) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String end = format.format(calendar.getTime());
        calendar.add(Calendar.MONTH, -months);
        return format.format(calendar.getTime()) + "," + end;
    }

    private boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * The subscription is kept in mSubscription so that removeRxBus can drop exactly this one.
     */
    @Override
    public void registerRxBus() {
        //各状态订单数量
        mSubscription = RxBus.getDefault().toObservable(OrderNumEvent.class)
                .subscribe(new Consumer<OrderNumEvent>() {
                    @Override
                    public void accept(OrderNumEvent event) throws Exception {
                        uc.orderNumEvent.setValue(event);
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
