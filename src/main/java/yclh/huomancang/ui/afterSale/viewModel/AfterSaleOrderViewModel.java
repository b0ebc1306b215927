/*
 * Holds the after-sale screen's tab labels with their status keys, and broadcasts search keywords.
 * tabsList and tabsStatue are matched by index, so the label at position 1 pairs with "verifying".
 * sendSearchContent posts the keyword on RxBus as an OrderFilterEvent, which
 * AfterSaleOrderItemViewModel picks up to reload from page 1.
 */
package yclh.huomancang.ui.afterSale.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import java.util.Arrays;
import java.util.List;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.event.OrderFilterEvent;

public class AfterSaleOrderViewModel extends AppViewModel {
    public ObservableField<String> keyword = new ObservableField<>();
    private OrderFilterEvent filterEvent;
    public List<String> tabsList = Arrays.asList("全部","待审核","寄回中","退款中","退款成功");
    public List<String> tabsStatue = Arrays.asList("all","verifying","to_sent","handling","handled");

    public AfterSaleOrderViewModel(@NonNull Application application) {
        super(application);
    }

    public void sendSearchContent(String content){
        keyword.set(content);
        // One event object is created on first use and reused for every post, with only its
        // keyword updated.
        if(filterEvent == null){
            filterEvent = new OrderFilterEvent();
        }
        filterEvent.setKeyWork(keyword.get());
        RxBus.getDefault().post(filterEvent);
    }
}
