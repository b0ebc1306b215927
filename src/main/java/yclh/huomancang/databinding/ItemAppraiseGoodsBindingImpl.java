/*
 * Keeps the appraisal item views in step with an ItemAppraiseGoodsViewModel using five dirty bits.
 * One bit each covers the three watched observable fields (entity, ratingNum, ratingString), one
 * covers a new view model and one covers a full invalidation. Setters and field callbacks only set
 * bits and ask for a rebind. executeBindings then re-reads the fields those bits reach,
 * re-registers the watched fields and pushes values to the views in fixed groups. Each group tests
 * its own mask, so a change in one field refreshes only its own views, while listeners, typed text
 * and the picture list are pushed only for a new model or a full invalidation.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;

/**
 * Binds item_appraise_goods: the goods picture and sn/title, the rating bar (grade from ratingNum,
 * user changes to ratingChange) with ratingString beside it, the words (content, changes to
 * contentChange) and the pictures chosen (imgViewModels through imgItemBinding).
 */
@SuppressWarnings("unchecked")
public class ItemAppraiseGoodsBindingImpl extends ItemAppraiseGoodsBinding  {

    /**
     * There are no included layouts and no id map, so mapBindings fills the seven slots from the
     * layout's tagged views, with the root in slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final yclh.huomancang.widget.SimpleRatingBar mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAppraiseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout and six views, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAppraiseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched field slots, numbered as in onFieldChange: 0 is entity, 1 is ratingNum and
        // 2 is ratingString.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.huomancang.widget.SimpleRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit, which every mask tested in executeBindings contains, so
                // the first pass runs every group, including the grid layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit is set, that is, from a change until executeBindings clears
                // the bits.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id 6 that setViewModel sends to notifyPropertyChanged; any other id gives
        // false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemAppraiseGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemAppraiseGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x8 bit is in every mask except 0x10, so a new model refreshes all views and
            // listeners but not the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelRatingNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRatingString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity> ViewModelEntity, int fieldId) {
        // ObservableField.set reports field id 0. Only that id marks the field dirty, and
        // returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRatingNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingString(androidx.databinding.ObservableField<java.lang.String> ViewModelRatingString, int fieldId) {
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
        // Snapshot and clear under the lock, so a change made during this pass sets fresh bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.MyOrderDetailItemsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityLogo = null;
        java.lang.CharSequence viewModelEntitySnAndTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRatingNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRatingNumGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatingString = null;
        java.lang.String viewModelRatingStringGet = null;
        java.lang.String viewModelContentGet = null;
        BindingCommand<java.lang.Integer> viewModelRatingChange = null;
        BindingCommand<java.lang.String> viewModelContentChange = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.order.viewModel.ItemAppraiseImgViewModel> viewModelImgItemBinding = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemAppraiseImgViewModel> viewModelImgViewModels = null;
        yclh.huomancang.ui.order.viewModel.ItemAppraiseGoodsViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so any pending change enters this read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the entity bit, the new-model bit and the full-invalidation bit.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Runs even when viewModel is null, so registering null drops the watcher on
                    // the old model's entity.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With no entity, logo and snAndTitle stay null and are still pushed to the
                    // views below.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().logo
                        viewModelEntityLogo = viewModelEntityGet.getLogo();
                        // read viewModel.entity.get().snAndTitle
                        viewModelEntitySnAndTitle = viewModelEntityGet.getSnAndTitle();
                    }
            }
            // 0x1a combines the ratingNum, new-model and full-invalidation bits. For example, a
            // ratingNum change sets 0x2: 0x2 & 0x1a is 0x2, while 0x2 & 0x19 and 0x2 & 0x18 are
            // both 0, so only the rating bar is updated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingNum
                        viewModelRatingNum = viewModel.ratingNum;
                    }
                    updateRegistration(1, viewModelRatingNum);


                    // safeUnbox turns a null Integer into 0, so an empty ratingNum shows as rating
                    // 0 instead of failing to unbox.
                    if (viewModelRatingNum != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingNum.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRatingNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingNum.get());
                    }
            }
            // 0x1c combines the ratingString, new-model and full-invalidation bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingString
                        viewModelRatingString = viewModel.ratingString;
                    }
                    updateRegistration(2, viewModelRatingString);


                    if (viewModelRatingString != null) {
                        // read viewModel.ratingString.get()
                        viewModelRatingStringGet = viewModelRatingString.get();
                    }
            }
            // 0x18 holds no field bit, because these values are plain fields read straight from
            // the model and not watched. A change to them is seen only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingChange
                        viewModelRatingChange = viewModel.ratingChange;
                        // read viewModel.contentChange
                        viewModelContentChange = viewModel.contentChange;
                        // read viewModel.imgItemBinding
                        viewModelImgItemBinding = viewModel.imgItemBinding;
                        // read viewModel.imgViewModels
                        viewModelImgViewModels = viewModel.imgViewModels;
                        // read viewModel.content.get() (set once per model; later typing stays in the field)
                        viewModelContentGet = viewModel.content.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView1, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_2);
            // The image and the title share the 0x19 mask, so both change together whenever a new
            // entity object is set into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntitySnAndTitle);
        }
        // Receives the unboxed value, which is 0 when ratingNum or its value is null.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            yclh.huomancang.binding.RatingBarAdapter.setRatingNum(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelRatingNumGet);
        }
        // Only a ratingString change, a new model or a full invalidation reaches this text.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRatingStringGet);
        }
        // The rating listener is swapped only along with the model, so a ratingNum update does not
        // resubscribe it.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            yclh.huomancang.binding.RatingBarAdapter.setOnRatingChangeListener(this.mboundView3, viewModelRatingChange);
            // The text is set before this pass attaches contentChange, so the command attached
            // here is not called for the model's own starting text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContentGet);
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, viewModelContentChange);
            // This binding registers no slot for imgViewModels, so edits to that list reach the
            // screen through the adapter alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelImgItemBinding, viewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Only a full invalidation sets 0x10, so grid(4) is applied on the first pass and is not
        // replaced on each model change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.ratingNum
        flag 2 (0x4L): viewModel.ratingString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
