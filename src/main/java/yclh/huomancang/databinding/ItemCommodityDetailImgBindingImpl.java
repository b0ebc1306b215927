/*
 * Binds a single image view in a commodity detail list to an ItemCommodityDetailImgViewModel. The
 * observable imgUrl is passed to ViewAdapter.setIma together with R.mipmap.icon_img_default, and
 * the onImgClick command is attached through ViewAdapter.onClickCommand. mDirtyFlags uses 0x1 for
 * imgUrl changed, 0x2 for view model replaced and 0x4 for full refresh. setViewModel and the
 * imgUrl listener set bits and request a rebind, and executeBindings consumes them.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailImgViewModel;

public class ItemCommodityDetailImgBindingImpl extends ItemCommodityDetailImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommodityDetailImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root AppCompatImageView is bound, so mapBindings is asked for a single view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both masks 0x7 and 0x6, so the next pass reloads the image and
            // reattaches the click command.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6: id of the viewModel variable
        if (6 == variableId) {
            setViewModel((ItemCommodityDetailImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemCommodityDetailImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, because a new model supplies both a new imgUrl field and a
            // new onImgClick command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Field id 0 is what ObservableField.set sends; only in that case is 0x1 set and a rebind
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock keeps a concurrent imgUrl
            // change from being lost: it sets 0x1 again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgUrlGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOnImgClick = null;
        yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailImgViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    // Re-registers slot 0 on the current model's imgUrl field, so after a model
                    // swap only the new field's changes reach onChangeViewModelImgUrl.
                    updateRegistration(0, viewModelImgUrl);


                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.get()
                    viewModelImgUrlGet = viewModelImgUrl.get();
                }
            }
            // 0x6 leaves out the imgUrl bit. Example: imgUrl.set(...) gives dirtyFlags 0x1, so the
            // image is reloaded but onImgClick is neither reread nor reattached.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onImgClick
                        viewModelOnImgClick = viewModel.onImgClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model or an unset imgUrl, null is passed as the url together with the
            // default mipmap resource.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setIma(this.mboundView0, viewModelImgUrlGet, R.mipmap.icon_img_default);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnImgClick, false);
        }
    }

    private ItemCommodityDetailImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // There is one observable slot, used only for imgUrl; onImgClick is read directly and is
        // not observed for changes.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
            this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
