/*
 * Lists stalls as cards, each with name, address, goods counts, category names, a favourite star,
 * a row of coloured tags and a horizontal strip of goods. A full bind fills the text and the star,
 * then rebuilds the goods strip and the tags only when the target view was last set up for a
 * different item. Two maps keyed by stall uid remember which view each stall was last built into,
 * and each view's tag holds the item it shows. A partial bind with payloads only flips is_fav and
 * redraws the star. Star taps go to OnFavClickListener by adapter position, and tapping a good
 * opens CommodityDetailsActivity.
 */
package yclh.huomancang.ui.home.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

import yclh.huomancang.R;
import yclh.huomancang.entity.EpidemicGoodsEntity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;

public class EpidemicAdapter extends BaseQuickAdapter<EpidemicGoodsEntity, BaseViewHolder> {
    /**
     * Maps a stall uid to the goods RecyclerView last set up for that stall; together with the
     * view's tag, it decides whether the strip must be rebuilt.
     */
    private Map<String, RecyclerView> rvs = new HashMap<>();
    /**
     * Maps a stall uid to the tag row last filled for that stall, and is checked the same way as
     * rvs.
     */
    private Map<String, LinearLayoutCompat> tagLls = new HashMap<>();
    /**
     * May stay null, in which case star taps do nothing.
     */
    public OnFavClickListener listener;

    public EpidemicAdapter() {
        super(R.layout.item_epidemic);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, EpidemicGoodsEntity item, @NotNull List<?> payloads) {
        super.convert(holder, item, payloads);
        if (payloads == null) {
            convert(holder, item);
        } else {
            // Every payload bind flips the flag, so two payload notifications for one tap would
            // return the star to its prior state.
            item.is_fav = !item.is_fav;
            holder.setImageResource(R.id.ivFav, item.is_fav ? R.mipmap.icon_stall_start_select : R.mipmap.icon_stall_start_unselect);
        }
    }

    public interface OnFavClickListener {
        void onClick(int position);
    }

    public void setListener(OnFavClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @SuppressLint("RecyclerView") EpidemicGoodsEntity item) {
        holder.setText(R.id.tvName, item.stall_name);
        holder.setText(R.id.tvAdd, item.stall_address);
        holder.setText(R.id.tvNum7, item.n7d_spuqty);
        holder.setText(R.id.tvAll, item.spuqty);
        holder.setText(R.id.tvCateName, item.cate_names);
        holder.setImageResource(R.id.ivFav, item.is_fav ? R.mipmap.icon_stall_start_select : R.mipmap.icon_stall_start_unselect);

        RecyclerView rv = rvs.get(item.uid);
        RecyclerView rv2 = holder.getView(R.id.rv);
        holder.getView(R.id.ivFav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (EpidemicAdapter.this.listener != null) {
                    // The position is looked up from the item when the star is tapped, not taken
                    // from the bind.
                    EpidemicAdapter.this.listener.onClick(getItemPosition(item));
                }
            }
        });

        // The goods strip is set up whenever rv2 was last set up for a different item. Binds of
        // the same item to the same view leave rv2 with the adapter and list it already has.
        if (rv != rv2 || rv2.getTag() != item) {
            rv2.setTag(item);
            rvs.put(item.uid, rv2);
            rv2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            EpidemicItemAdapter adapter = new EpidemicItemAdapter();
            rv2.setAdapter(adapter);
            // The strip's adapter gets item.spus, the same list the click handler below indexes.
            adapter.setList(item.spus);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NotNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NotNull View view, int i) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("enter_type", false);
                    // The tapped index i points into item.spus, the list the strip's adapter was
                    // given.
                    bundle.putString("enter_uid", item.spus.get(i).uid);
                    Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    intent.putExtras(bundle);
                    getContext().startActivity(intent);
                }
            });
        }

        LinearLayoutCompat ll = holder.getView(R.id.llTag);
        LinearLayoutCompat cacheTagLl = tagLls.get(item.uid);
        // Tags are rebuilt whenever llTag last showed a different item. Binds of the same item to
        // the same view leave llTag untouched. tag_list must be non-null.
        if (cacheTagLl != ll || ll.getTag() != item) {
            ll.removeAllViews();
            ll.setTag(item);
            for (int i = 0; i < item.tag_list.size(); i++) {
                ll.addView(initTag(item.tag_list.get(i)));
            }
            tagLls.put(item.uid, ll);
        }

    }

    /**
     * Builds one tag chip: white 11sp text on a box with 2dp rounded corners, 3dp by 1dp padding
     * and a 5dp end margin, with all dp values converted through AutoSizeUtils.
     */
    private View initTag(EpidemicGoodsEntity.Tag bean) {
        TextView view = new TextView(getContext());
        view.setPadding(AutoSizeUtils.dp2px(getContext(), 3), AutoSizeUtils.dp2px(getContext(), 1), AutoSizeUtils.dp2px(getContext(), 3), AutoSizeUtils.dp2px(getContext(), 1));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(AutoSizeUtils.dp2px(getContext(), 2));
        // A '#' is prefixed, so bean.color must be bare hex digits such as "FF5722";
        // Color.parseColor throws IllegalArgumentException for anything it cannot parse.
        drawable.setColor(Color.parseColor("#" + bean.color));
        view.setBackground(drawable);
        view.setText(bean.name);
        LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMarginEnd(AutoSizeUtils.dp2px(getContext(), 5));
        view.setLayoutParams(params);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        view.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        return view;
    }

}
