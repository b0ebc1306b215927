/*
 * Holds the title that WebActivity sets from its intent, plus a back command that leaves the
 * screen through onBackPressed.
 */
package yclh.huomancang.ui.web;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;

/**
 * Web page screen: its title and the back button.
 */
public class WebViewModel extends AppViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public WebViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand backClick = new BindingCommand(() -> onBackPressed());
}
