/*
 * Keeps the personal info layout in step with a PersonalInfoViewModel in both directions. Changing
 * the view model, or any of its seven observed fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose mask
 * matches. Four text watchers, attached once on the first full pass, push typed text back into the
 * nickname, Alipay, WeChat and Aliwangwang fields through the inverse listeners. Click commands
 * and the two list adapters are rebound only when the view model itself changes or on a full
 * invalidate.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds the personal info screen: back, avatar and region clicks, two-way text for the nickname,
 * Alipay, WeChat and Aliwangwang fields, the region text, the identity and category choice lists
 * and the save button.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression get fixed slots in the array that mapBindings
        // fills. Slots 11 and 12 are cast and handed to the superclass constructor, so these
        // numbers must stay in line with those casts and with the slot count of 13.
        sViewsWithIds.put(R.id.iv_head, 11);
        sViewsWithIds.put(R.id.ll_title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    // Inverse Binding Event Handlers: each field writes its text back to its ObservableField
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view model once into a local so the null check and the write use the same
            // object. When the view model or its nickName field is null, the typed text is simply
            // not stored.
            yclh.huomancang.ui.mine.viewModel.PersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.nickName != null) {
                // getTextString turns the EditText's current text into a String. Setting the field
                // fires its change callback, which marks bit 0x1 and schedules a rebind of
                // mboundView3.
                viewModel.nickName.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3));
            }
        }
    };
    /**
     * Same write-back for the Alipay field; like the other three, its watcher is attached only in
     * the 0x100 pass of executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            yclh.huomancang.ui.mine.viewModel.PersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.alipayName != null) {
                viewModel.alipayName.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            yclh.huomancang.ui.mine.viewModel.PersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.wechatName != null) {
                viewModel.wechatName.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            yclh.huomancang.ui.mine.viewModel.PersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.wwangName != null) {
                viewModel.wwangName.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9));
            }
        }
    };

    // dirty flag: 0x1 nickName, 0x2 cityName, 0x4 alipayName, 0x8 wechatName, 0x10 wwangName,
    // 0x20 observableIdTypeList, 0x40 observableTypeList, 0x80 view model, 0x100 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array, indices 0 to 12, with the
     * tagged views and the id views listed in sViewsWithIds.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of observable slots this binding can register. It matches the
        // registration ids 0 to 6 used in executeBindings and the range check in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on the view for mapBindings to find.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x100 and schedules the first pass. Every block
        // in executeBindings then runs once, including the one-time layout-manager and watcher
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full refresh because every mask tested in
                // executeBindings includes it, e.g. 0x181 for the nickname text.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after any field or
            // view-model change that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and the value is ignored.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask, 0x181 through 0x1c0. Replacing the view
            // model therefore rebinds all texts, re-registers all seven observables and rebinds
            // clicks and adapters, but does not touch the layout managers or watchers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Rejects slots outside the registration range 0 to 6 and any fieldId other than 0, the
        // whole-object change id that these observables report.
        if (localFieldId < 0 || localFieldId > 6 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // The local field id doubles as the bit index. A change to alipayName, registered
                // as id 2, sets 1L << 2 = 0x4, which only the 0x184 mask below picks up.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.mine.viewModel.PersonalInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlipayName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWechatName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWwangName = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemBusinessTypeViewModel> viewModelObservableIdTypeList = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemBusinessTypeViewModel> viewModelObservableTypeList = null;
        // With a null view model all locals stay null, so the blocks below clear the texts,
        // unregister the observables and pass null commands and lists.
        if (viewModel != null) {
            viewModelNickName = viewModel.nickName;
            viewModelCityName = viewModel.cityName;
            viewModelAlipayName = viewModel.alipayName;
            viewModelWechatName = viewModel.wechatName;
            viewModelWwangName = viewModel.wwangName;
            viewModelObservableIdTypeList = viewModel.observableIdTypeList;
            viewModelObservableTypeList = viewModel.observableTypeList;
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Moves the slot 0 listener onto the current nickName field and drops any earlier one,
            // so later set calls reach onFieldChange with id 0. A null field just unregisters.
            updateRegistration(0, viewModelNickName);
            // A null field or a null value gives the EditText null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNickName == null ? null : viewModelNickName.get());
        }
        if ((dirtyFlags & 0x182L) != 0) {
            updateRegistration(1, viewModelCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCityName == null ? null : viewModelCityName.get());
        }
        if ((dirtyFlags & 0x184L) != 0) {
            updateRegistration(2, viewModelAlipayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAlipayName == null ? null : viewModelAlipayName.get());
        }
        if ((dirtyFlags & 0x188L) != 0) {
            updateRegistration(3, viewModelWechatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWechatName == null ? null : viewModelWechatName.get());
        }
        if ((dirtyFlags & 0x190L) != 0) {
            updateRegistration(4, viewModelWwangName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWwangName == null ? null : viewModelWwangName.get());
        }
        // The list bits only re-register the listener on the current list; the adapters themselves
        // are set in the 0x180 block.
        if ((dirtyFlags & 0x1a0L) != 0) {
            updateRegistration(5, viewModelObservableIdTypeList);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            updateRegistration(6, viewModelObservableTypeList);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Each clickable view is wired to its BindingCommand (back, avatar, region, save). A
            // null view model passes null commands.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel == null ? null : viewModel.backClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel == null ? null : viewModel.avatarImgClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel == null ? null : viewModel.cityClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModel == null ? null : viewModel.saveClick, false);
            // Binds the identity list to mboundView4 and the category list to mboundView5, each
            // with its own item binding. The null adapter, item-id, view-holder-factory and differ
            // arguments leave those to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModel == null ? null : viewModel.itemIdTypeBinding, viewModelObservableIdTypeList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModel == null ? null : viewModel.itemTypeBinding, viewModelObservableTypeList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs only on invalidateAll: both lists get a three-column grid and the four EditTexts
        // get their write-back watchers. These are not reattached when only the view model
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
}
