/*
 * Binds an ItemFeedbackViewModel to a feedback row made of a LinearLayout root, an icon image, and
 * title and subtitle text views. Setting the view model, or a change to its observable entity
 * field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and writes only the affected values. Bit 0x1 marks the entity field,
 * 0x2 the view model and 0x4 a full invalidation: the icon and both texts are refreshed for any of
 * them, while the click command is rebound only for 0x2 or 0x4.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.entity.api.FeedbackHomeEntity;
import yclh.huomancang.ui.mine.viewModel.ItemFeedbackViewModel;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings collects only the four tagged views.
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
    private final AppCompatImageView iconView;
    @NonNull
    private final AppCompatTextView titleView;
    @NonNull
    private final AppCompatTextView subTitleView;
    @NonNull
    private final LinearLayout rootLayout;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding tracks; slot 0 is viewModel.entity,
        // the slot used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
        );
        // Array order fixes the roles: 0 is the root layout, 1 the icon, 2 the title, 3 the
        // subtitle. Clearing each tag removes the marker mapBindings used to find the view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.subTitleView = (AppCompatTextView) bindings[3];
        this.subTitleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views, even before a view model is
        // set, in which case they receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops earlier bits without loss, since 0x4 alone
                // passes both the 0x7 and the 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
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
            setViewModel((ItemFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<FeedbackHomeEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) marks bit 0x1 and returns true so a rebind is
     * scheduled; any other fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModelEntity(ObservableField<FeedbackHomeEntity> ViewModelEntity, int fieldId) {
        // 0 means the whole field changed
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and is handled by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxEntitySubTitle = null;
        String entityTitle = null;
        String entityIcon = null;
        FeedbackHomeEntity entity = null;
        ItemFeedbackViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        ObservableField<FeedbackHomeEntity> viewModelEntity = null;

        // Example: an entity change alone gives 0x1. 0x1 & 0x7 is nonzero, so the texts and icon
        // are refreshed, but 0x1 & 0x6 is zero, so the click command is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the slot-0 listener to the current model's entity field, or drops it when
                // the model or field is null, so a replaced model's field no longer marks this
                // binding dirty.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    entity = viewModelEntity.get();
                }


                // When the entity is null, the three strings stay null and are still written,
                // which empties both texts and hands a null icon to the image adapter.
                if (entity != null) {
                    // read viewModel.entity.get().getSubTitle()
                    androidxDatabindingViewDataBindingSafeUnboxEntitySubTitle = entity.getSubTitle();
                    // read viewModel.entity.get().getTitle()
                    entityTitle = entity.getTitle();
                    // read viewModel.entity.get().getIcon()
                    entityIcon = entity.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, the root receives a null command.
            ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.iconView, entityIcon, R.mipmap.icon_img_default, 0);
            TextViewBindingAdapter.setText(this.titleView, entityTitle);
            TextViewBindingAdapter.setText(this.subTitleView, androidxDatabindingViewDataBindingSafeUnboxEntitySubTitle);
        }
    }
}
