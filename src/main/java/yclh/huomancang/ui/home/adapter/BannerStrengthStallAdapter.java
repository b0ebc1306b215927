/*
 * Builds each banner page of strength stalls from one list of StallStoreEntity. The first entry is
 * the headline stall: its logo, name and register years fill the top of the page, and tapping the
 * logo opens StallHomeActivity for that stall. The remaining entries go to a three-column grid,
 * driven by a fresh BannerStrengthStallItemAdapter on each bind. Holders set up the grid's layout
 * manager and spacing once, and binds only replace data and listeners.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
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
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.widget.ItemDecoration;

public class BannerStrengthStallAdapter extends BannerAdapter<List<StallStoreEntity>, BannerStrengthStallAdapter.BannerStrengthStallViewHolder> {
    private Context mContext;
    /**
     * One Intent is shared by every logo tap across all pages and is created on the first tap;
     * each tap overwrites "enter_uid" before starting the activity.
     */
    private Intent intent;

    /**
     * Each element of datas is one banner page, and each page list must hold at least one stall
     * because onBindView reads index 0.
     */
    public BannerStrengthStallAdapter(Context context, List<List<StallStoreEntity>> datas) {
        super(datas);
        mContext = context;
    }

    @Override
    public BannerStrengthStallViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerStrengthStallViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_strength_stall, parent, false));
    }

    @Override
    public void onBindView(BannerStrengthStallViewHolder holder, List<StallStoreEntity> data, int position, int size) {
        // Index 0 is the headline stall; an empty page list makes this throw
        // IndexOutOfBoundsException.
        StallStoreEntity entity = data.get(0);
        Glide.with(mContext).load(entity.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(holder.imgIv);
        holder.titleTv.setText(entity.getStallName());
        // With no register days, timeTv is cleared. For register days "3"
        // it reads "3年店".
        if (!TextUtils.isEmpty(entity.getRegisterDays())) {
            holder.timeTv.setText(entity.getRegisterDays() + "年店");
        } else {
            holder.timeTv.setText("");
        }
        holder.bannerStrengthStallItemAdapter = new BannerStrengthStallItemAdapter(mContext);
        holder.itemRv.setAdapter(holder.bannerStrengthStallItemAdapter);

        // subList is a view over data, not a copy. For a page of four stalls the grid gets entries
        // 1 to 3, and for a page of one stall it gets an empty list.
        holder.bannerStrengthStallItemAdapter.setData(data.subList(1, data.size()));
        holder.imgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (intent == null) {
                    intent = new Intent(mContext, StallHomeActivity.class);
                }
                // entity is captured per bind, so the tap carries the headline stall of this page.
                intent.putExtra("enter_uid", entity.getUid());
                mContext.startActivity(intent);
            }
        });
    }

    public class BannerStrengthStallViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView bgIv;
        AppCompatImageView imgIv;
        AppCompatTextView titleTv;
        AppCompatTextView timeTv;
        RecyclerView itemRv;
        BannerStrengthStallItemAdapter bannerStrengthStallItemAdapter;

        public BannerStrengthStallViewHolder(@NonNull View itemView) {
            super(itemView);
            bgIv = itemView.findViewById(R.id.iv_bg);
            imgIv = itemView.findViewById(R.id.iv_img);
            titleTv = itemView.findViewById(R.id.tv_title);
            timeTv = itemView.findViewById(R.id.tv_time);
            itemRv = itemView.findViewById(R.id.rv_item);
            itemRv.setLayoutManager(new GridLayoutManager(mContext, 3));
            // Added in the constructor because addItemDecoration appends; adding it on every bind
            // would stack the spacing on a recycled page.
            itemRv.addItemDecoration(new ItemDecoration(mContext, 0, 5.0F, 5.0F));
        }
    }
}
