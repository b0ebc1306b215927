/*
 * Implements the home-fragment binding for a layout with no variables, no includes and no bound
 * expressions. The static block assigns slots 1 to 53 to id-tagged views. mapBindings fills a
 * 54-slot array with slot 0 as the root refresh layout, and the private constructor casts each
 * slot to the type the base constructor expects. Dirty tracking uses a single bit: invalidateAll
 * sets it and requests a rebind, and executeBindings only clears it, since nothing is bound.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHmcHomeBindingImpl extends FragmentHmcHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so mapBindings creates no included
        // bindings.
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root. For example, R.id.tvSquareTitle gets
        // slot 20, and bindings[20] is cast to ImageView and passed as the tvSquareTitle argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.huomancang.R.id.cl, 1);
        sViewsWithIds.put(yclh.huomancang.R.id.appBarLayout, 2);
        sViewsWithIds.put(yclh.huomancang.R.id.ctl_stall_channel, 3);
        sViewsWithIds.put(yclh.huomancang.R.id.iv_bg_top, 4);
        sViewsWithIds.put(yclh.huomancang.R.id.rl_search, 5);
        sViewsWithIds.put(yclh.huomancang.R.id.ivSearch, 6);
        sViewsWithIds.put(yclh.huomancang.R.id.scroTv, 7);
        sViewsWithIds.put(yclh.huomancang.R.id.iv_camera, 8);
        sViewsWithIds.put(yclh.huomancang.R.id.ivScan, 9);
        sViewsWithIds.put(yclh.huomancang.R.id.ivTop, 10);
        sViewsWithIds.put(yclh.huomancang.R.id.rvTop, 11);
        sViewsWithIds.put(yclh.huomancang.R.id.midBanner, 12);
        sViewsWithIds.put(yclh.huomancang.R.id.rvKindkong, 13);
        sViewsWithIds.put(yclh.huomancang.R.id.scrollbarLayout, 14);
        sViewsWithIds.put(yclh.huomancang.R.id.icon_bg, 15);
        sViewsWithIds.put(yclh.huomancang.R.id.main_line, 16);
        sViewsWithIds.put(yclh.huomancang.R.id.bottomBanner, 17);
        sViewsWithIds.put(yclh.huomancang.R.id.clSquare, 18);
        sViewsWithIds.put(yclh.huomancang.R.id.ivSquareTitle, 19);
        sViewsWithIds.put(yclh.huomancang.R.id.tvSquareTitle, 20);
        sViewsWithIds.put(yclh.huomancang.R.id.ivSquare1, 21);
        sViewsWithIds.put(yclh.huomancang.R.id.ivSquare2, 22);
        sViewsWithIds.put(yclh.huomancang.R.id.tvSquarePrice1, 23);
        sViewsWithIds.put(yclh.huomancang.R.id.tvSquarePrice2, 24);
        sViewsWithIds.put(yclh.huomancang.R.id.clUp, 25);
        sViewsWithIds.put(yclh.huomancang.R.id.ivUpTitle, 26);
        sViewsWithIds.put(yclh.huomancang.R.id.tvUpTitle, 27);
        sViewsWithIds.put(yclh.huomancang.R.id.ivUp1, 28);
        sViewsWithIds.put(yclh.huomancang.R.id.ivUp2, 29);
        sViewsWithIds.put(yclh.huomancang.R.id.tvUpPrice1, 30);
        sViewsWithIds.put(yclh.huomancang.R.id.tvUpPrice2, 31);
        sViewsWithIds.put(yclh.huomancang.R.id.clBph, 32);
        sViewsWithIds.put(yclh.huomancang.R.id.ivBphTitle, 33);
        sViewsWithIds.put(yclh.huomancang.R.id.tvBphTitle, 34);
        sViewsWithIds.put(yclh.huomancang.R.id.ivBph1, 35);
        sViewsWithIds.put(yclh.huomancang.R.id.tvBphNum1, 36);
        sViewsWithIds.put(yclh.huomancang.R.id.ivBph2, 37);
        sViewsWithIds.put(yclh.huomancang.R.id.tvBphNum2, 38);
        sViewsWithIds.put(yclh.huomancang.R.id.tvBphPrice1, 39);
        sViewsWithIds.put(yclh.huomancang.R.id.tvBphPrice2, 40);
        sViewsWithIds.put(yclh.huomancang.R.id.clDu, 41);
        sViewsWithIds.put(yclh.huomancang.R.id.ivDuTitle, 42);
        sViewsWithIds.put(yclh.huomancang.R.id.tvDuTitle, 43);
        sViewsWithIds.put(yclh.huomancang.R.id.ivDu1, 44);
        sViewsWithIds.put(yclh.huomancang.R.id.ivDu2, 45);
        sViewsWithIds.put(yclh.huomancang.R.id.tvDuPrice1, 46);
        sViewsWithIds.put(yclh.huomancang.R.id.tvDuPrice2, 47);
        sViewsWithIds.put(yclh.huomancang.R.id.rl_jsl, 48);
        sViewsWithIds.put(yclh.huomancang.R.id.tv_more, 49);
        sViewsWithIds.put(yclh.huomancang.R.id.iv_arrow_right, 50);
        sViewsWithIds.put(yclh.huomancang.R.id.rv, 51);
        sViewsWithIds.put(yclh.huomancang.R.id.tab_goods, 52);
        sViewsWithIds.put(yclh.huomancang.R.id.vp_goods, 53);
    }

    public FragmentHmcHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the highest slot (53) plus one. Adding an id to sViewsWithIds means raising this
        // count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentHmcHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases. Arguments follow
        // the base constructor's parameter order, not slot order: bindings[2] comes first because
        // the base constructor's first view parameter is appBarLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (yclh.huomancang.baselib.widget.banner.MinBannerView) bindings[17]
            , (yclh.huomancang.widget.MyCoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (yclh.huomancang.widget.XCollapsingToolbarLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[16]
            , (yclh.huomancang.baselib.widget.banner.MinBannerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (yclh.huomancang.baselib.widget.galleryRecycleview.CardGalleryView) bindings[11]
            , (yclh.huomancang.baselib.widget.VerticalTextview) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[52]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (androidx.viewpager2.widget.ViewPager2) bindings[53]
            );
        // Resets the root refresh layout's tag to null. setRootTag then links the root view to
        // this binding instance.
        this.srl.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so a first pass is scheduled even though there is nothing to
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses. The assignment replaces whatever bits
                // were set, including the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means only a nonzero flag. There are no included bindings to ask, unlike
        // the find-stall binding, which also checks its two children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variable ids, so the value is not stored and every id yields
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor registers no local fields. Every call
        // returns false, and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since there are no expressions or child bindings to
        // run. hasPendingBindings reports false once this has run, until invalidateAll sets the
        // bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
