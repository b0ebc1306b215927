/*
 * Feeds a carousel in which each page is a list of SpusEntity items shown as a three-column grid.
 * onCreateHolder inflates a page and sets up its grid once per holder. onBindView then hands that
 * page's list to a new Banner12HItemAdapter, which draws the individual items and handles taps on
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
import yclh.huomancang.entity.api.SpusEntity;
import yclh.huomancang.inf.OnItemClickListener;
import yclh.huomancang.widget.ItemDecoration;

public class Banner12HAdapter extends BannerAdapter<List<SpusEntity>, Banner12HAdapter.Banner12HViewHolder> {

    private Context mContext;
    private OnItemClickListener onItemClickListener;

    /**
     * Each element of hList becomes one carousel page, and its inner list fills that page's grid.
     */
    public Banner12HAdapter(Context context, List<List<SpusEntity>> hList) {
        super(hList);
        this.mContext = context;
    }

    @Override
    public Banner12HViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_12h, parent, false);
        return new Banner12HViewHolder(view);
    }

    @Override
    public void onBindView(Banner12HViewHolder holder, List<SpusEntity> data, int position, int size) {
        // A new item adapter is built on every bind and replaces the adapter that a recycled
        // holder had, so the grid shows only this page's items.
        Banner12HItemAdapter banner12HItemAdapter = new Banner12HItemAdapter(mContext);
        holder.banner12HItemAdapter = banner12HItemAdapter;

        holder.recyclerView.setAdapter(banner12HItemAdapter);

        banner12HItemAdapter.setData(data);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class Banner12HViewHolder extends RecyclerView.ViewHolder {

        RecyclerView recyclerView;

        Banner12HItemAdapter banner12HItemAdapter;

        public Banner12HViewHolder(@NonNull View itemView) {
            super(itemView);

            // The grid and its spacing are set up here rather than in onBindView.
            // addItemDecoration adds another decoration on each call, so doing it per bind would
            // stack spacing on reused holders.
            recyclerView = itemView.findViewById(R.id.rv_12h);
            //设置布局管理器。
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            //创建分隔线。
            ItemDecoration decoration = new ItemDecoration(mContext, 0, 15, 15);
            recyclerView.addItemDecoration(decoration);
        }

    }

}
