/*
 * Feeds the shop's image URLs into a banner: each page is a full-size ImageView loaded by Glide,
 * and tapping one opens the big-image screen with the whole list and the tapped position. The
 * constructor's list is kept in mDatas as well as passed to BannerAdapter, so the click handler
 * can send every URL, not just the one bound.
 */
package com.talvatec.shop.ui.shopInfo.shopInfo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;
import com.talvatec.shop.entity.IntentBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.huomancang.baselib.router.RouterUtil;

public class ImageAdapter extends BannerAdapter<String, ImageAdapter.BannerViewHolder> {
    /**
     * The same list reference given to the superclass, used here only to hand all URLs to the
     * big-image screen.
     */
    List<String> mDatas;

    public ImageAdapter(List<String> mDatas) {
        super(mDatas);
        this.mDatas = mDatas;
    }

    //复写此方法，生成用于显示ViewPager中的view的viewHolder,在viewHolder中缓存view及相关子view
    //You need to copy this method for creating a viewHolder which could cache view and children views
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole page keeping the aspect ratio and crops what overflows.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    //复写此方法，复写view和viewHolder即可。
    //You need to copy this method to update view and viewHolder
    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // A new listener is set on every bind, replacing the one from whatever item the recycled
        // holder showed before, so the position sent always matches the current data.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The big-image screen receives the full URL list together with the bound
                // position, so it can open on the tapped image.
                RouterUtil.getPostcard("/shop/bigImg")
                        .withSerializable("intentBean", IntentBean.newBuilder()
                                .position(position)
                                .bigImgs(mDatas)
                                .build())
                        .navigation();
            }
        });
        // The default icon shows until the URL loads.
        Glide.with(holder.imageView.getContext())
                .load(data)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.icon_img_default))
                .into(holder.imageView);
    }

    /**
     * Holds the ImageView directly because the page's root view is the image itself.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
