/*
 * Bindable state for the payment result screen: four observable fields filled by
 * SettledPayStatueActivity, and two commands that both call the base finish().
 */
package yclh.huomancang.ui.settled;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;

public class SettledPayStatueViewModel extends BaseViewModel {
    /*Title*/
    public ObservableField<String> title = new ObservableField<>();
    /*结果*/
    public ObservableField<Boolean> succeed = new ObservableField<>();
    /*支付金额*/
    public ObservableField<String> total = new ObservableField<>();
    /*支付类型*/
    public ObservableField<String> payType = new ObservableField<>();

    /*返回*/
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /*返回*/
    public BindingCommand returnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public SettledPayStatueViewModel(Application application) {
        super(application);
    }
}
