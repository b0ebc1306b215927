package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.entity.api.SourcesItemMidBlockEntity;

/**
 * 找货源 tab of one category (title); a tap on a middle block goes to itemBlockEvent.
 */
public class FindSourcesItemViewModel extends AppViewModel {
    public ObservableField<String> title = new ObservableField<>();
    //中部板块点击
    public SingleLiveEvent<SourcesItemMidBlockEntity> itemBlockEvent = new SingleLiveEvent<>();

    public FindSourcesItemViewModel(@NonNull Application application) {
        super(application);
    }
}
