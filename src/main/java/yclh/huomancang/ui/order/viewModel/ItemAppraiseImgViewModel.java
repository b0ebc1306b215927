/*
 * Holds the file path of one chosen picture for a tile of the appraisal goods row;
 * ItemAppraiseGoodsViewModel creates one per path when its pictures are set.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;

/**
 * One picture chosen for a goods appraisal.
 */
public class ItemAppraiseImgViewModel extends ItemViewModel<OrderAppraiseViewModel> {
    public ObservableField<String> imgPath = new ObservableField<>();

    public ItemAppraiseImgViewModel(@NonNull OrderAppraiseViewModel viewModel, String imgPath) {
        super(viewModel);
        this.imgPath.set(imgPath);
    }
}
