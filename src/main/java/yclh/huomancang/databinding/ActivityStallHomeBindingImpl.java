/*
 * Keeps the stall home screen's views in step with a StallHomeViewModel through Android data
 * binding. Six observable members of the view model are watched: the categories list, the stall
 * entity, the goods list, the favourite flag, the tag list and the keyword. A change to any of
 * them reaches onFieldChange, which sets that member's bit in mDirtyFlags; setViewModel sets 0x40
 * and invalidateAll sets 0x80. executeBindings takes and clears those bits under the lock,
 * re-reads only the groups whose bits are set, and pushes the values to the views. Text typed into
 * editKeyword flows the other way, through editKeywordTextListener, back into the view model's
 * keyword field.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.StallHomeViewModel;

/**
 * Holds the stall home bindings for one StallHomeViewModel, which uses variable id 6. The view
 * model field and the public view fields filled by the super constructor are declared in the
 * superclass.
 */
public class ActivityStallHomeBindingImpl extends ActivityStallHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps the ids of views that carry an id but no binding expression to slots 15 through 22
        // of the 23-slot bindings array, so the constructor can pick them out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.btnShare, 16);
        sViewsWithIds.put(R.id.ll_name, 17);
        sViewsWithIds.put(R.id.llTag, 18);
        sViewsWithIds.put(R.id.ll_business, 19);
        sViewsWithIds.put(R.id.tab_top, 20);
        sViewsWithIds.put(R.id.sl_goods, 21);
        sViewsWithIds.put(R.id.srl_goods, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Each mboundViewN field here, including mboundView10, holds the view found at slot N of the
     * bindings array. These views have binding expressions but no public field in the superclass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener editKeywordTextListener = new InverseBindingListener() {
        // Copies the current text of editKeyword into viewModel.keyword. That set fires
        // onFieldChange case 5, which marks 0x20, and the next executeBindings writes the same
        // text back. TextViewBindingAdapter.setText leaves a view alone when its text is
        // unchanged, so this round trip stops there instead of looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) keywordText)
            String keywordText = TextViewBindingAdapter.getTextString(editKeyword);
            // localize variables for thread safety
            // viewModel
            StallHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound yet, typed text is dropped rather than stored.
            if (viewModelJavaLangObjectNull) {



                viewModelKeyword = viewModel.keyword;



                boolean viewModelKeywordJavaLangObjectNull = false;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                // A null keyword field also drops the text silently.
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) (keywordText)));
                }
            }
        }
    };

    /**
     * Pending work as a bit set. Bits 0x1 to 0x20 stand for the observed fields, local field id n
     * giving bit 1<<n. 0x40 means a new view model and 0x80 means a full rebind. It starts at -1,
     * with every bit set, so the binding reports pending work until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 23-slot array. Tagged views land at their
     * tag index, and views with ids land at the slots listed in sViewsWithIds.
     */
    public ActivityStallHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityStallHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one slot for each observable passed to
        // updateRegistration (ids 0 to 5). The casts give each array slot the view type that the
        // superclass field expects.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (yclh.huomancang.widget.StatusLayout) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that each bound view carried for lookup during mapBindings.
        this.dlRoot.setTag(null);
        this.editKeyword.setTag(null);
        this.iv.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvGoods.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBusiness.setTag(null);
        this.tvFollow.setTag(null);
        this.tvTitle.setTag(null);
        // Links root to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. Every group mask in executeBindings
                // contains 0x80, so this bit alone makes every group refresh.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it at once; several changes before the next
        // frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, from a field change, a new view model or a full rebind, is still
            // unprocessed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 (the view model) belongs to this layout. Any other id returns false
        // so the caller can tell the variable was not applied.
        if (6 == variableId) {
            setViewModel((StallHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StallHomeViewModel ViewModel) {
        // The view model is stored before marking 0x40. Every read group in executeBindings
        // includes 0x40 in its mask, so the next pass re-reads each member from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the binding's own viewModel property (id 6) that it changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration, so each case maps to bit 1<<id.
        // Example: a change to isFav arrives as slot 3 and sets 0x8. An unknown slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemStallHomeCatesViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStallHomeEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallHomeEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFav((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTagObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemStallHomeCatesViewModel> ViewModelItemViewModels, int fieldId) {
        // fieldId 0 means the whole observable changed, which covers both a new value and any list
        // change. Other property ids are ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStallHomeEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallHomeEntity> ViewModelStallHomeEntity, int fieldId) {
        // Stall entity replaced: marks 0x2 so every stall text and the logo are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel> ViewModelGoodsObservableList, int fieldId) {
        // Goods list changed: marks 0x4 so rvGoods gets its adapter set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFav(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFav, int fieldId) {
        // Favourite flag changed: marks 0x8 so tvFollow's text, background and colour are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel> ViewModelTagObservableList, int fieldId) {
        // Tag list changed: marks 0x10 so mboundView7 gets its adapter set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Keyword changed: marks 0x20 so editKeyword's text is reset from the field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. When the view model or one of its fields is
        // null, the views below are therefore bound to null or to the false branch.
        java.lang.String viewModelIsFavBooleanTrueStringCancelViewModelIsFavBooleanFalseStringFollow = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemStallHomeCatesViewModel> viewModelItemViewModels = null;
        java.lang.String viewModelStallHomeEntityStallName = null;
        yclh.huomancang.entity.api.StallHomeEntity viewModelStallHomeEntityGet = null;
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel> viewModelTagObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelDetailClick = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallHomeEntity> viewModelStallHomeEntity = null;
        java.lang.String viewModelStallHomeEntityCateNames = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelClassifyClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFav = null;
        java.lang.String viewModelStallHomeEntityLogoUrl = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelFollowClick = null;
        java.lang.String viewModelStallHomeEntityTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelStallHomeEntityStallAddress = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel> viewModelGoodsObservableList = null;
        int viewModelIsFavViewColorFromResourceAndroidRColorStyleColorViewColorFromResourceAndroidRColorWhite = 0;
        android.graphics.drawable.Drawable viewModelIsFavViewAppCompatResourcesGetDrawableTvFollowGetContextAndroidRDrawableBtnStyleRadius20 = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTagItemBinding = null;

        StallHomeViewModel viewModel = mViewModel;
        boolean viewModelIsFavBoolean = false;

        // 0xff covers every bit that reads from the view model. A pass with only higher bits set
        // would skip all reads.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc4 is the goods bit 0x4 plus 0x40 and 0x80. Example: dirty 0x4 passes (0x4 & 0xc4
            // = 0x4), and dirty 0x8 alone does not.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                        // read viewModel.goodsObservableList
                        viewModelGoodsObservableList = viewModel.goodsObservableList;
                    }
                    // Moves slot 2's listener from the previous list to this one, so later list
                    // edits reach onChangeViewModelGoodsObservableList. With null, slot 2 simply
                    // stops listening.
                    updateRegistration(2, viewModelGoodsObservableList);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.itemViewModels;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(0, viewModelItemViewModels);
            }
            // read viewModel.stallHomeEntity.get()
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stallHomeEntity
                        viewModelStallHomeEntity = viewModel.stallHomeEntity;
                    }
                    // The listener is registered on the ObservableField itself, so replacing its
                    // value is caught, but changes inside a StallHomeEntity are not.
                    updateRegistration(1, viewModelStallHomeEntity);


                    if (viewModelStallHomeEntity != null) {
                        // read viewModel.stallHomeEntity.get()
                        viewModelStallHomeEntityGet = viewModelStallHomeEntity.get();
                    }


                    // If the field or its value is null, all five strings stay null and the bound
                    // views are cleared.
                    if (viewModelStallHomeEntityGet != null) {
                        // read viewModel.stallHomeEntity.get().stallName
                        viewModelStallHomeEntityStallName = viewModelStallHomeEntityGet.getStallName();
                        // read viewModel.stallHomeEntity.get().cateNames
                        viewModelStallHomeEntityCateNames = viewModelStallHomeEntityGet.getCateNames();
                        // read viewModel.stallHomeEntity.get().logoUrl
                        viewModelStallHomeEntityLogoUrl = viewModelStallHomeEntityGet.getLogoUrl();
                        // read viewModel.stallHomeEntity.get().stallAddress
                        viewModelStallHomeEntityStallAddress = viewModelStallHomeEntityGet.getStallAddress();
                        // read viewModel.stallHomeEntity.get().time
                        viewModelStallHomeEntityTime = viewModelStallHomeEntityGet.getTime();
                    }
            }
            // read viewModel.detailClick
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailClick
                        viewModelDetailClick = viewModel.detailClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.followClick
                        viewModelFollowClick = viewModel.followClick;
                        // read viewModel.classifyClick
                        viewModelClassifyClick = viewModel.classifyClick;
                    }
            }
            // read viewModel.isFav
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFav
                        viewModelIsFav = viewModel.isFav;
                    }
                    updateRegistration(3, viewModelIsFav);


                    if (viewModelIsFav != null) {
                        // read viewModel.isFav.get()
                        viewModelIsFavBoolean = ViewDataBinding.safeUnbox(viewModelIsFav.get());
                    }
                // Bits 0x100 to 0x2000 record which branch of the three ternaries below is taken.
                // They are set only in the local copy, never in mDirtyFlags.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsFavBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isFav.get() ? @string/cancel : @string/follow
                    viewModelIsFavBooleanTrueStringCancelViewModelIsFavBooleanFalseStringFollow = ((viewModelIsFavBoolean) ? (tvFollow.getResources().getString(R.string.cancel)) : (tvFollow.getResources().getString(R.string.follow)));
                    // read viewModel.isFav.get() ? @drawable/btn_f6faff_18_line_93c0ff_1 : @drawable/btn_style_radius_20
                    viewModelIsFavViewAppCompatResourcesGetDrawableTvFollowGetContextAndroidRDrawableBtnStyleRadius20 = ((viewModelIsFavBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.btn_f6faff_18_line_93c0ff_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.btn_style_radius_20)));
                    // read viewModel.isFav.get() ? @color/style_color : @color/white
                    viewModelIsFavViewColorFromResourceAndroidRColorStyleColorViewColorFromResourceAndroidRColorWhite = ((viewModelIsFavBoolean) ? (getColorFromResource(tvFollow, R.color.style_color)) : (getColorFromResource(tvFollow, R.color.white)));
            }
            // read viewModel.tagObservableList
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagObservableList
                        viewModelTagObservableList = viewModel.tagObservableList;
                        // read viewModel.tagItemBinding
                        viewModelTagItemBinding = viewModel.tagItemBinding;
                    }
                    updateRegistration(4, viewModelTagObservableList);
            }
            // read viewModel.keyword
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.keyword;
                    }
                    updateRegistration(5, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
        }
        // Runs for the same mask that read the keyword, so a null field or value reaches setText
        // as null.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKeyword, viewModelKeywordGet);
        }
        // One-time setup, on 0x80 only. It attaches the inverse listener that feeds typed text
        // back to the view model, and it fixes the list layouts: a vertical linear list for
        // mboundView14, a horizontal one for mboundView7 and a two-column grid for rvGoods.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKeywordTextListener);
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView14, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(1,1));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(2,2));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.grid());
        }
        // The stall name goes to both mboundView13 and tvTitle. iv loads logoUrl and is given the
        // icon_bg_stall_home mipmap as well.
        if ((dirtyFlags & 0xc2L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.iv, viewModelStallHomeEntityLogoUrl, R.mipmap.icon_bg_stall_home, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStallHomeEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStallHomeEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelStallHomeEntityStallAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusiness, viewModelStallHomeEntityCateNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStallHomeEntityStallName);
        }
        // classifyClick is bound to both mboundView10 and mboundView11. tvTitle gets detailClick
        // as well as its stall name text.
        if ((dirtyFlags & 0xc0L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelClassifyClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelClassifyClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvFollow, viewModelFollowClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, viewModelDetailClick, false);
        }
        // Gives mboundView14 the category items and their item binding. No custom adapter, item
        // ids, view holder factory or diff config is passed.
        if ((dirtyFlags & 0xc1L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBinding, viewModelItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Same wiring for the tag row in mboundView7, keyed on 0x10, 0x40 or 0x80.
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelTagItemBinding, viewModelTagObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Same wiring for the goods grid in rvGoods, keyed on 0x4, 0x40 or 0x80.
        if ((dirtyFlags & 0xc4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsItemBinding, viewModelGoodsObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // All three of tvFollow's looks come from the single isFav value computed above, so they
        // always change together.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, viewModelIsFavViewAppCompatResourcesGetDrawableTvFollowGetContextAndroidRDrawableBtnStyleRadius20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelIsFavBooleanTrueStringCancelViewModelIsFavBooleanFalseStringFollow);
            this.tvFollow.setTextColor(viewModelIsFavViewColorFromResourceAndroidRColorStyleColorViewColorFromResourceAndroidRColorWhite);
        }
    }
}
