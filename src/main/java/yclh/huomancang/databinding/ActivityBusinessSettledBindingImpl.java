/*
 * Binds a stall-settlement form screen to a BusinessSettledViewModel. Thirty-nine observables on
 * the view model feed the screen's text views, edit boxes, images, radio buttons, a recycler list
 * and two buttons, and text watchers copy typed or placed text back into the view model. Each
 * observable is registered under a local slot from 0 to 38, and a change to slot n sets bit n of
 * mDirtyFlags; bit 39 marks a new view model and bit 40 a full invalidation. executeBindings
 * snapshots those bits, re-reads only the groups whose bits are set, derives visibility, checked
 * state and each button's click command, then writes to the views. Nothing reaches the screen
 * until setViewModel or invalidateAll has marked bits and a rebind pass has run.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.entity.api.SelectCategoryEntity;
import yclh.huomancang.entity.api.SelectConfigCommonEntity;
import yclh.huomancang.entity.api.SelectMarketEntity;
import yclh.huomancang.entity.api.StallApplyInfoEntity;
import yclh.huomancang.ui.settled.BusinessSettledViewModel;

/**
 * Holds the bound views, one inverse listener per two-way text view, and a word of dirty bits, so
 * that each rebind touches only the views whose sources changed. The superclass keeps the views
 * passed to its constructor as fields (for example editAddress, tabID or ivBack), and this class
 * keeps the other bound views as private finals.
 */
public class ActivityBusinessSettledBindingImpl extends ActivityBusinessSettledBinding {

    /**
     * No included sub-layouts, so mapBindings creates no child bindings and hasPendingBindings
     * only has to look at this object's own dirty bits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives views that have an id but no binding expression a slot in the bindings array; they
        // take indexes 59 to 69, after the tagged views at 0 to 58, which is why mapBindings is
        // asked for 70 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 59);
        sViewsWithIds.put(R.id.tv_title, 60);
        sViewsWithIds.put(R.id.ll_statue, 61);
        sViewsWithIds.put(R.id.sb, 62);
        sViewsWithIds.put(R.id.ll_date_ID, 63);
        sViewsWithIds.put(R.id.ll_date_license, 64);
        sViewsWithIds.put(R.id.llxukezheng, 65);
        sViewsWithIds.put(R.id.cb, 66);
        sViewsWithIds.put(R.id.tvXieyi1, 67);
        sViewsWithIds.put(R.id.tvXieyi2, 68);
        sViewsWithIds.put(R.id.ll_pay, 69);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Row for choosing the main category; its click is bound to mainCateSelectClick each time the
     * view model changes or all bindings are invalidated.
     */
    @NonNull
    private final android.widget.LinearLayout mainCateLayout;
    /**
     * Shows the name of the entity held in mainCate; its watcher writes edits back by calling
     * setName on that entity, not by storing a new value in the field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mainCateText;
    @NonNull
    private final android.widget.LinearLayout secondCateLayout;
    /**
     * Same two-way pattern as mainCateText, applied to the entity held in secondCate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView secondCateText;
    @NonNull
    private final android.widget.LinearLayout thirdCateLayout;
    /**
     * Same two-way pattern as mainCateText, applied to the entity held in thirdCate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView thirdCateText;
    /**
     * Shows getAuditStatusName() of stallApplyInfoEntity; it is cleared when that entity is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView auditStatusText;
    /**
     * Runs marketClick; marketText below only displays the name of the market entity and has no
     * watcher, so it is one-way.
     */
    @NonNull
    private final android.widget.LinearLayout marketLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView marketText;
    /**
     * Runs addressSelectClick; addressText shows the address field, while the typed detail lives
     * separately in editAddress, bound to detail.
     */
    @NonNull
    private final android.widget.LinearLayout addressLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addressText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView exampleStallImage;
    /**
     * Lists stallImgViewModels using stallImgBinding; its layout and line managers are set only on
     * a full invalidation, its adapter whenever the list or view model is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView stallImgRecycler;
    @NonNull
    private final android.widget.LinearLayout idTypeLayout;
    /**
     * Shows the name of the credentialsInfo entity; display-only, with no watcher, and
     * idTypeLayout above it runs idTypeClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView credentialsInfoText;
    /**
     * Shows getAuditDesc() of stallApplyInfoEntity, in the same group as auditStatusText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView auditDescText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView exampleIdCardImage;
    /**
     * A TextView that still has a text watcher, so any text placed in it flows back into
     * startExpiryDate; a click runs startTimeIDClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView startExpiryDateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView endExpiryDateText;
    @NonNull
    private final android.widget.LinearLayout businessTypeLayout;
    /**
     * Runs exampleLicenseClick; it has no data binding of its own, only the click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView exampleLicenseImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView startLicenseExpiryDateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView endLicenseExpiryDateText;
    /**
     * Two-way with foodLicenseNo: setText pushes the field in, the watcher writes typed text back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText foodLicenseNoEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView exampleFoodLicenseImage;
    /**
     * Shows the name of the entity held in typeBusiness; edits call setName on that
     * SelectConfigCommonEntity in place.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView businessTypeText;
    /**
     * Shows the foodLicenseImg string through the image adapter and runs foodLicenseClick when
     * tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView foodLicenseImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView startFoodLicenseExpiryDateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView endFoodLicenseExpiryDateText;
    /**
     * GONE while stallApplyInfoEntity holds null, VISIBLE once an entity is present.
     */
    @NonNull
    private final android.widget.LinearLayout auditStatusLayout;
    /**
     * GONE when showDeposit is 0 or null, VISIBLE for any other value; written together with the
     * save button's click.
     */
    @NonNull
    private final android.widget.LinearLayout depositLayout;
    /**
     * Shows the tensPrice string as given; no number formatting happens here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tensPriceText;
    /**
     * Shows the decimalPrice string as given, beside tensPriceText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView decimalPriceText;
    /**
     * Label follows payStatue, visibility follows isShowPay, and the click command follows
     * payStatue combined with showDeposit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton payButton;
    /**
     * Label follows the audit status of stallApplyInfoEntity, while its click command follows
     * showDeposit alone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton saveInfoButton;
    // bits of the bindings that still have to be rebound
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener editAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when editAddress text changes: reads the text as a String and stores it in
        // viewModel.detail. mViewModel is read at fire time, so a view model set later by
        // setViewModel is used without reattaching the watcher; with no view model or a null
        // detail field the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.detail.get()
            //         is viewModel.detail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddress);
            // localize variables for thread safety
            // viewModel.detail
            androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detail != null
            boolean viewModelDetailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetail = viewModel.detail;

                // A view model can exist while its detail field is null; that case drops the text
                // instead of throwing.
                viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                if (viewModelDetailJavaLangObjectNull) {




                    // ObservableField.set notifies whenever a different String instance arrives,
                    // so each keystroke marks slot 6 and schedules a rebind;
                    // TextViewBindingAdapter.setText then finds equal content and leaves the view
                    // alone, which ends the round trip.
                    viewModelDetail.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editCredentialsNo into credentialsNo (slot 35) under the same rules as the detail
     * listener: nothing is stored until a view model with a non-null field exists.
     */
    private InverseBindingListener editCredentialsNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.credentialsNo.get()
            //         is viewModel.credentialsNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCredentialsNo);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.credentialsNo
            androidx.databinding.ObservableField<java.lang.String> viewModelCredentialsNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.credentialsNo != null
            boolean viewModelCredentialsNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCredentialsNo = viewModel.credentialsNo;

