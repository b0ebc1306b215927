/*
 * Feeds a carousel whose pages are lists of SourceStallEntity, each drawn as a three-column grid.
 * onCreateHolder inflates a page and configures its grid once. onBindView then gives the page's
 * list to a new BannerExclusiveItemAdapter, which renders the single entries and handles clicks on
 * them.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.SourceStallEntity;
import yclh.huomancang.widget.ItemDecoration;

public class BannerExclusiveAdapter extends BannerAdapter<List<SourceStallEntity>, BannerExclusiveAdapter.BannerExclusiveHViewHolder> {

    private Context mContext;

    /**
     * Each inner list of list is one carousel page.
     */
    public BannerExclusiveAdapter(Context context, List<List<SourceStallEntity>> list) {
        super(list);
        this.mContext = context;
    }

    @Override
    public BannerExclusiveHViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_exclusive, parent, false);
        return new BannerExclusiveHViewHolder(view);
    }

    @Override
    public void onBindView(BannerExclusiveHViewHolder holder, List<SourceStallEntity> data, int position, int size) {
        // Each bind replaces the recycled holder's adapter with one that holds only this page's
        // list.
        BannerExclusiveItemAdapter bannerExclusiveItemAdapter = new BannerExclusiveItemAdapter(mContext);
        holder.bannerExclusiveItemAdapter = bannerExclusiveItemAdapter;

        holder.recyclerView.setAdapter(bannerExclusiveItemAdapter);

        holder.bannerExclusiveItemAdapter.setData(data);
    }

    public class BannerExclusiveHViewHolder extends RecyclerView.ViewHolder {

        RecyclerView recyclerView;

        BannerExclusiveItemAdapter bannerExclusiveItemAdapter;

        public BannerExclusiveHViewHolder(@NonNull View itemView) {
            super(itemView);

            // The layout manager and decoration are set once per holder; adding the decoration in
            // onBindView would stack another one on every rebind.
            recyclerView = itemView.findViewById(R.id.rv_exclusive);
            //设置布局管理器。
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            //创建分隔线。
            ItemDecoration decoration = new ItemDecoration(mContext, 0, 6, 6);
            recyclerView.addItemDecoration(decoration);
        }

    }

}
