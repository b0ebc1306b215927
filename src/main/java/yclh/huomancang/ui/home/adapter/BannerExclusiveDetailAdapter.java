/*
 * Feeds a carousel in which each page shows one ExclusiveDkBannerEntity: a stall image, the stall
 * name, the sn value and a price split across two text views. Views are looked up once in the
 * holder constructor and filled from the entity on each bind. Unlike the grid carousels, no nested
 * adapter and no click handling are involved.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.entity.api.ExclusiveDkBannerEntity;

public class BannerExclusiveDetailAdapter extends BannerAdapter<ExclusiveDkBannerEntity, BannerExclusiveDetailAdapter.BannerExclusiveDetailViewHolder> {

    private Context mContext;

    public BannerExclusiveDetailAdapter(Context context, List<ExclusiveDkBannerEntity> list) {
        super(list);
        this.mContext = context;
    }

    @Override
    public BannerExclusiveDetailViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_exclusive_detail, parent, false);
        return new BannerExclusiveDetailViewHolder(view);
    }

    @Override
    public void onBindView(BannerExclusiveDetailViewHolder holder, ExclusiveDkBannerEntity data, int position, int size) {

        holder.nameTv.setText(data.getStallName());
        holder.snTv.setText(data.getSn());

        // The same price string goes through AppUtils twice: once for the part shown in tensTv and
        // once for decimalTv.
        holder.tensTv.setText(AppUtils.getTens(data.getPrice()));
        holder.decimalTv.setText(AppUtils.getDecimal(data.getPrice()));

        // Glide loads channelImg, center-crops it and then rounds the corners using dp_6 converted
        // to whole pixels. A new request into imgIv replaces any pending load a recycled holder
        // still had on that view.
        Glide.with(mContext)
                .load(data.getChannelImg())
                .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) mContext.getResources().getDimension(R.dimen.dp_6))))
                .into(holder.imgIv);
    }

    public class BannerExclusiveDetailViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView imgIv;

        private AppCompatTextView nameTv;

        private AppCompatTextView snTv;

        private AppCompatTextView tensTv;

        private AppCompatTextView decimalTv;


        /**
         * Lookups happen once per holder, so each bind only sets text and the image.
         */
        public BannerExclusiveDetailViewHolder(@NonNull View itemView) {
            super(itemView);

            this.imgIv = itemView.findViewById(R.id.iv_img);
            this.nameTv = itemView.findViewById(R.id.tv_name);
            this.snTv = itemView.findViewById(R.id.tv_sn);
            this.tensTv = itemView.findViewById(R.id.tv_tens);
            this.decimalTv = itemView.findViewById(R.id.tv_decimal);
        }

    }

}
