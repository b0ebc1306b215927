/*
 * Item view model for one shipping address row, shared by MyShippingAddressViewModel and
 * DeliveryInfoViewModel parents. Each command checks which of the two the parent is and forwards
 * either the address entity or this row's index in the parent's observableList to the matching uc
 * event. The parent's observers do the actual work, and a parent of any other type makes every
 * command a no-op. select starts from the entity's isCheck flag, and isDefault comes from an
 * optional constructor argument.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.ShippingAddressEntity;

//item的ViewModel继承ItemViewModel
public class ItemMyShippingAddressViewModel extends ItemViewModel<BaseViewModel> {

    //实体
    public ObservableField<ShippingAddressEntity> entity = new ObservableField<>();
    //是否被选中
    public ObservableField<Boolean> select = new ObservableField<>();
    //显示默认地址
    public ObservableField<Boolean> isDefault = new ObservableField<>(false);

    //item点击
    public BindingCommand itemCLick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a DeliveryInfoViewModel parent reacts to a row tap, and it receives the whole
            // entity.
            if (viewModel instanceof MyShippingAddressViewModel){

            }else if (viewModel instanceof DeliveryInfoViewModel){
                ((DeliveryInfoViewModel) viewModel).uc.itemClick.postValue(entity.get());
            }
        }
    });
    //复制按钮
    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof MyShippingAddressViewModel){

            }else if (viewModel instanceof DeliveryInfoViewModel){

            }
        }
    });
    //选择按钮
    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both parents receive the entity itself on their defaultEvent; this command does not
            // change the select field.
            if (viewModel instanceof MyShippingAddressViewModel){
                ((MyShippingAddressViewModel) viewModel).uc.defaultEvent.setValue(entity.get());
            }else if (viewModel instanceof DeliveryInfoViewModel){
                ((DeliveryInfoViewModel) viewModel).uc.defaultEvent.setValue(entity.get());
            }
        }
    });
    //修改地址按钮
    public BindingCommand modifyAddrClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // modifyAddressEvent carries the entity, not an index, for either parent.
            if (viewModel instanceof MyShippingAddressViewModel){
                ((MyShippingAddressViewModel) viewModel).uc.modifyAddressEvent.setValue(entity.get());
            }else if (viewModel instanceof DeliveryInfoViewModel){
                ((DeliveryInfoViewModel) viewModel).uc.modifyAddressEvent.setValue(entity.get());
            }
        }
    });
    //删除地址按钮
    public BindingCommand delAddrClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Deletion is reported by index in the parent's observableList, -1 if this row is not
            // there, so the parent can remove the row at that position.
            if (viewModel instanceof MyShippingAddressViewModel){
                ((MyShippingAddressViewModel) viewModel).uc.delAddrEvent.setValue(((MyShippingAddressViewModel) viewModel).observableList.indexOf(ItemMyShippingAddressViewModel.this));
            }else if (viewModel instanceof DeliveryInfoViewModel){
                ((DeliveryInfoViewModel) viewModel).uc.delAddrEvent.setValue(((DeliveryInfoViewModel) viewModel).observableList.indexOf(ItemMyShippingAddressViewModel.this));
            }
        }
    });

    /**
     * Used when no default marker is wanted; isDefault keeps its initial false.
     */
    public ItemMyShippingAddressViewModel(BaseViewModel viewModel, ShippingAddressEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        select.set(entity.getIsCheck());
    }

    /**
     * Same as above, but also sets whether the default-address marker shows.
     */
    public ItemMyShippingAddressViewModel(BaseViewModel viewModel, ShippingAddressEntity entity,boolean isDefaultAddr) {
        super(viewModel);
        this.entity.set(entity);
        select.set(entity.getIsCheck());

        isDefault.set(isDefaultAddr);
    }



}
