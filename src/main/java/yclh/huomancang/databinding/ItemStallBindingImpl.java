/*
 * Fills a stall row from a StrengthStallEntity. setEntity stores the entity, sets a dirty bit and
 * requests a rebind. executeBindings later reads the name, category names, the spuqty_on value and
 * the favourite flag, and writes them to four views. A 64-bit dirty mask, guarded by synchronizing
 * on the instance, records what changed between rebinds. executeBindings takes and clears that
 * mask under the lock before it touches any view. The views iv, tvCateStr, rvGoods and tvNumStr
 * get no value here and are only located by id.
 */
package yclh.huomancang.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemStallBindingImpl extends ItemStallBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the views that have an id but no binding expression. Views with expressions are
     * located by their layout tag, so they need no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.tvCateStr, 6);
        sViewsWithIds.put(R.id.rvGoods, 7);
        sViewsWithIds.put(R.id.tvNumStr, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemStallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, with slots 0 to 8; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched. The entity is a plain object, so
        // changes inside it go unseen until setEntity or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that were used to find the bound views during lookup.
        this.ivFav.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCate.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first full bind, so the views are filled even if setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with bit 0x2 alone. executeBindings' 0x3 test
                // treats that bit like a changed entity and redoes every view.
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
        // 4 is the id of the entity variable. Any other id returns false, telling the caller this
        // binding has no such variable.
        if (4 == variableId) {
            setEntity((yclh.huomancang.entity.api.StrengthStallEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable yclh.huomancang.entity.api.StrengthStallEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 4 are notified before the rebind is scheduled, so the views change
        // later, not inside this call.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a setEntity that races this pass keeps
            // its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.entity.api.StrengthStallEntity entity = mEntity;
        java.lang.String entitySpuqtyOn = null;
        boolean entityStallIsFav = false;
        java.lang.String entityCateNames = null;
        java.lang.String entityStallName = null;
        int entityStallIsFavIconStallStartSelectIconStallStartUnselect = 0;
        java.lang.String javaLangStringEntitySpuqtyOn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity skips every getter, so the strings stay null and entityStallIsFav
                // stays false, which picks the unselected icon. The count text then becomes the
                // four-character "null", because Java string concatenation renders a null that
                // way.
                if (entity != null) {
                    // read entity.spuqty_on
                    entitySpuqtyOn = entity.getSpuqty_on();
                    // read entity.stall_name
                    entityStallName = entity.getStall_name();
                    // read entity.stallIsFav
                    entityStallIsFav = entity.getStallIsFav();
                    // read entity.cate_names
                    entityCateNames = entity.getCate_names();
                }


                // read ("") + (entity.spuqty_on)
                javaLangStringEntitySpuqtyOn = ("") + (entitySpuqtyOn);
            if((dirtyFlags & 0x3L) != 0) {
                if(entityStallIsFav) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read entity.stallIsFav ? @mipmap/icon_stall_start_select : @mipmap/icon_stall_start_unselect
                entityStallIsFavIconStallStartSelectIconStallStartUnselect = ((entityStallIsFav) ? (R.mipmap.icon_stall_start_select) : (R.mipmap.icon_stall_start_unselect));
        }
        // Example: stallIsFav true, cate_names "A" and spuqty_on "12" give ivFav
        // icon_stall_start_select, tvCate "A" and tvNum "12".
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes to the project's image adapter as a resource id, with a null drawable
            // as the extra argument.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivFav, entityStallIsFavIconStallStartSelectIconStallStartUnselect, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCate, entityCateNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, javaLangStringEntitySpuqtyOn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): entity.stallIsFav ? @mipmap/icon_stall_start_select : @mipmap/icon_stall_start_unselect
        flag 3 (0x8L): entity.stallIsFav ? @mipmap/icon_stall_start_select : @mipmap/icon_stall_start_unselect
    flag mapping end*/
}
