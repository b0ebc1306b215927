/*
 * Shows each platform banner page as one stall: its name, its category names with commas turned
 * into bars, its logo as the page background, and a three-column grid of its goods. The Banner
 * library calls onCreateHolder to inflate a page and onBindView to fill it. The holder sets up the
 * grid once, and every bind gives the grid a new BannerSpusAdapter loaded with that entity's spus.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.PlatformStartBannerEntity;
import yclh.huomancang.widget.ItemDecoration;

/**
 * 平台发车轮播适配器
 */
public class BannerPlatformStartAdapter extends BannerAdapter<PlatformStartBannerEntity, BannerPlatformStartAdapter.BannerPlatformStartViewHolder> {

    /**
     * Shared by inflation, the Glide loads and the holders' grid layout managers; the non-static
     * inner holder class reads it directly.
     */
    private Context mContext;

    public BannerPlatformStartAdapter(Context mContext, List<PlatformStartBannerEntity> mData) {
        super(mData);
        this.mContext = mContext;
    }

    @Override
    public BannerPlatformStartAdapter.BannerPlatformStartViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerPlatformStartViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_banner_platform_start, parent, false)
        );
    }

    @Override
    public void onBindView(BannerPlatformStartAdapter.BannerPlatformStartViewHolder holder,
                           PlatformStartBannerEntity data,
                           int position,
                           int size) {
        PlatformStartBannerEntity item = getData(position);
        holder.nameTv.setText(item.getStallName());
        // replaceAll takes a regex, but a bare comma matches only itself, so "a,b,c" becomes
        // "a|b|c".
        holder.typeTv.setText(item.getCateNames().replaceAll(",", "|"));

        // A fresh inner adapter on every bind means a recycled page never keeps the goods of the
        // stall it showed before.
        holder.adapter = new BannerSpusAdapter(mContext);
        holder.goodsRv.setAdapter(holder.adapter);
        holder.adapter.setData(data.getSpus());

        Glide.with(mContext)
                .load(item.getLogoUrl())
                .into(holder.bgIv);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    protected class BannerPlatformStartViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView bgIv;
        private AppCompatTextView nameTv;
        private AppCompatTextView typeTv;
        private RecyclerView goodsRv;
        private BannerSpusAdapter adapter;

        public BannerPlatformStartViewHolder(@NonNull View itemView) {
            super(itemView);
            bgIv = itemView.findViewById(R.id.iv_bg);
            nameTv = itemView.findViewById(R.id.tv_name);
            typeTv = itemView.findViewById(R.id.tv_type);
            goodsRv = itemView.findViewById(R.id.rv_goods);
            // The layout manager and decoration are set once per holder; adding the decoration in
            // onBindView would stack another one on every rebind.
            goodsRv.setLayoutManager(new GridLayoutManager(mContext, 3));
            goodsRv.addItemDecoration(new ItemDecoration(mContext, 0, 10, 10));
        }

    }


}
