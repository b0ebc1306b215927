/*
 * Wraps one MsgEntity as a list row tied to the parent MsgItemViewModel; isRead mirrors the
 * entity's read flag, and a tap is reported back to the parent.
 */
package yclh.huomancang.ui.msg.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.MsgEntity;

public class ItemMsgViewModel extends ItemViewModel<MsgItemViewModel> {
    public ObservableField<MsgEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isRead = new ObservableField<>(false);

    public ItemMsgViewModel(MsgItemViewModel viewModel, MsgEntity msgEntity) {
        super(viewModel);
        entity.set(msgEntity);
        // Only a flag of exactly 1 counts as read; 0 or any other value shows the row as unread.
        isRead.set(msgEntity.getIsRead() == 1);
    }

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the row itself so the parent's observer can reach its entity.
            viewModel.uc.itemClick.setValue(ItemMsgViewModel.this);
        }
    });




}
