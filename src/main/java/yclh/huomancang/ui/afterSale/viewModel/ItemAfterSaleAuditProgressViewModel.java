/*
 * Builds one row of the after-sale audit progress list from a log entry. It stores the entry, its
 * position and a last-row flag, forms the handler label, and picks a status icon once, in the
 * constructor.
 */
package yclh.huomancang.ui.afterSale.viewModel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.entity.api.AfterSaleDetailLogsEntity;

public class ItemAfterSaleAuditProgressViewModel extends ItemViewModel<AfterSaleAuditProgressViewModel> {
    public ObservableField<AfterSaleDetailLogsEntity> entity = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>(0);
    public ObservableField<String> statueString = new ObservableField<>();
    public ObservableField<Boolean> isLast = new ObservableField<>(false);
    public ObservableField<Drawable> drawable = new ObservableField<>();
    public ItemAfterSaleAuditProgressViewModel(@NonNull AfterSaleAuditProgressViewModel viewModel, AfterSaleDetailLogsEntity entity, int i, boolean isLast) {
        super(viewModel);
        this.entity.set(entity);
        this.position.set(i);
        // The label is fixed text followed by getHandler(). entity must be non-null, because it is
        // dereferenced here before any check.
        statueString.set("经办人:"+entity.getHandler());
        this.isLast.set(isLast);

        // Status 15 gets the select icon; 18, 19, 3 and 11 get the error icon; any other code, for
        // example 5, gets the wait icon. Later changes to entity do not update the icon.
        if (entity.getStatus() == 15){
            this.drawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_cb_purchases_select));
        }else if (entity.getStatus() == 18||entity.getStatus() == 19||entity.getStatus() == 3||entity.getStatus() == 11){
            this.drawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_statue_error));
        }else {
            this.drawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_statue_wait));
        }
    }
}
