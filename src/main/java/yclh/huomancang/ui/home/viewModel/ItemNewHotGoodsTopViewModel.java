/*
 * Supplies the data-binding state for one top-ranked goods row in the new/hot list. The state is
 * the goods entity, its rank and a rank badge drawable. A click on the row passes the goods uid to
 * the parent NewHotViewModel through uc.itemClick.
 */
package yclh.huomancang.ui.home.viewModel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.GoodsEntity;

public class ItemNewHotGoodsTopViewModel extends MultiItemViewModel<NewHotViewModel> {

    public ObservableField<GoodsEntity> entity = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>();
    /**
     * Plain field, not observable, so the layout reads it once at binding time. It stays null
     * unless the three-argument constructor matches a rank.
     */
    public Drawable topBackDrawable;

    public ItemNewHotGoodsTopViewModel(NewHotViewModel viewModel) {
        super(viewModel);
    }

    public ItemNewHotGoodsTopViewModel(NewHotViewModel viewModel, GoodsEntity goodsEntity, int position) {
        super(viewModel);
        entity.set(goodsEntity);
        this.position.set(position);
        // Ranks here are 1-based: positions 1 to 4 each load their own ranking icon, so position 3
        // loads icon_new_hot_top_ranking_3. Any other position, including 0 or 5, leaves
        // topBackDrawable null.
        if (position == 1) {
            topBackDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_new_hot_top_ranking_1);
        } else if (position == 2) {
            topBackDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_new_hot_top_ranking_2);
        } else if (position == 3) {
            topBackDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_new_hot_top_ranking_3);
        } else if (position == 4) {
            topBackDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_new_hot_top_ranking_4);
        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only the uid is sent, not the whole entity.
            viewModel.uc.itemClick.setValue(entity.get().getUid());
        }
    });
}
