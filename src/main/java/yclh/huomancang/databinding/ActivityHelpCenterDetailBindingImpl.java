/*
 * Binds the help-center detail screen to its view model. The inflated tree is mapped into typed
 * fields. The title text, creation-time text and WebView HTML are then kept in step with the view
 * model's entity field, and the back icon is wired to its back command. Each change, through
 * setViewModel or through the watched ObservableField, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and re-applies
 * only the parts whose bits were set.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityHelpCenterDetailBindingImpl extends ActivityHelpCenterDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only ll_title is registered by id, at slot 5; slots 0 to 4 hold views located through
        // their binding tags.
        sViewsWithIds.put(R.id.ll_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActivityHelpCenterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, one slot per bound or
        // id-registered view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHelpCenterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding can watch: only the view model's
        // entity, tracked as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a full first pass so the views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it passes both the 0x7 and the 0x6 masks in
                // executeBindings, so every block runs.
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
        // 6 is the variable id for viewModel; any other id is reported back as not set.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.HelpCenterDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.HelpCenterDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is watched by the entity block (mask 0x7) and the back-click block (mask
            // 0x6), so a new view model refreshes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the entity ObservableField, is registered; any other id
                // returns false and triggers no rebind.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.HelpCenterItemDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.HelpCenterItemDetailEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 signals that the field's whole value changed; other property ids are ignored.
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
            // Reading and resetting under the lock means a change that arrives mid-rebind sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTitle = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.HelpCenterItemDetailEntity> ViewModelEntity = null;
        yclh.huomancang.ui.mine.viewModel.HelpCenterDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityCreatedAt = null;
        yclh.huomancang.entity.api.HelpCenterItemDetailEntity viewModelEntityGetValue = null;
        java.lang.String viewModelEntityContent = null;
        yclh.huomancang.baselib.binding.command.BindingCommand backClickOnClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.entity
                    ViewModelEntity = viewModel.entity;
                }
                // Moves the change listener onto the current entity field so a later set on it
                // reaches onFieldChange; passing null drops the old registration when there is no
                // view model.
                updateRegistration(0, ViewModelEntity);


                if (ViewModelEntity != null) {
                    // read ViewModel.entity.get()
                    viewModelEntityGetValue = ViewModelEntity.get();
                }


                // A null entity leaves all three strings null, so both text views are cleared and
                // the WebView receives null content.
                if (viewModelEntityGetValue != null) {
                    // read ViewModel.entity.get().title
                    viewModelEntityTitle = viewModelEntityGetValue.getTitle();
                    // read ViewModel.entity.get().createdAt
                    viewModelEntityCreatedAt = viewModelEntityGetValue.getCreatedAt();
                    // read ViewModel.entity.get().content
                    viewModelEntityContent = viewModelEntityGetValue.getContent();
                }
        }
        // Skipped when only the entity changed, since the command belongs to the view model.
        // Example: entity set gives flags 0x1, and 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.backClick
                    backClickOnClickCommand = viewModel.backClick;
                }


                yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClickOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView2 shows the title and mboundView3 the creation time; neither has an id, so
            // they are reachable only through this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityCreatedAt);
            // The entity's content string goes to the project's WebViewAdapter as HTML to load.
            yclh.huomancang.binding.WebViewAdapter.webViewLoadHtml(this.webView, viewModelEntityContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
