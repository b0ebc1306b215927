/*
 * Adds nothing to AppViewModel and is the view model type the scan screen is bound to.
 */
package yclh.huomancang.ui.scan;

import android.app.Application;

import androidx.annotation.NonNull;

import yclh.huomancang.app.AppViewModel;

public class ScanQrCodeViewModel extends AppViewModel {
    public ScanQrCodeViewModel(@NonNull Application application ) {
        super(application);
    }

}
