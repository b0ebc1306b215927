/*
 * Binds an ItemPurchasesCartTagViewModel to a layout whose root FrameLayout holds one TextView
 * that shows the view model's tag string. Setting the view model, or a change to its observed tag
 * field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, moves the listener to the current tag field and writes its value to the text view.
 * Every read or write of mDirtyFlags happens under the instance lock, so bits set from another
 * thread between the read and the clear are not lost.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartTagViewModel;

public class ItemCarTagBindingImpl extends ItemCarTagBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // status bit map
    private long mDirtyFlags = -1L;

    public ItemCarTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the two bound views, the root and the text view, in index order for
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCarTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for viewModel.tag.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4 and schedules the first bind, so the text view is set
        // even before any view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted; any other id leaves the binding unchanged and returns false.
        if (6 == variableId) {
            setViewModel((ItemPurchasesCartTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ItemPurchasesCartTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about property 6 before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTag, int fieldId) {
        // Only field id 0 marks the tag dirty and returns true, which lets the base class schedule
        // a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and zeroed together, a change that arrives during this
            // pass sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTagGet = null;
        yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartTagViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tag
                    viewModelTag = viewModel.tag;
                }
                // Runs even when the field is null, so the listener moves off any previous view
                // model's field or is removed.
                updateRegistration(0, viewModelTag);


                if (viewModelTag != null) {
                    // read viewModel.tag.get()
                    viewModelTagGet = viewModelTag.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null tag passes null here, which leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTagGet);
        }
    }
}
