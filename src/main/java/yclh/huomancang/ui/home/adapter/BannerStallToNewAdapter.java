/*
 * Builds each banner page for a stall with new goods, showing the stall's logo and name on top and
 * a three-column grid of its goods below. onCreateHolder inflates the page, and the holder sets
 * the grid's layout once. onBindView then fills the page from one Shoot12HBannerStallEntity. Each
 * bind gives the grid a fresh BannerSpusAdapter loaded with the stall's spus. Tapping a good opens
 * CommodityDetailsActivity with that good's uid under "enter_uid".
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
import com.talvatec.shop.base.adapter.BaseAdapter;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.Shoot12HBannerStallEntity;
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;

public class BannerStallToNewAdapter extends BannerAdapter<Shoot12HBannerStallEntity, BannerStallToNewAdapter.BannerStallToNewViewHolder> {
    /**
     * Used to inflate the page, load images and start activities; the inner holder class also
     * reads it to build its grid layout manager.
     */
    private Context mContext;

    public BannerStallToNewAdapter(Context context, List<Shoot12HBannerStallEntity> datas) {
        super(datas);
        mContext = context;
    }

    @Override
    public BannerStallToNewViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerStallToNewViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_stall_to_new, parent, false));
    }

    @Override
    public void onBindView(BannerStallToNewViewHolder holder, Shoot12HBannerStallEntity data, int position, int size) {
        Glide.with(mContext).load(data.getLogo()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(holder.bgIv);
        holder.nameTv.setText(data.getStallName());
        // A new adapter on every bind means a recycled page never keeps the previous stall's
        // goods; the holder field keeps it reachable from the click listener.
        holder.adapter = new BannerSpusAdapter(mContext);
        holder.adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                // holder.adapter is read when the tap happens, so the position indexes the adapter
                // of the latest bind; the cast requires that adapter's items to be SpusEntity.
                intent.putExtra("enter_uid", ((SpusEntity) holder.adapter.getItem(position)).getUid());
                mContext.startActivity(intent);
            }
        });
        holder.goodsRv.setAdapter(holder.adapter);
        // The grid shows data.getSpus() in list order, three goods per row.
        holder.adapter.setData(data.getSpus());
    }

    public class BannerStallToNewViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView bgIv;
        private AppCompatTextView nameTv;
        private RecyclerView goodsRv;
        private BannerSpusAdapter adapter;

        public BannerStallToNewViewHolder(@NonNull View itemView) {
            super(itemView);
            bgIv = itemView.findViewById(R.id.iv_bg);
            nameTv = itemView.findViewById(R.id.tv_name);
            goodsRv = itemView.findViewById(R.id.rv_goods);
            // Set once per holder because a holder keeps its RecyclerView for life; with 3
            // columns, nine goods fill three rows.
            goodsRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        }
    }
}
