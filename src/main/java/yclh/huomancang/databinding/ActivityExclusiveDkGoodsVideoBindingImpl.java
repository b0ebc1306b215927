/*
 * Wires an ExclusiveGoodsVideoViewModel's two click commands into the layout: backClick goes to
 * ivBack and detailClick goes to the LinearLayout in slot 2. Nothing is observed, so only
 * setViewModel (bit 0x1) and invalidateAll (bit 0x2) mark the binding dirty. executeBindings then
 * reads and binds both commands together whichever bit is set.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;

public class ActivityExclusiveDkGoodsVideoBindingImpl extends ActivityExclusiveDkGoodsVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_title and tv_price_old have ids but no expressions and take slots 3 and 4. Slots 0 to
        // 2 are the root, ivBack and the detail-click LinearLayout.
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_price_old, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The root RelativeLayout and the detail-click LinearLayout are not passed to the base
     * constructor, so they are kept as private fields.
     */
    @NonNull
    private final LinearLayout mboundView2;


    public ActivityExclusiveDkGoodsVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExclusiveDkGoodsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange is never given a registered object.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass after construction runs with bit 0x2 and binds both commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 and setViewModel's bit 0x1 both fall in the 0x3 mask, so a full refresh
                // and a view-model change take the same path.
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
        // Id 6 is the only variable; any other id returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ExclusiveGoodsVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ExclusiveGoodsVideoViewModel ViewModel) {
        // Null is accepted; executeBindings then binds both views with null commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change notification returns false and schedules
        // nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.home.viewModel.ExclusiveGoodsVideoViewModel viewModel = mViewModel;
        BindingCommand viewModelDetailClick = null;
        BindingCommand viewModelBackClick = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // This test repeats the outer 0x3 mask, so it holds whenever the outer one does.
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model both commands stay null, and null is what gets bound
                    // below.
                    if (viewModel != null) {
                        // read viewModel.detailClick
                        viewModelDetailClick = viewModel.detailClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
        }
        // Rebinds both views on every dirty pass, since each bit covers both commands.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelDetailClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
