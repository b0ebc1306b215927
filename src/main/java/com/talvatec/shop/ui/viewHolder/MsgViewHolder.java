/*
 * Fills one message row with title, content and time, and shows an unread dot.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemMsgShopBinding;
import com.talvatec.shop.entity.api.MsgEntity;

public class MsgViewHolder extends AbstractBaseViewHolder<MsgEntity.ItemsBean, ItemMsgShopBinding> {
    public MsgViewHolder(@NonNull ViewGroup parent) {
        super(parent, R.layout.item_msg_shop);
    }

    @Override
    public void setData(MsgEntity.ItemsBean itemsBean) {
        super.setData(itemsBean);
        bind.textTitle.setText(itemsBean.title);
        // Only is_read == 1 hides the dot; 0 or any other value shows it.
        bind.viewRed.setVisibility(itemsBean.is_read==1?View.GONE:View.VISIBLE);
        bind.textContent.setText(itemsBean.content);
        bind.textTime.setText(itemsBean.created_at);
    }
}
