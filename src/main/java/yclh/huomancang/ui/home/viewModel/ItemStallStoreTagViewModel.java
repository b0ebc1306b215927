/*
 * Builds the model for one tag chip on a stall: it wraps the tag entity and makes a rounded
 * background drawable from the tag's color.
 */
package yclh.huomancang.ui.home.viewModel;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.entity.api.StallStoreTagEntity;

public class ItemStallStoreTagViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<StallStoreTagEntity> entity;
    public GradientDrawable drawable;

    /**
     * This constructor leaves drawable null; only the two-argument constructor builds it.
     */
    public ItemStallStoreTagViewModel(BaseViewModel viewModel) {
        super(viewModel);
        this.entity = new ObservableField<>();
    }

    public ItemStallStoreTagViewModel(BaseViewModel viewModel, StallStoreTagEntity entity) {
        super(viewModel);
        this.entity = new ObservableField<>();
        this.entity.set(entity);
        drawable = new GradientDrawable();
        // The tag color is stored without the leading '#'. For example, "FF5722" becomes
        // "#FF5722". Color.parseColor throws IllegalArgumentException for any value it cannot
        // parse, including a null color turned into "#null".
        drawable.setColor(Color.parseColor("#"+entity.getColor()));
        // The radius is given in pixels, not dp.
        drawable.setCornerRadius(4f);
    }
}
