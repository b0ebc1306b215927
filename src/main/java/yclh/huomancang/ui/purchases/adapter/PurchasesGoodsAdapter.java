/*
 * Binds one goods entry (spu) inside a stall row in one of two layouts, chosen by isFold. Folded
 * mode shows a one-line sn title, a read-only size list (PurchasesSizeFoldAdapter), the total
 * price and the piece count. Unfolded mode shows sn plus title over two lines, the unit price, an
 * add-size button and an editable size list (PurchasesSizeOperaAdapter). The checkbox copies its
 * state to every item of the spu and posts ItemSelectEvent code 2, and the add-size button posts
 * code 4. Both go over RxBus, so the screen reacts without a direct link to this adapter.
 */
package yclh.huomancang.ui.purchases.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.entity.api.PurchasesCartSpusEntity;
import yclh.huomancang.event.ItemSelectEvent;
import yclh.huomancang.widget.ItemDecoration;

public class PurchasesGoodsAdapter extends AppAdapter<PurchasesCartSpusEntity> {
    /**
     * Set by PurchasesAdapter before setData, so all rows of one stall share the same mode.
     */
    private boolean isFold;
    public PurchasesGoodsAdapter(@NonNull Context context) {
        super(context);
    }
    @NonNull
    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PurchasesGoodsViewHolder(parent);
    }
    private class PurchasesGoodsViewHolder extends BaseAdapter<?>.ViewHolder {
        private AppCompatImageView selectIv = findViewById(R.id.iv_select);
        private AppCompatImageView imgIv = findViewById(R.id.iv_img);
        private AppCompatTextView titleTv = findViewById(R.id.tv_title);

        private AppCompatTextView totalNumTv = findViewById(R.id.tv_total_num);

        private LinearLayout priceLl = findViewById(R.id.ll_price);
        private AppCompatTextView tensTv = findViewById(R.id.tv_tens);
        private AppCompatTextView decimalTv = findViewById(R.id.tv_decimal);
        private AppCompatTextView addSizeTv = findViewById(R.id.tv_add_size);
        private RecyclerView sizeRv = findViewById(R.id.rv_size_enable);

        private LinearLayout foldLl = findViewById(R.id.ll_fold);
        private RecyclerView sizeFoldRv = findViewById(R.id.rv_size_disable);
        private AppCompatTextView totalPriceTv = findViewById(R.id.tv_total_price);
        private AppCompatTextView addSizeFoldTv = findViewById(R.id.tv_add_size_fold);


        private int itemSelectCount = 0;
        public PurchasesGoodsViewHolder(ViewGroup parent) {
            super(R.layout.item_purchases_goods, parent);
            // Layout managers and the divider are set once here because the holder is reused;
            // adding the decoration in onBindView would stack a new divider on every bind.
            sizeFoldRv.setLayoutManager(new LinearLayoutManager(getContext()));
            sizeRv.setLayoutManager(new LinearLayoutManager(getContext()));
            sizeRv.addItemDecoration(new ItemDecoration(getContext(), 0,1,1));
        }

        @Override
        public void onBindView(int position) {
            PurchasesCartSpusEntity entity = getItem(position);

            // Loads the logo with a default placeholder, centre-cropping first and then rounding
            // the corners to the dp_5 radius.
            Glide.with(getContext())
                    .load(entity.getLogo())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation(new CenterCrop(),new RoundedCorners((int)getContext().getResources().getDimension(R.dimen.dp_5))))
                    .into(imgIv);

            tensTv.setText(entity.getTens());
            decimalTv.setText(entity.getDecimal());


            // Each branch sets the visibility of every mode-specific view, since a recycled holder
            // may last have been bound in the other mode.
            if (isFold){
                foldLl.setVisibility(View.VISIBLE);
                priceLl.setVisibility(View.GONE);
                addSizeTv.setVisibility(View.GONE);
                sizeRv.setVisibility(View.GONE);
                titleTv.setLines(1);
                SpannableString spSn = new SpannableString(entity.getSn());
                // The span covers the whole sn, so the folded title is uniformly dark.
                spSn.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),0,entity.getSn().length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                PurchasesSizeFoldAdapter sizeFoldAdapter = new PurchasesSizeFoldAdapter(getContext());
                sizeFoldRv.setAdapter(sizeFoldAdapter);
                sizeFoldAdapter.setData(entity.getItems());

                // Shows the yen sign followed by getCount, and "x" plus getTotalCount plus 件
                // (pieces), for example "x6件".
                totalPriceTv.setText("\u00a5"+entity.getCount());
                totalNumTv.setText("x"+entity.getTotalCount()+"件");

                titleTv.setText(spSn);
            }else {
                foldLl.setVisibility(View.GONE);
                priceLl.setVisibility(View.VISIBLE);
                addSizeTv.setVisibility(View.VISIBLE);
                sizeRv.setVisibility(View.VISIBLE);

                titleTv.setLines(2);
                // Example: sn "A12" and title "Shirt" give "A12Shirt", with characters 0 to 3 in
                // #333333 and characters 3 to 8 in #999999.
                SpannableString spName = new SpannableString(entity.getSn()+entity.getTitle());
                spName.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),0,entity.getSn().length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                spName.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")),entity.getSn().length(),spName.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                PurchasesSizeOperaAdapter sizeAdapter = new PurchasesSizeOperaAdapter(getContext());
                sizeRv.setAdapter(sizeAdapter);
                sizeAdapter.setData(entity.getItems());
                // Clears the count text a recycled holder may still carry from a folded bind.
                totalNumTv.setText("");
                titleTv.setText(spName);
            }

            if (entity.getSelectValue()){
                selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_cb_btn_select_ff8e00));
            }else {
                selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_cb_btn_normal));
            }
            selectIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (entity.getSelectValue()){
                        itemSelectCount = 0;
                        entity.setSelectValue(false);
                        selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_cb_btn_normal));
                    }else {
                        itemSelectCount = entity.getItems().size();
                        entity.setSelectValue(true);
                        selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_cb_btn_select_ff8e00));
                    }

                    // Every size item of this spu takes the spu's new selection value.
                    for (int j=0;j<entity.getItems().size();j++){
                        entity.getItems().get(j).setSelectValue(entity.getSelectValue());
                    }
                    // Only the unfolded list is refreshed because the folded size rows show no
                    // selection state. In unfolded mode sizeRv was given an adapter during bind,
                    // so getAdapter is not null here.
                    if (!isFold){
                        sizeRv.getAdapter().notifyDataSetChanged();
                    }

                    // Posts code 2 with this spu's position and entity. The stall-level flag is
                    // not changed here and is left to whoever handles the event.
                    RxBus.getDefault().post(new ItemSelectEvent(2,position,entity));

                }
            });
            addSizeTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Code 4 asks for sizes to be added to this spu; the button is visible only in
                    // unfolded mode.
                    RxBus.getDefault().post(new ItemSelectEvent(4,position,entity));
                }
            });
        }
    }
    public void setFold(boolean fold) {
        isFold = fold;
    }
}
