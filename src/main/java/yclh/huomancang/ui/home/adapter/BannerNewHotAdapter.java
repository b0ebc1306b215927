/*
 * Feeds a carousel whose pages each list SourceNewHotEntity items. The first entry fills a
 * featured header with its image, stall name and sn, price and moodval count. The remaining
 * entries go to a BannerNewHotItemAdapter shown as a three-column grid. Holders look up their
 * views and configure the grid once, while every bind fills the header and installs a fresh item
 * adapter. Tapping the header image opens CommodityDetailsActivity through one Intent shared by
 * all pages of this adapter.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import yclh.huomancang.entity.api.SourceNewHotEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.widget.ItemDecoration;

public class BannerNewHotAdapter extends BannerAdapter<List<SourceNewHotEntity>, BannerNewHotAdapter.BannerNewHotViewHolder> {

    private Context mContext;
    /**
     * Shared across pages and created on the first tap. Each tap rewrites its extras, so it
     * carries the uid of the header just tapped.
     */
    private Intent intent;

    public BannerNewHotAdapter(Context context, List<List<SourceNewHotEntity>> list) {
        super(list);
        this.mContext = context;
    }

    @Override
    public BannerNewHotViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_new_hot, parent, false);
        return new BannerNewHotViewHolder(view);
    }

    /**
     * Each page list must hold at least one entity, since get(0) throws on an empty list.
     */
    @Override
    public void onBindView(BannerNewHotViewHolder holder, List<SourceNewHotEntity> data, int position, int size) {
        // 第一项在顶部单独展示，其余项放入下方列表
        SourceNewHotEntity entity = data.get(0);

        // With an empty logo URL no load starts, so a recycled holder is cleared and shows the
        // default image.
        if (!TextUtils.isEmpty(entity.getLogoUrl())) {
            Glide.with(mContext)
                    .load(entity.getLogoUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .into(holder.imgIv);
        } else {
            // clear cancels any request still running from an earlier bind of this holder, so a
            // late image cannot overwrite the default set next.
            Glide.with(mContext).clear(holder.imgIv);
            holder.imgIv.setImageResource(R.mipmap.icon_img_default);
        }

        // Shown as stall name, a slash and sn; for example "A12 / 3056".
        holder.nameTv.setText(entity.getStallName() + " / " + entity.getSn());
        // For example, "8.90" gives "8" and ".90". A price without a '.' shows no decimal part.
        String[] priceParts = entity.getPrice().split("\\.");
        holder.priceTensTv.setText(priceParts[0]);
        holder.priceDecimalTv.setText(priceParts.length > 1 ? "." + priceParts[1] : "");
        // Appending "" turns moodval into a String before it reaches setText.
        holder.hotNumTv.setText(entity.getMoodval() + "");

        BannerNewHotItemAdapter bannerNewHotItemAdapter = new BannerNewHotItemAdapter(mContext);
        holder.bannerNewHotItemAdapter = bannerNewHotItemAdapter;
        // For a page of four entities, subList(1, 4) puts entries 1 to 3 in the grid. A one-entry
        // page gives subList(1, 1), which is empty, so the grid shows nothing.
        holder.bannerNewHotItemAdapter.setData(data.subList(1, data.size()));

        holder.itemRv.setAdapter(holder.bannerNewHotItemAdapter);

        // Set again on every bind so it captures this page's header entity rather than one from an
        // earlier bind of the holder.
        holder.imgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (intent == null) {
                    intent = new Intent(mContext, CommodityDetailsActivity.class);
                }
                intent.putExtra("enter_type", false);
                intent.putExtra("enter_uid", entity.getUid());

                mContext.startActivity(intent);
            }
        });
    }

    public class BannerNewHotViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout bgRl;

        AppCompatImageView imgIv;

        AppCompatTextView nameTv;

        AppCompatTextView hotNumTv;

        AppCompatTextView priceTensTv;

        AppCompatTextView priceDecimalTv;

        RecyclerView itemRv;

        BannerNewHotItemAdapter bannerNewHotItemAdapter;

        public BannerNewHotViewHolder(@NonNull View itemView) {
            super(itemView);

            this.bgRl = itemView.findViewById(R.id.rl_hot_top);
            this.imgIv = itemView.findViewById(R.id.iv_img);
            this.hotNumTv = itemView.findViewById(R.id.tv_hot_num);
            this.priceTensTv = itemView.findViewById(R.id.tv_price_tens);
            this.priceDecimalTv = itemView.findViewById(R.id.tv_price_decimal);
            this.nameTv = itemView.findViewById(R.id.tv_name);

            // The grid and decoration are configured once per holder; adding the decoration on
            // each bind would stack spacing.
            this.itemRv = itemView.findViewById(R.id.rv_hot_item);
            //设置布局管理器。
            itemRv.setLayoutManager(new GridLayoutManager(mContext, 3));
            //创建分隔线。
            ItemDecoration decoration = new ItemDecoration(mContext, 0, 10, 10);
            itemRv.addItemDecoration(decoration);
        }

    }

}
