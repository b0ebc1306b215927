/*
 * Item view model for one withdrawal record row. It holds the record, works out a cancel flag and
 * a text colour from the record's status once at construction, and forwards row and cancel clicks
 * to the parent RecordWithdrawViewModel's uc events. Each click passes the record itself, so the
 * parent decides what happens next.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.RecordWithdrawEntity;

public class ItemRecordWithdrawViewModel extends ItemViewModel<RecordWithdrawViewModel> {

    public ObservableField<RecordWithdrawEntity> entity = new ObservableField<>();
    /**
     * Defaults to false; the constructor sets it to true only when the status is 5.
     */
    public ObservableField<Boolean> isCancel = new ObservableField<>(false);
    public ObservableField<Integer> colorDraw = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Pushes the whole record rather than an index, so the parent can act on it without
            // looking the row up in its list.
            viewModel.uc.itemClick.setValue(entity.get());
        }
    });
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            viewModel.uc.itemCancelClick.setValue(entity.get());
        }
    });

    public ItemRecordWithdrawViewModel(RecordWithdrawViewModel viewModel,RecordWithdrawEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // The colour and cancel flag are set only here, so a later change to the entity's status
        // does not update them.
        isCancel.set(entity.getStatus()==5);
        // Statuses 1, 10 and 30 each get their own colour resource, resolved against the
        // application context. Any other status, including 5, falls back to color_333333.
        if(entity.getStatus()==1)
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(),R.color.color_ff4200));
        else if(entity.getStatus()==10)
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(),R.color.style_color));
        else if(entity.getStatus()==30)
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(),R.color.color_50aa65));
        else
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(),R.color.color_333333));
    }
}
