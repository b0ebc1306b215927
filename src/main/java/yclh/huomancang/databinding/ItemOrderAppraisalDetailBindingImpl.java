/*
 * Connects one ItemOrderAppraisalViewModel to a six-view row: a logo image, a title text from
 * entity.snAndTitle, a SimpleRatingBar fed spuScore, an evaluate text and a RecyclerView of image
 * item view models. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and refreshes just the views whose mask they hit.
 * Bit 0x1 marks the entity field, 0x2 the image list, 0x4 a new view model and 0x8 a full
 * invalidation, and the RecyclerView's layout manager and decoration depend on 0x8 alone.
 */
package yclh.huomancang.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

@SuppressWarnings("unchecked")
public class ItemOrderAppraisalDetailBindingImpl extends ItemOrderAppraisalDetailBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ItemOrderAppraisalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the six bound views in an array indexed
        // 0 to 5, which the private constructor unpacks; both lookup tables passed to it are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderAppraisalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots, slot 0 for viewModel.entity and slot 1 for
        // viewModel.imgViewModels, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared, and the root is then tagged with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.huomancang.widget.SimpleRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only bit 0x8 set, which every mask in executeBindings
        // includes, so all views, the layout manager and the decoration are set up once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits, because 0x8 alone already
                // makes executeBindings refresh every view.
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
        // Only variable id 6 is accepted and routed to setViewModel; any other id returns false so
        // the caller knows this layout has no such variable.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemOrderAppraisalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemOrderAppraisalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both the entity mask 0xd and the list mask 0xe but not 0x8, so a new
            // view model refreshes the texts, image, rating and adapter while leaving the
            // RecyclerView's layout manager and decoration as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.AppraisalDetailItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemOrderAppraisalImgViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.AppraisalDetailItemEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0 marks the entity dirty with bit 0x1; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemOrderAppraisalImgViewModel> ViewModelImgViewModels, int fieldId) {
        // Bit 0x2 only hits the list mask 0xe, so a change to the image list rebinds the adapter
        // without touching the texts, image or rating.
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
            // The bits are read and cleared under the lock, so a change arriving mid-bind sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelEntitySpuScore = null;
        java.lang.String viewModelEntityLogo = null;
        SpannableString viewModelEntitySnAndTitle = null;
        yclh.huomancang.entity.api.AppraisalDetailItemEntity viewModelEntityGetValue = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.AppraisalDetailItemEntity> viewModelEntity = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemOrderAppraisalImgViewModel> viewModelImgViewModels = null;
        int viewModelEntitySpuScoreInt1 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.order.viewModel.ItemOrderAppraisalImgViewModel> viewModelImgItemBinding = null;
        java.lang.String viewModelEntityEvaluate = null;
        yclh.huomancang.ui.order.viewModel.ItemOrderAppraisalViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // Runs even when viewModel or entity is null, so slot 0 then observes
                        // nothing and a previously bound entity field no longer triggers rebinds.
                        updateRegistration(0, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGetValue = viewModelEntity.get();
                        }


                        // With no view model, entity field or entity value, every read stays null
                        // and safeUnbox turns the missing spuScore into 0, so the rating views
                        // receive 0. For example, a score of 4 reaches both setGradeCount and
                        // setRatingNum as 4.
                        if (viewModelEntityGetValue != null) {
                            // read viewModel.entity.get().spuScore
                            viewModelEntitySpuScore = viewModelEntityGetValue.getSpuScore();
                            // read viewModel.entity.get().logo
                            viewModelEntityLogo = viewModelEntityGetValue.getLogo();
                            // read viewModel.entity.get().snAndTitle
                            viewModelEntitySnAndTitle = viewModelEntityGetValue.getSnAndTitle();
                            // read viewModel.entity.get().evaluate
                            viewModelEntityEvaluate = viewModelEntityGetValue.getEvaluate();
                        }


                        // read safeUnbox(viewModel.entity.get().spuScore)
                        viewModelEntitySpuScoreInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntitySpuScore);
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.imgViewModels
                            viewModelImgViewModels = viewModel.imgViewModels;
                            // read viewModel.imgItemBinding
                            viewModelImgItemBinding = viewModel.imgItemBinding;
                        }
                        // Registers slot 1 on the current list so that any change to it comes back
                        // through onFieldChange as bit 0x2.
                        updateRegistration(1, viewModelImgViewModels);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null logo is still passed on, together with the placeholder image and dimension
            // resources.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView1, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntitySnAndTitle);
            this.mboundView3.setGradeCount(viewModelEntitySpuScoreInt1);
            yclh.huomancang.binding.RatingBarAdapter.setRatingNum(this.mboundView3, viewModelEntitySpuScoreInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityEvaluate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Guarded by 0x8 alone, so the linear layout manager and the 10, 10 decoration are
            // installed only after invalidateAll, never on a plain view model or data change.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(10, 10));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the item binding and list from the view model, with null for the adapter,
            // item ids, view holder factory and diff config; when the view model is null, the item
            // binding and list are null too.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelImgItemBinding, viewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.imgViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
