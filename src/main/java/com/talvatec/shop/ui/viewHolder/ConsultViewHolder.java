/*
 * Binds an after-sales log row by building four label and value pairs as ConsultInfoBean entries
 * and handing the list to textConsultInfo to lay out.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemCusultShopBinding;
import com.talvatec.shop.entity.ConsultInfoBean;
import com.talvatec.shop.entity.api.AfterSalesLogEntity;
import com.talvatec.shop.impls.ConsultInfoImpl;

import java.util.ArrayList;
import java.util.List;

public class ConsultViewHolder extends AbstractBaseViewHolder<AfterSalesLogEntity.ItemsBean, ItemCusultShopBinding> {

    public ConsultViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_cusult_shop);
    }

    @Override
    public void setData(AfterSalesLogEntity.ItemsBean data) {
        super.setData(data);
        List<ConsultInfoImpl> list = new ArrayList<>();
        list.add(new ConsultInfoBean("退款类型：", "退货退款"));
        list.add(new ConsultInfoBean("退款金额：", "¥5543.00"));
        list.add(new ConsultInfoBean("退款原因：", "发现鞋头有破损"));
        list.add(new ConsultInfoBean("退款描述：", "不想要的了"));
        bind.textConsultInfo.setConsultInfo(list);
    }
}
