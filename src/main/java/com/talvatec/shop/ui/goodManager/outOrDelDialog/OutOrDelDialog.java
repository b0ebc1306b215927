/*
 * Builds a centered confirmation dialog for one product, showing its sn and logo. The title,
 * description and left-button text are looked up in OutOrDelDialogType by the dialog type. The
 * left button passes the product to the listener and then closes the dialog, while the right
 * button only closes it. Callers must set data, and optionally the type and listener, before
 * create(), because create() reads them.
 */
package com.talvatec.shop.ui.goodManager.outOrDelDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogOutDelGoodShopBinding;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.value.OutOrDelDialogType;

import yclh.huomancang.baselib.base.BaseDialog;

/**
 * 下架、删除商品弹窗
 */
public class OutOrDelDialog {
    public static final class Builder extends ShopBaseDialog.Builder<Builder, DialogOutDelGoodShopBinding> {

        private OnListener onListener;
        private SpusEntity.ItemsBean data;
        /**
         * The dialog uses the delete type when outOrDelDialigType() is not called.
         */
        private int outOrDelDialigType=OutOrDelDialogType.del;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_out_del_good_shop;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        public Builder setData(SpusEntity.ItemsBean data) {
            this.data = data;
            return this;
        }

        public Builder outOrDelDialigType(int type) {
            this.outOrDelDialigType = type;
            return this;
        }


        @Override
        public BaseDialog create() {

            // data must be set by now, because its sn and logo are read directly.
            binding.textNo.setText(data.sn);
            binding.imageImg.setImageUrl(data.logo);

            binding.textTitle.setText(OutOrDelDialogType.getTitle(outOrDelDialigType));
            binding.textDes.setText(OutOrDelDialogType.getDes(outOrDelDialigType));
            binding.textLeft.setText(OutOrDelDialogType.getLeftBtn(outOrDelDialigType));
            // The right button's text comes from the layout, and the button only dismisses the
            // dialog without calling the listener.
            binding.textRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            binding.textLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The listener is optional, so with none set the left button only closes the
                    // dialog.
                    if (onListener != null) {
                        onListener.left(data);
                    }

                    dismiss();
                }
            });

            // The views are filled before the base create() builds the dialog from them.
            return super.create();
        }

    }

    public interface OnListener {

       void left(SpusEntity.ItemsBean listsBean);
    }
}
