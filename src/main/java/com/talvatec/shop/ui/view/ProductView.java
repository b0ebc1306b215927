/*
 * Renders one product card from the view_product_shop layout, with one setter for each part of the
 * card that touches only its own views. init builds the horizontal tag adapter and wires the copy
 * button, so it must run before setTags. The status, stock-mode and stock-status labels take their
 * text from the matching Cn setters and their colours from setStatus, setStockMode and
 * setStockStatus. setShowLabel shows or hides all three labels at once.
 */
package com.talvatec.shop.ui.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewProductShopBinding;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ProductXtagViewHolder;

import java.util.List;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;
import yclh.huomancang.baselib.utils.ToastUtils;

public class ProductView extends BaseBindFrameLayout<ViewProductShopBinding> {

    /**
     * Tag adapter. It is assigned inside init and refilled by setTags, so it stays null until init
     * has run.
     */
    private RecyclerArrayAdapter<String> adapter;

    public ProductView(Context context) {
        super(context);
    }

    public ProductView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_product_shop;
    }

    @Override
    public void init() {
        // Tags scroll horizontally with 8 passed as the line width, and each tag string is drawn
        // by a ProductXtagViewHolder.
        RecyclerViewManager.with(bind.recyclerView)
                .orientation(RecyclerView.HORIZONTAL)
                .lineWidth(8)
                .init(adapter = new RecyclerArrayAdapter<String>(getContext()) {
                    @Override
                    public BaseViewHolder<String> OnCreateViewHolder(ViewGroup viewGroup, int type) {
                        return new ProductXtagViewHolder(viewGroup);
                    }
                });
        bind.textCopy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads textNo at click time rather than a stored value, so whatever the last
                // setNo wrote is what gets copied, and the toast then confirms it.
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService
                        (Context.CLIPBOARD_SERVICE);
                clipboard.setText(bind.textNo.getText().toString());
                ToastUtils.showShort("复制文本成功");
            }
        });
    }

    public void setImgUrl(String url) {
        bind.imageImg.setImageUrl(url);
    }

    public void setZhiDing(boolean b) {
        // false uses GONE, so the badge also gives up its space in the layout instead of leaving a
        // blank gap.
        bind.textZhiDing.setVisibility(b ? VISIBLE : GONE);
    }

    public void setNo(String s) {
        bind.textNo.setText(s);
    }

    public void setTime(String s) {
        bind.textTime.setText(s);
    }

    public void setAmount(String s) {
        bind.textPrice.setAmount(s);
    }

    public void setAmountSelect(boolean b) {
        bind.textPrice.setSelected(b);
    }

    public void setReason(String s) {
        bind.textOut.setText(s);
        // TextUtils.isEmpty treats null and an empty string alike, so either one hides textOut
        // after the text has been set.
        if (TextUtils.isEmpty(s)) {
            bind.textOut.setVisibility(GONE);
        } else {
            bind.textOut.setVisibility(VISIBLE);
        }
    }

    public void setTags(List<String> tags) {
        // tags must not be null. A non-empty list replaces the adapter contents. An empty list
        // only hides the strip and leaves the earlier tags in the adapter.
        if (tags.size() > 0) {
            bind.recyclerView.setVisibility(VISIBLE);
            adapter.clear();
            adapter.addAll(tags);
        } else {
            bind.recyclerView.setVisibility(GONE);
        }
    }

    public void setStatus(int status) {
        // Statuses 0 and 10 share the #0364EA text on shape_ecf4ff_2dp. Default falls through into
        // case 20, so any other value, such as 5 or -1, gets #FF4200 on shape_ffede7_2dp.
        switch (status) {
            case 0:
                bind.textStatusCn.setTextColor(Color.parseColor("#0364EA"));
                bind.textStatusCn.setBackgroundResource(R.drawable.shape_ecf4ff_2dp);
                break;
            case 10:
                bind.textStatusCn.setTextColor(Color.parseColor("#0364EA"));
                bind.textStatusCn.setBackgroundResource(R.drawable.shape_ecf4ff_2dp);
                break;
            default:
            case 20:
                bind.textStatusCn.setTextColor(Color.parseColor("#FF4200"));
                bind.textStatusCn.setBackgroundResource(R.drawable.shape_ffede7_2dp);
                break;
        }

    }

    public void setStatusCn(String s) {
        bind.textStatusCn.setText(s);
    }

    public void setStockMode(String s) {
        bind.textStockModeCn.setTextColor(Color.parseColor("#0364EA"));
        bind.textStockModeCn.setBackgroundResource(R.drawable.shape_ecf4ff_2dp);
    }

    public void setStockModeCn(String s) {
        bind.textStockModeCn.setText(s);
    }

    public void setStockStatus(int i) {
        // Only 1 gets the #0364EA style. Default falls through into cases 0 and 2, so a value such
        // as 3 also gets the #FF4200 style.
        switch (i) {
            case 1:
                bind.textStockStatusCn.setTextColor(Color.parseColor("#0364EA"));
                bind.textStockStatusCn.setBackgroundResource(R.drawable.shape_ecf4ff_2dp);
                break;
            default:
            case 0:
            case 2:
                bind.textStockStatusCn.setTextColor(Color.parseColor("#FF4200"));
                bind.textStockStatusCn.setBackgroundResource(R.drawable.shape_ffede7_2dp);
                break;
        }
    }

    public void setStockStatusCn(String s) {
        bind.textStockStatusCn.setText(s);
    }

    /**
     * 是否显示标签
     */
    public void setShowLabel(boolean b) {
        // All three labels switch together, and their text and colours are left untouched, so they
        // come back exactly as they were last set.
        if (b) {
            bind.textStatusCn.setVisibility(VISIBLE);
            bind.textStockModeCn.setVisibility(VISIBLE);
            bind.textStockStatusCn.setVisibility(VISIBLE);
        } else {
            bind.textStatusCn.setVisibility(GONE);
            bind.textStockModeCn.setVisibility(GONE);
            bind.textStockStatusCn.setVisibility(GONE);
        }
    }
}
