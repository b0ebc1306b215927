/*
 * Two-way binds a nickname and wires two click commands on the perfect-info screen. From model to
 * view, executeBindings reads viewModel.nickname and registers it in slot 0 so that later set()
 * calls reach onFieldChange. It then pushes the value into the edit box and attaches submitClick
 * and skipClick to the button and the text view. From view to model, the text watcher installed on
 * a full refresh calls mboundView1androidTextAttrChanged, which writes the edited string back into
 * nickname. mapBindings finds all four views by tag, since none has an id entry.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.ui.login.viewModel.PerfectInfoViewModel;

/**
 * Dirty bits: 0x1 viewModel.nickname, 0x2 view model replaced, 0x4 full invalidate.
 */
public class ActivityPerfectInfoBindingImpl extends ActivityPerfectInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the views are found only by their tags and fill indices 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // two-way binding: write the edited text back into viewModel.nickname
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit box's current text as a String.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            PerfectInfoViewModel viewModel = mViewModel;
            // With no model or no nickname field, the edit is not stored anywhere.
            if (viewModel != null && viewModel.nickname != null) {
                viewModel.nickname.set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPerfectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout, the edit box, the button and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for viewModel.nickname.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in masks 0x7, 0x6 and 0x4. A full refresh therefore rewrites the text
                // and the commands and installs the text watcher.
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
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.login.viewModel.PerfectInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.login.viewModel.PerfectInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in masks 0x7 and 0x6 but not 0x4, so the watcher is not reinstalled. The
            // listener reads mViewModel each time it fires, so it still writes to the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            // A nickname change sets only 0x1. That matches mask 0x7 but not 0x6,
                            // so only the text is rewritten and the click commands are left alone.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        ObservableField<String> viewModelNickname = null;
        String viewModelNicknameGet = null;
        BindingCommand viewModelSubmitClick = null;
        BindingCommand viewModelSkipClick = null;
        PerfectInfoViewModel viewModel = mViewModel;

        // 0x7 covers any of the three bits, since the text can be stale after each one.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.nickname
                viewModelNickname = viewModel.nickname;
            }
            // Runs even when the model is null, so a listener on an earlier nickname field is
            // replaced.
            updateRegistration(0, viewModelNickname);
            if (viewModelNickname != null) {
                // read viewModel.nickname.get()
                viewModelNicknameGet = viewModelNickname.get();
            }
            // Nested inside the 0x7 block: the commands are read only when the model was replaced
            // or on a full refresh.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                    // read viewModel.skipClick
                    viewModelSkipClick = viewModel.skipClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // Text just typed and written back by the watcher therefore does not reset the edit
            // box.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView2, viewModelSubmitClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSkipClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full refresh. The listener is a field, so the same instance is attached
            // each time.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
        }
    }
}
