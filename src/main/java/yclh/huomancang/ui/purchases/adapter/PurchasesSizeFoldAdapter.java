/*
 * Binds the read-only size rows shown in folded mode. Each row shows the item's colour and size,
 * its price with a yen sign, and its quantity followed by 件.
 */
package yclh.huomancang.ui.purchases.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;

public class PurchasesSizeFoldAdapter extends AppAdapter<PurchasesCartSpusItemEntity> {
    public PurchasesSizeFoldAdapter(@NonNull Context context) {
        super(context);
    }
    @NonNull
    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PurchasesSizeOperaViewModel(parent);
    }
    private class PurchasesSizeOperaViewModel extends BaseAdapter<?>.ViewHolder {
        private AppCompatTextView sizeTv = findViewById(R.id.tv_size);
        private AppCompatTextView priceTv = findViewById(R.id.tv_price);
        private AppCompatTextView countTv = findViewById(R.id.tv_num);

        public PurchasesSizeOperaViewModel(ViewGroup parent) {
            super(R.layout.item_purchases_goods_size_fold, parent);
        }

        @Override
        public void onBindView(int position) {
            PurchasesCartSpusItemEntity item =  getItem(position);
            // For example, colour "Red" and size "M" show as "Red/M".
            sizeTv.setText(item.getColor()+"/"+item.getSize());
            priceTv.setText("￥"+item.getPrice());
            countTv.setText(item.getQuantity()+"件");

        }
    }
}
