/*
 * Binds one customer row with an avatar, name, masked phone, star grade, last order date and an
 * optional alias. The phone icon dials the raw, unmasked mobile of the row currently bound.
 */
package com.talvatec.shop.ui.viewHolder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemCustomerManagerShopBinding;
import com.talvatec.shop.entity.api.CustomerEntity;
import com.talvatec.shop.util.PhoneCallUtil;
import com.talvatec.shop.util.StringUtil;

import java.util.Locale;

public class CustomerManagerViewHolder extends AbstractBaseViewHolder<CustomerEntity.ItemsBean, ItemCustomerManagerShopBinding> {
    /**
     * Last bound item. The listener is attached once in the constructor and reads this field at
     * click time, so a recycled holder dials its current customer.
     */
    public CustomerEntity.ItemsBean data;

    public CustomerManagerViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_customer_manager_shop);
        bind.imagePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new PhoneCallUtil(getContext()).requiresPermission(data.mobile);
            }
        });
    }

    @Override
    public void setData(CustomerEntity.ItemsBean data) {
        super.setData(data);
        this.data = data;
        bind.imageImg.setImageUrl(data.avatar_path);
        bind.textName.setText(data.realname);
        bind.textPhone.setText(StringUtil.hidePhone(data.mobile));
        // The grade is formatted with the default locale, so a grade of 4 shows as "4星".
        bind.textStar.setText(String.format(Locale.getDefault(),"%d星", data.grade));
        // A null or empty last order date shows "无".
        bind.textDate.setText(TextUtils.isEmpty(data.last_order_at) ? "无" : data.last_order_at);
        // Both branches set visibility because holders are recycled. Without the else, an alias
        // from an earlier row would stay on screen.
        if(data.alias_desc != null && data.alias_desc.length() > 0){
            bind.tv1.setVisibility(View.VISIBLE);
            bind.tvOtherName.setVisibility(View.VISIBLE);
            bind.tvOtherName.setText(data.alias_desc);
        }else{
            bind.tv1.setVisibility(View.GONE);
            bind.tvOtherName.setVisibility(View.GONE);
        }
    }
}
