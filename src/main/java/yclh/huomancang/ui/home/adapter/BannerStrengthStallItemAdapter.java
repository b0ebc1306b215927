/*
 * Fills the grid under a strength-stall banner page with one cell per StallStoreEntity, showing
 * the stall name and its goods count. Every cell uses the same holder type. Tapping a cell opens
 * StallHomeActivity for that stall, using one Intent that the adapter keeps and reuses for every
 * tap.
 */
package yclh.huomancang.ui.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;

public class BannerStrengthStallItemAdapter extends AppAdapter<StallStoreEntity> {
    /**
     * Created on the first tap; each later tap replaces "enter_uid", so the activity receives the
     * stall just tapped.
     */
    private Intent intent;

    public BannerStrengthStallItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored; all items share one layout.
        return new BannerStrengthStallItemViewHolder(viewGroup);
    }

    private class BannerStrengthStallItemViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        /**
         * Java runs field initialisers after the super constructor returns, so the layout is
         * already inflated when findViewById runs.
         */
        private AppCompatTextView titleTv = findViewById(R.id.tv_title);
        private AppCompatTextView numTv = findViewById(R.id.tv_num);

        public BannerStrengthStallItemViewHolder(ViewGroup viewGroup) {
            super(R.layout.item_banner_strength_stall_item, viewGroup);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindView(int position) {
            StallStoreEntity entity = BannerStrengthStallItemAdapter.this.getItem(position);
            titleTv.setText(entity.getStallName());
            // A spuqty of 12 shows as "12款".
            numTv.setText(entity.getSpuqty() + "款");
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (intent == null) {
                        intent = new Intent(getContext(), StallHomeActivity.class);
                    }
                    intent.putExtra("enter_uid", entity.getUid());
                    getContext().startActivity(intent);
                }
            });
        }
    }
}
