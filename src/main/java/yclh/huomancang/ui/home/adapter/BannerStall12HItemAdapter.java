/*
 * Fills one grid cell of a 12-hour stall page. The stall's logo is loaded into the background
 * image with a placeholder, a centre-crop and corners rounded by the dp_8 dimension. The outer
 * banner adapter sets the data and handles taps through the base adapter's item click listener.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.graphics.Bitmap;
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
import yclh.huomancang.entity.api.StallIndex12HEntity;

public class BannerStall12HItemAdapter extends AppAdapter<StallIndex12HEntity> {

    public BannerStall12HItemAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BannerStall12HItemViewHolder(parent);
    }

    public class BannerStall12HItemViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        AppCompatImageView bgIv;
        AppCompatImageView bottomIv;
        AppCompatTextView nameTv;
        AppCompatTextView typeTv;
        AppCompatImageView logoIv;

        /**
         * The five views are looked up once, when the holder is made, through the base holder's
         * findViewById on the inflated layout.
         */
        public BannerStall12HItemViewHolder(@NonNull ViewGroup parent) {
            super(R.layout.item_banner_stall_12h_item, parent);

            bgIv = findViewById(R.id.iv_bg);
            bottomIv = findViewById(R.id.iv_bottom);
            nameTv = findViewById(R.id.tv_name);
            typeTv = findViewById(R.id.tv_type);
            logoIv = findViewById(R.id.iv_logo);

        }

        @Override
        public void onBindView(int position) {
            // getItem returns the entity at this cell's position in the list set by the outer
            // adapter.
            StallIndex12HEntity data = getItem(position);

            // The crop runs before the rounding, so the corners are cut on the final bitmap;
            // getDimension gives pixels, and the cast drops any fraction.
            Glide.with(getContext())
                    .load(data.getLogo())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.icon_img_default))
                    .transform(
                            new MultiTransformation<Bitmap>(
                                    new CenterCrop(),
                                    new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_8))
                            )
                    )
                    .into(bgIv);
        }
    }

}
