/*
 * Item model for one image in a comment. It holds the image URL that its layout binds to.
 */
package yclh.huomancang.ui.home.viewModel;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;

public class ItemCommentImgViewModel extends ItemViewModel<BaseViewModel> {
    /**
     * Only the two-argument constructor sets a URL. Nothing here assigns drawable, so it stays
     * null unless set from outside.
     */
    public ObservableField<String>imgUrl;
    public GradientDrawable drawable;

    public ItemCommentImgViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        imgUrl=new ObservableField<>();
    }

    public ItemCommentImgViewModel(@NonNull BaseViewModel viewModel,String data) {
        super(viewModel);
        imgUrl=new ObservableField<>();
        imgUrl.set(data);
    }
}
