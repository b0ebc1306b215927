/*
 * Connects the PC-with-scan login layout to LoginPcWithScanViewModel. It finds the root
 * LinearLayout, the back image and two buttons in the inflated tree, then on each binding pass
 * attaches the view model's backClick, loginClick and cancelClick commands to them through
 * ViewAdapter.onClickCommand. Replacing the view model or calling invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings takes and clears those bits. No
 * observable fields are watched, so the handlers change only when the view model is replaced or
 * everything is invalidated.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginPcWithScanBindingImpl extends ActivityLoginPcWithScanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;

    /**
     * Bit 0x1 means the view model was replaced and 0x2 means a full invalidation. Starting at -1
     * sets every bit, so hasPendingBindings reports true until a pass clears the flags.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginPcWithScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, 1 the back image, and 2 and 3 the buttons. There is no
        // include table and no ID table, so only tagged views fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPcWithScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is ever registered; bindings[1] becomes
        // the base class's ivBack.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag each view carried so that mapBindings could find it.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, no click command is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 6 is the variable id for viewModel. Any other id returns false, so the caller knows this
        // binding has no such variable; a value of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.login.viewModel.LoginPcWithScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.login.viewModel.LoginPcWithScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewModel property, then schedules the rebind that
        // picks up the new commands.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel that arrives
            // mid-pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.baselib.binding.command.BindingCommand loginClickAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand backClickAndroidViewViewOnClickListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand cancelClickAndroidViewViewOnClickListener = null;

        yclh.huomancang.ui.login.viewModel.LoginPcWithScanViewModel viewModel = mViewModel;

        // 0x3 covers both a new view model and a full invalidation. With a null view model the
        // three commands stay null and are passed to the adapter as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginClick
                    loginClickAndroidViewViewOnClickListener = viewModel.loginClick;
                    // read viewModel.backClick
                    backClickAndroidViewViewOnClickListener = viewModel.backClick;
                    // read viewModel.cancelClick
                    cancelClickAndroidViewViewOnClickListener = viewModel.cancelClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClickAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, loginClickAndroidViewViewOnClickListener, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, cancelClickAndroidViewViewOnClickListener, false);
        }
    }
}
