/*
 * Shows stall categories as a list of plain strings. Each row displays the string as its title on
 * a white background.
 */
package yclh.huomancang.ui.detail.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;

/**
 * 店铺详情分类
 */
public class StallClassifyAdapter extends AppAdapter<String> {

    private int type;

    public StallClassifyAdapter(Context context){
        super(context);
    }
    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StallClassifyViewHolder(parent);
    }

    public void setType(int type) {
        this.type = type;
    }

    private class StallClassifyViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder{

        private LinearLayout titleLl;
        private AppCompatTextView titleTv;
        private AppCompatImageView arrowIv;
        private RecyclerView itemRv;
        public StallClassifyViewHolder(ViewGroup parent) {
            super(R.layout.item_stall_classify,parent);
            titleLl = findViewById(R.id.ll_title);
            titleTv = findViewById(R.id.tv_title);
            arrowIv = findViewById(R.id.iv_arrow);
            itemRv = findViewById(R.id.rv_item);
            // The nested list gets a vertical LinearLayoutManager once, when the holder is
            // created. No adapter is attached to it in this class.
            itemRv.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        @Override
        public void onBindView(int position) {
            String entity = getItem(position);
            // The white background and the title are set on every bind, so recycled rows never
            // keep styling from another position.
            getItemView().setBackgroundColor(ContextCompat.getColor(getContext(),R.color.white));
            titleTv.setText(entity);
        }
    }
}
