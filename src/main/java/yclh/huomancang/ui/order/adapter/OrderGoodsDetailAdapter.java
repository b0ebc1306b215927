/*
 * Lists an order's goods for a dialog. Each product gets a rounded thumbnail, a two-tone title and
 * a nested list of its variant lines, which OrderGoodsDetailSizeAdapter draws. Each holder sets up
 * its inner list layout and spacing once. Each bind loads the image through Glide, builds the
 * title span, and gives the inner list a new adapter filled with the product's items.
 */
package yclh.huomancang.ui.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.ConfirmOrderGoodsEntity;
import yclh.huomancang.widget.ItemDecoration;

public class OrderGoodsDetailAdapter extends AppAdapter<ConfirmOrderGoodsEntity> {
    public OrderGoodsDetailAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderGoodsDetailViewHolder(parent);
    }

    private class OrderGoodsDetailViewHolder extends BaseAdapter.ViewHolder {
        private AppCompatImageView imgIv;
        private AppCompatTextView titleTv;
        private RecyclerView sizeRv;
        private OrderGoodsDetailSizeAdapter orderGoodsDetailSizeAdapter;

        public OrderGoodsDetailViewHolder(ViewGroup viewGroup) {
            super(R.layout.item_dialog_order_goods_detail, viewGroup);
            imgIv = findViewById(R.id.iv_img);
            titleTv = findViewById(R.id.tv_title);
            sizeRv = findViewById(R.id.rv_size);
            sizeRv.setLayoutManager(new LinearLayoutManager(getContext()));
            // The decoration is added in the constructor, not on bind, so reusing the holder does
            // not stack extra spacing.
            sizeRv.addItemDecoration(new ItemDecoration(getContext(), 0, 5, 5));
        }

        @Override
        public void onBindView(int position) {
            ConfirmOrderGoodsEntity entity = getItem(position);
            // Glide crops the image to fill the view before rounding the corners, so the rounding
            // falls on the visible image. The dp_4 dimension is cut to whole pixels for the
            // radius.
            Glide.with(getContext())
                    .load(entity.getLogo())
                    .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_4))))
                    .into(imgIv);
            // The code number and title are joined with no separator and told apart by colour
            // only. For example, sn "A12" and title "Shirt" give "A12Shirt", with chars 0 to 3
            // dark grey and chars 3 to 8 light grey.
            SpannableString spanString = new SpannableString(entity.getSn() + entity.getTitle());
            spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, entity.getSn().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), entity.getSn().length(), spanString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            titleTv.setText(spanString);
            // A fresh inner adapter per bind means no rows from the product bound earlier stay in
            // the reused list.
            orderGoodsDetailSizeAdapter = new OrderGoodsDetailSizeAdapter(getContext());
            sizeRv.setAdapter(orderGoodsDetailSizeAdapter);
            orderGoodsDetailSizeAdapter.setData(entity.getItems());
        }
    }
}
