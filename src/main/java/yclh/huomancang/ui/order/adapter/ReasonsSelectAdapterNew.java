/*
 * Shows the same title-and-checkbox reason rows as the SelectEntity list, driven here by
 * SelectEntityNew items and their select flags.
 */
package yclh.huomancang.ui.order.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.SelectEntityNew;

public class ReasonsSelectAdapterNew extends AppAdapter<SelectEntityNew> {

    public ReasonsSelectAdapterNew(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderReasonsViewHolder();
    }

    private class OrderReasonsViewHolder extends ViewHolder {
        private AppCompatTextView titleTv = findViewById(R.id.tv_title);
        private AppCompatImageView selectIv = findViewById(R.id.iv_select);

        public OrderReasonsViewHolder() {
            // The title and checkbox field lookups run after this super call, because Java runs
            // field initializers right after it.
            super(R.layout.item_order_reasons);
        }

        @Override
        public void onBindView(int position) {
            SelectEntityNew entity = getItem(position);
            titleTv.setText(entity.getTitle());
            // The check image is taken only from isSelect(); this adapter never sets the flag, so
            // the rows reflect a change only after a rebind.
            selectIv.setImageDrawable(entity.isSelect() ? ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00) : ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
        }
    }
}
