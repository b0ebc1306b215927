/*
 * View model with no state or commands of its own; it only passes the Application to
 * BaseViewModel.
 */
package yclh.huomancang.ui.detail.viewModel;

import android.app.Application;

import yclh.huomancang.baselib.base.BaseViewModel;

public class DistributionCartDetailViewModel extends BaseViewModel {
    public DistributionCartDetailViewModel(Application application) {
        super(application);
    }
}
