/*
 * Item view model for a goods entry in the my-tracks MultiItemViewModel list. Tap and find-same
 * both send the goods' spu uid to the parent MyTracksViewModel's uc events. Delete sends this
 * item's index in the parent's observableList.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.MyTracksItemEntity;

public class ItemMyTracksGoodsViewModel extends MultiItemViewModel<MyTracksViewModel> {

    public ObservableField<MyTracksItemEntity> entity = new ObservableField<>();

    //item点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.itemClick.setValue(entity.get().getSpuUid());
        }
    });
    //删除商品
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf gives -1 when the item is not in observableList; the index counts every
            // entry of that list, whatever its item type.
            viewModel.uc.delClick.setValue(viewModel.observableList.indexOf(ItemMyTracksGoodsViewModel.this));
        }
    });

    public BindingCommand findSameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.findSameClick.setValue(entity.get().getSpuUid());
        }
    });

    public ItemMyTracksGoodsViewModel(MyTracksViewModel viewModel,MyTracksItemEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
