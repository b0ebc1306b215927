/*
 * Binds one after-sales order row with colours keyed by status, the service number, product
 * images, the item count, the reason and the refund amount. Tapping the product list total opens
 * the detail screen for that order.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemCustomerServiceShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.AfterSalesEntity;
import com.talvatec.shop.ui.view.ProductListView;
import com.talvatec.shop.value.CustomerServiceOrderStatus;

import yclh.huomancang.baselib.router.RouterUtil;

public class CustomerServiceViewHolder extends AbstractBaseViewHolder<AfterSalesEntity.ItemsBean
        , ItemCustomerServiceShopBinding> {

    public static final String TAG = "CustomerServiceViewHolder";

    /**
     * Last bound order, read by the click listener so the route carries the uid of the current
     * row.
     */
    private AfterSalesEntity.ItemsBean data;

    public CustomerServiceViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_customer_service_shop);
        bind.productListView.setOnViewListener(new ProductListView.OnViewListener() {
            @Override
            public void totalClick() {
                // Passes an IntentBean holding only the uid under the key "intentBean" to the
                // /shop/customerServiceDetail route.
                RouterUtil.getPostcard("/shop/customerServiceDetail")
                        .withSerializable("intentBean", IntentBean.newBuilder().uid(data.uid).build())
                        .navigation();
            }
        });
    }

    @Override
    public void setData(AfterSalesEntity.ItemsBean data) {
        super.setData(data);
        this.data = data;
        // 状态
        int status = data.status;
        // CustomerServiceOrderStatus maps one status code to both the reason and status text
        // colours, so they stay consistent.
        bind.textReason.setTextColor(CustomerServiceOrderStatus.reasonColor(status));
        bind.textStatus.setTextColor(CustomerServiceOrderStatus.statusColor(status));
        bind.textStatus.setText(data.status_desc);
        bind.textOrderSn.setText(String.format("服务单号：%s", data.service_sn));
        bind.productListView.setImgs(data.images);
        bind.productListView.setNum(data.spu_count);
        bind.textReason.setText(String.format("买家原因：%s", data.reason));
        // The refund amount is shown as given with a "¥" prefix, so "88.00" becomes "¥88.00".
        bind.textMoney.setText(String.format("¥%s", data.refund_amount));
    }
}
