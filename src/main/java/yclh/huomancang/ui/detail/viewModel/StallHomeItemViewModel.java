package yclh.huomancang.ui.detail.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import yclh.huomancang.baselib.base.BaseViewModel;

/**
 * View model of StallHomeItemFragment, one page of a stall's goods.
 */
public class StallHomeItemViewModel extends BaseViewModel {

    public StallHomeItemViewModel(@NonNull Application application) {
        super(application);
    }
}
