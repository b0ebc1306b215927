/*
 * Represents one selectable option in a PersonalInfoViewModel list, serving either the ID type
 * list or the business type list. The item stores its entity and selected state. On click it looks
 * up its own position in the matching parent list and posts that index on the matching parent
 * event.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.ConfigCommonItemsEntity;

/**
 * The isIdType flag passed in fixes, for the item's lifetime, which parent list and event a click
 * uses.
 */
public class ItemBusinessTypeViewModel extends MultiItemViewModel<PersonalInfoViewModel> {
    //item点击事件
    public BindingCommand itemClick;
    public ObservableField<ConfigCommonItemsEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();
    private boolean isIdType = false;//true：证件类型，false：经营种类

    public ItemBusinessTypeViewModel(PersonalInfoViewModel viewModel,ConfigCommonItemsEntity commonEntity,boolean isSelect,boolean isIdType) {
        super(viewModel);
        this.entity.set(commonEntity);
        // The initial selected state comes from the caller; this class never changes it
        // afterwards.
        this.select.set(isSelect);
        this.isIdType = isIdType;
        itemClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (ItemBusinessTypeViewModel.this.isIdType){
                    // indexOf matches this item object in the parent list and yields -1 if it is
                    // not there.
                    viewModel.uc.switchIdType.setValue(viewModel.observableIdTypeList.indexOf(ItemBusinessTypeViewModel.this));
                }else {
                    viewModel.uc.switchType.setValue(viewModel.observableTypeList.indexOf(ItemBusinessTypeViewModel.this));
                }
            }
        });
    }
}
