/*
 * Binds one goods item per cell: a cropped, round-cornered image, the price split into whole and
 * decimal parts, and a tap that opens CommodityDetailsActivity for that item's uid.
 * BannerPlatformStartAdapter and BannerShoot12HAdapter create a new instance for each page and
 * feed it the page's spus through setData.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;

/**
 * banner下面的商品适配器
 */
public class BannerSpusAdapter extends AppAdapter<SpusEntity> {

    /**
     * One intent shared by every cell of this adapter. It is created on the first tap and reused,
     * and both extras are overwritten with the tapped item's values before each launch.
     */
    private Intent intent;

    public BannerSpusAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BannerSpusViewHolder(parent);
    }

    public class BannerSpusViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        AppCompatImageView imgIv;
        AppCompatTextView priceTensTv;
        AppCompatTextView priceDecimalTv;

        public BannerSpusViewHolder(@NonNull ViewGroup parent) {
            // The views are looked up once here, not on every bind.
            super(R.layout.item_banner_spus_goods, parent);

            imgIv = findViewById(R.id.iv_img);
            priceTensTv = findViewById(R.id.tv_price_tens);
            priceDecimalTv = findViewById(R.id.tv_price_decimal);
        }

        @Override
        public void onBindView(int position) {
            SpusEntity data = getItem(position);

            // MultiTransformation applies its steps in order. CenterCrop first fills the view's
            // bounds, then RoundedCorners rounds that cropped bitmap; the reverse order would crop
            // the rounded corners away. The radius is dp_5 in pixels cast to int, so a fractional
            // value such as 12.5 becomes 12.
            Glide.with(getContext())
                    .load(data.getLogoUrl())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.icon_img_default)
                    )
                    .transform(
                            new MultiTransformation<Bitmap>(
                                    new CenterCrop(),
                                    //这里round是对应与dimens中值
                                    new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5))
                            )
                    )
                    .into(imgIv);

            // "12.50" gives "12" and ".50"; a price without a dot shows no decimal part. The dot
            // is escaped because split takes a regex, and a bare "." would match every character.
            String[] priceParts = data.getPrice().split("\\.");
            priceTensTv.setText(priceParts[0]);
            priceDecimalTv.setText(priceParts.length > 1 ? "." + priceParts[1] : "");

            // Set on each bind, so a click always uses the item this holder shows now, captured as
            // data.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (intent == null) {
                        intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    }
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", data.getUid());
                    getContext().startActivity(intent);
                }
            });
        }
    }
}
