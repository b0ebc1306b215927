/*
 * Keeps the three text views of the stock layout in step with a StockFragmentViewModel. Two
 * MutableLiveData<Integer> counts become strings in mboundView2 and mboundView3, and mboundView4
 * forwards clicks to the model's sure method. Four dirty bits drive this, as the flag mapping at
 * the end lists: setViewModel, the two LiveData observers and invalidateAll each set bits.
 * executeBindings masks those bits to redo only the affected views. The LiveData values are
 * watched through local field slots 0 and 1, which updateLiveDataRegistration points at new values
 * on every pass that reads the view model.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

/**
 * The stock page: the list, the counts of the sizes confirmed (viewModel.queRenBeiHuoData) and not
 * yet confirmed (viewModel.weiQueRenData), and the confirm button (viewModel::sure).
 */
public class FragmentStockShopBindingImpl extends FragmentStockShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list has an id; the three text views and the root are found by their binding
        // tags instead.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelSureAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStockShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the RecyclerView found by id, and 2 to 4 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStockShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the two LiveData counts.
        super(bindingComponent, root, 2
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this redoes all three views.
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
        if (6 == variableId) {
            setViewModel((com.talvatec.shop.ui.stock.stock.StockFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.StockFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the masks 0xd, 0xe and 0xc, so a new view model re-reads both counts,
            // re-registers both observers and re-attaches the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for queRenBeiHuoData and
        // 1 for weiQueRenData. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQueRenBeiHuoData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelWeiQueRenData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQueRenBeiHuoData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQueRenBeiHuoData, int fieldId) {
        // LiveData changes arrive with field id 0, so only those set bit 0x1, which only the 0xd
        // mask for mboundView2 reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeiQueRenData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeiQueRenData, int fieldId) {
        // Same as above for bit 0x2, which only the 0xe mask for mboundView3 reacts to.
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
            // Copying and then zeroing under the lock means changes that arrive during the pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String queRen = null;
        java.lang.String weiQueRen = null;
        android.view.View.OnClickListener viewModelSureOnClick = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.talvatec.shop.ui.stock.stock.StockFragmentViewModel viewModel = mViewModel;

        // 0xf covers all four bits, and every later mask lies inside it, so with no bit set no
        // view is touched.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x1 | 0x4 | 0x8. Example: a new count posted to queRenBeiHuoData gives
            // dirtyFlags 0x1, which passes this mask and fails 0xe and 0xc, so only mboundView2
            // changes.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQueRenBeiHuoData = null;
                if (viewModel != null) {
                    // read viewModel.queRenBeiHuoData
                    viewModelQueRenBeiHuoData = viewModel.queRenBeiHuoData;
                }
                // Points observer slot 0 at the current LiveData and drops the old one; with a
                // null view model it passes null and stops observing. Updates arrive only while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelQueRenBeiHuoData);
                // A missing LiveData or a null value leaves queRen null; a value of 12 becomes the
                // text "12".
                if (viewModelQueRenBeiHuoData != null && viewModelQueRenBeiHuoData.getValue() != null) {
                    queRen = java.lang.String.valueOf(viewModelQueRenBeiHuoData.getValue());
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8, the same scheme for weiQueRenData and observer slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeiQueRenData = null;
                if (viewModel != null) {
                    // read viewModel.weiQueRenData
                    viewModelWeiQueRenData = viewModel.weiQueRenData;
                }
                updateLiveDataRegistration(1, viewModelWeiQueRenData);
                if (viewModelWeiQueRenData != null && viewModelWeiQueRenData.getValue() != null) {
                    weiQueRen = java.lang.String.valueOf(viewModelWeiQueRenData.getValue());
                }
            }
            // 0xc = 0x4 | 0x8, so a change of either count (bit 0x1 or 0x2) never rebuilds the
            // listener.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel::sure
                viewModelSureOnClick = (((mViewModelSureAndroidViewViewOnClickListener == null) ? (mViewModelSureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSureAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text is unchanged; a null
            // queRen shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, queRen);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weiQueRen);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When the view model is null the listener stays null, so clicks are detached rather
            // than sent to an old model.
            this.mboundView4.setOnClickListener(viewModelSureOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model captured by the last setValue; the binding reuses a single instance across
         * passes.
         */
        private com.talvatec.shop.ui.stock.stock.StockFragmentViewModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.stock.stock.StockFragmentViewModel value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener instead of one
            // that would throw in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to StockFragmentViewModel.sure.
            this.value.sure(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.queRenBeiHuoData
        flag 1 (0x2L): viewModel.weiQueRenData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
