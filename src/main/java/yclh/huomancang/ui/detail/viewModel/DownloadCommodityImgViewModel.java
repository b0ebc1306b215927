/*
 * View model whose only command, backClick, lets a bound view close the page.
 */
package yclh.huomancang.ui.detail.viewModel;

import android.app.Application;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;

public class DownloadCommodityImgViewModel extends BaseViewModel {
    public DownloadCommodityImgViewModel(Application application) {
        super(application);
    }

    /**
     * Calls BaseViewModel's finish() every time the command runs, with no check or saving first.
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            finish();

        }
    });

}
