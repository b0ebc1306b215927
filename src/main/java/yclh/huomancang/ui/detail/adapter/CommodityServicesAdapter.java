/*
 * Shows the trade guarantee list, one row per CommodityDetailServiceEntity, with the entity's name
 * as the title and its subhead as the description.
 */
package yclh.huomancang.ui.detail.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.CommodityDetailServiceEntity;

/**
 * 商品详情-交易保障
 */
public class CommodityServicesAdapter extends AppAdapter<CommodityDetailServiceEntity> {

    public CommodityServicesAdapter(Context context){
        super(context);
    }
    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommodityServicesViewHolder(parent);
    }

    /**
     * Finds the title and content views once in the constructor. Binding then only sets text, so
     * recycled rows show the entity at their new position.
     */
    private class CommodityServicesViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder{

        private AppCompatTextView titleTv,contentTv;

        public CommodityServicesViewHolder(ViewGroup parent) {
            super(R.layout.item_commodity_services,parent);
            titleTv = findViewById(R.id.tv_title);
            contentTv = findViewById(R.id.tv_content);
        }
        @Override
        public void onBindView(int position) {
            CommodityDetailServiceEntity entity = getItem(position);
            titleTv.setText(entity.getName());
            contentTv.setText(entity.getSubhead());
        }
    }
}
