/*
 * Feeds one horizontal lane of text items from a fixed list of strings, reporting an unbounded
 * item count so the lane can keep scrolling while the bound positions cycle back through the list.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import yclh.huomancang.R;

public class LaneAdapter extends RecyclerView.Adapter<LaneAdapter.LaneViewHolder> {

    private Context mContext;
    private List<String> list;

    /**
     * The list is kept by reference, not copied, so outside changes to it show up on later binds.
     */
    public LaneAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public LaneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LaneViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_barrage_lane_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LaneViewHolder holder, int position) {
        // the item count is unbounded, so positions wrap around the list
        holder.titleTv.setText(list.get(position % list.size()));
    }

    @Override
    public int getItemCount() {
        // Integer.MAX_VALUE positions let the lane scroll almost without end; with three strings,
        // position 7 binds 7 % 3 = 1, the second string. The list must not be empty, since the
        // modulo would then divide by zero.
        return Integer.MAX_VALUE;
    }

    class LaneViewHolder extends RecyclerView.ViewHolder{

        private AppCompatTextView titleTv;

        public LaneViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.tv_title);
        }
    }
}
