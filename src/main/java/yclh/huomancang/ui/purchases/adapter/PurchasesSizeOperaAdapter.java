/*
 * Shows each size entry of a goods entry as a row with its colour and size, a ￥ price and an
 * editable amount, and lets the - and + buttons change that amount. Both buttons call changeNum.
 * It writes the new amount into the bound entity itself, refreshes the amount field and posts an
 * event on the default RxBus, so listeners elsewhere can react to the change. The adapter holds no
 * state of its own beyond the items kept by AppAdapter.
 */
package yclh.huomancang.ui.purchases.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;
import yclh.huomancang.event.PurchasesCartSelectEvent;

/**
 * Size rows of an unfolded goods entry, each with - and + for its amount. An amount change is
 * posted as a type 1 PurchasesCartSelectEvent carrying the changed size entry.
 */
public class PurchasesSizeOperaAdapter extends AppAdapter<PurchasesCartSpusItemEntity> {
    public PurchasesSizeOperaAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }

    private class ViewHolder extends BaseAdapter<?>.ViewHolder {
        /**
         * Java runs these field initializers after the super constructor returns, so the lookups
         * find views in the item_purchases_goods_size layout passed to it.
         */
        private AppCompatTextView sizeTv = findViewById(R.id.tv_size);
        private AppCompatTextView priceTv = findViewById(R.id.tv_price);
        private AppCompatTextView minusTv = findViewById(R.id.tv_minus);
        private AppCompatEditText numEt = findViewById(R.id.edit_num);
        private AppCompatTextView addTv = findViewById(R.id.tv_add);

        public ViewHolder(ViewGroup parent) {
            super(R.layout.item_purchases_goods_size, parent);
        }

        @Override
        public void onBindView(int position) {
            // The listeners capture this entity, not the position, and are replaced on every bind,
            // so a recycled row acts on the entity it currently shows.
            PurchasesCartSpusItemEntity item = getItem(position);
            sizeTv.setText(item.getColorAndSize());
            priceTv.setText("￥" + item.getPrice());
            numEt.setText(String.valueOf(item.getQuantity()));
            minusTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The minus button never takes the amount below 1. At 1 a tap does nothing and
                    // posts no event, while 3 becomes 2.
                    if (item.getQuantity() > 1) {
                        changeNum(item, item.getQuantity() - 1);
                    }
                }
            });
            addTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This code sets no upper limit on the amount; 5 simply becomes 6.
                    changeNum(item, item.getQuantity() + 1);
                }
            });
        }

        /**
         * The entity is changed in place, so whatever list holds it sees the new amount. The field
         * is set directly instead of rebinding the row.
         */
        private void changeNum(PurchasesCartSpusItemEntity item, int num) {
            item.setQuantity(num);
            numEt.setText(String.valueOf(num));
            PurchasesCartSelectEvent event = new PurchasesCartSelectEvent();
            event.setType(1);
            event.setObject(item);
            // The post comes after the entity is updated, so a listener that reads the object sees
            // the new amount.
            RxBus.getDefault().post(event);
        }
    }
}
