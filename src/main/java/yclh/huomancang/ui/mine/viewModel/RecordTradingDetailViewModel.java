/*
 * Holds one trades record in an observable field for a detail screen to bind, and loads nothing
 * itself.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.entity.api.TradesRecordEntity;

public class RecordTradingDetailViewModel extends AppViewModel {

    public ObservableField<TradesRecordEntity> entity = new ObservableField<>();

    public RecordTradingDetailViewModel(Application application) {
        super(application);
    }

}