                viewModelCredentialsNoJavaLangObjectNull = (viewModelCredentialsNo) != (null);
                if (viewModelCredentialsNoJavaLangObjectNull) {




                    // Writing here marks slot 35, so the next pass pushes the same text back into
                    // editCredentialsNo, where setText ignores the unchanged content.
                    viewModelCredentialsNo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editDomain into domainName (slot 26); the view model and the field are each checked
     * for null before the write.
     */
    private InverseBindingListener editDomainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domainName.get()
            //         is viewModel.domainName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDomain);
            // localize variables for thread safety
            // viewModel.domainName != null
            boolean viewModelDomainNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.domainName
            androidx.databinding.ObservableField<java.lang.String> viewModelDomainName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDomainName = viewModel.domainName;

                viewModelDomainNameJavaLangObjectNull = (viewModelDomainName) != (null);
                if (viewModelDomainNameJavaLangObjectNull) {




                    viewModelDomainName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editLicenseName into licenseName, the highest slot (38), whose group mask is
     * 0x1c000000000.
     */
    private InverseBindingListener editLicenseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseName.get()
            //         is viewModel.licenseName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLicenseName);
            // localize variables for thread safety
            // viewModel.licenseName
            androidx.databinding.ObservableField<java.lang.String> viewModelLicenseName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseName != null
            boolean viewModelLicenseNameJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseName = viewModel.licenseName;

                viewModelLicenseNameJavaLangObjectNull = (viewModelLicenseName) != (null);
                if (viewModelLicenseNameJavaLangObjectNull) {




                    viewModelLicenseName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editLicenseNo into licenseNo (slot 16) on each text change.
     */
    private InverseBindingListener editLicenseNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNo.get()
            //         is viewModel.licenseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLicenseNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.licenseNo
            androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNo = null;
            // viewModel.licenseNo != null
            boolean viewModelLicenseNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNo = viewModel.licenseNo;

                viewModelLicenseNoJavaLangObjectNull = (viewModelLicenseNo) != (null);
                if (viewModelLicenseNoJavaLangObjectNull) {




                    viewModelLicenseNo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editName into name (slot 32), whose dirty bit 0x100000000 lies above the 32-bit
     * range, hence the long masks.
     */
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editPhone into phoneString (slot 21); the field name differs from the view name, so
     * the pairing lives only here and in executeBindings.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneString.get()
            //         is viewModel.phoneString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.phoneString
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneString = null;
            // viewModel.phoneString != null
            boolean viewModelPhoneStringJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneString = viewModel.phoneString;

                viewModelPhoneStringJavaLangObjectNull = (viewModelPhoneString) != (null);
                if (viewModelPhoneStringJavaLangObjectNull) {




                    viewModelPhoneString.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editPhoneCode into phoneCode (slot 18); the countTime view next to it is bound only
     * to sendCodeClick.
     */
    private InverseBindingListener editPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhoneCode);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCode = viewModel.phoneCode;

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    viewModelPhoneCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editQq into qqString (slot 17) on each change.
     */
    private InverseBindingListener editQqandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qqString.get()
            //         is viewModel.qqString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editQq);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.qqString != null
            boolean viewModelQqStringJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qqString
            androidx.databinding.ObservableField<java.lang.String> viewModelQqString = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQqString = viewModel.qqString;

                viewModelQqStringJavaLangObjectNull = (viewModelQqString) != (null);
                if (viewModelQqStringJavaLangObjectNull) {




                    viewModelQqString.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editRecommend into recommendName (slot 14).
     */
    private InverseBindingListener editRecommendandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recommendName.get()
            //         is viewModel.recommendName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRecommend);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recommendName != null
            boolean viewModelRecommendNameJavaLangObjectNull = false;
            // viewModel.recommendName
            androidx.databinding.ObservableField<java.lang.String> viewModelRecommendName = null;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecommendName = viewModel.recommendName;

                viewModelRecommendNameJavaLangObjectNull = (viewModelRecommendName) != (null);
                if (viewModelRecommendNameJavaLangObjectNull) {




                    viewModelRecommendName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editStallName into stallName (slot 4).
     */
    private InverseBindingListener editStallNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stallName.get()
            //         is viewModel.stallName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStallName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.stallName != null
            boolean viewModelStallNameJavaLangObjectNull = false;
            // viewModel.stallName
            androidx.databinding.ObservableField<java.lang.String> viewModelStallName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStallName = viewModel.stallName;

                viewModelStallNameJavaLangObjectNull = (viewModelStallName) != (null);
                if (viewModelStallNameJavaLangObjectNull) {




                    viewModelStallName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies editStallNo into stallNo (slot 36), whose group mask is 0x19000000000.
     */
    private InverseBindingListener editStallNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stallNo.get()
            //         is viewModel.stallNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStallNo);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.stallNo != null
            boolean viewModelStallNoJavaLangObjectNull = false;
            // viewModel.stallNo
            androidx.databinding.ObservableField<java.lang.String> viewModelStallNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStallNo = viewModel.stallNo;

                viewModelStallNoJavaLangObjectNull = (viewModelStallNo) != (null);
                if (viewModelStallNoJavaLangObjectNull) {




                    viewModelStallNo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes mainCateText back by renaming the entity held in mainCate, so a third null check is
     * needed: with no entity chosen the text is dropped, and the next rebind of slot 19 sets the
     * view from getName(), clearing it if the entity is still null.
     */
    private InverseBindingListener mainCateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mainCate.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mainCateText);
            // localize variables for thread safety
            // viewModel.mainCate != null
            boolean viewModelMainCateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.mainCate.get()
            yclh.huomancang.entity.api.SelectCategoryEntity viewModelMainCateGet = null;
            // viewModel.mainCate
            androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectCategoryEntity> viewModelMainCate = null;
            // viewModel.mainCate.get() != null
            boolean viewModelMainCateGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelMainCate = viewModel.mainCate;

                viewModelMainCateJavaLangObjectNull = (viewModelMainCate) != (null);
                if (viewModelMainCateJavaLangObjectNull) {




                    // Reads the current entity at fire time, so a later set() of a different
                    // entity receives later edits.
                    viewModelMainCateGet = viewModelMainCate.get();

                    viewModelMainCateGetJavaLangObjectNull = (viewModelMainCateGet) != (null);
                    if (viewModelMainCateGetJavaLangObjectNull) {

                        // Changes the entity in place without calling set on the field, so slot 19
                        // is not marked by this write and no rebind follows from it.
                        viewModelMainCateGet.setName(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same in-place rename as the main category listener, for secondCate (slot 24).
     */
    private InverseBindingListener secondCateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondCate.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondCateText);
            // localize variables for thread safety
            // viewModel.secondCate
            androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectCategoryEntity> viewModelSecondCate = null;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.secondCate != null
            boolean viewModelSecondCateJavaLangObjectNull = false;
            // viewModel.secondCate.get()
            yclh.huomancang.entity.api.SelectCategoryEntity viewModelSecondCateGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondCate.get() != null
            boolean viewModelSecondCateGetJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelSecondCate = viewModel.secondCate;

                viewModelSecondCateJavaLangObjectNull = (viewModelSecondCate) != (null);
                if (viewModelSecondCateJavaLangObjectNull) {




                    viewModelSecondCateGet = viewModelSecondCate.get();

                    viewModelSecondCateGetJavaLangObjectNull = (viewModelSecondCateGet) != (null);
                    if (viewModelSecondCateGetJavaLangObjectNull) {

                        // In-place rename; the secondCate field itself is not set, so it reports
                        // no change for this write.
                        viewModelSecondCateGet.setName(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same in-place rename for thirdCate (slot 27); null view model, field or entity each stop the
     * write.
     */
    private InverseBindingListener thirdCateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdCate.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdCateText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.thirdCate.get() != null
            boolean viewModelThirdCateGetJavaLangObjectNull = false;
            // viewModel.thirdCate
            androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectCategoryEntity> viewModelThirdCate = null;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.thirdCate != null
            boolean viewModelThirdCateJavaLangObjectNull = false;
            // viewModel.thirdCate.get()
            yclh.huomancang.entity.api.SelectCategoryEntity viewModelThirdCateGet = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelThirdCate = viewModel.thirdCate;

                viewModelThirdCateJavaLangObjectNull = (viewModelThirdCate) != (null);
                if (viewModelThirdCateJavaLangObjectNull) {




                    viewModelThirdCateGet = viewModelThirdCate.get();

                    viewModelThirdCateGetJavaLangObjectNull = (viewModelThirdCateGet) != (null);
                    if (viewModelThirdCateGetJavaLangObjectNull) {

                        // In-place rename of the third category entity; no set() call on the
                        // field.
                        viewModelThirdCateGet.setName(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of startExpiryDateText into startExpiryDate (slot 23); because the view is a
     * TextView, this fires for text set by code, including the setText in executeBindings.
     */
    private InverseBindingListener startExpiryDateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startExpiryDate.get()
            //         is viewModel.startExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startExpiryDateText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startExpiryDate != null
            boolean viewModelStartExpiryDateJavaLangObjectNull = false;
            // viewModel.startExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartExpiryDate = null;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartExpiryDate = viewModel.startExpiryDate;

                viewModelStartExpiryDateJavaLangObjectNull = (viewModelStartExpiryDate) != (null);
                if (viewModelStartExpiryDateJavaLangObjectNull) {




                    viewModelStartExpiryDate.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies endExpiryDateText into endExpiryDate (slot 34); endTimeIDClick is the click on the
     * same view.
     */
    private InverseBindingListener endExpiryDateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endExpiryDate.get()
            //         is viewModel.endExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endExpiryDateText);
            // localize variables for thread safety
            // viewModel.endExpiryDate != null
            boolean viewModelEndExpiryDateJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndExpiryDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndExpiryDate = viewModel.endExpiryDate;

                viewModelEndExpiryDateJavaLangObjectNull = (viewModelEndExpiryDate) != (null);
                if (viewModelEndExpiryDateJavaLangObjectNull) {




                    viewModelEndExpiryDate.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies startLicenseExpiryDateText into startLicenseExpiryDate (slot 11).
     */
    private InverseBindingListener startLicenseExpiryDateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startLicenseExpiryDate.get()
            //         is viewModel.startLicenseExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startLicenseExpiryDateText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.startLicenseExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartLicenseExpiryDate = null;
            // viewModel.startLicenseExpiryDate != null
            boolean viewModelStartLicenseExpiryDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartLicenseExpiryDate = viewModel.startLicenseExpiryDate;

                viewModelStartLicenseExpiryDateJavaLangObjectNull = (viewModelStartLicenseExpiryDate) != (null);
                if (viewModelStartLicenseExpiryDateJavaLangObjectNull) {




                    viewModelStartLicenseExpiryDate.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies endLicenseExpiryDateText into endLicenseExpiryDate (slot 31).
     */
    private InverseBindingListener endLicenseExpiryDateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endLicenseExpiryDate.get()
            //         is viewModel.endLicenseExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endLicenseExpiryDateText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.endLicenseExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndLicenseExpiryDate = null;
            // viewModel.endLicenseExpiryDate != null
            boolean viewModelEndLicenseExpiryDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndLicenseExpiryDate = viewModel.endLicenseExpiryDate;

                viewModelEndLicenseExpiryDateJavaLangObjectNull = (viewModelEndLicenseExpiryDate) != (null);
                if (viewModelEndLicenseExpiryDateJavaLangObjectNull) {




                    viewModelEndLicenseExpiryDate.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies foodLicenseNoEdit into foodLicenseNo (slot 20).
     */
    private InverseBindingListener foodLicenseNoEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.foodLicenseNo.get()
            //         is viewModel.foodLicenseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(foodLicenseNoEdit);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.foodLicenseNo != null
            boolean viewModelFoodLicenseNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.foodLicenseNo
            androidx.databinding.ObservableField<java.lang.String> viewModelFoodLicenseNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFoodLicenseNo = viewModel.foodLicenseNo;

                viewModelFoodLicenseNoJavaLangObjectNull = (viewModelFoodLicenseNo) != (null);
                if (viewModelFoodLicenseNoJavaLangObjectNull) {




                    viewModelFoodLicenseNo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Renames the SelectConfigCommonEntity held in typeBusiness (slot 9) in place; a null view
     * model, field or entity drops the text.
     */
    private InverseBindingListener businessTypeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeBusiness.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(businessTypeText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.typeBusiness.get()
            yclh.huomancang.entity.api.SelectConfigCommonEntity viewModelTypeBusinessGet = null;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.typeBusiness != null
            boolean viewModelTypeBusinessJavaLangObjectNull_1 = false;
            // viewModel.typeBusiness
            androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectConfigCommonEntity> viewModelTypeBusiness = null;
            // viewModel.typeBusiness.get() != null
            boolean viewModelTypeBusinessGetJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelTypeBusiness = viewModel.typeBusiness;

                viewModelTypeBusinessJavaLangObjectNull_1 = (viewModelTypeBusiness) != (null);
                if (viewModelTypeBusinessJavaLangObjectNull_1) {




                    viewModelTypeBusinessGet = viewModelTypeBusiness.get();

                    viewModelTypeBusinessGetJavaLangObjectNull = (viewModelTypeBusinessGet) != (null);
                    if (viewModelTypeBusinessGetJavaLangObjectNull) {

                        // Uses setName on the entity, so the typeBusiness field does not report
                        // this change.
                        viewModelTypeBusinessGet.setName(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies startFoodLicenseExpiryDateText into startFoodLicenseExpiryDate (slot 10).
     */
    private InverseBindingListener startFoodLicenseExpiryDateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startFoodLicenseExpiryDate.get()
            //         is viewModel.startFoodLicenseExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startFoodLicenseExpiryDateText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startFoodLicenseExpiryDate != null
            boolean viewModelStartFoodLicenseExpiryDateJavaLangObjectNull = false;
            // viewModel.startFoodLicenseExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartFoodLicenseExpiryDate = null;
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartFoodLicenseExpiryDate = viewModel.startFoodLicenseExpiryDate;

                viewModelStartFoodLicenseExpiryDateJavaLangObjectNull = (viewModelStartFoodLicenseExpiryDate) != (null);
                if (viewModelStartFoodLicenseExpiryDateJavaLangObjectNull) {




                    viewModelStartFoodLicenseExpiryDate.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies endFoodLicenseExpiryDateText into endFoodLicenseExpiryDate (slot 3).
     */
    private InverseBindingListener endFoodLicenseExpiryDateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endFoodLicenseExpiryDate.get()
            //         is viewModel.endFoodLicenseExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endFoodLicenseExpiryDateText);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endFoodLicenseExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndFoodLicenseExpiryDate = null;
            // viewModel.endFoodLicenseExpiryDate != null
            boolean viewModelEndFoodLicenseExpiryDateJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndFoodLicenseExpiryDate = viewModel.endFoodLicenseExpiryDate;

                viewModelEndFoodLicenseExpiryDateJavaLangObjectNull = (viewModelEndFoodLicenseExpiryDate) != (null);
                if (viewModelEndFoodLicenseExpiryDateJavaLangObjectNull) {




                    viewModelEndFoodLicenseExpiryDate.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once and fills a 70-slot array: tagged views by their
     * tag index and the views in sViewsWithIds by their mapped index.
     */
    public ActivityBusinessSettledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessSettledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of observable slots and matches cases 0 to 38 in onFieldChange; each
        // cast picks a fixed array index, so the indexes here and below must stay in step with the
        // layout's tags and sViewsWithIds.
        super(bindingComponent, root, 39
            , (android.widget.CheckBox) bindings[66]
            , (yclh.huomancang.widget.CountdownView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[65]
            , (yclh.huomancang.widget.SwitchButton) bindings[62]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[43]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            );
        // Clears the binding tag the layout placed on each expression-bound view once it has been
        // found; the id-only views from sViewsWithIds are not touched.
        this.countTime.setTag(null);
        this.editAddress.setTag(null);
        this.editCredentialsNo.setTag(null);
        this.editDomain.setTag(null);
        this.editLicenseName.setTag(null);
        this.editLicenseNo.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.editPhoneCode.setTag(null);
        this.editQq.setTag(null);
        this.editRecommend.setTag(null);
        this.editStallName.setTag(null);
        this.editStallNo.setTag(null);
        this.ivBack.setTag(null);
        this.ivBusinessLicense.setTag(null);
        this.ivIdBack.setTag(null);
        this.ivIdFront.setTag(null);
        // Index 0 is the layout's root LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mainCateLayout = (android.widget.LinearLayout) bindings[11];
        this.mainCateLayout.setTag(null);
        this.mainCateText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mainCateText.setTag(null);
        this.secondCateLayout = (android.widget.LinearLayout) bindings[13];
        this.secondCateLayout.setTag(null);
        this.secondCateText = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.secondCateText.setTag(null);
        this.thirdCateLayout = (android.widget.LinearLayout) bindings[15];
        this.thirdCateLayout.setTag(null);
        this.thirdCateText = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.thirdCateText.setTag(null);
        this.auditStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.auditStatusText.setTag(null);
        this.marketLayout = (android.widget.LinearLayout) bindings[20];
        this.marketLayout.setTag(null);
        this.marketText = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.marketText.setTag(null);
        this.addressLayout = (android.widget.LinearLayout) bindings[23];
        this.addressLayout.setTag(null);
        this.addressText = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.addressText.setTag(null);
        this.exampleStallImage = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.exampleStallImage.setTag(null);
        this.stallImgRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.stallImgRecycler.setTag(null);
        this.idTypeLayout = (android.widget.LinearLayout) bindings[28];
        this.idTypeLayout.setTag(null);
        this.credentialsInfoText = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.credentialsInfoText.setTag(null);
        this.auditDescText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.auditDescText.setTag(null);
        this.exampleIdCardImage = (androidx.appcompat.widget.AppCompatImageView) bindings[31];
        this.exampleIdCardImage.setTag(null);
        this.startExpiryDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.startExpiryDateText.setTag(null);
        this.endExpiryDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.endExpiryDateText.setTag(null);
        this.businessTypeLayout = (android.widget.LinearLayout) bindings[4];
        this.businessTypeLayout.setTag(null);
        this.exampleLicenseImage = (androidx.appcompat.widget.AppCompatImageView) bindings[41];
        this.exampleLicenseImage.setTag(null);
        this.startLicenseExpiryDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.startLicenseExpiryDateText.setTag(null);
        this.endLicenseExpiryDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[47];
        this.endLicenseExpiryDateText.setTag(null);
        this.foodLicenseNoEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[48];
        this.foodLicenseNoEdit.setTag(null);
        this.exampleFoodLicenseImage = (androidx.appcompat.widget.AppCompatImageView) bindings[49];
        this.exampleFoodLicenseImage.setTag(null);
        this.businessTypeText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.businessTypeText.setTag(null);
        this.foodLicenseImage = (androidx.appcompat.widget.AppCompatImageView) bindings[50];
        this.foodLicenseImage.setTag(null);
        this.startFoodLicenseExpiryDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[51];
        this.startFoodLicenseExpiryDateText.setTag(null);
        this.endFoodLicenseExpiryDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[52];
        this.endFoodLicenseExpiryDateText.setTag(null);
        this.auditStatusLayout = (android.widget.LinearLayout) bindings[53];
        this.auditStatusLayout.setTag(null);
        this.depositLayout = (android.widget.LinearLayout) bindings[54];
        this.depositLayout.setTag(null);
        this.tensPriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[55];
        this.tensPriceText.setTag(null);
        this.decimalPriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[56];
        this.decimalPriceText.setTag(null);
        this.payButton = (androidx.appcompat.widget.AppCompatButton) bindings[57];
        this.payButton.setTag(null);
        this.saveInfoButton = (androidx.appcompat.widget.AppCompatButton) bindings[58];
        this.saveInfoButton.setTag(null);
        this.tabCardLong.setTag(null);
        this.tabCardShort.setTag(null);
        this.tabID.setTag(null);
        this.tabLicense.setTag(null);
        this.tabLicenseLong.setTag(null);
        this.tabLicenseShort.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-invalidation bit
        // and schedules the first pass; that pass also attaches the text watchers and recycler
        // managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 40 alone is enough because every first-stage group
                // mask contains 0x10000000000, so every group re-reads, and the watcher setup
                // keyed on bit 40 alone runs as well.
                mDirtyFlags = 0x10000000000L;
        }
        // Schedules executeBindings instead of running it now, so several marks in a row lead to
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the change handlers use when setting bits, so a bit set on
        // another thread is seen here.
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
        // 6 is the only variable id this layout accepts; it goes to setViewModel with an unchecked
        // cast, so an object of another type fails with ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.settled.BusinessSettledViewModel) variable);
        }
        else {
            // Any other id returns false so the caller can tell the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every first-stage group tests bit 39, so the next pass re-reads all fields of the new view
     * model and re-registers its observables in place of the old ones; passing null makes every
     * read fall back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.settled.BusinessSettledViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Lets callbacks added to this binding hear that the view model variable changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called with the slot number given to updateRegistration; routes to a per-slot handler that
     * marks that slot's bit. The casts rely on each slot only ever being registered with the type
     * used in executeBindings, and an unknown slot returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertdateType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPayStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLicenseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndFoodLicenseExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStallName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFoodLicenseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDecimalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTypeBusiness((androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectConfigCommonEntity>) object, fieldId);
            case 10 :
                return onChangeViewModelStartFoodLicenseExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStartLicenseExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLicdateType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelTensPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRecommendName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCredentialsInfo((androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectConfigCommonEntity>) object, fieldId);
            case 16 :
                return onChangeViewModelLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelQqString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMainCate((androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectCategoryEntity>) object, fieldId);
            case 20 :
                return onChangeViewModelFoodLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelPhoneString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelBackIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelStartExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelSecondCate((androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectCategoryEntity>) object, fieldId);
            case 25 :
                return onChangeViewModelIsShowPay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelDomainName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelThirdCate((androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectCategoryEntity>) object, fieldId);
            case 28 :
                return onChangeViewModelMarket((androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectMarketEntity>) object, fieldId);
            case 29 :
                return onChangeViewModelShowDeposit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelFrontIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelEndLicenseExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelStallImgViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.settled.ItemSettledStallImgViewModel>) object, fieldId);
            case 34 :
                return onChangeViewModelEndExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelCredentialsNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelStallNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelStallApplyInfoEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallApplyInfoEntity>) object, fieldId);
            case 38 :
                return onChangeViewModelLicenseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField reports from set; only that marks
     * bit 0, and returning true makes the base class request a rebind.
     */
    private boolean onChangeViewModelCertdateType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCertdateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 for payStatue; it changes the pay button's label and, with showDeposit, the pay
     * button's click command.
     */
    private boolean onChangeViewModelPayStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPayStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 for licenseImg, which feeds the image on ivBusinessLicense.
     */
    private boolean onChangeViewModelLicenseImg(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 for endFoodLicenseExpiryDate, shown in endFoodLicenseExpiryDateText.
     */
    private boolean onChangeViewModelEndFoodLicenseExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndFoodLicenseExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStallName(androidx.databinding.ObservableField<java.lang.String> ViewModelStallName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 for foodLicenseImg, which feeds foodLicenseImage.
     */
    private boolean onChangeViewModelFoodLicenseImg(androidx.databinding.ObservableField<java.lang.String> ViewModelFoodLicenseImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 for detail, the text of editAddress; each write from the editAddress watcher lands
     * here.
     */
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 for decimalPrice, shown in decimalPriceText.
     */
    private boolean onChangeViewModelDecimalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDecimalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 for typeBusiness; only replacing the entity marks it, since only the field, not the
     * entity inside, is registered.
     */
    private boolean onChangeViewModelTypeBusiness(androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectConfigCommonEntity> ViewModelTypeBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartFoodLicenseExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartFoodLicenseExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartLicenseExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartLicenseExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 for licdateType, which decides which license-term radio button is checked.
     */
    private boolean onChangeViewModelLicdateType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLicdateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTensPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTensPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 for credentialsInfo, whose entity name feeds credentialsInfoText.
     */
    private boolean onChangeViewModelCredentialsInfo(androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectConfigCommonEntity> ViewModelCredentialsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNo(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQqString(androidx.databinding.ObservableField<java.lang.String> ViewModelQqString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 for mainCate; a rename inside the held entity does not come through here, since only
     * the field is registered.
     */
    private boolean onChangeViewModelMainCate(androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectCategoryEntity> ViewModelMainCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFoodLicenseNo(androidx.databinding.ObservableField<java.lang.String> ViewModelFoodLicenseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelBackIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondCate(androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectCategoryEntity> ViewModelSecondCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 for isShowPay, which sets the pay button's visibility only.
     */
    private boolean onChangeViewModelIsShowPay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDomainName(androidx.databinding.ObservableField<java.lang.String> ViewModelDomainName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdCate(androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectCategoryEntity> ViewModelThirdCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarket(androidx.databinding.ObservableField<yclh.huomancang.entity.api.SelectMarketEntity> ViewModelMarket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 for showDeposit, which drives depositLayout's visibility and the click command of
     * both buttons.
     */
    private boolean onChangeViewModelShowDeposit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndLicenseExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndLicenseExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 holds the stallImgViewModels list rather than an ObservableField; its bit reruns
     * setAdapter for the recycler.
     */
    private boolean onChangeViewModelStallImgViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.settled.ItemSettledStallImgViewModel> ViewModelStallImgViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCredentialsNo(androidx.databinding.ObservableField<java.lang.String> ViewModelCredentialsNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStallNo(androidx.databinding.ObservableField<java.lang.String> ViewModelStallNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 for stallApplyInfoEntity, which drives the audit texts, auditStatusLayout's
     * visibility and the save button's label.
     */
    private boolean onChangeViewModelStallApplyInfoEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallApplyInfoEntity> ViewModelStallApplyInfoEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 is the last slot bit; bits 39 and 40 already mean a new view model and a full
     * invalidation, and bits 41 to 56 are branch bits inside executeBindings, so a new slot would
     * shift these constants.
     */
    private boolean onChangeViewModelLicenseName(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: read the dirty observables into locals and register them, derive the
     * click commands from payStatue and showDeposit, then push every changed value into its view.
     * Each stage tests the dirty-bit snapshot, so a view is written only when one of its sources,
     * the view model, or a full invalidation is marked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while this pass runs sets a
            // fresh bit in mDirtyFlags and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every read below uses this local, so a setViewModel during the pass takes
        // effect on the next pass.
        BusinessSettledViewModel viewModel = mViewModel;
        boolean viewModelCertdateTypeInt1 = false;
        boolean viewModelCertdateTypeInt2 = false;
        boolean viewModelPayStatueGet = false;
        java.lang.String payButtonText = null;
        java.lang.String viewModelLicenseImgGet = null;
        BindingCommand viewModelBackIdCardClick = null;
        BindingCommand viewModelFrontIdCardClick = null;
        BindingCommand viewModelStartTimeIDClick = null;
        BindingCommand viewModelExampleIdCardClick = null;
        BindingCommand viewModelLicenseClick = null;
        BindingCommand viewModelBusinessTypeClick = null;
        BindingCommand viewModelFoodLicenseClick = null;
        BindingCommand viewModelMainCateSelectClick = null;
        BindingCommand viewModelThirdCateSelectClick = null;
        BindingCommand viewModelEndTimeLicenseClick = null;
        BindingCommand viewModelExampleLicenseClick = null;
        BindingCommand viewModelEndTimeIDClick = null;
        BindingCommand viewModelStartTimeLicenseClick = null;
        BindingCommand viewModelIdTypeClick = null;
        BindingCommand viewModelExampleStallClick = null;
        BindingCommand viewModelExampleFoodLicenseClick = null;
        BindingCommand viewModelMarketClick = null;
        BindingCommand viewModelEndTimeFoodLicenseClick = null;
        BindingCommand<String> viewModelLicenseCommand = null;
        BindingCommand<String> viewModelIdExpiryCommand = null;
        BindingCommand viewModelSecondCateSelectClick = null;
        BindingCommand viewModelStartTimeFoodLicenseClick = null;
        BindingCommand viewModelSendCodeClick = null;
        BindingCommand viewModelAddressSelectClick = null;
        BindingCommand viewModelBackClick = null;
        java.lang.String viewModelEndFoodLicenseExpiryDateGet = null;
        java.lang.String viewModelStallNameGet = null;
        java.lang.String viewModelFoodLicenseImgGet = null;
        java.lang.String viewModelDetailGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelDecimalPriceGet = null;
        java.lang.String viewModelTypeBusinessGetName = null;
        java.lang.String viewModelStartFoodLicenseExpiryDateGet = null;
        java.lang.String viewModelStartLicenseExpiryDateGet = null;
        boolean viewModelLicdateTypeInt2 = false;
        boolean viewModelLicdateTypeInt1 = false;
        java.lang.String viewModelTensPriceGet = null;
        java.lang.String viewModelRecommendNameGet = null;
        ItemBinding stallImgBinding = null;
        ObservableList viewModelStallImgViewModels = null;
        java.lang.String viewModelCredentialsInfoGetName = null;
        java.lang.String viewModelLicenseNoGet = null;
        java.lang.String viewModelQqStringGet = null;
        java.lang.String viewModelPhoneCodeGet = null;
        java.lang.String viewModelMainCateGetName = null;
        java.lang.String viewModelFoodLicenseNoGet = null;
        java.lang.String viewModelPhoneStringGet = null;
        java.lang.String viewModelBackIdCardGet = null;
        java.lang.String viewModelStartExpiryDateGet = null;
        java.lang.String viewModelSecondCateGetName = null;
        int payButtonVisibility = 0;
        java.lang.String viewModelDomainNameGet = null;
        java.lang.String viewModelThirdCateGetName = null;
        java.lang.String viewModelMarketGetName = null;
        ObservableField<Integer> viewModelShowDeposit = null;
        java.lang.Integer viewModelShowDepositGet = null;
        boolean viewModelShowDepositInt1 = false;
        int depositLayoutVisibility = 0;
        java.lang.String viewModelFrontIdCardGet = null;
        java.lang.String viewModelEndLicenseExpiryDateGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelEndExpiryDateGet = null;
        java.lang.String viewModelCredentialsNoGet = null;
        java.lang.String viewModelStallNoGet = null;
        int auditStatusLayoutVisibility = 0;
        int saveInfoButtonText = 0;
        java.lang.String viewModelStallApplyInfoEntityGetAuditStatusName = null;
        java.lang.String viewModelStallApplyInfoEntityGetAuditDesc = null;
        java.lang.String viewModelLicenseNameGet = null;

        // Skips the whole read stage when none of bits 0 to 40 is set.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {


            // Group for certdateType: 0x18000000001 is bit 40, bit 39 and bit 0, i.e. full
            // invalidation, new view model or this field; every group below follows the same shape
            // with its own slot bit.
            if ((dirtyFlags & 0x18000000001L) != 0) {
                    ObservableField<Integer> viewModelCertdateType = null;
                    if (viewModel != null) {
                        // read viewModel.certdateType
                        viewModelCertdateType = viewModel.certdateType;
                    }
                    // Points slot 0 at the current field, or at nothing when it is null, so a new
                    // view model's field starts reporting changes and the old one's stops.
                    updateRegistration(0, viewModelCertdateType);

                    // safeUnbox turns a null Integer into 0; so null or 0 leaves both flags false,
                    // 1 sets only the short flag and 2 only the long flag.
                    int viewModelCertdateTypeGet = ViewDataBinding.safeUnbox(viewModelCertdateType != null ? viewModelCertdateType.get() : null);
                    // read (viewModel.certdateType.get()) == (1)
                    viewModelCertdateTypeInt1 = viewModelCertdateTypeGet == 1;
                    // read (viewModel.certdateType.get()) == (2)
                    viewModelCertdateTypeInt2 = viewModelCertdateTypeGet == 2;
            }
            // Runs when payStatue, showDeposit, the view model or all are dirty, because payStatue
            // decides the pay button's label and, together with showDeposit, its click command.
            if ((dirtyFlags & 0x18020000002L) != 0) {
                    ObservableField<Boolean> viewModelPayStatue = null;
                    if (viewModel != null) {
                        // read viewModel.payStatue
                        viewModelPayStatue = viewModel.payStatue;
                    }
                    updateRegistration(1, viewModelPayStatue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payStatue.get())
                    viewModelPayStatueGet = ViewDataBinding.safeUnbox(viewModelPayStatue != null ? viewModelPayStatue.get() : null);
                // Records which label branch was taken; the label itself is chosen directly from
                // payStatue a few steps below.
                if((dirtyFlags & 0x18000000002L) != 0) {
                    if(viewModelPayStatueGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                // Bit 56 is set only for a true payStatue and sends the pass into the block that
                // re-reads showDeposit; for a false payStatue the combined test is false without
                // showDeposit.
                if((dirtyFlags & 0x18020000002L) != 0) {
                    if(viewModelPayStatueGet) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x18000000002L) != 0) {
                    // Two literal labels: the first when payStatue is true, the second when it is
                    // false or null.
                    payButtonText = viewModelPayStatueGet ? "\u652f\u4ed8" : "\u63d0\u4ea4";
                }
            }
            // Slot 2, licenseImg; a null field or a null value both pass null to the image adapter
            // for ivBusinessLicense.
            if ((dirtyFlags & 0x18000000004L) != 0) {
                    ObservableField<String> viewModelLicenseImg = null;
                    if (viewModel != null) {
                        // read viewModel.licenseImg
                        viewModelLicenseImg = viewModel.licenseImg;
                    }
                    updateRegistration(2, viewModelLicenseImg);


                    if (viewModelLicenseImg != null) {
                        // read viewModel.licenseImg.get()
                        viewModelLicenseImgGet = viewModelLicenseImg.get();
                    }
            }
            // Commands are plain fields, not observables, so they are picked up only on a new view
            // model or full invalidation; replacing one in the view model later leaves the old
            // command bound.
            if ((dirtyFlags & 0x18000000000L) != 0) {

                    if (viewModel != null) {
                        viewModelBackIdCardClick = viewModel.backIdCardClick;
                        viewModelFrontIdCardClick = viewModel.frontIdCardClick;
                        viewModelStartTimeIDClick = viewModel.startTimeIDClick;
                        viewModelExampleIdCardClick = viewModel.exampleIdCardClick;
                        viewModelLicenseClick = viewModel.licenseClick;
                        viewModelBusinessTypeClick = viewModel.businessTypeClick;
                        viewModelFoodLicenseClick = viewModel.foodLicenseClick;
                        viewModelMainCateSelectClick = viewModel.mainCateSelectClick;
                        viewModelThirdCateSelectClick = viewModel.thirdCateSelectClick;
                        viewModelEndTimeLicenseClick = viewModel.endTimeLicenseClick;
                        viewModelExampleLicenseClick = viewModel.exampleLicenseClick;
                        viewModelEndTimeIDClick = viewModel.endTimeIDClick;
                        viewModelStartTimeLicenseClick = viewModel.startTimeLicenseClick;
                        viewModelIdTypeClick = viewModel.idTypeClick;
                        viewModelExampleStallClick = viewModel.exampleStallClick;
                        viewModelExampleFoodLicenseClick = viewModel.exampleFoodLicenseClick;
                        viewModelMarketClick = viewModel.marketClick;
                        viewModelEndTimeFoodLicenseClick = viewModel.endTimeFoodLicenseClick;
                        viewModelLicenseCommand = viewModel.licenseCommand;
                        viewModelIdExpiryCommand = viewModel.idExpiryCommand;
                        viewModelSecondCateSelectClick = viewModel.secondCateSelectClick;
                        viewModelStartTimeFoodLicenseClick = viewModel.startTimeFoodLicenseClick;
                        viewModelSendCodeClick = viewModel.sendCodeClick;
                        viewModelAddressSelectClick = viewModel.addressSelectClick;
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            // Slot 3, endFoodLicenseExpiryDate; the string goes to endFoodLicenseExpiryDateText,
            // whose watcher also writes back into this field.
            if ((dirtyFlags & 0x18000000008L) != 0) {
                    ObservableField<String> viewModelEndFoodLicenseExpiryDate = null;
                    if (viewModel != null) {
                        // read viewModel.endFoodLicenseExpiryDate
                        viewModelEndFoodLicenseExpiryDate = viewModel.endFoodLicenseExpiryDate;
                    }
                    updateRegistration(3, viewModelEndFoodLicenseExpiryDate);


                    if (viewModelEndFoodLicenseExpiryDate != null) {
                        // read viewModel.endFoodLicenseExpiryDate.get()
                        viewModelEndFoodLicenseExpiryDateGet = viewModelEndFoodLicenseExpiryDate.get();
                    }
            }
            // Slot 4, stallName, for editStallName.
            if ((dirtyFlags & 0x18000000010L) != 0) {
                    ObservableField<String> viewModelStallName = null;
                    if (viewModel != null) {
                        // read viewModel.stallName
                        viewModelStallName = viewModel.stallName;
                    }
                    updateRegistration(4, viewModelStallName);


                    if (viewModelStallName != null) {
                        // read viewModel.stallName.get()
                        viewModelStallNameGet = viewModelStallName.get();
                    }
            }
            // Slot 5, foodLicenseImg, for foodLicenseImage.
            if ((dirtyFlags & 0x18000000020L) != 0) {
                    ObservableField<String> viewModelFoodLicenseImg = null;
                    if (viewModel != null) {
                        // read viewModel.foodLicenseImg
                        viewModelFoodLicenseImg = viewModel.foodLicenseImg;
                    }
                    updateRegistration(5, viewModelFoodLicenseImg);


                    if (viewModelFoodLicenseImg != null) {
                        // read viewModel.foodLicenseImg.get()
                        viewModelFoodLicenseImgGet = viewModelFoodLicenseImg.get();
                    }
            }
            // Slot 6, detail, for editAddress.
            if ((dirtyFlags & 0x18000000040L) != 0) {
                    ObservableField<String> viewModelDetail = null;
                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.detail;
                    }
                    updateRegistration(6, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }
            }
            // Slot 7, address, for addressText; one-way, no watcher.
            if ((dirtyFlags & 0x18000000080L) != 0) {
                    ObservableField<String> viewModelAddress = null;
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(7, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Slot 8, decimalPrice, for decimalPriceText.
            if ((dirtyFlags & 0x18000000100L) != 0) {
                    ObservableField<String> viewModelDecimalPrice = null;
                    if (viewModel != null) {
                        // read viewModel.decimalPrice
                        viewModelDecimalPrice = viewModel.decimalPrice;
                    }
                    updateRegistration(8, viewModelDecimalPrice);


                    if (viewModelDecimalPrice != null) {
                        // read viewModel.decimalPrice.get()
                        viewModelDecimalPriceGet = viewModelDecimalPrice.get();
                    }
            }
            // Slot 9, typeBusiness; a null field and a null entity both leave the name null, which
            // clears businessTypeText.
            if ((dirtyFlags & 0x18000000200L) != 0) {
                    ObservableField<SelectConfigCommonEntity> viewModelTypeBusiness = null;
                    SelectConfigCommonEntity viewModelTypeBusinessGet = null;
                    if (viewModel != null) {
                        // read viewModel.typeBusiness
                        viewModelTypeBusiness = viewModel.typeBusiness;
                    }
                    updateRegistration(9, viewModelTypeBusiness);


                    if (viewModelTypeBusiness != null) {
                        // read viewModel.typeBusiness.get()
                        viewModelTypeBusinessGet = viewModelTypeBusiness.get();
                    }


                    if (viewModelTypeBusinessGet != null) {
                        // read viewModel.typeBusiness.get().getName()
                        viewModelTypeBusinessGetName = viewModelTypeBusinessGet.getName();
                    }
            }
            // Slot 10, startFoodLicenseExpiryDate, for startFoodLicenseExpiryDateText.
            if ((dirtyFlags & 0x18000000400L) != 0) {
                    ObservableField<String> viewModelStartFoodLicenseExpiryDate = null;
                    if (viewModel != null) {
                        // read viewModel.startFoodLicenseExpiryDate
                        viewModelStartFoodLicenseExpiryDate = viewModel.startFoodLicenseExpiryDate;
                    }
                    updateRegistration(10, viewModelStartFoodLicenseExpiryDate);


                    if (viewModelStartFoodLicenseExpiryDate != null) {
                        // read viewModel.startFoodLicenseExpiryDate.get()
                        viewModelStartFoodLicenseExpiryDateGet = viewModelStartFoodLicenseExpiryDate.get();
                    }
            }
            // Slot 11, startLicenseExpiryDate, for startLicenseExpiryDateText.
            if ((dirtyFlags & 0x18000000800L) != 0) {
                    ObservableField<String> viewModelStartLicenseExpiryDate = null;
                    if (viewModel != null) {
                        // read viewModel.startLicenseExpiryDate
                        viewModelStartLicenseExpiryDate = viewModel.startLicenseExpiryDate;
                    }
                    updateRegistration(11, viewModelStartLicenseExpiryDate);


                    if (viewModelStartLicenseExpiryDate != null) {
                        // read viewModel.startLicenseExpiryDate.get()
                        viewModelStartLicenseExpiryDateGet = viewModelStartLicenseExpiryDate.get();
                    }
            }
            // Same mapping as certdateType: 1 checks tabLicenseShort, 2 checks tabLicenseLong, and
            // any other value, including null, checks neither.
            if ((dirtyFlags & 0x18000001000L) != 0) {
                    ObservableField<Integer> viewModelLicdateType = null;
                    if (viewModel != null) {
                        // read viewModel.licdateType
                        viewModelLicdateType = viewModel.licdateType;
                    }
                    updateRegistration(12, viewModelLicdateType);

                    int viewModelLicdateTypeGet = ViewDataBinding.safeUnbox(viewModelLicdateType != null ? viewModelLicdateType.get() : null);
                    // read (viewModel.licdateType.get()) == (2)
                    viewModelLicdateTypeInt2 = viewModelLicdateTypeGet == 2;
                    // read (viewModel.licdateType.get()) == (1)
                    viewModelLicdateTypeInt1 = viewModelLicdateTypeGet == 1;
            }
            // Slot 13, tensPrice, for tensPriceText.
            if ((dirtyFlags & 0x18000002000L) != 0) {
                    ObservableField<String> viewModelTensPrice = null;
                    if (viewModel != null) {
                        // read viewModel.tensPrice
                        viewModelTensPrice = viewModel.tensPrice;
                    }
                    updateRegistration(13, viewModelTensPrice);


                    if (viewModelTensPrice != null) {
                        // read viewModel.tensPrice.get()
                        viewModelTensPriceGet = viewModelTensPrice.get();
                    }
            }
            // Slot 14, recommendName, for editRecommend.
            if ((dirtyFlags & 0x18000004000L) != 0) {
                    ObservableField<String> viewModelRecommendName = null;
                    if (viewModel != null) {
                        // read viewModel.recommendName
                        viewModelRecommendName = viewModel.recommendName;
                    }
                    updateRegistration(14, viewModelRecommendName);


                    if (viewModelRecommendName != null) {
                        // read viewModel.recommendName.get()
                        viewModelRecommendNameGet = viewModelRecommendName.get();
                    }
            }
            // Only the list object is registered, at slot 33; the item binding is read as it is at
            // this moment and not observed.
            if ((dirtyFlags & 0x18200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stallImgBinding
                        stallImgBinding = viewModel.stallImgBinding;
                        // read viewModel.stallImgViewModels
                        viewModelStallImgViewModels = viewModel.stallImgViewModels;
                    }
                    updateRegistration(33, viewModelStallImgViewModels);
            }
            // Slot 15, credentialsInfo; the name of its entity, or null, goes to
            // credentialsInfoText.
            if ((dirtyFlags & 0x18000008000L) != 0) {
                    ObservableField<SelectConfigCommonEntity> viewModelCredentialsInfo = null;
                    SelectConfigCommonEntity viewModelCredentialsInfoGet = null;
                    if (viewModel != null) {
                        // read viewModel.credentialsInfo
                        viewModelCredentialsInfo = viewModel.credentialsInfo;
                    }
                    updateRegistration(15, viewModelCredentialsInfo);


                    if (viewModelCredentialsInfo != null) {
                        // read viewModel.credentialsInfo.get()
                        viewModelCredentialsInfoGet = viewModelCredentialsInfo.get();
                    }


                    if (viewModelCredentialsInfoGet != null) {
                        // read viewModel.credentialsInfo.get().getName()
                        viewModelCredentialsInfoGetName = viewModelCredentialsInfoGet.getName();
                    }
            }
            // Slot 16, licenseNo, for editLicenseNo.
            if ((dirtyFlags & 0x18000010000L) != 0) {
                    ObservableField<String> viewModelLicenseNo = null;
                    if (viewModel != null) {
                        // read viewModel.licenseNo
                        viewModelLicenseNo = viewModel.licenseNo;
                    }
                    updateRegistration(16, viewModelLicenseNo);


                    if (viewModelLicenseNo != null) {
                        // read viewModel.licenseNo.get()
                        viewModelLicenseNoGet = viewModelLicenseNo.get();
                    }
            }
            // Slot 17, qqString, for editQq.
            if ((dirtyFlags & 0x18000020000L) != 0) {
                    ObservableField<String> viewModelQqString = null;
                    if (viewModel != null) {
                        // read viewModel.qqString
                        viewModelQqString = viewModel.qqString;
                    }
                    updateRegistration(17, viewModelQqString);


                    if (viewModelQqString != null) {
                        // read viewModel.qqString.get()
                        viewModelQqStringGet = viewModelQqString.get();
                    }
            }
            // Slot 18, phoneCode, for editPhoneCode.
            if ((dirtyFlags & 0x18000040000L) != 0) {
                    ObservableField<String> viewModelPhoneCode = null;
                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    updateRegistration(18, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
            }
            // Slot 19, mainCate; a null field or entity gives a null name and clears mainCateText.
            if ((dirtyFlags & 0x18000080000L) != 0) {
                    ObservableField<SelectCategoryEntity> viewModelMainCate = null;
                    SelectCategoryEntity viewModelMainCateGet = null;
                    if (viewModel != null) {
                        // read viewModel.mainCate
                        viewModelMainCate = viewModel.mainCate;
                    }
                    updateRegistration(19, viewModelMainCate);


                    if (viewModelMainCate != null) {
                        // read viewModel.mainCate.get()
                        viewModelMainCateGet = viewModelMainCate.get();
                    }


                    if (viewModelMainCateGet != null) {
                        // read viewModel.mainCate.get().getName()
                        viewModelMainCateGetName = viewModelMainCateGet.getName();
                    }
            }
            // Slot 20, foodLicenseNo, for foodLicenseNoEdit.
            if ((dirtyFlags & 0x18000100000L) != 0) {
                    ObservableField<String> viewModelFoodLicenseNo = null;
                    if (viewModel != null) {
                        // read viewModel.foodLicenseNo
                        viewModelFoodLicenseNo = viewModel.foodLicenseNo;
                    }
                    updateRegistration(20, viewModelFoodLicenseNo);


                    if (viewModelFoodLicenseNo != null) {
                        // read viewModel.foodLicenseNo.get()
                        viewModelFoodLicenseNoGet = viewModelFoodLicenseNo.get();
                    }
            }
            // Slot 21, phoneString, for editPhone.
            if ((dirtyFlags & 0x18000200000L) != 0) {
                    ObservableField<String> viewModelPhoneString = null;
                    if (viewModel != null) {
                        // read viewModel.phoneString
                        viewModelPhoneString = viewModel.phoneString;
                    }
                    updateRegistration(21, viewModelPhoneString);


                    if (viewModelPhoneString != null) {
                        // read viewModel.phoneString.get()
                        viewModelPhoneStringGet = viewModelPhoneString.get();
                    }
            }
            // Slot 22, backIdCard, for the image on ivIdBack.
            if ((dirtyFlags & 0x18000400000L) != 0) {
                    ObservableField<String> viewModelBackIdCard = null;
                    if (viewModel != null) {
                        // read viewModel.backIdCard
                        viewModelBackIdCard = viewModel.backIdCard;
                    }
                    updateRegistration(22, viewModelBackIdCard);


                    if (viewModelBackIdCard != null) {
                        // read viewModel.backIdCard.get()
                        viewModelBackIdCardGet = viewModelBackIdCard.get();
                    }
            }
            // Slot 23, startExpiryDate, for startExpiryDateText.
            if ((dirtyFlags & 0x18000800000L) != 0) {
                    ObservableField<String> viewModelStartExpiryDate = null;
                    if (viewModel != null) {
                        // read viewModel.startExpiryDate
                        viewModelStartExpiryDate = viewModel.startExpiryDate;
                    }
                    updateRegistration(23, viewModelStartExpiryDate);


                    if (viewModelStartExpiryDate != null) {
                        // read viewModel.startExpiryDate.get()
                        viewModelStartExpiryDateGet = viewModelStartExpiryDate.get();
                    }
            }
            // Slot 24, secondCate; same null handling as mainCate.
            if ((dirtyFlags & 0x18001000000L) != 0) {
                    ObservableField<SelectCategoryEntity> viewModelSecondCate = null;
                    SelectCategoryEntity viewModelSecondCateGet = null;
                    if (viewModel != null) {
                        // read viewModel.secondCate
                        viewModelSecondCate = viewModel.secondCate;
                    }
                    updateRegistration(24, viewModelSecondCate);


                    if (viewModelSecondCate != null) {
                        // read viewModel.secondCate.get()
                        viewModelSecondCateGet = viewModelSecondCate.get();
                    }


                    if (viewModelSecondCateGet != null) {
                        // read viewModel.secondCate.get().getName()
                        viewModelSecondCateGetName = viewModelSecondCateGet.getName();
                    }
            }
            // Slot 25, isShowPay: true gives the pay button visibility 0 (VISIBLE); false or null
            // gives 8 (GONE).
            if ((dirtyFlags & 0x18002000000L) != 0) {
                    ObservableField<Boolean> viewModelIsShowPay = null;
                    if (viewModel != null) {
                        // read viewModel.isShowPay
                        viewModelIsShowPay = viewModel.isShowPay;
                    }
                    updateRegistration(25, viewModelIsShowPay);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPay.get())
                    boolean viewModelIsShowPayGet = ViewDataBinding.safeUnbox(viewModelIsShowPay != null ? viewModelIsShowPay.get() : null);
                // Records the visibility branch; the value itself is derived directly from
                // isShowPay below.
                if((dirtyFlags & 0x18002000000L) != 0) {
                    if(viewModelIsShowPayGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                // read (viewModel.isShowPay.get()) ? (View.VISIBLE) : (View.GONE)
                payButtonVisibility = viewModelIsShowPayGet ? 0 : 8;
            }
            // Slot 26, domainName, for editDomain.
            if ((dirtyFlags & 0x18004000000L) != 0) {
                    ObservableField<String> viewModelDomainName = null;
                    if (viewModel != null) {
                        // read viewModel.domainName
                        viewModelDomainName = viewModel.domainName;
                    }
                    updateRegistration(26, viewModelDomainName);


                    if (viewModelDomainName != null) {
                        // read viewModel.domainName.get()
                        viewModelDomainNameGet = viewModelDomainName.get();
                    }
            }
            // Slot 27, thirdCate; same null handling as mainCate.
            if ((dirtyFlags & 0x18008000000L) != 0) {
                    ObservableField<SelectCategoryEntity> viewModelThirdCate = null;
                    SelectCategoryEntity viewModelThirdCateGet = null;
                    if (viewModel != null) {
                        // read viewModel.thirdCate
                        viewModelThirdCate = viewModel.thirdCate;
                    }
                    updateRegistration(27, viewModelThirdCate);


                    if (viewModelThirdCate != null) {
                        // read viewModel.thirdCate.get()
                        viewModelThirdCateGet = viewModelThirdCate.get();
                    }


                    if (viewModelThirdCateGet != null) {
                        // read viewModel.thirdCate.get().getName()
                        viewModelThirdCateGetName = viewModelThirdCateGet.getName();
                    }
            }
            // Slot 28, market; the market entity's name, or null, goes to marketText.
            if ((dirtyFlags & 0x18010000000L) != 0) {
                    ObservableField<SelectMarketEntity> viewModelMarket = null;
                    SelectMarketEntity viewModelMarketGet = null;
                    if (viewModel != null) {
                        // read viewModel.market
                        viewModelMarket = viewModel.market;
                    }
                    updateRegistration(28, viewModelMarket);


                    if (viewModelMarket != null) {
                        // read viewModel.market.get()
                        viewModelMarketGet = viewModelMarket.get();
                    }


                    if (viewModelMarketGet != null) {
                        // read viewModel.market.get().getName()
                        viewModelMarketGetName = viewModelMarketGet.getName();
                    }
            }
            // Slot 29, showDeposit. Example: 0 or null makes depositLayout GONE and sets bits 52
            // and 49; 1 makes it VISIBLE and sets bits 51 and 50; 2 makes it VISIBLE and sets bits
            // 51 and 49.
            if ((dirtyFlags & 0x18020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeposit
                        viewModelShowDeposit = viewModel.showDeposit;
                    }
                    updateRegistration(29, viewModelShowDeposit);


                    if (viewModelShowDeposit != null) {
                        // read viewModel.showDeposit.get()
                        viewModelShowDepositGet = viewModelShowDeposit.get();
                    }

                // safeUnbox maps a null Integer to 0, so a missing deposit value counts as 0 and
                // hides depositLayout.
                int viewModelShowDepositGetInt = ViewDataBinding.safeUnbox(viewModelShowDepositGet);
                // read (viewModel.showDeposit.get()) == (0)
                boolean viewModelShowDepositInt0 = viewModelShowDepositGetInt == 0;
                // read (viewModel.showDeposit.get()) == (1)
                viewModelShowDepositInt1 = viewModelShowDepositGetInt == 1;
                if((dirtyFlags & 0x18020000000L) != 0) {
                    if(viewModelShowDepositInt0) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // Bit 50 later makes payClick get read and bit 49 makes saveInfoClick get read,
                // matching the command the save button will receive.
                if((dirtyFlags & 0x18020000000L) != 0) {
                    if(viewModelShowDepositInt1) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // read (viewModel.showDeposit.get()) == (0) ? (View.GONE) : (View.VISIBLE)
                depositLayoutVisibility = viewModelShowDepositInt0 ? 8 : 0;
            }
            // Slot 30, frontIdCard, for the image on ivIdFront.
            if ((dirtyFlags & 0x18040000000L) != 0) {
                    ObservableField<String> viewModelFrontIdCard = null;
                    if (viewModel != null) {
                        // read viewModel.frontIdCard
                        viewModelFrontIdCard = viewModel.frontIdCard;
                    }
                    updateRegistration(30, viewModelFrontIdCard);


                    if (viewModelFrontIdCard != null) {
                        // read viewModel.frontIdCard.get()
                        viewModelFrontIdCardGet = viewModelFrontIdCard.get();
                    }
            }
            // Slot 31, endLicenseExpiryDate, for endLicenseExpiryDateText.
            if ((dirtyFlags & 0x18080000000L) != 0) {
                    ObservableField<String> viewModelEndLicenseExpiryDate = null;
                    if (viewModel != null) {
                        // read viewModel.endLicenseExpiryDate
                        viewModelEndLicenseExpiryDate = viewModel.endLicenseExpiryDate;
                    }
                    updateRegistration(31, viewModelEndLicenseExpiryDate);


                    if (viewModelEndLicenseExpiryDate != null) {
                        // read viewModel.endLicenseExpiryDate.get()
                        viewModelEndLicenseExpiryDateGet = viewModelEndLicenseExpiryDate.get();
                    }
            }
            // Slot 32, name, for editName.
            if ((dirtyFlags & 0x18100000000L) != 0) {
                    ObservableField<String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(32, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Slot 34, endExpiryDate, for endExpiryDateText; slot 33 is the recycler list handled
            // above.
            if ((dirtyFlags & 0x18400000000L) != 0) {
                    ObservableField<String> viewModelEndExpiryDate = null;
                    if (viewModel != null) {
                        // read viewModel.endExpiryDate
                        viewModelEndExpiryDate = viewModel.endExpiryDate;
                    }
                    updateRegistration(34, viewModelEndExpiryDate);


                    if (viewModelEndExpiryDate != null) {
                        // read viewModel.endExpiryDate.get()
                        viewModelEndExpiryDateGet = viewModelEndExpiryDate.get();
                    }
            }
            // Slot 35, credentialsNo, for editCredentialsNo.
            if ((dirtyFlags & 0x18800000000L) != 0) {
                    ObservableField<String> viewModelCredentialsNo = null;
                    if (viewModel != null) {
                        // read viewModel.credentialsNo
                        viewModelCredentialsNo = viewModel.credentialsNo;
                    }
                    updateRegistration(35, viewModelCredentialsNo);


                    if (viewModelCredentialsNo != null) {
                        // read viewModel.credentialsNo.get()
                        viewModelCredentialsNoGet = viewModelCredentialsNo.get();
                    }
            }
            // Slot 36, stallNo, for editStallNo.
            if ((dirtyFlags & 0x19000000000L) != 0) {
                    ObservableField<String> viewModelStallNo = null;
                    if (viewModel != null) {
                        // read viewModel.stallNo
                        viewModelStallNo = viewModel.stallNo;
                    }
                    updateRegistration(36, viewModelStallNo);


                    if (viewModelStallNo != null) {
                        // read viewModel.stallNo.get()
                        viewModelStallNoGet = viewModelStallNo.get();
                    }
            }
            // Slot 37, stallApplyInfoEntity; its status, name and description feed four views at
            // once.
            if ((dirtyFlags & 0x1a000000000L) != 0) {
                    ObservableField<StallApplyInfoEntity> viewModelStallApplyInfoEntity = null;
                    StallApplyInfoEntity viewModelStallApplyInfoEntityGet = null;
                    int viewModelStallApplyInfoEntityGetAuditStatus = 0;
                    if (viewModel != null) {
                        // read viewModel.stallApplyInfoEntity
                        viewModelStallApplyInfoEntity = viewModel.stallApplyInfoEntity;
                    }
                    updateRegistration(37, viewModelStallApplyInfoEntity);


                    if (viewModelStallApplyInfoEntity != null) {
                        // read viewModel.stallApplyInfoEntity.get()
                        viewModelStallApplyInfoEntityGet = viewModelStallApplyInfoEntity.get();
                    }

                // With no entity, auditStatus stays 0 and the name and description stay null.
                if (viewModelStallApplyInfoEntityGet != null) {
                    viewModelStallApplyInfoEntityGetAuditStatus = viewModelStallApplyInfoEntityGet.getAuditStatus();
                    viewModelStallApplyInfoEntityGetAuditStatusName = viewModelStallApplyInfoEntityGet.getAuditStatusName();
                    viewModelStallApplyInfoEntityGetAuditDesc = viewModelStallApplyInfoEntityGet.getAuditDesc();
                }
                // read (viewModel.stallApplyInfoEntity.get()) == (null)
                boolean viewModelStallApplyInfoEntityGetNull = viewModelStallApplyInfoEntityGet == null;
                // Records the null branch; visibility is computed directly from the null test
                // below.
                if((dirtyFlags & 0x1a000000000L) != 0) {
                    if(viewModelStallApplyInfoEntityGetNull) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // read (viewModel.stallApplyInfoEntity.get().getAuditStatus()) == (1)
                boolean viewModelStallApplyInfoEntityGetAuditStatusInt1 = viewModelStallApplyInfoEntityGetAuditStatus == 1;
                // read ((viewModel.stallApplyInfoEntity.get()) == (null)) ? (View.GONE) : (View.VISIBLE)
                auditStatusLayoutVisibility = viewModelStallApplyInfoEntityGetNull ? 8 : 0;
                // auditStatus 1 labels saveInfoButton with R.string.pay; any other value,
                // including the 0 used when there is no entity, gives R.string.submit.
                if((dirtyFlags & 0x1a000000000L) != 0) {
                    if(viewModelStallApplyInfoEntityGetAuditStatusInt1) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // read (auditStatus == 1) ? (R.string.pay) : (R.string.submit)
                saveInfoButtonText = viewModelStallApplyInfoEntityGetAuditStatusInt1 ? R.string.pay : R.string.submit;
            }
            // Slot 38, licenseName, for editLicenseName.
            if ((dirtyFlags & 0x1c000000000L) != 0) {
                    ObservableField<String> viewModelLicenseName = null;
                    if (viewModel != null) {
                        // read viewModel.licenseName
                        viewModelLicenseName = viewModel.licenseName;
                    }
                    updateRegistration(38, viewModelLicenseName);


                    if (viewModelLicenseName != null) {
                        // read viewModel.licenseName.get()
                        viewModelLicenseNameGet = viewModelLicenseName.get();
                    }
            }
        }
        // payStatue is true: the deposit state decides which click the buttons get
        if ((dirtyFlags & 0x100000000000000L) != 0) {

                // Re-reads showDeposit and registers it at slot 29 again, because a pass marked by
                // payStatue alone skipped the showDeposit group and its value would otherwise
                // still be null here.
                if (viewModel != null) {
                    // read viewModel.showDeposit
                    viewModelShowDeposit = viewModel.showDeposit;
                }
                updateRegistration(29, viewModelShowDeposit);


                if (viewModelShowDeposit != null) {
                    // read viewModel.showDeposit.get()
                    viewModelShowDepositGet = viewModelShowDeposit.get();
                }
                // Example: payStatue true with showDeposit 1 gives true here; showDeposit null
                // gives false.
                viewModelShowDepositInt1 = ViewDataBinding.safeUnbox(viewModelShowDepositGet) == 1;
            // Sets bits 50 or 49 only when showDeposit, the view model or all are dirty; in a
            // payStatue-only pass the save button's command is not recomputed, and bits 44 or 43
            // decide which command is read.
            if((dirtyFlags & 0x18020000000L) != 0) {
                if(viewModelShowDepositInt1) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
        }
        // True only when payStatue is true and showDeposit is 1; payStatue true with showDeposit 0
        // gives false, and payStatue false gives false without consulting showDeposit.
        boolean viewModelPayStatueGetShowDepositInt1 = false;
        if ((dirtyFlags & 0x18020000002L) != 0) {

                // read (viewModel.payStatue.get()) ? ((viewModel.showDeposit.get()) == (1)) : (false)
                viewModelPayStatueGetShowDepositInt1 = viewModelPayStatueGet ? viewModelShowDepositInt1 : false;
            // Bit 44 asks for payClick and bit 43 for saveInfoClick in the reads just below.
            if((dirtyFlags & 0x18020000002L) != 0) {
                if(viewModelPayStatueGetShowDepositInt1) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        BindingCommand viewModelPayClick = null;
        // payClick is read when the pay button needs it (bit 44) or the save button needs it (bit
        // 50); otherwise it stays null and neither button is given it.
        if ((dirtyFlags & 0x4100000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payClick
                    viewModelPayClick = viewModel.payClick;
                }
        }
        BindingCommand viewModelSaveInfoClick = null;
        // saveInfoClick is read when the pay button needs it (bit 43) or the save button needs it
        // (bit 49).
        if ((dirtyFlags & 0x2080000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saveInfoClick
                    viewModelSaveInfoClick = viewModel.saveInfoClick;
                }
        }
        // Same mask as the payStatue group: the pay button's command is recomputed when payStatue,
        // showDeposit, the view model or all are dirty.
        long payButtonClickFlags = dirtyFlags & 0x18020000002L;
        BindingCommand payButtonClick = null;
        if (payButtonClickFlags != 0) {
                // Example: payStatue true and showDeposit 1 bind payClick; payStatue false, or
                // showDeposit 0 or null, bind saveInfoClick.
                payButtonClick = viewModelPayStatueGetShowDepositInt1 ? viewModelPayClick : viewModelSaveInfoClick;
        }
        // Tested without bit 1, so a payStatue change alone leaves the save button's command and
        // depositLayout untouched.
        long saveInfoButtonClickFlags = dirtyFlags & 0x18020000000L;
        BindingCommand saveInfoButtonClick = null;
        if (saveInfoButtonClickFlags != 0) {
                // The save button ignores payStatue: showDeposit 1 gives it payClick, and any
                // other value, including null, gives it saveInfoClick.
                saveInfoButtonClick = viewModelShowDepositInt1 ? viewModelPayClick : viewModelSaveInfoClick;
        }
        // batch finished
        if ((dirtyFlags & 0x18000000000L) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.countTime, viewModelSendCodeClick, false);
            // Click bindings for the back icon, the document image slots, the example images, the
            // date texts and every selector row; the countTime view just above gets sendCodeClick.
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.ivBusinessLicense, viewModelLicenseClick, false);
            ViewAdapter.onClickCommand(this.ivIdBack, viewModelBackIdCardClick, false);
            ViewAdapter.onClickCommand(this.ivIdFront, viewModelFrontIdCardClick, false);
            ViewAdapter.onClickCommand(this.mainCateLayout, viewModelMainCateSelectClick, false);
            ViewAdapter.onClickCommand(this.secondCateLayout, viewModelSecondCateSelectClick, false);
            ViewAdapter.onClickCommand(this.thirdCateLayout, viewModelThirdCateSelectClick, false);
            ViewAdapter.onClickCommand(this.marketLayout, viewModelMarketClick, false);
            ViewAdapter.onClickCommand(this.addressLayout, viewModelAddressSelectClick, false);
            ViewAdapter.onClickCommand(this.exampleStallImage, viewModelExampleStallClick, false);
            ViewAdapter.onClickCommand(this.idTypeLayout, viewModelIdTypeClick, false);
            ViewAdapter.onClickCommand(this.exampleIdCardImage, viewModelExampleIdCardClick, false);
            ViewAdapter.onClickCommand(this.startExpiryDateText, viewModelStartTimeIDClick, false);
            ViewAdapter.onClickCommand(this.endExpiryDateText, viewModelEndTimeIDClick, false);
            ViewAdapter.onClickCommand(this.businessTypeLayout, viewModelBusinessTypeClick, false);
            ViewAdapter.onClickCommand(this.exampleLicenseImage, viewModelExampleLicenseClick, false);
            ViewAdapter.onClickCommand(this.startLicenseExpiryDateText, viewModelStartTimeLicenseClick, false);
            ViewAdapter.onClickCommand(this.endLicenseExpiryDateText, viewModelEndTimeLicenseClick, false);
            ViewAdapter.onClickCommand(this.exampleFoodLicenseImage, viewModelExampleFoodLicenseClick, false);
            ViewAdapter.onClickCommand(this.foodLicenseImage, viewModelFoodLicenseClick, false);
            ViewAdapter.onClickCommand(this.startFoodLicenseExpiryDateText, viewModelStartTimeFoodLicenseClick, false);
            ViewAdapter.onClickCommand(this.endFoodLicenseExpiryDateText, viewModelEndTimeFoodLicenseClick, false);
            // Checked changes in the two radio groups go to idExpiryCommand and licenseCommand;
            // the radio buttons are checked from certdateType and licdateType at the end of this
            // method, one-way.
            yclh.huomancang.baselib.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.tabID, viewModelIdExpiryCommand);
            yclh.huomancang.baselib.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.tabLicense, viewModelLicenseCommand);
        }
        // editAddress shows detail, while addressText further down shows the separate address
        // field.
        if ((dirtyFlags & 0x18000000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editAddress, viewModelDetailGet);
        }
        // Only a full invalidation attaches the text watchers, and the constructor triggers one;
        // since each listener reads mViewModel when it fires, a later setViewModel needs no new
        // watchers. The before, on and after callbacks are null, so each watcher only forwards
        // changes to its inverse listener.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            TextViewBindingAdapter.setTextWatcher(this.editAddress, beforeTextChanged, onTextChanged, afterTextChanged, editAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editCredentialsNo, beforeTextChanged, onTextChanged, afterTextChanged, editCredentialsNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editDomain, beforeTextChanged, onTextChanged, afterTextChanged, editDomainandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editLicenseName, beforeTextChanged, onTextChanged, afterTextChanged, editLicenseNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editLicenseNo, beforeTextChanged, onTextChanged, afterTextChanged, editLicenseNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editName, beforeTextChanged, onTextChanged, afterTextChanged, editNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editPhone, beforeTextChanged, onTextChanged, afterTextChanged, editPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editPhoneCode, beforeTextChanged, onTextChanged, afterTextChanged, editPhoneCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editQq, beforeTextChanged, onTextChanged, afterTextChanged, editQqandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editRecommend, beforeTextChanged, onTextChanged, afterTextChanged, editRecommendandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editStallName, beforeTextChanged, onTextChanged, afterTextChanged, editStallNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editStallNo, beforeTextChanged, onTextChanged, afterTextChanged, editStallNoandroidTextAttrChanged);
            // The category and date views get watchers too, so text set on them, by this method or
            // by other code, is written back into the view model; for the category views that
            // means a rename of the held entity.
            TextViewBindingAdapter.setTextWatcher(this.mainCateText, beforeTextChanged, onTextChanged, afterTextChanged, mainCateTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.secondCateText, beforeTextChanged, onTextChanged, afterTextChanged, secondCateTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.thirdCateText, beforeTextChanged, onTextChanged, afterTextChanged, thirdCateTextAttrChanged);
            // Layout manager and line manager are set once per full invalidation; the adapter is
            // attached further down whenever the list or the view model is dirty.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.stallImgRecycler, LayoutManagers.linear(0, false));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.stallImgRecycler, LineManagers.grid());
            // Watchers for the six date views and the business type view follow; each pairs with
            // the listener of the same name declared above.
            TextViewBindingAdapter.setTextWatcher(this.startExpiryDateText, beforeTextChanged, onTextChanged, afterTextChanged, startExpiryDateTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.endExpiryDateText, beforeTextChanged, onTextChanged, afterTextChanged, endExpiryDateTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.startLicenseExpiryDateText, beforeTextChanged, onTextChanged, afterTextChanged, startLicenseExpiryDateTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.endLicenseExpiryDateText, beforeTextChanged, onTextChanged, afterTextChanged, endLicenseExpiryDateTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.foodLicenseNoEdit, beforeTextChanged, onTextChanged, afterTextChanged, foodLicenseNoEditTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.businessTypeText, beforeTextChanged, onTextChanged, afterTextChanged, businessTypeTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.startFoodLicenseExpiryDateText, beforeTextChanged, onTextChanged, afterTextChanged, startFoodLicenseExpiryDateTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.endFoodLicenseExpiryDateText, beforeTextChanged, onTextChanged, afterTextChanged, endFoodLicenseExpiryDateTextAttrChanged);
        }
        // Pushes credentialsNo into editCredentialsNo; setText skips unchanged content, so this
        // does not loop with the watcher.
        if ((dirtyFlags & 0x18800000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editCredentialsNo, viewModelCredentialsNoGet);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editDomain, viewModelDomainNameGet);
        }
        // Keyed on the licenseName group mask, bits 40, 39 and 38.
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editLicenseName, viewModelLicenseNameGet);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editLicenseNo, viewModelLicenseNoGet);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editPhone, viewModelPhoneStringGet);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editPhoneCode, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editQq, viewModelQqStringGet);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editRecommend, viewModelRecommendNameGet);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editStallName, viewModelStallNameGet);
        }
        if ((dirtyFlags & 0x19000000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editStallNo, viewModelStallNoGet);
        }
        // The view model string goes to setImgUriWithDimen with a mipmap resource and the dp_5
        // dimension; ivBusinessLicense and foodLicenseImage pass the same mipmap, the two ID card
        // slots each their own.
        if ((dirtyFlags & 0x18000000004L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivBusinessLicense, viewModelLicenseImgGet, R.mipmap.icon_license_add, R.dimen.dp_5);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivIdBack, viewModelBackIdCardGet, R.mipmap.icon_id_card_back, R.dimen.dp_5);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivIdFront, viewModelFrontIdCardGet, R.mipmap.icon_id_card_front, R.dimen.dp_5);
        }
        // A null mainCate entity passes null here and clears the text; the same holds for the
        // second and third category below.
        if ((dirtyFlags & 0x18000080000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mainCateText, viewModelMainCateGetName);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.secondCateText, viewModelSecondCateGetName);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.thirdCateText, viewModelThirdCateGetName);
        }
        // All four writes share the stallApplyInfoEntity mask, so label, description, visibility
        // and save button text change together; a null entity gives null texts, GONE and
        // R.string.submit.
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.auditStatusText, viewModelStallApplyInfoEntityGetAuditStatusName);
            TextViewBindingAdapter.setText(this.auditDescText, viewModelStallApplyInfoEntityGetAuditDesc);
            this.auditStatusLayout.setVisibility(auditStatusLayoutVisibility);
            // saveInfoButtonText holds a string resource id, so this resolves the resource rather
            // than showing a number.
            this.saveInfoButton.setText(saveInfoButtonText);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.marketText, viewModelMarketGetName);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.addressText, viewModelAddressGet);
        }
        // Passes the view, item binding and list to the adapter helper; the null arguments supply
        // no custom adapter, item ids, view holder factory or diff config.
        if ((dirtyFlags & 0x18200000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.stallImgRecycler, stallImgBinding, viewModelStallImgViewModels,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.credentialsInfoText, viewModelCredentialsInfoGetName);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.startExpiryDateText, viewModelStartExpiryDateGet);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.endExpiryDateText, viewModelEndExpiryDateGet);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.startLicenseExpiryDateText, viewModelStartLicenseExpiryDateGet);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.endLicenseExpiryDateText, viewModelEndLicenseExpiryDateGet);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.foodLicenseNoEdit, viewModelFoodLicenseNoGet);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.businessTypeText, viewModelTypeBusinessGetName);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.foodLicenseImage, viewModelFoodLicenseImgGet, R.mipmap.icon_license_add, R.dimen.dp_5);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.startFoodLicenseExpiryDateText, viewModelStartFoodLicenseExpiryDateGet);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.endFoodLicenseExpiryDateText, viewModelEndFoodLicenseExpiryDateGet);
        }
        // Written under the flags that built saveInfoButtonClick, so depositLayout's visibility
        // and the save button's click always change in the same pass.
        if (saveInfoButtonClickFlags != 0) {
            // api target 1

            this.depositLayout.setVisibility(depositLayoutVisibility);
            ViewAdapter.onClickCommand(this.saveInfoButton, saveInfoButtonClick, false);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tensPriceText, viewModelTensPriceGet);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.decimalPriceText, viewModelDecimalPriceGet);
        }
        // Keyed on payStatue, the view model or all, not on showDeposit, since the label depends
        // on payStatue alone.
        if ((dirtyFlags & 0x18000000002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.payButton, payButtonText);
        }
        // Keyed on isShowPay alone; visibility and click command of the pay button come from
        // different fields.
        if ((dirtyFlags & 0x18002000000L) != 0) {
            // api target 1

            this.payButton.setVisibility(payButtonVisibility);
        }
        // Writes the command chosen from payStatue and showDeposit; it can be null when no view
        // model is set.
        if (payButtonClickFlags != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.payButton, payButtonClick, false);
        }
        // certdateType 2 checks tabCardLong and 1 checks tabCardShort; for any other value both
        // get false, so neither is checked.
        if ((dirtyFlags & 0x18000000001L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.tabCardLong, viewModelCertdateTypeInt2);
            CompoundButtonBindingAdapter.setChecked(this.tabCardShort, viewModelCertdateTypeInt1);
        }
        // licdateType drives tabLicenseLong and tabLicenseShort the same way; checked changes
        // reach the view model only through licenseCommand, not through these fields.
        if ((dirtyFlags & 0x18000001000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.tabLicenseLong, viewModelLicdateTypeInt2);
            CompoundButtonBindingAdapter.setChecked(this.tabLicenseShort, viewModelLicdateTypeInt1);
        }
    }
}
