/*
 * Minimal view model with no data and no repository; it exposes a single command, backClick, which
 * calls finish() to close the hosting screen.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;

public class OrderDetailViewModel extends BaseViewModel {

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public OrderDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
