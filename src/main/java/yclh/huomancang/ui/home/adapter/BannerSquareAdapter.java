/*
 * Shows each square banner page as either a goods card or a stall card, over a shared cropped,
 * rounded image and a label icon. onBindView picks the card by resource_type: 1 shows the goods
 * title and two price parts, and any other value shows the stall name and address. A tap checks
 * the same value again and opens CommodityDetailsActivity or StallHomeActivity with the item's uid
 * in a Bundle.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.FindSquareEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;

/**
 * Each page binds a FindSquareEntity, whose public fields are read directly alongside its getters.
 */
public class BannerSquareAdapter extends BannerAdapter<FindSquareEntity, BannerSquareAdapter.BannerSquareViewHolder> {

    /**
     * Used for inflation, Glide, resources and launching activities.
     */
    private Context mContext;

    public BannerSquareAdapter(Context mContext, List<FindSquareEntity> datas) {
        super(datas);
        this.mContext = mContext;
    }

    @Override
    public BannerSquareViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerSquareViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_banner_square, parent, false)
        );
    }

    @Override
    public void onBindView(BannerSquareViewHolder holder,
                           FindSquareEntity data,
                           int position,
                           int size) {

        // The image is centre-cropped before its corners are rounded by the dp_5 dimension in
        // pixels, so the rounding lands on the cropped bitmap.
        Glide.with(mContext)
                .load(data.logo_url)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.icon_img_default))
                .transform(
                        new MultiTransformation<Bitmap>(
                                new CenterCrop(),
                                //这里round是对应与dimens中值
                                new RoundedCorners((int) mContext.getResources().getDimension(R.dimen.dp_5))
                        )
                )
                .into(holder.imgIv);

        // Both branches set both layouts because pages are recycled. Without the GONE, a page that
        // last showed goods and now shows a stall would show both cards. A resource_type of 0 or 2
        // takes the stall branch.
        if (data.resource_type == 1) {//商品
            holder.llGoods.setVisibility(View.VISIBLE);
            holder.llStore.setVisibility(View.GONE);
            holder.tvGoodsName.setText(data.getGoodsTitle());
            holder.tvPriceFirst.setText(data.getPriceFirst());
            holder.tvPriceLast.setText(data.getPriceLast());
        } else {//店铺
            holder.llGoods.setVisibility(View.GONE);
            holder.llStore.setVisibility(View.VISIBLE);
            holder.tvStoreName.setText(data.stall_name);
            holder.tvStoreAddress.setText(data.stall_address);

        }
        // Set outside the branch, so every page gets its label whatever its type.
        holder.ivLabel.setImageResource(data.getLabelRes());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same resource_type test as above keeps the tap target matching the card that
                // is shown.
                if (data.resource_type == 1){
                    Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // Goods pages also pass enter_type as false; stall pages send only enter_uid.
                    bundle.putBoolean("enter_type", false);
                    bundle.putString("enter_uid", data.uid);
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }else {
                    Intent intent = new Intent(mContext, StallHomeActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("enter_uid", data.uid);
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            }
        });
    }

    /**
     * Holds the views of both cards at once, since one inflated layout carries the goods and stall
     * layouts and binding toggles between them.
     */
    protected class BannerSquareViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView imgIv;
        private TextView tvGoodsName;
        private AppCompatTextView tvPriceFirst;
        private AppCompatTextView tvPriceLast;
        private TextView tvStoreName;

        private LinearLayoutCompat llGoods;
        private LinearLayoutCompat llStore;

        private TextView tvStoreAddress;
        private ImageView ivLabel;


        /**
         * The views are looked up once per holder; onBindView only changes their content and
         * visibility.
         */
        public BannerSquareViewHolder(@NonNull View itemView) {
            super(itemView);
            imgIv = itemView.findViewById(R.id.iv_img);
            tvGoodsName = itemView.findViewById(R.id.tvGoodsName);
            llGoods = itemView.findViewById(R.id.llGoods);
            tvPriceFirst = itemView.findViewById(R.id.tvPriceFirst);
            tvPriceLast = itemView.findViewById(R.id.tvPriceLast);
            llStore = itemView.findViewById(R.id.llStore);

            tvStoreName = itemView.findViewById(R.id.tvStoreName);
            tvStoreAddress = itemView.findViewById(R.id.tvStoreAddress);
            ivLabel = itemView.findViewById(R.id.ivLabel);

        }
    }
}
