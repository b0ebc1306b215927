/*
 * Binds the top level of the cart list, one row per stall, with each row nesting a
 * PurchasesGoodsAdapter for that stall's goods entries (spus). The stall checkbox copies its new
 * state to every spu and to every item inside each spu. It then refreshes the nested list and
 * posts an ItemSelectEvent over RxBus, so any subscriber can recompute totals without holding a
 * reference to this adapter. The fold flag set on this adapter is copied into each nested adapter
 * when a row binds.
 */
package yclh.huomancang.ui.purchases.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.entity.api.PurchasesCartStallEntity;
import yclh.huomancang.event.ItemSelectEvent;

public class PurchasesAdapter extends AppAdapter<PurchasesCartStallEntity> {
    /**
     * Copied into each nested goods adapter at bind time, so a change only reaches rows that bind
     * after it.
     */
    private boolean isFold;
    public PurchasesAdapter(@NonNull Context context) {
        super(context);
    }
    @NonNull
    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PurchasesViewHolder(parent);
    }
    private class PurchasesViewHolder extends BaseAdapter<?>.ViewHolder {
        private AppCompatImageView selectIv = findViewById(R.id.iv_select);
        private AppCompatTextView nameTv = findViewById(R.id.tv_name);
        private AppCompatTextView numTv = findViewById(R.id.tv_num);
        private AppCompatTextView tensTv = findViewById(R.id.tv_tens);
        private AppCompatTextView kindsTv;
        private AppCompatTextView decimalTv = findViewById(R.id.tv_decimal);
        private RecyclerView goodsRv = findViewById(R.id.rv_goods);

        private PurchasesGoodsAdapter adapter;

        public PurchasesViewHolder(ViewGroup parent) {
            super(R.layout.item_purchases, parent);
        }

        @Override
        public void onBindView(int position) {
            PurchasesCartStallEntity entity = getItem(position);
            nameTv.setText(entity.getStallName());

            tensTv.setText(entity.getTens());
            decimalTv.setText(entity.getDecimal());
            numTv.setText(entity.getTotal());

            // The checkbox icon mirrors the stall's selectValue each time the row binds, because a
            // recycled holder may still show another stall's state.
            if (entity.getSelectValue()){
                selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_cb_btn_select_ff8e00));
            }else {
                selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_cb_btn_normal));
            }

            // A new layout manager and nested adapter are made on every bind. The adapter field
            // then points at this row's current nested adapter, which the click handler below
            // refreshes.
            goodsRv.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new PurchasesGoodsAdapter(getContext());
            adapter.setFold(isFold);
            adapter.setData(entity.getSpus());
            goodsRv.setAdapter(adapter);

            // The listener captures this bind's entity and position, and is replaced when the
            // holder is rebound to another stall.
            selectIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (entity.getSelectValue()){
                        entity.setSelectValue(false);
                        selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_cb_btn_normal));
                    }else {
                        entity.setSelectValue(true);
                        selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_cb_btn_select_ff8e00));
                    }
                    // Cascade example: a stall with 2 spus of 3 items each gets 2 spu flags and 6
                    // item flags set to the stall's new value.
                    for (int i=0;i<entity.getSpus().size();i++){
                        entity.getSpus().get(i).setSelectValue(entity.getSelectValue());
                        for (int j=0;j<entity.getSpus().get(i).getItems().size();j++){
                            entity.getSpus().get(i).getItems().get(j).setSelectValue(entity.getSelectValue());
                        }
                    }
                    adapter.notifyDataSetChanged();
                    // Code 3 is what stall rows post; goods rows in PurchasesGoodsAdapter post 2
                    // and 4.
                    RxBus.getDefault().post(new ItemSelectEvent(3,position,entity));
                }
            });
        }
    }

    public void setFold(boolean fold) {
        isFold = fold;
    }

}
