/*
 * Item view model for one icon in the mine page's common-functions grid. It holds the icon entity
 * and loads its drawable once at construction. On click it reports its position in the parent
 * MineViewModel's iconObservableList through uc.functionEvent.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.IconEntity;
import yclh.huomancang.ui.mine.MineViewModel;

public class ItemCommonFunctionViewModel extends ItemViewModel<MineViewModel> {

    //图标实体
    public ObservableField<IconEntity> entity = new ObservableField<>();
    /**
     * 图标
     */
    public Drawable drawableImg;

    //图标点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent maps this index back to a function; indexOf gives -1 if the item is not
            // in iconObservableList.
            viewModel.uc.functionEvent.setValue(viewModel.iconObservableList.indexOf(ItemCommonFunctionViewModel.this));
        }
    });

    /**
     * This constructor leaves entity and drawableImg null.
     */
    public ItemCommonFunctionViewModel(MineViewModel viewModel) {
        super(viewModel);
    }

    public ItemCommonFunctionViewModel(MineViewModel viewModel, IconEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // The drawable is resolved from the entity's resource id against the application context,
        // so it is loaded once here and not on every bind.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(),entity.getRes());
    }
}
