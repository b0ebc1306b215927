/*
 * Shows one shop-authorization platform row. mboundView1 loads the entity's image with
 * icon_img_default as placeholder, and mboundView2 shows one of two fixed labels picked by
 * viewModel.authorization. No observable fields are registered, so mDirtyFlags uses only two bits:
 * 0x1 from setViewModel and 0x2 from invalidateAll. When either bit is set, executeBindings reads
 * entity and authorization directly from the view model.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemShopAuthorizationPlatformBindingImpl extends ItemShopAuthorizationPlatformBinding {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopAuthorizationPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views, read back as bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopAuthorizationPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the constructor's call binds both views on the
                // first pass.
                mDirtyFlags = 0x2L;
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
        // Only id 6 is handled; other ids return false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies inside mask 0x3, so a new view model rebinds the image and the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots, nothing is routed here, and returning false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel viewModel = mViewModel;
        yclh.huomancang.entity.api.ShopAuthorizationEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityImage = null;
        java.lang.Boolean viewModelAuthorizationGet = null;
        java.lang.String viewModelAuthorizationText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both reads stay null: the image path is null, and
                // safeUnbox turns the null Boolean into false, so the second label is shown.
                if (viewModel != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModel.entity.get();
                    // read viewModel.authorization.get()
                    viewModelAuthorizationGet = viewModel.authorization.get();
                }
                // A null entity leaves the path null, so setImageUri receives null along with the
                // placeholder drawable.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().image
                    viewModelEntityImage = viewModelEntityGet.getImage();
                }
                // viewModel.authorization.get() ? "已授权" : "未授权"
                viewModelAuthorizationText = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuthorizationGet) ? "已授权" : "未授权";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.mipmap.icon_img_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAuthorizationText);
        }
    }
}
