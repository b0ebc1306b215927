/*
 * Draws the grid entries below the featured entry of a new-hot carousel page. Each
 * SourceNewHotEntity shows a rounded image, a price split into whole and decimal parts, and its
 * moodval count. Views are looked up once per holder and filled on each bind. A tap anywhere on
 * the item opens CommodityDetailsActivity with the entity's uid, through an Intent the adapter
 * creates once and reuses.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import yclh.huomancang.entity.api.SourceNewHotEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;

public class BannerNewHotItemAdapter extends AppAdapter<SourceNewHotEntity> {

    /**
     * Reused for every tap on any item; putExtra overwrites enter_uid, so the extras describe the
     * item tapped last.
     */
    private Intent intent;

    public BannerNewHotItemAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerNewHotItemViewHolder(parent);
    }


    private class BannerNewHotItemViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {

        private AppCompatImageView imgIv;

        private AppCompatTextView priceTensTv;

        private AppCompatTextView priceDecimalTv;

        private AppCompatTextView hotNumTv;

        public BannerNewHotItemViewHolder(ViewGroup parent) {
            super(R.layout.item_banner_new_hot_item, parent);

            // Done once per holder after super has inflated item_banner_new_hot_item, so each bind
            // only updates content.
            this.imgIv = itemView.findViewById(R.id.iv_img);
            this.priceTensTv = itemView.findViewById(R.id.tv_price_tens);
            this.priceDecimalTv = itemView.findViewById(R.id.tv_price_decimal);
            this.hotNumTv = itemView.findViewById(R.id.tv_hot_num);
        }

        @Override
        public void onBindView(int position) {
            SourceNewHotEntity entity = getItem(position);

            // The crop is applied before rounding so the dp_5 corners fit the final bitmap. The
            // placeholder covers the view until logoUrl loads.
            Glide.with(getContext())
                    .load(entity.getLogoUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5))))
                    .into(imgIv);

            // For example, "15.00" gives "15" and ".00". A price with no '.' shows no decimal
            // part.
            String[] priceParts = entity.getPrice().split("\\.");
            priceTensTv.setText(priceParts[0]);
            priceDecimalTv.setText(priceParts.length > 1 ? "." + priceParts[1] : "");
            // Appending "" makes a String from moodval before it reaches setText.
            hotNumTv.setText(entity.getMoodval() + "");

            // Set on itemView so the whole cell is tappable, and reset on each bind so it refers
            // to the entity now bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (intent == null) {
                        intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    }

                    intent.putExtra("enter_uid", entity.getUid());
                    intent.putExtra("enter_type", false);

                    getContext().startActivity(intent);
                }
            });
        }
    }

}
