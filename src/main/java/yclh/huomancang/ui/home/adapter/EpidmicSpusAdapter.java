/*
 * Shows EpidmicSpusEntity goods as cells with a rounded picture and a price split into whole and
 * decimal parts, reusing the epidemic goods cell layout. Each bind loads the image, fills the
 * price views and sets a tap listener. The listener opens CommodityDetailsActivity with
 * "enter_type" false and the good's uid. The adapter keeps one Intent and reuses it for every tap.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.EpidmicSpusEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;

public class EpidmicSpusAdapter extends AppAdapter<EpidmicSpusEntity> {
    /**
     * Created on the first tap; both extras are put again on each tap, so the activity receives
     * the good just tapped.
     */
    private Intent intent;

    public EpidmicSpusAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // There is a single view type, and i is ignored.
        return new BannerSpusViewHolder(viewGroup);
    }

    public class BannerSpusViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        /**
         * These initialisers run after the super constructor has inflated the layout, so the views
         * can be found.
         */
        AppCompatImageView imgIv = findViewById(R.id.iv_img);
        AppCompatTextView priceTensTv = findViewById(R.id.tv_price_tens);
        AppCompatTextView priceDecimalTv = findViewById(R.id.tv_price_decimal);

        public BannerSpusViewHolder(ViewGroup viewGroup) {
            super(R.layout.item_epidemic_spus_goods, viewGroup);
        }

        @Override
        public void onBindView(int position) {
            EpidmicSpusEntity entity = EpidmicSpusAdapter.this.getItem(position);
            // CenterCrop runs first, then the corners are rounded by the dp_5 dimension truncated
            // to int pixels.
            Glide.with(getContext()).load(entity.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(imgIv);
            // For "12.50" the views read "12" and ".50". A price without a '.' leaves the decimal
            // view empty.
            String[] priceParts = entity.getPrice().split("\\.");
            priceTensTv.setText(priceParts[0]);
            // Here the dot is part of the decimal text, so "12.50" reads "12" and ".50".
            priceDecimalTv.setText(priceParts.length > 1 ? "." + priceParts[1] : "");
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (intent == null) {
                        intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    }
                    intent.putExtra("enter_type", false);
                    // entity is captured per bind, so the tap carries the good shown in this cell.
                    intent.putExtra("enter_uid", entity.getUid());
                    getContext().startActivity(intent);
                }
            });
        }
    }
}
