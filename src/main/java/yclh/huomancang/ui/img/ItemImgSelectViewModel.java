/*
 * One image cell: it holds the file path and a checked flag, which the constructor sets to the
 * given path and false. A click posts the cell's current position in the parent's imgViewModels to
 * itemClickEvent. The position is looked up on each click because removals in selectImage shift
 * later items.
 */
package yclh.huomancang.ui.img;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;

public class ItemImgSelectViewModel extends MultiItemViewModel<ImageSelectViewModel> {
    public ObservableField<String> imgPath = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.itemClickEvent.setValue(viewModel.imgViewModels.indexOf(ItemImgSelectViewModel.this));
        }
    });

    public ItemImgSelectViewModel(ImageSelectViewModel viewModel, String imgUrl) {
        super(viewModel);
        imgPath.set(imgUrl);
        select.set(false);
    }
}
