/*
 * A view model with no behavior beyond what AppViewModel provides.
 */
package yclh.huomancang.ui.afterSale.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import yclh.huomancang.app.AppViewModel;

public class ExpressCompanyViewModel extends AppViewModel {
    public ExpressCompanyViewModel(@NonNull Application application) {
        super(application);
    }
}
