/*
 * Shows a list of plain strings as single-line rows: each view holder inflates
 * item_commodity_replacesend and binds the string at its position into the tv_title view.
 */
package yclh.huomancang.dialog.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;

public class CommodityReplaceSendAdapter extends AppAdapter<String> {

    public CommodityReplaceSendAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommodityServicesViewHolder(parent);
    }


    private class CommodityServicesViewHolder extends ViewHolder{

        private AppCompatTextView titleTv;

        public CommodityServicesViewHolder(ViewGroup parent) {
            super(R.layout.item_commodity_replacesend, parent);
            titleTv = findViewById(R.id.tv_title);
        }

        @Override
        public void onBindView(int position) {
            // Each bind overwrites whatever text the recycled holder showed for its previous item,
            // so no clearing step is needed.
            String val = getItem(position);
            titleTv.setText(val);
        }
    }
}
