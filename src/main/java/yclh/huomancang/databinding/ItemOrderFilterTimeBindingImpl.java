/*
 * Binds one ItemOrderFilterTimeViewModel to a single AppCompatTextView that shows entity.title,
 * switches its background drawable and text color on entity.select, and passes viewModel.itemClick
 * to the click adapter. Two observable slots are chained: slot 0 watches viewModel.entity and slot
 * 1 watches the select field inside the current entity value, so replacing the entity also moves
 * the select registration. Bits 0x1 (entity), 0x2 (select), 0x4 (view model) and 0x8
 * (invalidateAll) decide which parts executeBindings refreshes: the title needs 0xd, the
 * background and color 0xf, and the click command 0xc.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;

@SuppressWarnings("unchecked")
public class ItemOrderFilterTimeBindingImpl extends ItemOrderFilterTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemOrderFilterTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, the root text view, into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOrderFilterTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.entity and 1 for entity.select, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask executeBindings tests, so this alone refreshes the
                // title, the look and the click handler.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemOrderFilterTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemOrderFilterTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches the title, look and click masks, so a new view model refreshes all
            // three.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.SelectEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelEntitySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.SelectEntity> ViewModelEntity, int fieldId) {
        // A new entity value sets 0x1, which refreshes the title and look but not the click
        // command, since 0xc lacks that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntitySelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntitySelect, int fieldId) {
        // A toggled select sets 0x2, which only the 0xf mask holds; for example, going from true
        // to false swaps the drawable and color but leaves the title and click command untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so changes during binding are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTitle = null;
        android.graphics.drawable.Drawable androidxAppcompatWidgetAppCompatViewAppCompatSelectedDrawable = null;
        java.lang.Boolean viewModelEntitySelectGet = null;
        yclh.huomancang.entity.SelectEntity viewModelEntityGetValue = null;
        BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.SelectEntity> viewModelEntity = null;
        int AppCompatTextViewAndroidColorWhiteAppCompatTextViewAndroidColorColor555555 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntitySelect = null;
        yclh.huomancang.ui.order.viewModel.ItemOrderFilterTimeViewModel viewModel = mViewModel;
        boolean javaLangBooleanEntitySelectGet1 = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xfL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // Slot 0 follows the current entity field; a null field stops observation
                        // of any earlier one.
                        updateRegistration(0, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGetValue = viewModelEntity.get();
                        }
                        if ((dirtyFlags & 0xdL) != 0) {

                                if (viewModelEntityGetValue != null) {
                                    // read viewModel.entity.get().title
                                    viewModelEntityTitle = viewModelEntityGetValue.getTitle();
                                }
                        }


                        // Reached for 0x2 as well, because select lives inside the entity value
                        // and must be fetched from it again before it can be read.
                        if (viewModelEntityGetValue != null) {
                            // read viewModel.entity.get().select
                            viewModelEntitySelect = viewModelEntityGetValue.getSelect();
                        }
                        // Re-pointing slot 1 here means that once the entity value changes,
                        // toggles of the old entity's select no longer cause rebinds.
                        updateRegistration(1, viewModelEntitySelect);


                        // A missing view model, entity, entity value, select field or select value
                        // all reach safeUnbox as null and become false, which gives the unselected
                        // look.
                        if (viewModelEntitySelect != null) {
                            // read viewModel.entity.get().select.get()
                            viewModelEntitySelectGet = viewModelEntitySelect.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entity.get().select.get())
                        javaLangBooleanEntitySelectGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntitySelectGet);
                    if((dirtyFlags & 0xfL) != 0) {
                        if(javaLangBooleanEntitySelectGet1) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.entity.get().select.get() ? shape_1979ff_radius_30 : shape_white_radius_30
                        androidxAppcompatWidgetAppCompatViewAppCompatSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), (javaLangBooleanEntitySelectGet1) ? R.drawable.shape_1979ff_radius_30:R.drawable.shape_white_radius_30);


                    // The same boolean picks the text color: true gives R.color.white with the
                    // shape_1979ff_radius_30 drawable, and false gives R.color.color_555555 with
                    // shape_white_radius_30.
                    if((dirtyFlags & 0xfL) != 0) {
                        if(javaLangBooleanEntitySelectGet1) {
                            AppCompatTextViewAndroidColorWhiteAppCompatTextViewAndroidColorColor555555 = getColorFromResource(mboundView0, R.color.white);
                        }
                        else {
                            AppCompatTextViewAndroidColorWhiteAppCompatTextViewAndroidColorColor555555 = getColorFromResource(mboundView0, R.color.color_555555);
                        }
                    }
                }

                    // itemClick is read only when the view model itself changed or everything was
                    // invalidated, since no observable slot covers it.
                    if ((dirtyFlags & 0xcL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.itemClick
                                viewModelItemClick = viewModel.itemClick;
                            }
                    }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatWidgetAppCompatViewAppCompatSelectedDrawable);
            this.mboundView0.setTextColor(AppCompatTextViewAndroidColorWhiteAppCompatTextViewAndroidColorColor555555);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only for masks that include 0x1, 0x4 or 0x8, so a select toggle keeps the
            // current title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when no view model is set, along with a false third argument.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.entity.select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): viewModel.entity.select.get() is false
        flag 5 (0x20L), flag 7 (0x80L): viewModel.entity.select.get() is true
    flag mapping end*/
}
