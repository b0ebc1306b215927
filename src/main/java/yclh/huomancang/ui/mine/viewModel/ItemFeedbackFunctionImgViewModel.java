/*
 * Item view model for one image slot, shared by the feedback and report-goods screens. It holds an
 * image path and a default flag. Only a slot marked default forwards its click to the parent's
 * itemClickEvent.
 */
package yclh.huomancang.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;

public class ItemFeedbackFunctionImgViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<String> imgPath = new ObservableField<>();
    public ObservableField<Boolean> isDefault = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // isDefault is unboxed here, so it must be set before a click; clicks on non-default
            // slots are ignored.
            if (isDefault.get()){
                // The parent is typed as BaseViewModel, so the concrete type is checked to reach
                // its itemClickEvent; any other parent type gets nothing.
                if (viewModel instanceof FeedbackFunctionViewModel){
                    ((FeedbackFunctionViewModel) viewModel).itemClickEvent.call();
                }else if (viewModel instanceof ReportGoodsViewModel){
                    ((ReportGoodsViewModel) viewModel).itemClickEvent.call();
                }
            }
        }
    });


    public ItemFeedbackFunctionImgViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
