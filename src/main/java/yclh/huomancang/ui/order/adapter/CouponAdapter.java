/*
 * Shows coupon groups, each row a title over a nested vertical list of that group's coupons, which
 * CouponItemAdapter draws. Every bind builds a fresh inner adapter, wires its click listener to
 * the group entity and feeds it the entity's item list. Selection is kept in two places: the
 * select flag on each item, and the inner adapter's selected position. A tap rewrites the flags,
 * then moves the adapter's position so that the rows are redrawn.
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
import yclh.huomancang.entity.api.CouponEntity;

public class CouponAdapter extends AppAdapter<CouponEntity> {
    public CouponAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CouponViewHolder();
    }

    class CouponViewHolder extends BaseAdapter.ViewHolder {
        private AppCompatTextView titleTv;
        private RecyclerView couponRv;
        private CouponItemAdapter adapter;

        public CouponViewHolder() {
            super(R.layout.item_coupon);
            titleTv = findViewById(R.id.tv_title);
            couponRv = findViewById(R.id.rv_coupon);
            // The layout manager is set once per holder. Each bind only swaps in a new adapter.
            couponRv.setLayoutManager(new LinearLayoutManager(getContext()));
        }


        @Override
        public void onBindView(int position) {
            CouponEntity entity = getItem(position);
            titleTv.setText(entity.getName());
            // A new adapter per bind starts with selected position 0, whatever flags the entity's
            // items hold.
            adapter = new CouponItemAdapter(getContext());
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    // Only the tapped item keeps its flag. If it is already the selected row, the
                    // rows are redrawn and nothing else changes.
                    for (int i = 0; i < entity.getItems().size(); i++) {
                        entity.getItems().get(i).setSelect(i == position);
                    }
                    if (position == adapter.getSelectedPosition()) {
                        adapter.notifyDataSetChanged();
                        return;
                    }
                    // This is reached only when the tap moves to another row. For example, with
                    // row 0 selected, a tap on row 2 leaves the flags false, false, true, moves
                    // the position to 2 and redraws the list.
                    entity.getItems().get(adapter.getSelectedPosition()).setSelect(false);
                    adapter.setSelectedPosition(position);
                    adapter.notifyDataSetChanged();
                }
            });
            couponRv.setAdapter(adapter);

            adapter.setData(entity.getItems());


        }

    }
}
