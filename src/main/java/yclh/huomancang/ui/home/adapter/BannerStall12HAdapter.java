/*
 * Pages through a list of stall groups. Each banner page receives one List of StallIndex12HEntity
 * and lays it out as a three-column grid through BannerStall12HItemAdapter. Tapping a grid cell
 * reads that cell's uid from the page's current item adapter and opens StallHomeActivity with it.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.base.adapter.BaseAdapter;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.StallIndex12HEntity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.widget.ItemDecoration;

public class BannerStall12HAdapter extends BannerAdapter<List<StallIndex12HEntity>, BannerStall12HAdapter.BannerStall12HViewHolder> {

    /**
     * Shared by inflation, the grid layout managers and the stall launch.
     */
    private Context mContext;

    public BannerStall12HAdapter(Context context, List<List<StallIndex12HEntity>> mData) {
        super(mData);
        this.mContext = context;
    }

    @Override
    public BannerStall12HAdapter.BannerStall12HViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerStall12HViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_banner_stall_12h, parent, false)
        );
    }

    @Override
    public void onBindView(BannerStall12HAdapter.BannerStall12HViewHolder holder,
                           List<StallIndex12HEntity> datas,
                           int position,
                           int size) {
        // A new item adapter on each bind, so a recycled page drops the previous group's stalls.
        holder.bannerStall12HItemAdapter = new BannerStall12HItemAdapter(mContext);
        holder.bannerStall12HItemAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                String uid = holder.bannerStall12HItemAdapter.getItem(position).getUid();
                Intent jumpIntent = new Intent(mContext, StallHomeActivity.class);
                jumpIntent.putExtra("enter_uid", uid);
                mContext.startActivity(jumpIntent);
            }
        });
        holder.recyclerView.setAdapter(holder.bannerStall12HItemAdapter);
        // Fills the grid with this page's group; for example, six stalls show as two rows of
        // three.
        holder.bannerStall12HItemAdapter.setData(datas);

    }


    public class BannerStall12HViewHolder extends RecyclerView.ViewHolder {
        BannerStall12HItemAdapter bannerStall12HItemAdapter;
        RecyclerView recyclerView;

        public BannerStall12HViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv_stall_12h);
            // The layout and decoration are set once per holder; adding the decoration on each
            // bind would stack the spacing.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerView.addItemDecoration(new ItemDecoration(mContext, 0, 10, 10));

        }

    }


}
