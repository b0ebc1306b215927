/*
 * View model for one stall photo tile, driven by data binding; each click command reports back to
 * the owning BusinessSettledViewModel through its uc events instead of acting itself. The tile's
 * index is looked up in the parent's stallImgViewModels list at click time, so the parent list
 * decides positions.
 */
package yclh.huomancang.ui.settled;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;

public class ItemSettledStallImgViewModel extends ItemViewModel<BusinessSettledViewModel> {
    /*是否为默认*/
    public ObservableField<Boolean> isDefault = new ObservableField<>();
    /*ImgPath*/
    public ObservableField<String> imgPath = new ObservableField<>();
    private int position;

    public ItemSettledStallImgViewModel(BusinessSettledViewModel viewModel) {
        super(viewModel);
    }

    /*照片点击监听*/
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a tile marked as default raises the add-photo event; other tiles ignore the
            // click.
            if (isDefault.get()) {
                viewModel.uc.addStallImgEvent.call();
            }
        }
    });

    /*重置*/
    public BindingCommand resetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position is recomputed on every click because adding or removing tiles shifts
            // indexes. A tile no longer in the list yields -1 and raises no event.
            position = viewModel.stallImgViewModels.indexOf(ItemSettledStallImgViewModel.this);
            if (position != -1)
                viewModel.uc.resetStallImgEvent.setValue(position);

        }
    });

    /*删除*/
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This uses the same lookup as reset; the parent receives the index and does the
            // removal.
            position = viewModel.stallImgViewModels.indexOf(ItemSettledStallImgViewModel.this);
            if (position != -1)
                viewModel.uc.deleteStallImgEvent.setValue(position);

        }
    });
}
