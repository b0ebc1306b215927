/*
 * Builds a vertical stack of barrage lanes, one row per inner list of strings. Each row holds its
 * own RecyclerView driven by a LaneLayoutManager and a fresh LaneAdapter over that row's strings.
 * The outer list is copied at construction, and every inner list is handed to its lane adapter by
 * reference.
 */
package yclh.huomancang.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.widget.LaneLayoutManager;

public class LanesAdapter extends RecyclerView.Adapter<LanesAdapter.LanesViewHolder> {

    private Context mContext;
    private List<List<String>> list = new ArrayList<>();

    public LanesAdapter(Context context, List<List<String>> list) {
        this.mContext = context;
        // Entries are copied into this adapter's own list, so later adds or removals on the
        // caller's outer list do not change the row count.
        this.list.addAll(list);
    }

    @NonNull
    @Override
    public LanesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LanesViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_barrage_lanes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LanesViewHolder holder, int position) {
        int pos = position % list.size();
        // A new LaneAdapter is built on every bind and replaces the previous one, so a recycled
        // row always shows the strings of its current position.
        holder.laneAdapter = new LaneAdapter(mContext, list.get(pos));
        holder.lanesRv.setAdapter(holder.laneAdapter);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class LanesViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView lanesRv;
        public LaneAdapter laneAdapter;

        public LanesViewHolder(@NonNull View itemView) {
            super(itemView);
            lanesRv = itemView.findViewById(R.id.rv_lane);
            // Set once per holder, so the layout manager stays with the RecyclerView across
            // rebinds.
            lanesRv.setLayoutManager(new LaneLayoutManager());
            // Returning true consumes every touch on the lane, so the RecyclerView does not react
            // to touches; the lane moves only through code.
            lanesRv.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }
    }
}
