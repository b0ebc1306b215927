/*
 * Screen view model that holds the stall's zzEntity for binding and a back command that calls the
 * base class's finish(); apart from passing the Application to its base, it has no other logic.
 */
package yclh.huomancang.ui.detail.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.StallHomeZzEntity;

public class StallCertificationViewModel extends BaseViewModel {
    public ObservableField<StallHomeZzEntity> zzEntity = new ObservableField<>();
    public StallCertificationViewModel(Application application) {
        super(application);
    }


    /**
     * 返回
     */
    public BindingCommand backClick = new BindingCommand<>(() -> finish());
}
