/*
 * Fills one footprint goods row from an ItemMyTracksGoodsViewModel. Its entity gives the picture
 * URL, title and price text, and three click commands go to the find-same text, the delete text
 * and the whole row. setViewModel, or any change of the observed entity, only sets the dirty bit
 * and requests a rebind. executeBindings takes and clears the bit under the lock, re-registers the
 * entity and writes all views in one pass. The stored view model is typed as MultiItemViewModel
 * and is cast to the row's own view model type on every bind.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one footprint goods row: picture, title, price, find-same and delete.
 */
public class ItemMyTracksGoodsBindingImpl extends ItemMyTracksGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with bit 0x1, the
     * only bit read here.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyTracksGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings indexes nine tagged views from 0 to 8; the LinearLayouts at 1, 3 and 6 are
        // kept as fields, but nothing is bound to them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemMyTracksGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the entity field.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Invalidating here means the first frame runs executeBindings even with no view model,
        // and every value passed to the views is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 6 is handled; any other id returns false. This cast accepts any
        // MultiItemViewModel, and the narrower type is required later in executeBindings.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.baselib.base.MultiItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.baselib.base.MultiItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass is not skipped by the
            // zero check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field of the view model rebinds the views
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // True tells the base class the change concerns this binding, so a rebind is scheduled.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving in the middle of a pass sets
            // the bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Returns without touching the views when an earlier pass already consumed the request,
        // e.g. two rebind requests where the first pass bound everything.
        if (dirtyFlags == 0) {
            return;
        }
        // Throws ClassCastException when the stored view model is another kind of
        // MultiItemViewModel; null passes the cast and leads to null values below.
        yclh.huomancang.ui.mine.viewModel.ItemMyTracksGoodsViewModel viewModel = (yclh.huomancang.ui.mine.viewModel.ItemMyTracksGoodsViewModel) mViewModel;
        // Re-registering on each pass moves the listener to the current view model's entity; null
        // is registered when there is no view model.
        updateRegistration(0, viewModel != null ? viewModel.entity : null);
        yclh.huomancang.entity.api.MyTracksItemEntity entity = viewModel != null ? viewModel.entity.get() : null;
        // Passes the icon_img_default mipmap and the dp_4 dimension resource to the image adapter,
        // together with the URL, which is null when there is no entity.
        yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView2, entity != null ? entity.getImgUrl() : null, yclh.huomancang.R.mipmap.icon_img_default, yclh.huomancang.R.dimen.dp_4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entity != null ? entity.getTitle() : null);
        // Prefixes the yuan sign by concatenation, so a price of 12.5 shows "¥12.5"; if getPrice
        // returns null, the text reads "¥null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entity != null ? "¥" + entity.getPrice() : null);
        // The two inner texts carry the find-same and delete commands.
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModel != null ? viewModel.findSameClick : null, false);
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModel != null ? viewModel.deleteClick : null, false);
        // The whole row carries itemClick, apart from the two inner commands.
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false);
    }
}
