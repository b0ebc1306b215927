/*
 * Lists order service groups, each a header with a title, the chosen option and a price, over a
 * collapsible list of options that OrderServicesPlatformItemAdapter draws. Inner adapters are
 * cached by row position in a SparseArray, so a rebound row keeps the same inner adapter and its
 * selected position. onDestory walks that cache and calls cancelAllTimers on each inner adapter. A
 * tap on an option flips the flags, copies the option's title and total price into the group
 * entity and updates the header, so later binds show the choice.
 */
package yclh.huomancang.ui.order.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.OrderServiceTitleEntity;

public class OrderServicesPlatformAdapter extends AppAdapter<OrderServiceTitleEntity> {
    /**
     * Handed to each inner adapter only when that adapter is created. Calling setNum after rows
     * are bound leaves cached adapters with the old value.
     */
    private int num = 0;

    /**
     * Keyed by row position, not by entity. If the data at a position changes, the cached adapter
     * is reused and given the new items at bind.
     */
    private SparseArray<OrderServicesPlatformItemAdapter> adapters = new SparseArray<>();

    public OrderServicesPlatformAdapter(Context context) {
        super(context);
    }

    public void setNum(int num) {
        this.num = num;
    }


    /**
     * Skips empty slots. The adapters stay in the cache afterwards.
     */
    public void onDestory() {
        if (adapters == null) {
            return;
        }
        int len = adapters.size();
        for (int i = 0; i < len; i++) {
            OrderServicesPlatformItemAdapter adapter = adapters.get(adapters.keyAt(i));
            if (adapter != null) {
                adapter.cancelAllTimers();
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderServicesPlatformViewHolder();
    }

    class OrderServicesPlatformViewHolder extends BaseAdapter.ViewHolder {
        private LinearLayout serviceLl;
        private AppCompatTextView titleTv;
        private AppCompatTextView itemTv;
        private AppCompatTextView priceTv;
        private RecyclerView itemRv;
        private OrderServicesPlatformItemAdapter adapter;


        public OrderServicesPlatformViewHolder() {
            super(R.layout.item_order_service_stall);
            serviceLl = findViewById(R.id.ll_services_take);
            titleTv = findViewById(R.id.tv_title);
            itemTv = findViewById(R.id.tv_item);
            priceTv = findViewById(R.id.tv_price);
            itemRv = findViewById(R.id.rv_item);
            itemRv.setLayoutManager(new LinearLayoutManager(getContext()));
        }


        @Override
        public void onBindView(int position) {
            OrderServiceTitleEntity entity = getItem(position);
            titleTv.setText(entity.getName());
            // The click listener is attached again on every bind, so it acts on this bind's
            // entity and views.
            if (adapters.get(position, null) != null) {
                // Reusing the cached adapter keeps its selected position across rebinds. The click
                // handler relies on that position to clear the right flag.
                adapter = adapters.get(position);
            } else {
                adapter = new OrderServicesPlatformItemAdapter(getContext());
                adapter.setNum(num);
                adapters.put(position,adapter);
            }
            // The local copy pins this bind's adapter for the listener, because a later bind of
            // this holder can point the field at another adapter.
            OrderServicesPlatformItemAdapter itemAdapter = adapter;
            itemAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    // getSelectedPosition is read before setSelectedPosition moves it, so the old
                    // flag is cleared first. For example, with option 0 selected, a tap on 2
                    // clears item 0, sets item 2, and shows item 2's title and price.
                    entity.getItems().get(itemAdapter.getSelectedPosition()).setSelect(false);
                    entity.getItems().get(position).setSelect(true);
                    itemTv.setText(entity.getItems().get(position).getTitle());
                    entity.setTotalPrice(entity.getItems().get(position).getTotalPrice());
                    entity.setSelectTitle(entity.getItems().get(position).getTitle());
                    priceTv.setText("¥" + entity.getItems().get(position).getTotalPrice());
                    itemAdapter.setSelectedPosition(position);
                }
            });

            itemTv.setText(entity.getSelectTitle());
            priceTv.setText("¥" + entity.getTotalPrice());
            itemRv.setAdapter(adapter);
            // With more than one group, every option list starts collapsed, while a lone group
            // shows its options open. Each bind sets this again, undoing any earlier toggle.
            if (getCount() > 1) {
                itemRv.setVisibility(View.GONE);
            } else {
                itemRv.setVisibility(View.VISIBLE);
            }
            adapter.setData(entity.getItems());
            // Tapping the header row toggles only this group's option list.
            serviceLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemRv.getVisibility() == View.VISIBLE) {
                        itemRv.setVisibility(View.GONE);
                    } else {
                        itemRv.setVisibility(View.VISIBLE);
                    }
                }
            });

        }

    }

}
