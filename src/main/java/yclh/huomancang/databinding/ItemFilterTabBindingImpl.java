/*
 * Binds an ItemFilterTabViewModel to a single TextView that is both the root and the tab. The
 * title field sets the text, and the select field switches the text color and background between a
 * selected and an unselected look. itemClick becomes the tab's click command. Changes set bits in
 * mDirtyFlags: 0x1 for title, 0x2 for select, 0x4 for a new model and 0x8 for full invalidation.
 * executeBindings then writes only what those bits cover: text under 0xd, color and background
 * under 0xe, and click under 0xc.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.ui.common.ItemFilterTabViewModel;

public class ItemFilterTabBindingImpl extends ItemFilterTabBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView tabView;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemFilterTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array suffices because the tab TextView is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: slot 0 for title and slot 1 for select.
        super(bindingComponent, root, 2
        );
        this.tabView = (TextView) bindings[0];
        this.tabView.setTag(null);
        setRootTag(root);
        // Marks all parts dirty so the first pass sets text, color, background and click even when
        // no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in 0xd, 0xe and 0xc, so it alone forces every write.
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
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((ItemFilterTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemFilterTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches all three masks, so a new model rereads title, select and itemClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls below: 0 is title, 1 is select.
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) marks bit 0x2 and returns true so a rebind is
     * scheduled.
     */
    private boolean onChangeViewModelSelect(ObservableField<Boolean> ViewModelSelect, int fieldId) {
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
            // Copied and cleared under the lock, so changes made during this pass set new bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectViewModelSelectLightColorInt0ViewModelSelectDarkColorInt1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;
        ObservableField<Boolean> viewModelSelect = null;
        ItemFilterTabViewModel viewModel = mViewModel;
        Drawable androidxAppcompatContentResResourcesGetDrawableTabViewContextLanguageEnglishLeft0RightLeft1 = null;
        String viewModelTitleGet = null;
        BindingCommand viewModelItemClick = null;
        Boolean viewModelSelectGet = null;
        ObservableField<String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Title text is read only under 0xd (title, model or invalidation), so a select change
            // alone (0x2) leaves the text untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves the slot-0 listener to the current title field, or removes it when
                    // absent, so a replaced model's title stops triggering rebinds.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // Does the same for slot 1 and the select field.
                updateRegistration(1, viewModelSelect);


                // A missing field leaves the Boolean null; safeUnbox maps null to false, so the
                // tab then shows as unselected.
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = ViewDataBinding.safeUnbox(viewModelSelectGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get()) ? @color/white : @color/color_333333
                viewModelSelectViewModelSelectLightColorInt0ViewModelSelectDarkColorInt1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) ? (getColorFromResource(tabView, R.color.white)) : (getColorFromResource(tabView, R.color.color_333333)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get()) ? @drawable/btn_style_radius_20 : @drawable/bg_white_radius_15
                androidxAppcompatContentResResourcesGetDrawableTabViewContextLanguageEnglishLeft0RightLeft1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) ? (AppCompatResources.getDrawable(tabView.getContext(), R.drawable.btn_style_radius_20)) : (AppCompatResources.getDrawable(tabView.getContext(), R.drawable.bg_white_radius_15)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // Example: select true gives white text on btn_style_radius_20; select false or null
            // gives color_333333 text on bg_white_radius_15. The drawables are resolved through
            // the tab's own context.
            ViewBindingAdapter.setBackground(this.tabView, androidxAppcompatContentResResourcesGetDrawableTabViewContextLanguageEnglishLeft0RightLeft1);
            this.tabView.setTextColor(viewModelSelectViewModelSelectLightColorInt0ViewModelSelectDarkColorInt1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null title is passed as is when the model, field or value is missing.
            TextViewBindingAdapter.setText(this.tabView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Written under 0xc only; a null model hands a null command to the click adapter.
            ViewAdapter.onClickCommand(this.tabView, viewModelItemClick, false);
        }
    }
}
