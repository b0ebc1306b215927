/*
 * Builds a dialog listing the goods of one stall. The Builder constructor inflates the layout and
 * wires the RecyclerView to an OrderGoodsDetailAdapter. setEntity fills the title and the list,
 * and btn_sure only closes the dialog.
 */
package yclh.huomancang.ui.order.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.entity.api.ConfirmOrderStallEntity;
import yclh.huomancang.ui.order.adapter.OrderGoodsDetailAdapter;

/**
 * 摊商商品: the goods of one stall of the order being confirmed.
 */
public class OrderGoodsDetailDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private AppCompatTextView titleTv;
        private OrderGoodsDetailAdapter goodsDetailAdapter;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_goods_detail);
            setCancelable(true);
            // The title view is kept so setEntity can fill it after construction.
            titleTv = findViewById(R.id.tv_title);
            RecyclerView goodsRv = findViewById(R.id.rv_goods);
            goodsRv.setLayoutManager(new LinearLayoutManager(getContext()));
            goodsDetailAdapter = new OrderGoodsDetailAdapter(getContext());
            goodsRv.setAdapter(goodsDetailAdapter);
            // Routes btn_sure clicks to this builder's onClick.
            setOnClickListener(R.id.btn_sure);
        }

        public Builder setEntity(ConfirmOrderStallEntity entity) {
            // For stall "A" with count 3 the title reads "A(共3件)". The entity must not be null.
            titleTv.setText(entity.getStallName() + "(共" + entity.getCount() + "件)");
            // The adapter gets the entity's items list as the rows.
            goodsDetailAdapter.setData(entity.getItems());
            return this;
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_sure) {
                dismiss();
            }
        }
    }
}
