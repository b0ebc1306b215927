/*
 * Connects a HelpViewModel to the help layout. The item list held in the view model's LiveData
 * fills nine title views, and a tap on any of those views calls questionList with that item's
 * index. Setting the view model, a LiveData change and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, walks viewModel to
 * LiveData to HelpEntity to items, and pushes names and descriptions into the views. The mapping
 * is positional: the view at bindings[N] and the click listener with source id N both use item N -
 * 1.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityHelpShopBindingImpl extends ActivityHelpShopBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id, at indices 10 and 11. The nine bound views at
        // indices 1 to 9 are located through the tags that mapBindings reads, and the root sits at
        // 0.
        sViewsWithIds.put(R.id.baseViewContent, 10);
        sViewsWithIds.put(R.id.fragmentContainerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indices 2 to 4 are ImgTitleView and receive a title only.
     */
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleView mboundView2;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleView mboundView3;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleView mboundView4;
    /**
     * Indices 5 to 9 are ImgTitleContentView and receive a description through setContent as well
     * as a title.
     */
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleContentView mboundView5;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleContentView mboundView6;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleContentView mboundView7;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleContentView mboundView8;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleContentView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener forwards taps to _internalCallbackOnClick with a fixed source id. That id is
     * the number in the field name minus 20, so mCallback27 sends 7 and mCallback21 sends 1.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;

    public ActivityHelpShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the nine tagged views at 1 to 9, and the two views with ids
        // at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHelpShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which executeBindings registers for the view model's
        // LiveData.
        super(bindingComponent, root, 1
            , (com.talvatec.shop.base.BaseViewContent) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (com.talvatec.shop.widget.ImgTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view no longer carries
        // that marker.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talvatec.shop.widget.ImgTitleView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvatec.shop.widget.ImgTitleView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvatec.shop.widget.ImgTitleView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvatec.shop.widget.ImgTitleContentView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talvatec.shop.widget.ImgTitleContentView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talvatec.shop.widget.ImgTitleContentView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talvatec.shop.widget.ImgTitleContentView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvatec.shop.widget.ImgTitleContentView) bindings[9];
        this.mboundView9.setTag(null);
        // viewDaiFaJieShao is the base-class field taken from bindings[1], so its tag is cleared
        // here along with the private views.
        this.viewDaiFaJieShao.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvatec.shop.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.talvatec.shop.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.talvatec.shop.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.talvatec.shop.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.talvatec.shop.generated.callback.OnClickListener(this, 5);
        // mCallback21 carries id 1 and ends up on viewDaiFaJieShao, the view for item 0.
        mCallback21 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.talvatec.shop.generated.callback.OnClickListener(this, 9);
        mCallback26 = new com.talvatec.shop.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.talvatec.shop.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass. That pass
        // attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both tests in executeBindings: the 0x4 test that attaches
                // listeners and the 0x7 test that reloads all text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x4 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false so the caller
        // sees it was ignored. A value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.help.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.help.help.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass rereads every text but leaves
            // the listeners as they are. Listeners are attached only under 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules the
        // pass that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot, registered by updateLiveDataRegistration in
        // executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHelpEntityMutableLiveData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.HelpEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHelpEntityMutableLiveData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.HelpEntity> ViewModelHelpEntity, int fieldId) {
        // A LiveData change arrives as BR._all, which marks bit 0x1 and returns true so the base
        // class schedules a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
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
            // The flags are read and cleared under the lock. A change that arrives while the views
            // are being updated therefore sets a fresh bit and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing link anywhere in the chain leaves the matching
        // views with null text.
        java.lang.String viewModelHelpEntityGetItemsGet3Name = null;
        com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
        java.lang.String viewModelHelpEntityGetItemsGet5Desc = null;
        java.lang.String viewModelHelpEntityGetItemsGet5Name = null;
        java.lang.String viewModelHelpEntityGetItemsGet2Name = null;
        java.lang.String viewModelHelpEntityGetItemsGet4Name = null;
        java.util.List<com.talvatec.shop.entity.api.HelpEntity.ItemsBean> viewModelHelpEntityGetItems = null;
        java.lang.String viewModelHelpEntityGetItemsGet4Desc = null;
        java.lang.String viewModelHelpEntityGetItemsGet1Name = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean viewModelHelpEntityGetItemsGet6 = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean viewModelHelpEntityGetItemsGet7 = null;
        java.lang.String viewModelHelpEntityGetItemsGet6Desc = null;
        java.lang.String viewModelHelpEntityGetItemsGet6Name = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean viewModelHelpEntityGetItemsGet0 = null;
        java.lang.String viewModelHelpEntityGetItemsGet7Desc = null;
        com.talvatec.shop.entity.api.HelpEntity viewModelHelpEntity = null;
        java.lang.String viewModelHelpEntityGetItemsGet7Name = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean viewModelHelpEntityGetItemsGet8 = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.HelpEntity> viewModelHelpEntityMutableLiveData = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean viewModelHelpEntityGetItemsGet5 = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean viewModelHelpEntityGetItemsGet1 = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean viewModelHelpEntityGetItemsGet2 = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean viewModelHelpEntityGetItemsGet3 = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean viewModelHelpEntityGetItemsGet4 = null;
        java.lang.String viewModelHelpEntityGetItemsGet0Name = null;
        java.lang.String viewModelHelpEntityGetItemsGet8Desc = null;
        java.lang.String viewModelHelpEntityGetItemsGet8Name = null;

        // Any of the three bits reloads the whole chain. The LiveData registration is refreshed
        // here as well, so replacing the view model moves the observer to the new LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.helpEntityMutableLiveData
                    viewModelHelpEntityMutableLiveData = viewModel.helpEntityMutableLiveData;
                }
                // Observes the current LiveData under local field 0, and passing null drops the
                // earlier registration. LiveData updates reach this binding only while a lifecycle
                // owner is set on it.
                updateLiveDataRegistration(0, viewModelHelpEntityMutableLiveData);


                if (viewModelHelpEntityMutableLiveData != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue()
                    viewModelHelpEntity = viewModelHelpEntityMutableLiveData.getValue();
                }


                if (viewModelHelpEntity != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items
                    viewModelHelpEntityGetItems = viewModelHelpEntity.items;
                }


                // Once the list is non-null, indices 0 to 8 are read without a size check. The
                // list therefore needs at least nine entries, or List.get throws
                // IndexOutOfBoundsException during the pass. A null entry only leaves its own view
                // empty.
                if (viewModelHelpEntityGetItems != null) {
                    // read items.get(3)
                    viewModelHelpEntityGetItemsGet3 = viewModelHelpEntityGetItems.get(3);
                    // read items.get(5)
                    viewModelHelpEntityGetItemsGet5 = viewModelHelpEntityGetItems.get(5);
                    // read items.get(2)
                    viewModelHelpEntityGetItemsGet2 = viewModelHelpEntityGetItems.get(2);
                    // read items.get(4)
                    viewModelHelpEntityGetItemsGet4 = viewModelHelpEntityGetItems.get(4);
                    // read items.get(1)
                    viewModelHelpEntityGetItemsGet1 = viewModelHelpEntityGetItems.get(1);
                    // read items.get(6)
                    viewModelHelpEntityGetItemsGet6 = viewModelHelpEntityGetItems.get(6);
                    // read items.get(7)
                    viewModelHelpEntityGetItemsGet7 = viewModelHelpEntityGetItems.get(7);
                    // read items.get(0)
                    viewModelHelpEntityGetItemsGet0 = viewModelHelpEntityGetItems.get(0);
                    // read items.get(8)
                    viewModelHelpEntityGetItemsGet8 = viewModelHelpEntityGetItems.get(8);
                }


                // Items 0 to 3 feed title-only views, so only their name is read. Items 4 to 8
                // also supply desc.
                if (viewModelHelpEntityGetItemsGet3 != null) {
                    // read items.get(3).name
                    viewModelHelpEntityGetItemsGet3Name = viewModelHelpEntityGetItemsGet3.name;
                }


                if (viewModelHelpEntityGetItemsGet5 != null) {
                    // read items.get(5).desc
                    viewModelHelpEntityGetItemsGet5Desc = viewModelHelpEntityGetItemsGet5.desc;
                    // read items.get(5).name
                    viewModelHelpEntityGetItemsGet5Name = viewModelHelpEntityGetItemsGet5.name;
                }


                if (viewModelHelpEntityGetItemsGet2 != null) {
                    // read items.get(2).name
                    viewModelHelpEntityGetItemsGet2Name = viewModelHelpEntityGetItemsGet2.name;
                }


                if (viewModelHelpEntityGetItemsGet4 != null) {
                    // read items.get(4).desc
                    viewModelHelpEntityGetItemsGet4Desc = viewModelHelpEntityGetItemsGet4.desc;
                    // read items.get(4).name
                    viewModelHelpEntityGetItemsGet4Name = viewModelHelpEntityGetItemsGet4.name;
                }


                if (viewModelHelpEntityGetItemsGet1 != null) {
                    // read items.get(1).name
                    viewModelHelpEntityGetItemsGet1Name = viewModelHelpEntityGetItemsGet1.name;
                }


                if (viewModelHelpEntityGetItemsGet6 != null) {
                    // read items.get(6).desc
                    viewModelHelpEntityGetItemsGet6Desc = viewModelHelpEntityGetItemsGet6.desc;
                    // read items.get(6).name
                    viewModelHelpEntityGetItemsGet6Name = viewModelHelpEntityGetItemsGet6.name;
                }


                if (viewModelHelpEntityGetItemsGet7 != null) {
                    // read items.get(7).desc
                    viewModelHelpEntityGetItemsGet7Desc = viewModelHelpEntityGetItemsGet7.desc;
                    // read items.get(7).name
                    viewModelHelpEntityGetItemsGet7Name = viewModelHelpEntityGetItemsGet7.name;
                }


                if (viewModelHelpEntityGetItemsGet0 != null) {
                    // read items.get(0).name
                    viewModelHelpEntityGetItemsGet0Name = viewModelHelpEntityGetItemsGet0.name;
                }


                if (viewModelHelpEntityGetItemsGet8 != null) {
                    // read items.get(8).desc
                    viewModelHelpEntityGetItemsGet8Desc = viewModelHelpEntityGetItemsGet8.desc;
                    // read items.get(8).name
                    viewModelHelpEntityGetItemsGet8Name = viewModelHelpEntityGetItemsGet8.name;
                }
        }
        // Listeners are attached only when invalidateAll has set 0x4, so setting a new view model
        // does not attach them again. They read mViewModel at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback22);
            this.mboundView3.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
            this.mboundView5.setOnClickListener(mCallback25);
            this.mboundView6.setOnClickListener(mCallback26);
            this.mboundView7.setOnClickListener(mCallback27);
            this.mboundView8.setOnClickListener(mCallback28);
            this.mboundView9.setOnClickListener(mCallback29);
            this.viewDaiFaJieShao.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This line shows the positional mapping: mboundView2 shows items[1].name and carries
            // mCallback22, whose id 2 calls questionList(1). If the chain broke earlier, these
            // setters receive null.
            this.mboundView2.setTitleX(viewModelHelpEntityGetItemsGet1Name);
            this.mboundView3.setTitleX(viewModelHelpEntityGetItemsGet2Name);
            this.mboundView4.setTitleX(viewModelHelpEntityGetItemsGet3Name);
            this.mboundView5.setContent(viewModelHelpEntityGetItemsGet4Desc);
            this.mboundView5.setTitleX(viewModelHelpEntityGetItemsGet4Name);
            this.mboundView6.setContent(viewModelHelpEntityGetItemsGet5Desc);
            this.mboundView6.setTitleX(viewModelHelpEntityGetItemsGet5Name);
            this.mboundView7.setContent(viewModelHelpEntityGetItemsGet6Desc);
            this.mboundView7.setTitleX(viewModelHelpEntityGetItemsGet6Name);
            this.mboundView8.setContent(viewModelHelpEntityGetItemsGet7Desc);
            this.mboundView8.setTitleX(viewModelHelpEntityGetItemsGet7Name);
            this.mboundView9.setContent(viewModelHelpEntityGetItemsGet8Desc);
            this.mboundView9.setTitleX(viewModelHelpEntityGetItemsGet8Name);
            // viewDaiFaJieShao takes item 0, the first in the sequence.
            this.viewDaiFaJieShao.setTitleX(viewModelHelpEntityGetItemsGet0Name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each source id N calls questionList(N - 1) on the view model read at click time, and the
        // tap does nothing when no view model is set. For example, a tap on mboundView7 arrives as
        // id 7 and requests index 6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.questionList(0);
                }
                break;
            }
            // The switch jumps by value, so the out-of-order listing of the cases has no effect.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.questionList(6);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.questionList(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.questionList(7);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.questionList(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.questionList(4);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.questionList(8);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.questionList(5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.questionList(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.helpEntityMutableLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
