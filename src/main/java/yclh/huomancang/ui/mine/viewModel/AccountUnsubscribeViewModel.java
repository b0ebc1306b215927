/*
 * Holds no state or commands of its own; it only passes the Application to AppViewModel, so the
 * screen gets the base class's behaviour alone.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import yclh.huomancang.app.AppViewModel;

/**
 * 注销账号说明页。
 */
public class AccountUnsubscribeViewModel extends AppViewModel {

    public AccountUnsubscribeViewModel(@NonNull Application application) {
        super(application);
    }
}
