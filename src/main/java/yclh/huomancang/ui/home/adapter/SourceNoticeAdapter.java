/*
 * Adapts a list of caption entities to the youth banner, showing one icon and one tip text per
 * page. The banner library supplies each page's entity and position to onBindView, and Glide loads
 * the icon with the adapter's stored context.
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
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.SourceMiddleAdCaptionEntity;

public class SourceNoticeAdapter extends BannerAdapter<SourceMiddleAdCaptionEntity, SourceNoticeAdapter.SourceNoticeViewHolder> {

    private Context mContext;

    public SourceNoticeAdapter(Context context, List<SourceMiddleAdCaptionEntity> datas) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public SourceNoticeViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        // Inflated without a parent, so any layout params from the layout's root are dropped;
        // full-size params are set on the next line so each page fills the banner.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_source_notice, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new SourceNoticeViewHolder(view);
    }

    @Override
    public void onBindView(SourceNoticeViewHolder holder, SourceMiddleAdCaptionEntity data, int position, int size) {

        // Glide is tied to the context given at construction rather than the parent's, and the
        // loaded icon replaces whatever a recycled holder showed before.
        Glide.with(mContext).load(data.getIcon()).into(holder.headIv);
        // The size argument is not needed here; each page shows only its own entity.
        holder.titleTv.setText(data.getTip());
    }

    class SourceNoticeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView headIv;
        private AppCompatTextView titleTv;

        public SourceNoticeViewHolder(@NonNull View itemView) {
            super(itemView);

            headIv = itemView.findViewById(R.id.iv_head);
            titleTv = itemView.findViewById(R.id.tv_title);
        }
    }
}
