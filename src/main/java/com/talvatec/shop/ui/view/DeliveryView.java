/*
 * Shows one delivery group as a collapsible card: a header with the taker's name and mobile, and a
 * list of the group's items below. Tapping the header flips its selected state, turns the arrow
 * and tells OnViewListener, while showing or hiding the list is left to the caller through
 * setRecycleVisible. The phone icon dials the mobile of the group last passed to setData, so
 * setData must come before a tap.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewDeliveryShopBinding;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.DdliveryViewHolder;
import com.talvatec.shop.util.PhoneCallUtil;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class DeliveryView extends BaseBindFrameLayout<ViewDeliveryShopBinding> {
    private RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean> adapter;
    /**
     * The group last shown. The phone button reads its mobile.
     */
    private DeliveryEntity.ItemsBeanX data;
    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public DeliveryView(@NonNull Context context) {
        super(context);
    }

    public DeliveryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DeliveryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_delivery_shop;
    }

    @Override
    public void initAttrs(AttributeSet attributeSet) {

    }

    @Override
    public void init() {
        // Items are drawn with a bottom divider line of width 7.
        RecyclerViewManager.with(bind.recyclerView)
                .lineBtmShow(true)
                .lineWidth(7)
                .init(adapter = new RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean>(getContext()) {
                    @Override
                    public BaseViewHolder<DeliveryEntity.ItemsBeanX.ItemBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new DdliveryViewHolder(parent);
                    }
                });
        bind.viewTop.setOnClickListener(view -> {
            // The listener gets the state after the flip, which is true when the header is now
            // selected.
            setSelectTop(!bind.viewTop.isSelected());
            if (onViewListener != null)
                onViewListener.select(bind.viewTop.isSelected());
        });
        bind.imagePhone.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                PhoneCallUtil phoneCallUtil = new PhoneCallUtil(getContext());
                phoneCallUtil.requiresPermission(data.taker_info.mobile);
            }
        });
    }

    public void setSelectTop(boolean select) {
        bind.viewTop.setSelected(select);
        // When selected, the arrow points at 0 degrees; when unselected, it is turned 180 degrees.
        bind.imageDown.setRotation(select ? 0 : 180);
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void setRecycleVisible(int recycleVisible) {
        bind.recyclerView.setVisibility(recycleVisible);
    }

    public void setData(DeliveryEntity.ItemsBeanX data) {
        this.data = data;
        bind.textName.setText(data.taker_info.name);
        bind.textPhone.setText(data.taker_info.mobile);

        List<DeliveryEntity.ItemsBeanX.ItemBean> itemBeans = data.item;
        // A missing item list is shown as empty, so items from a previous group are still cleared.
        if (itemBeans == null) {
            itemBeans = new ArrayList<>();
        }
        adapter.clear();
        adapter.addAll(itemBeans);
    }

    /**
     * Told of header taps, with the new selected state.
     */
    public interface OnViewListener {
        void select(boolean showOrHide);
    }
}
