/*
 * Shows each 12-hour banner page as one stall: its name, years registered, categories, goods
 * count, logo and a three-column grid of its goods. The Banner library inflates a page in
 * onCreateHolder and fills it in onBindView from the entity passed in. Tapping the logo opens
 * StallHomeActivity for that stall's uid, and each bind hands the grid a new BannerSpusAdapter
 * with the stall's spus.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.Shoot12HBannerStallEntity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;

/**
 * 12h轮播适配器
 */
public class BannerShoot12HAdapter extends BannerAdapter<Shoot12HBannerStallEntity, BannerShoot12HAdapter.BannerShoot12HViewHolder> {

    /**
     * Used for inflation, Glide, the launch intent and the holder's grid layout manager.
     */
    private Context mContext;

    public BannerShoot12HAdapter(Context context, List<Shoot12HBannerStallEntity> mData) {
        super(mData);
        this.mContext = context;
    }

    @Override
    public BannerShoot12HAdapter.BannerShoot12HViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerShoot12HViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_banner_shoot_12h, parent, false)
        );
    }

    @Override
    public void onBindView(BannerShoot12HAdapter.BannerShoot12HViewHolder holder,
                           Shoot12HBannerStallEntity data,
                           int position,
                           int size) {
        holder.nameTv.setText(data.getStallName());
        // The years value is joined to a fixed suffix, so 3 shows as "3年店"; the same concatenation
        // gives "48款" for 48 goods two lines down.
        holder.timeTv.setText(data.getRegisterYears() + "年店");
        // The comma is read as a regex that matches only itself, so "a,b" becomes "a/b".
        holder.typeTv.setText(data.getCateNames().replaceAll(",", "/"));
        holder.numTv.setText(data.getSpuqty() + "款");

        Glide.with(mContext)
                .load(data.getLogoUrl())
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.icon_img_default))
                .into(holder.imgIv);

        // Only the image is clickable. The listener is replaced on every bind, so it always opens
        // the stall the page shows now.
        holder.imgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, StallHomeActivity.class);
                intent.putExtra("enter_uid", data.getUid());
                mContext.startActivity(intent);
            }
        });

        // A new inner adapter on each bind, so a recycled page drops the previous stall's goods.
        holder.adapter = new BannerSpusAdapter(mContext);
        holder.goodsRv.setAdapter(holder.adapter);
        holder.adapter.setData(data.getSpus());
    }

    public class BannerShoot12HViewHolder extends RecyclerView.ViewHolder {
        private AppCompatTextView nameTv;
        private AppCompatTextView timeTv;
        private AppCompatTextView typeTv;
        private AppCompatTextView numTv;
        private AppCompatImageView imgIv;
        private RecyclerView goodsRv;
        private BannerSpusAdapter adapter;

        public BannerShoot12HViewHolder(@NonNull View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.tv_name);
            timeTv = itemView.findViewById(R.id.tv_time);
            typeTv = itemView.findViewById(R.id.tv_type);
            numTv = itemView.findViewById(R.id.tv_num);
            imgIv = itemView.findViewById(R.id.iv_img);
            goodsRv = itemView.findViewById(R.id.rv_goods);
            // Three columns, set once per holder rather than on each bind.
            goodsRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        }
    }
}
