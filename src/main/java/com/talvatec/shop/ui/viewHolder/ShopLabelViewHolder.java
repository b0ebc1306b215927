/*
 * Binds a shop tag, using its name as the label text and its color as the label's fill.
 */
package com.talvatec.shop.ui.viewHolder;

import android.graphics.Color;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemShopLabelBinding;
import com.talvatec.shop.entity.api.MineShopEntity;

public class ShopLabelViewHolder extends AbstractBaseViewHolder<MineShopEntity.UserInfo.TagListBean, ItemShopLabelBinding> {


    public ShopLabelViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_shop_label);
    }

    @Override
    public void setData(MineShopEntity.UserInfo.TagListBean data) {
        super.setData(data);
        // The color string gets a "#" prefix before parsing, so "FF5722" becomes "#FF5722".
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        bind.textLabel.setNormalFillColor(Color.parseColor("#" + data.color)).invalidate();
        bind.textLabel.setText(data.name);
    }
}
