/*
 * Keeps the views of one log-entry row in step with an ItemAfterSaleAuditProgressViewModel, which
 * exposes four ObservableFields: a status string, a log entity supplying a time and a description,
 * a position and an is-last flag. setViewModel and the field listeners only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads just the
 * affected fields and writes text, colors, top padding and visibility. Position 0 decides the
 * emphasis colors and whether mboundView3 shows, while the last flag, combined with a non-zero
 * position, decides mboundView2. Listener registration is renewed on every pass, so an observable
 * replaced on the view model is followed.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.AfterSaleDetailLogsEntity;
import yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel;

public class ItemAfterSaleAuditProgressBindingImpl extends ItemAfterSaleAuditProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only ll_top is found by id rather than by a binding tag; it lands in slot 7 of the
        // bindings array, has no bound expression and is passed to the superclass.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 7);
    }
    /**
     * Slots 0 to 5 of the bindings array fill these fields, with slot 0 being the row root.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;

    public ItemAfterSaleAuditProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped from the view tree: 0 to 5 for the fields below, 6 for tvContent
        // and 7 for ll_top.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleAuditProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is how many observables this binding can listen to, matching local ids 0 to 3 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view has its tag reset to null once it has been captured into its final field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        // The root is linked back to this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and it is part of every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x3c), so the next pass recomputes
                // every view.
                mDirtyFlags = 0x20L;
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
            setViewModel((ItemAfterSaleAuditProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemAfterSaleAuditProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatueString((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((ObservableField<AfterSaleDetailLogsEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelPosition((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLast((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and reports a change; any other fieldId returns false and
     * nothing is rebound.
     */
    private boolean onChangeViewModelStatueString(ObservableField<String> ViewModelStatueString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x2, which drives the time and description texts.
     */
    private boolean onChangeViewModelEntity(ObservableField<AfterSaleDetailLogsEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4, which reaches masks 0x34 and 0x3c: colors, padding, mboundView3 and
     * mboundView2 are redone, but mboundView1's visibility is not.
     */
    private boolean onChangeViewModelPosition(ObservableField<Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x8, which reaches masks 0x38 and 0x3c, the visibility of mboundView1 and
     * mboundView2.
     */
    private boolean onChangeViewModelIsLast(ObservableField<Boolean> ViewModelIsLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemAfterSaleAuditProgressViewModel viewModel = mViewModel;
        String viewModelStatueStringGet = null;
        String viewModelEntityGetCreatedAt = null;
        String viewModelEntityGetDescribe = null;
        ObservableField<Integer> viewModelPosition = null;
        Integer viewModelPositionGet = null;
        boolean viewModelIsLastGet = false;
        int nameTextColor = 0;
        int timeTextColor = 0;
        int contentTextColor = 0;
        float iconPaddingTop = 0;
        int mboundView3Visibility = 0;
        int mboundView1Visibility = 0;
        boolean positionIsNotFirst = false;
        int mboundView2Visibility = 0;

        // 0x3f covers every input bit; when none is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means a status-string change, a new view model or a full invalidation; the same
            // mask gates the status text write further down.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> viewModelStatueString = null;
                if (viewModel != null) {
                    // read viewModel.statueString
                    viewModelStatueString = viewModel.statueString;
                }
                // Registering under id 0 moves the listener to whichever observable is current;
                // with a null view model the registration is cleared.
                updateRegistration(0, viewModelStatueString);
                if (viewModelStatueString != null) {
                    // read viewModel.statueString.get()
                    viewModelStatueStringGet = viewModelStatueString.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<AfterSaleDetailLogsEntity> viewModelEntity = null;
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(1, viewModelEntity);
                AfterSaleDetailLogsEntity viewModelEntityGet = null;
                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                // A missing entity leaves both strings null, so the time and description texts are
                // cleared.
                if (viewModelEntityGet != null) {
                    viewModelEntityGetCreatedAt = viewModelEntityGet.getCreatedAt();
                    viewModelEntityGetDescribe = viewModelEntityGet.getDescribe();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                updateRegistration(2, viewModelPosition);
                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }
                // the entry at position 0 is styled differently
                boolean positionIsFirst = ViewDataBinding.safeUnbox(viewModelPositionGet) == 0;
                // Example: position 0 gives style_color for mboundView4 and mboundView5, VISIBLE
                // for mboundView3, dp_23 top padding on mboundView1 and color_333333 for
                // tvContent; position 2 gives color_888888 throughout, INVISIBLE and dp_0. A null
                // position unboxes to 0 and is styled as position 0.
                if (positionIsFirst) {
                    dirtyFlags |= 0x80L | 0x200L | 0x2000L | 0x8000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x100L | 0x1000L | 0x4000L | 0x40000L;
                }
                nameTextColor = positionIsFirst ? getColorFromResource(mboundView4, R.color.style_color) : getColorFromResource(mboundView4, R.color.color_888888);
                // 4 is View.INVISIBLE, so the image keeps its layout space while hidden.
                mboundView3Visibility = positionIsFirst ? 0 : 4;
                iconPaddingTop = mboundView1.getResources().getDimension(positionIsFirst ? R.dimen.dp_23 : R.dimen.dp_0);
                timeTextColor = positionIsFirst ? getColorFromResource(mboundView5, R.color.style_color) : getColorFromResource(mboundView5, R.color.color_888888);
                contentTextColor = getColorFromResource(tvContent, positionIsFirst ? R.color.color_333333 : R.color.color_888888);
            }

            // Position changes are part of this mask because mboundView2 depends on both isLast
            // and position.
            if ((dirtyFlags & 0x3cL) != 0) {
                ObservableField<Boolean> viewModelIsLast = null;
                if (viewModel != null) {
                    // read viewModel.isLast
                    viewModelIsLast = viewModel.isLast;
                }
                updateRegistration(3, viewModelIsLast);
                // read viewModel.isLast.get()
                viewModelIsLastGet = ViewDataBinding.safeUnbox(viewModelIsLast != null ? viewModelIsLast.get() : null);
                if (viewModelIsLastGet) {
                    // Bit 0x800 records that isLast is true; positionIsNotFirst is computed below
                    // only in that case and otherwise stays false.
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
                // mboundView1's visibility is recomputed only for isLast, view-model or full
                // changes; a position-only change skips it both here and at the write below.
                // Example: isLast true gives INVISIBLE, false gives VISIBLE.
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= viewModelIsLastGet ? 0x20000L : 0x10000L;
                    mboundView1Visibility = viewModelIsLastGet ? 4 : 0;
                }
            }
        }

        // Position is read again here because the position block may not have run in this pass; a
        // missing observable or a null value counts as position 0, which makes positionIsNotFirst
        // false.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelPosition = viewModel.position;
            }
            updateRegistration(2, viewModelPosition);
            positionIsNotFirst = ViewDataBinding.safeUnbox(viewModelPosition != null ? viewModelPosition.get() : viewModelPositionGet) != 0;
        }

        if ((dirtyFlags & 0x3cL) != 0) {
            // mboundView2 is visible only for the last entry when it is not at position 0
            boolean showMboundView2 = viewModelIsLastGet && positionIsNotFirst;
            // Example: isLast true at position 3 gives VISIBLE; isLast true at position 0, or
            // isLast false at any position, gives INVISIBLE.
            dirtyFlags |= showMboundView2 ? 0x200000L : 0x100000L;
            mboundView2Visibility = showMboundView2 ? 0 : 4;
        }

        // Each write uses the same mask that gated its computation, so a view is touched only when
        // one of its inputs changed in this pass.
        if ((dirtyFlags & 0x34L) != 0) {
                ViewBindingAdapter.setPaddingTop(this.mboundView1, iconPaddingTop);
                this.mboundView3.setVisibility(mboundView3Visibility);
                this.mboundView4.setTextColor(nameTextColor);
                this.mboundView5.setTextColor(timeTextColor);
                tvContent.setTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
                this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // A null status string clears the text.
                TextViewBindingAdapter.setText(this.mboundView4, viewModelStatueStringGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetCreatedAt);
                TextViewBindingAdapter.setText(this.tvContent, viewModelEntityGetDescribe);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
