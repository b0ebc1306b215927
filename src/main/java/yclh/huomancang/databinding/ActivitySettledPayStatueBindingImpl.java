/*
 * Binds the settled-pay status screen to a SettledPayStatueViewModel. Three observable fields
 * (succeed, title and total) decide which of the success and failure panels is visible and supply
 * the title and total texts. The view model's back and return commands go to the back icon and
 * both return buttons. Setters and field callbacks only record bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Every read and write of mDirtyFlags happens under the instance lock, so a change that
 * arrives during a bind is kept for the next pass.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;

public class ActivitySettledPayStatueBindingImpl extends ActivitySettledPayStatueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression get fixed slots 9 to 11 in the bindings
        // array, after slots 0 to 8. mapBindings fills these slots by id so the constructor can
        // pass the views to the base class.
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.ll_success_content, 10);
        sViewsWithIds.put(R.id.tv_notice, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    /**
     * tvTotalFirst and tvTotalSecond always receive the same total string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTotalFirst;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTotalSecond;
    /**
     * Both return buttons are wired to the same returnClick command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnReturnFirst;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnReturnSecond;

    public ActivitySettledPayStatueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, indexes 0 to 11, which the private constructor then reads by fixed
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettledPayStatueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 to 2, which updateRegistration later fills
        // with succeed, title and total.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags after mapping removes the markers the layout put on these views;
        // setRootTag then ties the root view to this binding.
        this.ivBack.setTag(null);
        this.llFailure.setTag(null);
        this.llSuccess.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvTotalFirst = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvTotalFirst.setTag(null);
        this.tvTotalSecond = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvTotalSecond.setTag(null);
        this.btnReturnFirst = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.btnReturnFirst.setTag(null);
        this.btnReturnSecond = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.btnReturnSecond.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x10 set. Every mask tested in executeBindings includes that bit,
        // so the first bind refreshes all views. This also replaces the all-ones start value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id this layout accepts. Any other id leaves the binding unchanged
        // and returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.settled.SettledPayStatueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.settled.SettledPayStatueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone reaches every branch of executeBindings, because all masks there
            // include it, so swapping the view model re-reads every field and command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 succeed, 1 title, 2 total); any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSucceed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSucceed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSucceed, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableField sends from set, marks
        // the bit. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change landing while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.settled.SettledPayStatueViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSucceed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.Boolean viewModelSucceedGet = null;
        java.lang.String viewModelTotalGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        int viewModelSucceedLlFailureAndroidVisibilityGone = 0;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelReturnClick = null;
        int viewModelSucceedLlSuccessAndroidVisibilityVisibleViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSucceedGet = false;

        // 0x1f covers bits 0 to 4. If none of them is set, nothing is read from the view model,
        // and the apply steps below test the same bits, so they do nothing either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked example: a change to total alone sets 0x4. That misses 0x19, 0x18 and 0x1a
            // and hits only 0x1c, so only the two total texts are rewritten. setViewModel sets
            // 0x8, which hits all four masks.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.succeed
                        viewModelSucceed = viewModel.succeed;
                    }
                    // Moves the slot 0 listener onto the current succeed field, or onto nothing
                    // when it is null, so a replaced view model's field stops reaching this
                    // binding.
                    updateRegistration(0, viewModelSucceed);

                    // A null view model, null field or null value leaves viewModelSucceedGet null.
                    // safeUnbox turns that into false, so the failure panel is shown.
                    if (viewModelSucceed != null) {
                        // read ViewModel.succeed.get()
                        viewModelSucceedGet = viewModelSucceed.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.succeed.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSucceedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSucceedGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSucceedGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.succeed.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelSucceedLlFailureAndroidVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSucceedGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.succeed.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelSucceedLlSuccessAndroidVisibilityVisibleViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSucceedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // backClick and returnClick are plain fields with no registration, so they are
                    // re-read only when bit 0x8 or 0x10 is set.
                    if (viewModel != null) {
                        // read ViewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read ViewModel.returnClick
                        viewModelReturnClick = viewModel.returnClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateRegistration(2, viewModelTotal);

                    if (viewModelTotal != null) {
                        // read ViewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model these calls receive null commands.
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.btnReturnFirst, viewModelReturnClick, false);
            ViewAdapter.onClickCommand(this.btnReturnSecond, viewModelReturnClick, false);
        }
        // When succeed is true, llFailure becomes INVISIBLE and llSuccess VISIBLE; when it is
        // false or null, the reverse. INVISIBLE keeps each panel's space in the layout.
        if ((dirtyFlags & 0x19L) != 0) {

            this.llFailure.setVisibility(viewModelSucceedLlFailureAndroidVisibilityGone);
            this.llSuccess.setVisibility(viewModelSucceedLlSuccessAndroidVisibilityVisibleViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both total views get the same string, and a null total gives them null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFirst, viewModelTotalGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSecond, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.succeed
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.total
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branch taken on viewModel.succeed
    flag mapping end*/
}
