/*
 * Keeps the web page's back button and title text in step with a WebViewModel. setViewModel and
 * changes to the observed title field set dirty bits and request a rebind. executeBindings then
 * reads and clears the bits under a lock and updates only the views whose mask matches. The root
 * is in slot 0, slots 2 to 4 are found by id, and the back button in slot 1 has no id entry.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds the back button to viewModel.backClick and viewModel.title into the title. Dirty bits: 0x1 viewModel.title, 0x2 the view model, 0x4 a full rebind.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for the
        // title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the full-rebind bit,
                // which both masks in executeBindings include.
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
        // Only id 6 is accepted. A value that is not a WebViewModel throws ClassCastException,
        // while null passes through and clears the model.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.web.WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported for local slot 0 with fieldId 0 marks the title dirty; any other
        // pair returns false and marks nothing.
        if (localFieldId == 0 && fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.web.WebViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        // Example: after setViewModel the flags are 0x2, and both 0x2 & 0x6 and 0x2 & 0x7 are
        // non-zero, so the click and the title are rebound. After a title change the flags are
        // 0x1, so 0x1 & 0x6 is 0 and only the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelBackClick = viewModel.backClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Runs even when viewModelTitle is null, so the observation in slot 0 follows
                // whatever title field the current model has.
                updateRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
}
