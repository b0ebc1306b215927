/*
 * Keeps one goods row in step with its ItemGoodsLineLabelLongClickViewModel. The constructor maps
 * the 16 tagged views, then invalidateAll schedules a first pass. setViewModel, and change events
 * from the view model's entity and select observable fields, each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the inputs they cover, and writes only the views that depend on them. Entity data goes to the
 * image, price, tag and text views, select goes to the mask's visibility, and seven BindingCommand
 * fields go to click and long-click handlers. The bits are 0x1 entity changed, 0x2 select changed,
 * 0x4 view model replaced and 0x8 everything.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.ui.common.ItemGoodsLineLabelLongClickViewModel;

public class ItemGoodsLineLabelLongClickBindingImpl extends ItemGoodsLineLabelLongClickBinding  {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
        }

                // views
                private final RelativeLayout mboundView0;
                /**
                 * Views without an id are kept privately by index. 11 is the top tag image, 13 to
                 * 15 are the buttons for the collection, add-to-distribution and same-style
                 * commands, and 5, 6 and 7 take the tens, decimal and ago text.
                 */
                private final AppCompatImageView mboundView11;
                private final AppCompatButton mboundView13;
                private final AppCompatButton mboundView14;
                private final AppCompatButton mboundView15;
                private final AppCompatTextView mboundView5;
                private final AppCompatTextView mboundView6;
                private final TextView mboundView7;
                // is dirty flags
                private long mDirtyFlags = -1;

                public ItemGoodsLineLabelLongClickBindingImpl( DataBindingComponent bindingComponent,  View root) {
                    // mapBindings walks the inflated tree and returns 16 slots indexed by binding
                    // tag, which the private constructor then casts to view types.
                    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
                    }
                    private ItemGoodsLineLabelLongClickBindingImpl( DataBindingComponent bindingComponent,  View root, Object[] bindings) {
                                // 2 is the number of watched observable fields: slot 0 for
                                // viewModel.entity and slot 1 for viewModel.select, matching the
                                // cases in onFieldChange. Each index here must match the tag in
                                // the layout, or the cast throws ClassCastException.
                                super(bindingComponent, root, 2
                                        , (AppCompatImageView) bindings[1]
                                        , (AppCompatImageView) bindings[10]
                                        , (LinearLayout) bindings[12]
                                        , (AppCompatTextView) bindings[2]
                                        , (AppCompatTextView) bindings[3]
                                        , (AppCompatTextView) bindings[8]
                                        , (AppCompatTextView) bindings[9]
                                        , (TextView) bindings[4]
                                        );
                        // The binding tags were needed only so mapBindings could find each view.
                        // Clearing them leaves getTag free for other use.
                        this.ivImg.setTag(null);
                                    this.ivMore.setTag(null);
                                    this.llMask.setTag(null);
                                    this.mboundView0 = (RelativeLayout) bindings[0];
                                    this.mboundView0.setTag(null);
                                    this.mboundView11 = (AppCompatImageView) bindings[11];
                                    this.mboundView11.setTag(null);
                                    this.mboundView13 = (AppCompatButton) bindings[13];
                                    this.mboundView13.setTag(null);
                                    this.mboundView14 = (AppCompatButton) bindings[14];
                                    this.mboundView14.setTag(null);
                                    this.mboundView15 = (AppCompatButton) bindings[15];
                                    this.mboundView15.setTag(null);
                                    this.mboundView5 = (AppCompatTextView) bindings[5];
                                    this.mboundView5.setTag(null);
                                    this.mboundView6 = (AppCompatTextView) bindings[6];
                                    this.mboundView6.setTag(null);
                                    this.mboundView7 = (TextView) bindings[7];
                                    this.mboundView7.setTag(null);
                                    this.tvName.setTag(null);
                                    this.tvNo.setTag(null);
                                    this.tvTagLeft.setTag(null);
                                    this.tvTagRight.setTag(null);
                                    this.tvTitle.setTag(null);
                                    // Stores this binding on the root so bind and
                                    // DataBindingUtil.getBinding can find it again.
                                    setRootTag(root);
                                            // Schedules a full first pass even before a view model
                                            // is set. With none, every text is null, and
                                            // tvTagRight, the top tag image and the mask are GONE.
                                            invalidateAll();
                                        }

            @Override
            public void invalidateAll() {
            synchronized(this) {
                        // Assigns rather than ORs. 0x8 lies inside each of the masks 0xc, 0xd and
                        // 0xe that executeBindings tests, so this bit alone forces every group of
                        // views to be rewritten.
                        mDirtyFlags = 0x8L;
                    }
                    // Schedules executeBindings for later instead of running it inline, so several
                    // changes made in a row are bound in one pass.
                    requestRebind();
                }

            @Override
            public boolean hasPendingBindings() {
            synchronized(this) {
                        // Any set bit counts as pending, including one set by a field change that
                        // has not yet been bound.
                        return mDirtyFlags != 0;
                    }
                    }

                    @Override
                    public boolean setVariable(int variableId, @Nullable Object variable)  {
                    boolean variableSet = true;
                    // 6 is the id of the viewModel variable
                    if (6 == variableId) {
                        // The cast throws ClassCastException if a value of another type is passed
                        // under id 6.
                        setViewModel((yclh.huomancang.ui.common.ItemGoodsLineLabelLongClickViewModel) variable);
                    }
                    else {
                    // Any other id is refused, telling the caller this layout has no such
                    // variable.
                    variableSet = false;
                    }
                    return variableSet;
                    }

            @Override
            public void setViewModel(@Nullable yclh.huomancang.ui.common.ItemGoodsLineLabelLongClickViewModel ViewModel) {
                        // The 0x4 bit makes the next executeBindings reread the commands, entity
                        // and select from the new model. That pass also moves both field listeners
                        // onto the new model's fields.
                        this.mViewModel = ViewModel;
                        synchronized(this) {
                            mDirtyFlags |= 0x4L;
                        }
                        // Reports property 6 to listeners on this binding, then schedules the
                        // rebind.
                        notifyPropertyChanged(6);
                        super.requestRebind();
                    }

            @Override
            protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // localFieldId is the slot that executeBindings passed to updateRegistration.
                // Returning true tells the base class to request a rebind; false ignores the
                // event.
                switch (localFieldId) {
                        case 0 :
                            return onChangeViewModelEntity((ObservableField<GoodsEntity>) object, fieldId);
                        case 1 :
                            return onChangeViewModelSelect((ObservableField<java.lang.Boolean>) object, fieldId);
                    }
                    return false;
                    }
                    private boolean onChangeViewModelEntity(ObservableField<GoodsEntity> ViewModelEntity, int fieldId) {
                            // fieldId 0 is the whole-value change an ObservableField raises on
                            // set. It marks only 0x1, which falls inside mask 0xd, so the entity
                            // views are rewritten while the commands and the mask are left alone.
                            if (fieldId == 0) {
                            synchronized(this) {
                                    mDirtyFlags |= 0x1L;
                                    }
                                    return true;
                                    }
                                return false;
                            }
                        private boolean onChangeViewModelSelect(ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
                            // Same rule for select. Bit 0x2 falls only inside mask 0xe, so
                            // toggling selection updates nothing but llMask's visibility.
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
                // Copies and clears the flags under the lock. A change that arrives during the
                // pass therefore sets fresh bits and triggers another rebind instead of being
                // lost.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // The field is read once. Every local below starts at null, false or 0, so a null
                // view model or a null entity pushes those defaults into the views.
                ItemGoodsLineLabelLongClickViewModel viewModel = mViewModel;
                java.lang.String viewModelEntityGoodsImgUrl = null;
                boolean viewModelEntityShowBottomTag = false;
                Drawable viewModelEntityDrawable = null;
                ObservableField<GoodsEntity> viewModelEntity = null;
                GoodsEntity viewModelEntityGet = null;
                java.lang.String viewModelEntityStallName = null;
                java.lang.String viewModelEntityBottomTagString = null;
                java.lang.String viewModelEntitySkuDesc = null;
                java.lang.String viewModelEntityTopTag = null;
                boolean viewModelEntityTopTagIsEmpty = false;
                int viewModelEntityShowBottomTagViewVISIBLEViewGONE = 0;
                int viewModelEntityTopTagIsEmptyViewGONEViewVISIBLE = 0;
                java.lang.String viewModelEntitySn = null;
                java.lang.String viewModelEntityTens = null;
                java.lang.String viewModelEntityDecimal = null;
                java.lang.String viewModelEntityTitle = null;
                java.lang.Boolean viewModelSelectBoolean = null;
                boolean viewModelSelectUnboxed = false;
                ObservableField<java.lang.Boolean> viewModelSelect = null;
                java.lang.String viewModelEntityAgo = null;
                int llMaskViewVISIBLEViewGONE = 0;
                BindingCommand viewModelItemLongClick = null;
                BindingCommand viewModelAddToDistributionClick = null;
                BindingCommand viewModelMoreClick = null;
                BindingCommand viewModelSameStyleClick = null;
                BindingCommand viewModelItemClick = null;
                BindingCommand viewModelCollectionClick = null;
                BindingCommand viewModelMaskClick = null;

                // Worked cases: setViewModel alone leaves 0x4, which meets 0xc, 0xd and 0xe, so
                // all three reads run. An entity set leaves 0x1, which meets only 0xd. A select
                // set leaves 0x2, which meets only 0xe.
                if ((dirtyFlags & 0xfL) != 0) {
                    if ((dirtyFlags & 0xcL) != 0) {
                        // The command fields are read as plain fields. Assigning a new command to
                        // an existing view model reaches the views only after setViewModel or
                        // invalidateAll.
                        if (viewModel != null) {
                            viewModelItemClick = viewModel.itemClick;
                            viewModelItemLongClick = viewModel.itemLongClick;
                            viewModelAddToDistributionClick = viewModel.addToDistributionClick;
                            viewModelSameStyleClick = viewModel.sameStyleClick;
                            viewModelCollectionClick = viewModel.collectionClick;
                            viewModelMoreClick = viewModel.moreClick;
                            viewModelMaskClick = viewModel.maskClick;
                        }
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            viewModelEntity = viewModel.entity;
                        }
                        // Moves the slot-0 listener to the current entity field and drops the one
                        // on a previous model's field. With null it only unregisters, so sets on
                        // the old field no longer reach this binding.
                        updateRegistration(0, viewModelEntity);

                        if (viewModelEntity != null) {
                            viewModelEntityGet = viewModelEntity.get();
                        }
                        // All twelve values come from one entity.get() snapshot. A null entity
                        // leaves them null or false.
                        if (viewModelEntityGet != null) {
                            viewModelEntityDrawable = viewModelEntityGet.getDrawable();
                            viewModelEntityGoodsImgUrl = viewModelEntityGet.getLogoUrl();
                            viewModelEntityBottomTagString = viewModelEntityGet.getBottomTagString();
                            viewModelEntityTopTag = viewModelEntityGet.getTopTag();
                            viewModelEntityShowBottomTag = viewModelEntityGet.isShowBottomTag();
                            viewModelEntitySn = viewModelEntityGet.getSn();
                            viewModelEntitySkuDesc = viewModelEntityGet.getSkuDesc();
                            viewModelEntityStallName = viewModelEntityGet.getStallName();
                            viewModelEntityTens = viewModelEntityGet.getTens();
                            viewModelEntityDecimal = viewModelEntityGet.getDecimal();
                            viewModelEntityTitle = viewModelEntityGet.getTitle();
                            viewModelEntityAgo = viewModelEntityGet.getAgo();
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (viewModelEntityShowBottomTag) {
                                dirtyFlags |= 0x20L;
                            }
                            else {
                                dirtyFlags |= 0x10L;
                            }
                        }

                        // Null and "" both count as empty, so the top tag image stays GONE unless
                        // getTopTag is non-empty. The picture it shows comes from getDrawable, not
                        // from the tag text.
                        viewModelEntityTopTagIsEmpty = TextUtils.isEmpty(viewModelEntityTopTag);
                        // showBottomTag ? View.VISIBLE : View.GONE
                        viewModelEntityShowBottomTagViewVISIBLEViewGONE = viewModelEntityShowBottomTag ? View.VISIBLE : View.GONE;
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (viewModelEntityTopTagIsEmpty) {
                                dirtyFlags |= 0x200L;
                            }
                            else {
                                dirtyFlags |= 0x100L;
                            }
                        }
                        // TextUtils.isEmpty(topTag) ? View.GONE : View.VISIBLE
                        viewModelEntityTopTagIsEmptyViewGONEViewVISIBLE = viewModelEntityTopTagIsEmpty ? View.GONE : View.VISIBLE;
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            viewModelSelect = viewModel.select;
                        }
                        // Same listener move as for entity, on slot 1.
                        updateRegistration(1, viewModelSelect);

                        if (viewModelSelect != null) {
                            viewModelSelectBoolean = viewModelSelect.get();
                        }
                        // safeUnbox turns a null Boolean into false, so an unset select hides the
                        // mask instead of throwing NullPointerException.
                        viewModelSelectUnboxed = ViewDataBinding.safeUnbox(viewModelSelectBoolean);
                        if ((dirtyFlags & 0xeL) != 0) {
                            if (viewModelSelectUnboxed) {
                                dirtyFlags |= 0x80L;
                            }
                            else {
                                dirtyFlags |= 0x40L;
                            }
                        }
                        // select.get() ? View.VISIBLE : View.GONE
                        llMaskViewVISIBLEViewGONE = viewModelSelectUnboxed ? View.VISIBLE : View.GONE;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // Passes the logo URL with the icon_img_default mipmap and the dp_5 dimension
                    // resource to the image ViewAdapter.
                    ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityGoodsImgUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
                    ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelEntityDrawable);
                    this.mboundView11.setVisibility(viewModelEntityTopTagIsEmptyViewGONEViewVISIBLE);
                    TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityTens);
                    TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDecimal);
                    // Calls setText directly, unlike its neighbours.
                    // TextViewBindingAdapter.setText skips the write when the text is unchanged.
                    this.mboundView7.setText(viewModelEntityAgo);
                    TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
                    TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
                    TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntitySkuDesc);
                    TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityBottomTagString);
                    // The bottom tag text is set either way, but it is visible only while
                    // isShowBottomTag is true.
                    this.tvTagRight.setVisibility(viewModelEntityShowBottomTagViewVISIBLEViewGONE);
                    TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
                }
                // The root view gets both the long-click and the click command; ivMore, llMask and
                // the three buttons get one each. A null command from a null view model is passed
                // on as is.
                if ((dirtyFlags & 0xcL) != 0) {
                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMore, viewModelMoreClick, false);
                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMask, viewModelMaskClick, false);
                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelItemLongClick);
                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelCollectionClick, false);
                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelAddToDistributionClick, false);
                    yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelSameStyleClick, false);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    // Mask visibility is the only output that depends on select.
                    this.llMask.setVisibility(llMaskViewVISIBLEViewGONE);
                }
            }
}
