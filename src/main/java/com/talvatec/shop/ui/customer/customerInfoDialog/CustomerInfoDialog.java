/*
 * Builds a bottom-anchored dialog that shows one customer's details and offers to edit them. Call
 * setData before create, because create reads every row's text straight from that entity. The
 * modify button routes to the edit screen with the entity and then dismisses the dialog, and the
 * cancel button only dismisses it.
 */
package com.talvatec.shop.ui.customer.customerInfoDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogCustomerInfoShopBinding;
import com.talvatec.shop.entity.api.CustomerEntityNew;

import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.router.RouterUtil;

public class CustomerInfoDialog {
    public final static class Builder extends ShopBaseDialog.Builder<CustomerInfoDialog.Builder, DialogCustomerInfoShopBinding> {
        private OnListener onListener;
        private CustomerEntityNew itemsBean;

        public Builder(Context context) {
            super(context);

            setGravity(Gravity.BOTTOM);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_customer_info_shop;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        public Builder setData(CustomerEntityNew itemsBean) {
            this.itemsBean = itemsBean;
            return this;
        }

        @Override
        public BaseDialog create() {
            // itemsBean must have been set through setData; if it is null, the first getter here
            // throws.
            binding.viewName.setContent(itemsBean.getNickname());
            binding.viewAlsi.setContent(itemsBean.getAlias_desc());
            binding.viewPhone.setContent(itemsBean.getPhone());
            binding.viewLastOrder.setContent(itemsBean.getLast_order_at());
            // The order count gets a "单" suffix and the amount a "￥" prefix, so 12 orders
            // totalling 350.5 show as "12单" and "￥350.5".
            binding.viewOrderNum.setContent(itemsBean.getOrder_qty() + "单");
            binding.viewOrderMoney.setContent("￥" + itemsBean.getOrder_amount());

            binding.textModify.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The customer is passed as a Parcelable under the key "value", so the edit
                    // screen receives this same customer.
                    RouterUtil.getPostcard("/shop/modifyCustomerInfo").
                            withParcelable("value", itemsBean).navigation();
                    Builder.this.dismiss();
                }
            });
            binding.textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Builder.this.dismiss();
                }
            });

            // Contents and click listeners are bound first, and only then does the base builder
            // create the dialog.
            return super.create();
        }
    }

    public interface OnListener {
        void onSelectListener(BaseDialog dialog, boolean data);
    }
}
