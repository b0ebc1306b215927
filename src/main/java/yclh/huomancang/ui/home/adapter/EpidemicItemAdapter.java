/*
 * Binds one goods cell in the horizontal strip inside an epidemic stall card. Each cell loads the
 * good's picture center-cropped with rounded corners, splits the price into whole and decimal
 * views, and shows a corner mark chosen by top_tag. The adapter sets no click handling of its own.
 */
package yclh.huomancang.ui.home.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Map;

import yclh.huomancang.R;
import yclh.huomancang.entity.EpidemicGoodsEntity;

public class EpidemicItemAdapter extends BaseQuickAdapter<EpidemicGoodsEntity.Good, BaseViewHolder> {
    private Map<String, RecyclerView> rvs = new HashMap<>();

    public EpidemicItemAdapter() {
        super(R.layout.item_epidemic_spus_goods);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, EpidemicGoodsEntity.Good item) {
        // CenterCrop runs before RoundedCorners, so the rounding applies to the cropped image; the
        // radius is the dp_5 dimension in pixels, truncated to int.
        Glide.with(getContext()).load(item.logo_url).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into((ImageView) holder.getView(R.id.iv_img));
        // price may lack a '.', in which case the decimal part shows "00". For "12.50" the whole part is "12"
        // and the decimal part is "50".
        holder.setText(R.id.tv_price_tens, item.price.split("\\.")[0]);
        String[] priceParts = item.price.split("\\.");
        holder.setText(R.id.tv_price_decimal, priceParts.length > 1 ? priceParts[1] : "00");
        // The mark is hidden when top_tag is empty; top_tag must be non-null because isEmpty is
        // called on it.
        holder.setGone(R.id.ivTag, item.top_tag.isEmpty());
        if (!item.top_tag.isEmpty()) {
            // "2" and "3" both show the new mark; other non-empty values set no image in this
            // switch.
            switch (item.top_tag) {
                case "1":
                    holder.setImageResource(R.id.ivTag, R.mipmap.icon_mark_shoot);
                    break;
                case "2":
                    holder.setImageResource(R.id.ivTag, R.mipmap.icon_mark_new);
                    break;
                case "3":
                    holder.setImageResource(R.id.ivTag, R.mipmap.icon_mark_new);
                    break;
                case "4":
                    holder.setImageResource(R.id.ivTag, R.mipmap.icon_mark_strict);
                    break;
            }
        }
    }


}
