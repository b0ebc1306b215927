/*
 * Shows each search-history string as a tappable text chip in a flow layout and hands the tapped
 * string to an optional listener. getView inflates the chip, and initView casts that same view to
 * AppCompatTextView, so the layout's root must be of that type.
 */
package yclh.huomancang.ui.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.huomancang.R;
import yclh.huomancang.inf.OnItemClickListener;
import yclh.huomancang.widget.flow.FlowAdapter;

public class SearchHistoryAdapter extends FlowAdapter<String> {
    private OnItemClickListener onItemClickListener;

    @Override
    public View getView(ViewGroup parent, String item, int position) {
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_keywords_tips, null);
    }

    @Override
    public void initView(View item, final String entity, int position) {
        final AppCompatTextView tv = (AppCompatTextView) item;
        tv.setText(entity);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until setOnItemClickListener has been called, taps on a chip do nothing.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(entity);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
