/*
 * Backs the 找货源 page. It holds no state and makes no requests; the constructor only passes the
 * application on.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import yclh.huomancang.app.AppViewModel;

/**
 * 找货源 page.
 */
public class FindSourcesViewModel extends AppViewModel {

    public FindSourcesViewModel(@NonNull Application application) {
        super(application);
    }
}
