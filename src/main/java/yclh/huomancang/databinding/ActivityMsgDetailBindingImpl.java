/*
 * Binds the message detail layout to a MsgDetailViewModel. The constructor captures the views, and
 * changes to the view model or to its observable entity field set bits in mDirtyFlags.
 * executeBindings reads and clears those bits to refresh the views. The entity supplies the title
 * text, the created-at text and the HTML content loaded into the web view, while the view model's
 * back command goes on the back button.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public class ActivityMsgDetailBindingImpl extends ActivityMsgDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar has an id without a binding expression, and it sits at index 5.
        // Indices 0 to 4 hold the root, back button, two texts and web view, so 6 slots are
        // mapped.
        sViewsWithIds.put(R.id.ll_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCreatedAt;

    // 0x1: viewModel.entity, 0x2: viewModel, 0x4: rebind everything
    private long mDirtyFlags = -1L;
    public ActivityMsgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, for the view model's entity field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvCreatedAt = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvCreatedAt.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views take their values without waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside both masks used by executeBindings, 0x7 and 0x6, so every
                // view is refreshed.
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
        // Variable id 6 is the view model; any other id returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.msg.viewModel.MsgDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.msg.viewModel.MsgDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model re-reads the back command and
            // re-registers its entity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MsgDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MsgDetailEntity> ViewModelEntity, int fieldId) {
        // Only a whole-value change (field id 0) marks bit 0x1 and asks for a rebind. Other field
        // ids return false.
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
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetTitle = null;
        java.lang.String viewModelEntityGetCreatedAt = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClickCommand = null;
        java.lang.String viewModelEntityGetContent = null;
        yclh.huomancang.entity.api.MsgDetailEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MsgDetailEntity> viewModelEntity = null;
        yclh.huomancang.ui.msg.viewModel.MsgDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // The back command is re-read only for bits 0x2 or 0x4. A change of the entity
                // alone (bit 0x1) leaves it null here, and the click binding below is skipped in
                // that case too.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClickCommand = viewModel.backClick;
                }
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Uses updateRegistration rather than the LiveData variant because entity is an
                // ObservableField. Slot 0 routes its changes to onFieldChange.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no view model, no entity field or an unset entity, the three strings stay
                // null and are still pushed to the views below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().title
                    viewModelEntityGetTitle = viewModelEntityGet.getTitle();
                    // read viewModel.entity.get().createdAt
                    viewModelEntityGetCreatedAt = viewModelEntityGet.getCreatedAt();
                    // read viewModel.entity.get().content
                    viewModelEntityGetContent = viewModelEntityGet.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any set bit. Example: after the entity is set to a new message, only bit 0x1
            // is set, so the title, date and HTML are refreshed while the back button keeps its
            // earlier command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, viewModelEntityGetCreatedAt);
            yclh.huomancang.binding.WebViewAdapter.webViewLoadHtml(this.webView, viewModelEntityGetContent);
        }
    }
}
