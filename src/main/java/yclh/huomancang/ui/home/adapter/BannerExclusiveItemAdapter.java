/*
 * Draws the entries inside one page of the exclusive-stall carousel: each SourceStallEntity
 * becomes a rounded image with its desc text. Only the image responds to taps. A tap opens
 * CommodityDetailsActivity with the entity's uid, using one Intent that the adapter reuses for
 * every click.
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
import yclh.huomancang.entity.api.SourceStallEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;

public class BannerExclusiveItemAdapter extends AppAdapter<SourceStallEntity> {

    /**
     * Built lazily on the first click and kept for the adapter's lifetime; each click overwrites
     * enter_type and enter_uid before launching.
     */
    private Intent intent;

    public BannerExclusiveItemAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerExclusiveItemViewHolder(parent);
    }

    public class BannerExclusiveItemViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        /**
         * Initialized after the super constructor inflates item_banner_exclusive_item, so
         * findViewById can see that layout's views.
         */
        AppCompatImageView imgIv = findViewById(R.id.iv_img);
        AppCompatTextView typeTv = findViewById(R.id.tv_type);

        public BannerExclusiveItemViewHolder(ViewGroup parent) {
            super(R.layout.item_banner_exclusive_item, parent);
        }

        @Override
        public void onBindView(int position) {
            SourceStallEntity entity = getItem(position);

            // The placeholder shows until imgPath loads. The crop runs before the dp_6 rounding so
            // the corners fit the cropped bitmap.
            Glide.with(getContext())
                    .load(entity.getImgPath())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_6))))
                    .into(imgIv);

            typeTv.setText(entity.getDesc());

            // The listener is on imgIv, not itemView, so taps on typeTv open nothing. It is reset
            // on each bind so it uses the entity now bound.
            imgIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (intent == null) {
                        intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    }
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", entity.getUid());

                    getContext().startActivity(intent);
                }
            });
        }
    }

}
