/*
 * Item view model for one recharge record. The constructor picks the text color from the status
 * code and flags status "1" as unpaid. When the entity's timer holds a positive number of seconds,
 * it runs a one-second countdown that writes a "去支付 mm:ss" label into time. When the countdown
 * completes, the row switches to a cancelled clone of the entity with status "5", clears the
 * unpaid flag and resets the color. Clicks hand the current entity, which may be that clone, to
 * the parent's uc.itemClick.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.RechargeEntity;

public class ItemRecordRechargeViewModel extends ItemViewModel<RecordRechargeViewModel>{

    public ObservableField<RechargeEntity> mEntity = new ObservableField<>();
    //是否未支付
    public ObservableField<Boolean> isUnPay = new ObservableField<>(false);
    //文本颜色
    public ObservableField<Integer> colorDraw = new ObservableField<>();
    //支付倒计时文本
    public ObservableField<String> time = new ObservableField<>();

    //item 点击
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.itemClick.setValue(mEntity.get());
        }
    });

    public ItemRecordRechargeViewModel(RecordRechargeViewModel viewModel, RechargeEntity entity) {
        super(viewModel);
        mEntity.set(entity);
        isUnPay.set(entity.getStatus().equals("1"));
        // Status "1" gets color_ff4200, "10" gets color_50aa65, and every other status gets
        // color_333333; getStatus must be non-null.
        if (entity.getStatus().equals("1")) {//未支付
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_ff4200));
        } else if (entity.getStatus().equals("10")) {
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_50aa65));
        } else {
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_333333));
        }

        // 剩余秒数，大于0时开始倒计时
        int timer = Integer.parseInt(entity.getTimer());
        // parseInt throws NumberFormatException if timer is not a whole number, which aborts
        // construction; a zero or negative value skips the countdown and leaves time unset.
        if (timer > 0) {
                // intervalRange emits the values 0 through timer-1, the first at once and then one
                // per second on RxJava's computation scheduler, and completes after the last.
                // observeOn moves the callbacks below onto the main thread before they touch the
                // bound fields.
                Flowable.intervalRange(0, timer, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // Remaining seconds are timer minus the tick value. With timer
                                // 125, tick 0 shows 02:05, tick 1 shows 02:04, and the last tick,
                                // 124, shows 00:01. Minutes above 99 print in full, so 6000 gives
                                // 100:00.
                                int minute_long = (timer - aLong.intValue()) / 60;
                                int seconds_long = (timer - aLong.intValue()) % 60;
                                String minute = minute_long < 10 ? "0" + minute_long : minute_long + "";
                                String seconds = seconds_long < 10 ? "0" + seconds_long : seconds_long + "";
                                time.set("去支付 " + minute + ":" + seconds);
                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                // A new object is set rather than editing the current one, because
                                // ObservableField.set notifies bound views only when the value
                                // differs from the one it already holds.
                                RechargeEntity newEntity = entity.clone();
                                newEntity.setStatus("5");
                                newEntity.setStatusTppl("已取消");
                                // These reset the row to the same look a record gets from the
                                // constructor when its status is neither "1" nor "10".
                                isUnPay.set(false);
                                colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_333333));
                                mEntity.set(newEntity);
                            }
                        })
                        .subscribe();

        }
    }
}
