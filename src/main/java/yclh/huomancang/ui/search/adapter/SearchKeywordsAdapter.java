/*
 * Shows each search-keyword suggestion as a tappable text chip in a flow layout and reports taps
 * to an optional listener. getView inflates the chip, and initView casts that view to
 * AppCompatTextView, so the layout's root must be of that type.
 */
package yclh.huomancang.ui.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.SearchKeyWordsEntity;
import yclh.huomancang.inf.OnItemClickListener;
import yclh.huomancang.widget.flow.FlowAdapter;

public class SearchKeywordsAdapter extends FlowAdapter<SearchKeyWordsEntity> {
    private OnItemClickListener onItemClickListener;

    @Override
    public View getView(ViewGroup parent, SearchKeyWordsEntity item, int position) {
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_keywords_tips, null);
    }

    @Override
    public void initView(View item, final SearchKeyWordsEntity entity, int position) {
        final AppCompatTextView tv = (AppCompatTextView) item;
        tv.setText(entity.getSearchVal());
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // The listener receives the keyword text, the same searchVal shown on the
                    // chip, not the entity itself; with no listener set, taps are ignored.
                    onItemClickListener.onItemClickListener(entity.getSearchVal());
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
