package yclh.huomancang.ui.common;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.GoodsEntity;

/**
 * Goods card with a long-click mask: a long click (or the more button) lays the mask with its
 * actions over the card, a tap on the mask takes it away. What a tap or an action does is left to
 * the subclass, which knows the page the card is on.
 */
public abstract class ItemLongClickGoodsViewModel<VM extends BaseViewModel> extends MultiItemViewModel<VM> {

    public ObservableField<GoodsEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isFav = new ObservableField<>(false);
    /** True while the action mask is shown. */
    public ObservableField<Boolean> select = new ObservableField<>(false);

    public ItemLongClickGoodsViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public BindingCommand itemClick = new BindingCommand(() -> onItemClickListener());

    public BindingCommand itemLongClick = new BindingCommand(() -> select.set(true));

    public BindingCommand moreClick = new BindingCommand(() -> select.set(true));

    public BindingCommand maskClick = new BindingCommand(() -> select.set(false));

    public BindingCommand collectionClick = new BindingCommand(() -> {
        select.set(false);
        onCollectionClickListener();
    });

    public BindingCommand addToDistributionClick = new BindingCommand(() -> {
        select.set(false);
        onAddToDistributionClickListener();
    });

    public BindingCommand sameStyleClick = new BindingCommand(() -> {
        select.set(false);
        onSameStyleClick();
    });

    public abstract void onItemClickListener();

    public abstract void onCollectionClickListener();

    public abstract void onAddToDistributionClickListener();

    public abstract void onSameStyleClick();
}
