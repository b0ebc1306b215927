/*
 * Binds an OrderAppraiseViewModel to the order-appraise layout: three rating bars with their
 * texts, an anonymity toggle image, a submit button, a show-more row with its text and arrow, and
 * a goods RecyclerView. Setting the view model, or a change in any of its seven observables, sets
 * a bit in mDirtyFlags. executeBindings later takes and clears those bits and writes only the
 * views whose bits are set. onFieldChange maps slots 0–6 to one observable each, and
 * executeBindings must register each observable under that same slot, or a change would mark the
 * wrong views dirty.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.huomancang.widget.SimpleRatingBar;

public class ActivityOrderAppraiseBindingImpl extends ActivityOrderAppraiseBinding {

    /**
     * No included layouts; sViewsWithIds lists views that have an id but no binding expression,
     * with the value being their index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three get indices 14–16, after the bound views 0–13, which is why mapBindings
        // below is asked for 17 slots.
        sViewsWithIds.put(R.id.ll_title, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.ll_goods, 16);
    }
    /**
     * Views that carry expressions but no id, kept by their index in the layout; the digits in
     * each name are that index, e.g. mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final SimpleRatingBar mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final SimpleRatingBar mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final SimpleRatingBar mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks root and fills an array of 17 views (indices 0–16), which the private
     * constructor then splits into fields.
     */
    public ActivityOrderAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0–6 in onFieldChange; bindings 1,
        // 16, 14 and 15 are handed to the superclass constructor in that order.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The tags on bound views are only needed while mapBindings finds them, so each is cleared
        // once its view is stored.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (SimpleRatingBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SimpleRatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SimpleRatingBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with 0x100 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x100 means bind everything: every mask tested in executeBindings includes it, and the
     * RecyclerView setup runs on 0x100 alone. Assigning instead of OR-ing drops any pending bits,
     * since 0x100 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from a change or invalidateAll until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 6 is accepted and passed to setViewModel; any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.OrderAppraiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 marks a new view-model reference; every mask except the lone 0x100 contains it, so
     * replacing the model re-reads every field and re-registers every observable.
     * notifyPropertyChanged(6) tells listeners on this binding itself that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.OrderAppraiseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; returning true lets
     * the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAnonymity((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasMoreGoods((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOverAllString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemAppraiseGoodsViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot n sets bit 1<<n, from 0x1 for deliveryString up to 0x40 for goodsViewModels, and only
     * when fieldId is 0; any other fieldId returns false, so no rebind follows.
     */
    private boolean onChangeViewModelDeliveryString(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnonymity(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAnonymity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceString(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMoreGoods(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasMoreGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverAllString(androidx.databinding.ObservableField<java.lang.String> ViewModelOverAllString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later makes executeBindings hand the list and its item binding to the RecyclerView
     * adapter again.
     */
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemAppraiseGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and cleared under the lock, so a change that arrives during this pass
     * sets a fresh bit and causes another pass instead of being lost. Values are read first,
     * grouped by mask, and views are written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelIsAnonymityImageResAnonymous = 0;
        int ViewModelHasMoreGoodsViewVISIBLEINVISIBLE = 0;
        BindingCommand<java.lang.Integer> ViewModelServiceRbChangeListenerBindingCommand = null;
        // Read once so the whole pass sees one model even if setViewModel runs meanwhile; when it
        // is null every observable and command below stays null and each Boolean unboxes to false.
        yclh.huomancang.ui.order.viewModel.OrderAppraiseViewModel ViewModel = mViewModel;
        java.lang.Boolean viewModelIsAnonymityGet = null;
        boolean viewModelIsAnonymityBoolean = false;
        BindingCommand<Integer> viewModelOverallRbChangeListenerBindingCommand = null;
        java.lang.Boolean viewModelIsShowMoreGet = null;
        boolean viewModelIsShowMoreBoolean = false;
        java.lang.String viewModelDeliveryString = null;
        BindingCommand<Integer> viewModelDeliveryRbChangeListenerBindingCommand = null;
        java.lang.String viewModelServiceString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.order.viewModel.ItemAppraiseGoodsViewModel> viewModelGoodsItemBinding = null;
        BindingCommand viewModelShowMoreClickBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAnonymity = null;
        BindingCommand viewModelAnonymityClickBindingCommand = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemAppraiseGoodsViewModel> viewModelGoodsViewModels = null;
        BindingCommand viewModelBackClickBindingCommand = null;
        BindingCommand viewModelSubmitClickBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMore = null;
        java.lang.String viewModelOverAllString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceString1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryString1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasMoreGoods = null;
        java.lang.Boolean viewModelHasMoreGoodsGet = null;
        boolean viewModelHasMoreGoodsBoolean = false;
        int viewModelIsShowMoreViewTextR2StringHideViewTextR2StringAppraiseShowMore = 0;
        int viewModelIsShowMoreImageResImagePaneUpViewImageResImageArrowDown55 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOverAllString1 = null;

        // 0x1ff covers all nine input bits: the seven observables (0x1–0x40), the view model
        // (0x80) and invalidateAll (0x100).
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is deliveryString 0x1 plus 0x80 plus 0x100; a pass where only 0x1 was set
            // still enters, since 0x1 & 0x181 is non-zero.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.deliveryString
                        viewModelDeliveryString1 = ViewModel.deliveryString;
                    }
                    // Re-registering on each pass keeps slot 0 listening to whichever
                    // deliveryString object the current model holds.
                    updateRegistration(0, viewModelDeliveryString1);


                    if (viewModelDeliveryString1 != null) {
                        // read ViewModel.deliveryString.get()
                        viewModelDeliveryString = viewModelDeliveryString1.get();
                    }
            }
            // Commands are plain fields, not observables, so they are re-read only when the model
            // is set or everything is invalidated, never on an observable change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.serviceRbChangeListener
                        ViewModelServiceRbChangeListenerBindingCommand = ViewModel.serviceRbChangeListener;
                        // read ViewModel.showMoreClick
                        viewModelShowMoreClickBindingCommand = ViewModel.showMoreClick;
                        // read ViewModel.submitClick
                        viewModelSubmitClickBindingCommand = ViewModel.submitClick;
                        // read ViewModel.overallRbChangeListener
                        viewModelOverallRbChangeListenerBindingCommand = ViewModel.overallRbChangeListener;
                        // read ViewModel.backClick
                        viewModelBackClickBindingCommand = ViewModel.backClick;
                        // read ViewModel.deliveryRbChangeListener
                        viewModelDeliveryRbChangeListenerBindingCommand = ViewModel.deliveryRbChangeListener;
                        // read ViewModel.anonymityClick
                        viewModelAnonymityClickBindingCommand = ViewModel.anonymityClick;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isAnonymity
                        viewModelIsAnonymity = ViewModel.isAnonymity;
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateRegistration(1, viewModelIsAnonymity);


                    if (viewModelIsAnonymity != null) {
                        // read ViewModel.isAnonymity.get()
                        viewModelIsAnonymityGet = viewModelIsAnonymity.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isAnonymity.get())
                    viewModelIsAnonymityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnonymityGet);
                    // safeUnbox turns a null Boolean into false, so an unset isAnonymity shows
                    // icon_cb_btn_pane_normal; the branch bits 0x10000 and 0x8000 go into the
                    // local copy only, never back into mDirtyFlags.
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelIsAnonymityBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isAnonymity.get()) ? @mipmap/icon_cb_btn_pane_select : @mipmap/icon_cb_btn_pane_normal
                ViewModelIsAnonymityImageResAnonymous = ((viewModelIsAnonymityBoolean) ? (R.mipmap.icon_cb_btn_pane_select) : (R.mipmap.icon_cb_btn_pane_normal));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.serviceString
                        viewModelServiceString1 = ViewModel.serviceString;
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateRegistration(2, viewModelServiceString1);


                    if (viewModelServiceString1 != null) {
                        // read ViewModel.serviceString.get()
                        viewModelServiceString = viewModelServiceString1.get();
                    }
            }
            // 0x1c0 is the goods list bit 0x40 with 0x80 and 0x100; the item binding is read here
            // too because both go to the adapter together.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.goodsItemBinding
                        viewModelGoodsItemBinding = ViewModel.goodsItemBinding;
                        // read ViewModel.goodsViewModels
                        viewModelGoodsViewModels = ViewModel.goodsViewModels;
                    }
                    // Only the list is observed, in slot 6; a new goodsItemBinding is picked up
                    // only when the model is set again or everything is invalidated.
                    updateRegistration(6, viewModelGoodsViewModels);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hasMoreGoods
                        viewModelHasMoreGoods = ViewModel.hasMoreGoods;
                    }
                    // Slot 3 must match case 3 in onFieldChange.
                    updateRegistration(3, viewModelHasMoreGoods);


                    if (viewModelHasMoreGoods != null) {
                        // read ViewModel.hasMoreGoods.get()
                        viewModelHasMoreGoodsGet = viewModelHasMoreGoods.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hasMoreGoods.get())
                    viewModelHasMoreGoodsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreGoodsGet);
                    // A false or null hasMoreGoods gives INVISIBLE rather than GONE, so the
                    // show-more row still takes up its space.
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelHasMoreGoodsBoolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hasMoreGoods.get()) ? View.VISIBLE : View.INVISIBLE
                ViewModelHasMoreGoodsViewVISIBLEINVISIBLE = ((viewModelHasMoreGoodsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isShowMore
                        viewModelIsShowMore = ViewModel.isShowMore;
                    }
                    // Slot 4 must match case 4 in onFieldChange.
                    updateRegistration(4, viewModelIsShowMore);


                    if (viewModelIsShowMore != null) {
                        // read ViewModel.isShowMore.get()
                        viewModelIsShowMoreGet = viewModelIsShowMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowMore.get())
                    viewModelIsShowMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoreGet);
                    // One flag drives two views: true gives the hide text with the up arrow, false
                    // or null the show-more text with the down arrow.
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelIsShowMoreBoolean) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowMore.get()) ? @string/hide : @string/appraise_show_more
                viewModelIsShowMoreViewTextR2StringHideViewTextR2StringAppraiseShowMore = ((viewModelIsShowMoreBoolean) ? (R.string.hide) : (R.string.appraise_show_more));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowMore.get()) ? @mipmap/icon_arrow_up : @mipmap/icon_arrow_down_55
                viewModelIsShowMoreImageResImagePaneUpViewImageResImageArrowDown55 = ((viewModelIsShowMoreBoolean) ? (R.mipmap.icon_arrow_up) : (R.mipmap.icon_arrow_down_55));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.overAllString
                        viewModelOverAllString1 = ViewModel.overAllString;
                    }
                    // Slot 5 must match case 5 in onFieldChange.
                    updateRegistration(5, viewModelOverAllString1);


                    if (viewModelOverAllString1 != null) {
                        // read ViewModel.overAllString.get()
                        viewModelOverAllString = viewModelOverAllString1.get();
                    }
            }
        }
        // Delivery, overall and service rating listeners go to bars 10, 6 and 8, whose texts are
        // views 11, 7 and 9 below; clicks go to the back image, the anonymity image, the submit
        // button and the show-more row.
        if ((dirtyFlags & 0x180L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickBindingCommand, false);
            yclh.huomancang.binding.RatingBarAdapter.setOnRatingChangeListener(this.mboundView10, viewModelDeliveryRbChangeListenerBindingCommand);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelAnonymityClickBindingCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelSubmitClickBindingCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelShowMoreClickBindingCommand, false);
            yclh.huomancang.binding.RatingBarAdapter.setOnRatingChangeListener(this.mboundView6, viewModelOverallRbChangeListenerBindingCommand);
            yclh.huomancang.binding.RatingBarAdapter.setOnRatingChangeListener(this.mboundView8, ViewModelServiceRbChangeListenerBindingCommand);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDeliveryString);
        }
        // mboundView12 both shows the anonymity image chosen above and fires anonymityClick, so
        // tapping it and the image it shows are handled in two separate places.
        if ((dirtyFlags & 0x182L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, ViewModelIsAnonymityImageResAnonymous, (android.graphics.drawable.Drawable)null);
        }
        // Only 0x100 runs this, so the linear layout manager and the line manager are set on the
        // first bind and on each invalidateAll, not when the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2,  LineManagers.both());
        }
        // The item binding and the list are always passed together, so either one changing resets
        // the adapter with both.
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelGoodsItemBinding, viewModelGoodsViewModels, null, null, null, null);
        }
        // The visibility computed under 0x188 applies to the whole show-more row, which also
        // carries showMoreClick.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView3.setVisibility(ViewModelHasMoreGoodsViewVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView4.setText(viewModelIsShowMoreViewTextR2StringHideViewTextR2StringAppraiseShowMore);
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelIsShowMoreImageResImagePaneUpViewImageResImageArrowDown55, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOverAllString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelServiceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
