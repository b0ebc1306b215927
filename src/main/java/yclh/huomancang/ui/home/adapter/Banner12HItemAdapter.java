/*
 * Draws the single items inside one carousel page: each SpusEntity becomes a rounded,
 * center-cropped image with its price split into whole and decimal text. Tapping an item opens
 * CommodityDetailsActivity with that entity's uid. The adapter keeps one Intent and reuses it for
 * every click, overwriting its extras each time, so the detail screen receives the uid of the item
 * just tapped.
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
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;

public class Banner12HItemAdapter extends AppAdapter<SpusEntity> {

    /**
     * Created on the first click and reused afterwards; its extras are replaced before each
     * startActivity call.
     */
    private Intent intent;

    public Banner12HItemAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Banner12HItemViewHolder(parent);
    }

    public class Banner12HItemViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        /**
         * Field initializers run after the super constructor has inflated
         * item_banner_12h_item_view, so these lookups find views in that layout.
         */
        AppCompatImageView imgIv = findViewById(R.id.iv_img);
        AppCompatTextView priceTensTv = findViewById(R.id.tv_price_tens);
        AppCompatTextView priceDecimalTv = findViewById(R.id.tv_price_decimal);

        public Banner12HItemViewHolder(ViewGroup parent) {
            super(R.layout.item_banner_12h_item_view, parent);
        }

        @Override
        public void onBindView(int position) {
            SpusEntity entity = getItem(position);

            // CenterCrop runs before RoundedCorners in the MultiTransformation, so the corners are
            // cut from the already cropped bitmap. The dp_5 dimension is read in pixels and
            // truncated to an int.
            Glide.with(getContext())
                    .load(entity.getLogoUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5))))
                    .into(imgIv);

            // getPrice() may contain a '.' with digits after it. For example, "12.50" shows "12"
            // and ".50". A price with no '.' shows no decimal part.
            String[] priceParts = entity.getPrice().split("\\.");
            // split drops trailing empty strings, so "12." also yields a single part and shows no
            // decimal.
            priceTensTv.setText(priceParts[0]);
            priceDecimalTv.setText(priceParts.length > 1 ? "." + priceParts[1] : "");

            itemView.setOnClickListener(new View.OnClickListener() {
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
