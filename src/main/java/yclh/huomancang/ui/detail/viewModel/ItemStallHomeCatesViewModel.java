/*
 * Backs one category row in the stall home category tree. It holds the category entity, its
 * nesting level and a list of child rows bound with this same layout, so the tree nests. Clicking
 * the row toggles isShow, but only when the category has children. Clicking the title sends the
 * category uid to the parent StallHomeViewModel's cateClickEvent. The background is white at level
 * 1 and color_fbfbfb at levels 2 and 3.
 */
package yclh.huomancang.ui.detail.viewModel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.StallCatesEntity;

public class ItemStallHomeCatesViewModel extends ItemViewModel<StallHomeViewModel> {
    public ObservableField<StallCatesEntity> catesEntity = new ObservableField<>();
    public ObservableField<Boolean> hasSubordinate = new ObservableField<>();
    public Drawable backDrawable;
    public ObservableField<Boolean> isShow = new ObservableField<>();
    public ObservableField<Integer> level = new ObservableField<>();
    public ObservableList<ItemStallHomeCatesViewModel> itemViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStallHomeCatesViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_home_cates);
    public BindingCommand itemClick = new BindingCommand<>(() -> {
        // A null or empty child list leaves isShow unchanged, so leaf rows never expand.
        if (catesEntity.get().getChilds() != null &&
            catesEntity.get().getChilds().size() > 0) {
            isShow.set(!isShow.get());
        }
    });
    public BindingCommand titleClick = new BindingCommand<>(() -> {
        viewModel.uc.cateClickEvent.setValue(catesEntity.get().getUid());
    });

    public ItemStallHomeCatesViewModel(StallHomeViewModel viewModel, StallCatesEntity entity, int level) {
        super(viewModel);
        catesEntity.set(entity);
        this.level.set(level);
        // Any level other than 1, 2 or 3 leaves backDrawable null.
        if (level == 1) backDrawable = ContextCompat.getDrawable(this.viewModel.getApplication(), R.color.white);
        else if (level == 2) backDrawable = ContextCompat.getDrawable(this.viewModel.getApplication(), R.color.color_fbfbfb);
        else if (level == 3) backDrawable = ContextCompat.getDrawable(this.viewModel.getApplication(), R.color.color_fbfbfb);
        // Rows start collapsed; itemClick needs isShow already set, since it negates the stored
        // value.
        isShow.set(false);
    }
}
