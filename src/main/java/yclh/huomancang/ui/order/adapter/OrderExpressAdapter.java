/*
 * Lists delivery options, each showing a name, a per-piece price and, while an offer is live, the
 * former price struck through. The select flag on each ExpressEntity alone drives the highlight
 * colour and check icon. Nothing here changes that flag, so the code handling taps must set the
 * flags and refresh the rows.
 */
package yclh.huomancang.ui.order.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.ExpressEntity;

public class OrderExpressAdapter extends AppAdapter<ExpressEntity> {
    public OrderExpressAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderExpressViewHolder(parent);
    }

    private class OrderExpressViewHolder extends BaseAdapter.ViewHolder {
        private AppCompatTextView nameTv;
        private AppCompatTextView priceTv;
        private AppCompatTextView realPriceTv;
        private AppCompatImageView selectIv;

        public OrderExpressViewHolder(ViewGroup viewGroup) {
            super(R.layout.item_order_express, viewGroup);
            nameTv = findViewById(R.id.tv_name);
            priceTv = findViewById(R.id.tv_price);
            selectIv = findViewById(R.id.iv_select);
            realPriceTv = findViewById(R.id.tv_real_price);
            // The strike-through is set on the view's paint once per holder and carries over to
            // every later bind.
            realPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }

        @Override
        public void onBindView(int position) {
            ExpressEntity expressEntity = getItem(position);
            nameTv.setText(expressEntity.getName());
            priceTv.setText("￥" + expressEntity.getPreferential_price() + "/件");
            // A positive preferential lifetime means the offer is live. For example, preferential
            // price 8, real price 10 and lifetime 120 show "￥8/件" with "￥10/件" struck through. A
            // lifetime of 0 or less hides the old price.
            if (expressEntity.getPreferential_life_time() > 0) {
                realPriceTv.setVisibility(View.VISIBLE);
                realPriceTv.setText("￥" + expressEntity.getRealPrice() + "/件");
            } else {
                realPriceTv.setVisibility(View.GONE);
            }
            // When selected, the name and price both turn the same blue. Otherwise both are grey.
            nameTv.setTextColor(ContextCompat.getColor(getContext(), expressEntity.isSelect() ? R.color.color_1979ff : R.color.color_666666));
            priceTv.setTextColor(ContextCompat.getColor(getContext(), expressEntity.isSelect() ? R.color.color_1979ff : R.color.color_666666));
            selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), expressEntity.isSelect() ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal));
        }
    }
}
