/*
 * Builds the row model for one stall in the stall-finding list. It holds the store, its logo URL
 * and a list of product child items that are bound to item_spus_goods. A tap sends the store uid
 * to the parent FindStallItemViewModel through its itemStallEvent. The color field is filled from
 * the muted swatch of a bitmap passed to getImgColor.
 */
package yclh.huomancang.ui.home.viewModel;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.palette.graphics.Palette;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.entity.api.StallStoreEntity;

public class ItemStallShopViewModel extends ItemViewModel<FindStallItemViewModel> {
    public ObservableField<StallStoreEntity> entity = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<Integer> color = new ObservableField<>();

    public ObservableList<ItemSpusGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemSpusGoodsViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_spus_goods);

    public ItemStallShopViewModel(FindStallItemViewModel viewModel, StallStoreEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // TextUtils.isEmpty covers both null and "". For a store without a logo, imgUrl therefore
        // stays null and no Glide request is made.
        if (!TextUtils.isEmpty(entity.getLogo())) {
            imgUrl.set(entity.getLogo());
            //加载位图
            Glide.with(viewModel.getApplication()).asBitmap().load(imgUrl.get()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                }
            });
        }
        // Each product becomes a child model whose parent is the FindStallItemViewModel, not this
        // row.
        for (SpusEntity spusEntity:entity.getSpus()) {
            ItemSpusGoodsViewModel itemViewModel = new ItemSpusGoodsViewModel(viewModel,spusEntity);
            goodsViewModels.add(itemViewModel);
        }
    }


    /**
     * Palette runs generate asynchronously, so color is set from the listener, possibly after the
     * row is already bound. The ObservableField then notifies the view. If the image has no muted
     * swatch, color keeps its previous value, which is null at first.
     */
    private void getImgColor(Bitmap img) {
        //提取颜色的回调方法
        Palette.from(img).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(Palette palette) {
                //获取图片颜色
                Palette.Swatch textSwatch = palette.getMutedSwatch();
                if (textSwatch != null) {
                    color.set(textSwatch.getRgb());
                }
            }
        });
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uses the store uid rather than the entity, so the page receives only the identifier.
            viewModel.uc.itemStallEvent.setValue(entity.get().getUid());
        }
    });
}
