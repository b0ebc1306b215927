/*
 * Banner adapter that turns each allowance entry into a page with its image and amount. It
 * inflates the banner item layout, loads the image with a placeholder, and labels the page with a
 * yuan sign before the amount. Tapping a page routes to the in-app web page for the help article
 * named by the entry's artice_uid. The fragment builds this adapter with a one-element list
 * whenever allowance data should be shown.
 */
package com.talvatec.shop.ui.mine.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;
import com.talvatec.shop.entity.api.MineShopEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.huomancang.baselib.router.RouterUtil;

public class ImageAdapter extends BannerAdapter<MineShopEntity.Allowance, ImageAdapter.BannerViewHolder> {

    public ImageAdapter(List<MineShopEntity.Allowance> datas) {
        super(datas);
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // With a null parent, the root layout parameters from the XML are not applied. They are
        // set on the next line so the page fills the banner.
        View view = inflater.inflate(R.layout.item_mine_shop_banner, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, final MineShopEntity.Allowance data, int position, int size) {
        // The placeholder image stays visible until Glide finishes loading, and also when data.img
        // cannot be loaded.
        Glide.with(holder.iv.getContext()).load(data.img)
                .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(holder.iv);
        // The amount is shown as it arrives from the entity, with only the currency sign added in
        // front and no formatting.
        holder.tv.setText("￥" + data.allowance_amount);

        // A new listener is set on every bind, so a recycled holder always opens the article of
        // the entry it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The web page opens with an empty title. The URL carries the article uid and a
                // fixed type=h5 query parameter.
                RouterUtil.getPostcard("/app/webactivity")
                        .withString("entity_title", "")
                        .withString("enterurl", "https://www.shop-host.example/help/issue/index.html?article_uid=" + data.artice_uid + "&type=h5")
                        .navigation();
            }
        });
    }

    //创建的对应的ViewHolder
    class BannerViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the image and text views of one banner page, found once when the holder is
         * created.
         */
        ImageView iv;
        TextView tv;
        View itemView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            // This field hides the itemView inherited from RecyclerView.ViewHolder, but both refer
            // to the same view passed to the constructor.
            this.itemView = view;

            iv = itemView.findViewById(R.id.iv);
            tv = itemView.findViewById(R.id.tv);
        }

    }
}
