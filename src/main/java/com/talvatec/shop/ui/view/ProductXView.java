/*
 * Renders a compact product row with a name view, an image loaded through Glide and a horizontal
 * strip of tag strings. init creates the tag adapter that setTags refills, so init must run first.
 * Its tags are spaced with 5 rather than 8, and setTags has no empty-list branch, so the strip
 * stays visible.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewProductXShopBinding;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ProductXtagViewHolder;

import java.util.List;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class ProductXView extends BaseBindFrameLayout<ViewProductXShopBinding> {

    /**
     * Tag adapter, created in init and cleared and refilled by setTags.
     */
    private RecyclerArrayAdapter<String> adapter;

    public ProductXView(Context context) {
        super(context);
    }

    public ProductXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductXView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_product_x_shop;
    }

    @Override
    public void init() {
        RecyclerViewManager.with(bind.recyclerView)
                .orientation(RecyclerView.HORIZONTAL)
                .lineWidth(5)
                .init(adapter = new RecyclerArrayAdapter<String>(getContext()) {

                    @Override
                    public BaseViewHolder<String> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new ProductXtagViewHolder(parent);
                    }
                });
        bind.viewName.setContent("QC1234", "季新款撞色字母1印花秋季新款撞色字母20印花飞显示");
    }

    /**
     * Passes the code and the title together to the name view, which lays them out.
     */
    public void setName(String bMCode, String title) {
        bind.viewName.setContent(bMCode, title);
    }

    public void setImgUrl(String url) {
        // Glide binds the request to this view's context and shows icon_img_default until the
        // image arrives.
        Glide.with(getContext())
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.icon_img_default))
                .into(bind.imageImg);
    }

    public void setTags(List<String> tags) {
        // Clearing first means a reused view never mixes old tags with new ones. An empty list
        // just leaves the strip empty.
        adapter.clear();
        adapter.addAll(tags);
    }
}
