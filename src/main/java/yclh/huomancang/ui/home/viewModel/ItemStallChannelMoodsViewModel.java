/*
 * Backs a ranked stall store row on a stall channel. The constructor stores the store, turns the
 * list position into a rank label, picks a rank icon and wraps every store tag for the nested list
 * bound through itemBinding. Row clicks post the store uid, and collect clicks post the whole
 * store entity, both to the parent StallChannelItemViewModel's uc events.
 */
package yclh.huomancang.ui.home.viewModel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.entity.api.StallStoreTagEntity;

public class ItemStallChannelMoodsViewModel extends MultiItemViewModel<StallChannelItemViewModel> {
    public ObservableField<StallStoreEntity> entity = new ObservableField<>();
    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_store_tag);

    /**
     * Holds text rather than a number so the layout can show it directly.
     */
    public ObservableField<String> position = new ObservableField<>();
    public Drawable rankDrawable;

    public ItemStallChannelMoodsViewModel(StallChannelItemViewModel viewModel, StallStoreEntity stallStoreEntity, int position) {
        super(viewModel);
        entity.set(stallStoreEntity);
        // The incoming position is 0-based and the label is 1-based: position 0 shows "1" and
        // position 9 shows "10".
        this.position.set((position + 1) + "");
        // Positions 0, 1 and 2 (ranks 1, 2 and 3) get their own icon. Every other position gets
        // icon_channel_rank_4.
        if (position == 0) {
            rankDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_channel_rank_1);
        } else if (position == 1) {
            rankDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_channel_rank_2);
        } else if (position == 2) {
            rankDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_channel_rank_3);
        } else {
            rankDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_channel_rank_4);
        }
        // Unlike the other stall rows, no cap applies here: every tag in getTagList() gets its own
        // ItemStallStoreTagViewModel, in list order.
        for (StallStoreTagEntity tagEntity : stallStoreEntity.getTagList()) {
            ItemStallStoreTagViewModel itemViewModel = new ItemStallStoreTagViewModel(viewModel, tagEntity);
            observableList.add(itemViewModel);
        }

    }

    /**
     * The store uid goes to the parent's uc.itemClick.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof StallChannelItemViewModel) {
                ((StallChannelItemViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
            }

        }
    });

    /**
     * Sends the full StallStoreEntity to uc.collectionEvent, so the parent has the whole store
     * rather than just its uid.
     */
    public BindingCommand collectionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof StallChannelItemViewModel) {
                ((StallChannelItemViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            }

        }
    });

}
