/*
 * Lists commodity parameters as name/value rows in a SettingBar, one row per
 * CommodityGenericParamsEntity. Only the first row shows a copy button.
 */
package yclh.huomancang.ui.detail.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.entity.api.CommodityGenericParamsEntity;
import yclh.huomancang.widget.SettingBar;

/**
 * 商品详情-通用参数-基本消息
 */
public class CommodityParametersAdapter extends AppAdapter<CommodityGenericParamsEntity> {

    public CommodityParametersAdapter(Context context){
        super(context);
    }
    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommodityParametersViewHolder(parent);
    }

    private class CommodityParametersViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder{

        private SettingBar itemSb;
        private AppCompatTextView copyTv;

        public CommodityParametersViewHolder(ViewGroup parent) {
            super(R.layout.item_commodity_parameters,parent);
            itemSb = findViewById(R.id.sb_item);
            copyTv = findViewById(R.id.tv_copy);
        }
        @Override
        public void onBindView(int position) {
            CommodityGenericParamsEntity entity = getItem(position);
            // The copy button's visibility is set on every bind, so a recycled holder moved away
            // from position 0 hides it again.
            copyTv.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            itemSb.setLeftText(entity.getName());
            itemSb.setRightText(entity.getValue());
            // The listener is set again on each bind so it captures the current row's entity.
            // Tapping it passes that row's value to AppUtils.copyString.
            copyTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.copyString(getContext(),entity.getValue());
                }
            });
        }
    }
}
