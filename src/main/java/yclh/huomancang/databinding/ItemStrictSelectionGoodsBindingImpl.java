/*
 * Binds one goods item layout to an ItemStrictSelectionGoodsViewModel. It fills an image and two
 * price text views from the entity the view model holds, and wires the root LinearLayout's click
 * to the view model's itemClick command. A new view model, a change in the observed entity field
 * or invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, reads the current values and pushes them to the views.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public class ItemStrictSelectionGoodsBindingImpl extends ItemStrictSelectionGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStrictSelectionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array by binding index: the root at 0,
        // the image at 1 and the two price texts at 2 and 3. The private constructor then unpacks
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStrictSelectionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding can watch. Slot 0 is used
        // for viewModel.entity by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the views
        // keep no layout tag after binding.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPriceTens.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, so the first full bind scheduled here can reach every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: both masks tested in
                // executeBindings (0x7 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ItemStrictSelectionGoodsViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemStrictSelectionGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind reread both the entity field and itemClick from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the entity field registered in executeBindings, so the cast matches
                // what was registered there.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.SpusEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.SpusEntity> ViewModelEntity, int fieldId) {
        // ObservableField reports a change of its value with field id 0. Other ids return false
        // and cause no rebind.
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
        // Snapshot and reset under the lock, so a change that arrives during the bind sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.SpusEntity> viewModelEntity = null;
        java.lang.String androidDatabindingHuomancangEntityApiSpusEntityGetDecimal = null;
        yclh.huomancang.ui.home.viewModel.ItemStrictSelectionGoodsViewModel viewModel = mViewModel;
        java.lang.String androidDatabindingHuomancangEntityApiSpusEntityGetTens = null;
        java.lang.String androidDatabindingHuomancangEntityApiSpusEntityGetLogoUrl = null;
        yclh.huomancang.entity.api.SpusEntity viewModelEntityGet = null;

        // 0x7 covers an entity change, a new view model or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
            // Re-points the slot 0 listener at the current entity field. A null view model
            // registers null, so the old field no longer triggers rebinds.
            updateRegistration(0, viewModelEntity);


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // When the view model, its field or the field's value is null, the three
                    // strings stay null and are still pushed below, which clears the views.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getDecimal()
                        androidDatabindingHuomancangEntityApiSpusEntityGetDecimal = viewModelEntityGet.getDecimal();
                        // read viewModel.entity.get().getTens()
                        androidDatabindingHuomancangEntityApiSpusEntityGetTens = viewModelEntityGet.getTens();
                        // read viewModel.entity.get().getLogoUrl()
                        androidDatabindingHuomancangEntityApiSpusEntityGetLogoUrl = viewModelEntityGet.getLogoUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Loads the logo URL with the default icon as fallback and the dp_5 dimension resource
            // as the last argument.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, androidDatabindingHuomancangEntityApiSpusEntityGetLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, androidDatabindingHuomancangEntityApiSpusEntityGetDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTens, androidDatabindingHuomancangEntityApiSpusEntityGetTens);
        }
        // 0x6 leaves out the entity bit, so the click is rebound only for a new view model or a
        // full refresh. For example, an entity change gives dirtyFlags 0x1: 0x1 & 0x6 is 0, so the
        // click is skipped, while 0x1 & 0x7 is not 0, so the image and texts update.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, (yclh.huomancang.baselib.binding.command.BindingCommand)((viewModel != null) ? viewModel.itemClick : null), false);
        }
    }
    // dirty flags: 0x1 viewModel.entity, 0x2 viewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
