/*
 * Offers four actions on one product item: batch price, inventory, take down and delete. Each
 * button passes an EditAction code to action. That either routes to a page carrying the item
 * inside an IntentBean or opens an OutOrDelDialog of the matching type. The down and delete
 * dialogs report their left button through OnViewListener, and every call to action then fires
 * OnDismissListener. setData must supply the item before a button is tapped.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewEditGoodSelectShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.ui.goodManager.outOrDelDialog.OutOrDelDialog;
import com.talvatec.shop.value.EditAction;
import com.talvatec.shop.value.OutOrDelDialogType;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;
import yclh.huomancang.baselib.router.RouterUtil;

public class EditGoodSelectView extends BaseBindFrameLayout<ViewEditGoodSelectShopBinding> {
    /**
     * The item every action works on, set through setData.
     */
    private SpusEntity.ItemsBean data;
    private OnViewListener onViewListener;
    private OnDismissListener onDismissListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public EditGoodSelectView(@NonNull Context context) {
        super(context);
    }

    public EditGoodSelectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EditGoodSelectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_edit_good_select_shop;
    }

    @Override
    public void initAttrs(AttributeSet attributeSet) {

    }

    @Override
    public void init() {
        bind.textBatchPrice.setOnClickListener(v -> action(EditAction.editPrice));
        bind.textModifyInventory.setOnClickListener(v -> action(EditAction.editNum));
        bind.textDown.setOnClickListener(v -> action(EditAction.down));
        bind.textDelete.setOnClickListener(v -> action(EditAction.del));
    }

    /**
     * Public, so callers can also trigger an action by code. An unknown code does nothing except
     * fire the dismiss callback.
     */
    public void action(int action) {
        switch (action) {
            case EditAction.editPrice://批量设置原价
                // The item travels as the serializable extra "intentBean". The inventory route
                // below uses the same key.
                RouterUtil.getPostcard("/shop/batchSetPrice")
                        .withSerializable("intentBean", IntentBean
                                .newBuilder()
                                .spusEntityItem(data)
                                .build())
                        .navigation();
                break;
            case EditAction.editNum://修改库存
                RouterUtil.getPostcard("/shop/modifyInventory")
                        .withSerializable("intentBean", IntentBean
                                .newBuilder()
                                .spusEntityItem(data)
                                .build())
                        .navigation();
                break;
            case EditAction.down://下架商品
                new OutOrDelDialog.Builder(getContext())
                        .outOrDelDialigType(OutOrDelDialogType.down)
                        .setOnListener(new OutOrDelDialog.OnListener() {
                            @Override
                            public void left(SpusEntity.ItemsBean itemsBean) {
                                if (onViewListener != null) {
                                    onViewListener.down();
                                }
                            }
                        })
                        .setData(data)
                        .show();
                break;
            case EditAction.del://删除商品
                new OutOrDelDialog.Builder(getContext())
                        .outOrDelDialigType(OutOrDelDialogType.del)
                        .setOnListener(new OutOrDelDialog.OnListener() {
                            @Override
                            public void left(SpusEntity.ItemsBean itemsBean) {
                                if (onViewListener != null) {
                                    onViewListener.del();
                                }
                            }
                        })
                        .setData(data)
                        .show();
                break;
            default:
                break;
        }
        // Runs right after the page or dialog is launched, not after the dialog's answer, so the
        // host can close this menu at once.
        if (onDismissListener != null) {
            onDismissListener.dismiss();
        }
    }

    public interface OnViewListener {
        void down();

        void del();
    }

    /**
     * Lets the host close this menu after any action.
     */
    public interface OnDismissListener {
        void dismiss();
    }

    public void setData(SpusEntity.ItemsBean itemsBean) {
        data = itemsBean;
    }
}
