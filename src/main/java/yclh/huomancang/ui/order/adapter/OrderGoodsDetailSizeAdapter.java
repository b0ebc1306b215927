/*
 * Draws one line per variant of a product: colour and size, each ending in a semicolon, then the
 * unit price, the quantity and a line total. Binding only reads the PurchasesCartSpusItemEntity,
 * so the holder keeps no state beyond its views.
 */
package yclh.huomancang.ui.order.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;
import yclh.huomancang.util.NumberUtils;

public class OrderGoodsDetailSizeAdapter extends AppAdapter<PurchasesCartSpusItemEntity> {
    public OrderGoodsDetailSizeAdapter(Context context) {
        super(context);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderGoodsDetailSizeViewHolder(parent);
    }

    private class OrderGoodsDetailSizeViewHolder extends BaseAdapter.ViewHolder {
        private AppCompatTextView colorTv;
        private AppCompatTextView sizeTv;
        private AppCompatTextView numTv;
        private AppCompatTextView priceTv;
        private AppCompatTextView totalPriceTv;

        public OrderGoodsDetailSizeViewHolder(ViewGroup viewGroup) {
            super(R.layout.item_dialog_order_goods_detail_size, viewGroup);
            colorTv = findViewById(R.id.tv_color);
            sizeTv = findViewById(R.id.tv_size);
            totalPriceTv = findViewById(R.id.tv_price_total);
            priceTv = findViewById(R.id.tv_price);
            numTv = findViewById(R.id.tv_num);
        }

        @Override
        public void onBindView(int position) {
            PurchasesCartSpusItemEntity entity = getItem(position);
            colorTv.setText(entity.getColor() + ";");
            sizeTv.setText(entity.getSize() + ";");
            // The line total comes from NumberUtils.mul, given the price and the quantity turned
            // into a string. It is shown with the ¥ sign in front.
            totalPriceTv.setText("¥" + NumberUtils.mul(entity.getPrice(), entity.getQuantity() + ""));
            priceTv.setText("单价：" + entity.getPrice() + "/件");
            // A quantity of 3 shows "x3件".
            numTv.setText("x" + entity.getQuantity() + "件");
        }
    }
}
