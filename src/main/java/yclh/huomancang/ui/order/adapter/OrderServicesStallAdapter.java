/*
 * Lists stalls, each showing its name, item count and total price, and nests an
 * OrderServicesStallItemAdapter for the stall's items. When a quantity changes in the nested list,
 * its listener makes the stall entity recount. The two summary labels are then refreshed in place,
 * without rebinding the row.
 */
package yclh.huomancang.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.OrderServiceTitleEntity;

public class OrderServicesStallAdapter extends AppAdapter<OrderServiceTitleEntity> {

    public OrderServicesStallAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderServicesStallViewHolder();
    }

    class OrderServicesStallViewHolder extends ViewHolder {
        private AppCompatTextView titleTv = findViewById(R.id.tv_title);
        private AppCompatTextView itemTv = findViewById(R.id.tv_item);
        private AppCompatTextView priceTv = findViewById(R.id.tv_price);
        private RecyclerView itemRv = findViewById(R.id.rv_item);

        private OrderServicesStallItemAdapter adapter;

        public OrderServicesStallViewHolder() {
            super(R.layout.item_order_service_stall);
            // The nested list's layout manager is set once per holder; only its adapter is
            // replaced on each bind.
            itemRv.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        @Override
        public void onBindView(int position) {
            OrderServiceTitleEntity entity = getItem(position);
            titleTv.setText(entity.getName());
            itemTv.setText(entity.getTotalCount() + "件");
            priceTv.setText("¥" + entity.getTotalPrice());
            // A fresh nested adapter on every bind means the listener below always refers to the
            // entity this holder currently shows.
            adapter = new OrderServicesStallItemAdapter(getContext());
            itemRv.setAdapter(adapter);
            // The nested list is hidden when getCount() is above one and shown otherwise.
            if (getCount() > 1) {
                itemRv.setVisibility(View.GONE);
            } else {
                itemRv.setVisibility(View.VISIBLE);
            }
            adapter.setData(entity.getItems());
            adapter.setNumberChangeListener(new OrderServicesStallItemAdapter.NumberChangeListener() {
                @Override
                public void onNumberChangeListener() {
                    // count() is called before the totals are read again, so the labels show the
                    // values after the recount.
                    entity.count();
                    itemTv.setText(entity.getTotalCount() + "件");
                    priceTv.setText("¥" + entity.getTotalPrice());
                }
            });
        }
    }
}
