/*
 * Shows up to three product image slots and a number. The showNum attribute decides whether the
 * slot titles stay, and logisticsPackage passes a total click on to the listener.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewProductListShopBinding;

import java.util.List;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class ProductListView extends BaseBindFrameLayout<ViewProductListShopBinding> {
    public ProductListView(Context context) {
        super(context);
    }

    public ProductListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean showNum;

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ProductListView);
        // showNum is false when the attribute is absent.
        showNum = ta.getBoolean(R.styleable.ProductListView_showNum, false);
        ta.recycle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_product_list_shop;
    }

    @Override
    public void init() {


        // The titles are only cleared here, in init, so showNum is read once when the view is
        // built.
        if (!showNum) {
            bind.view01.setTitle("");
            bind.view02.setTitle("");
            bind.view03.setTitle("");
        }

    }

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    /**
     * Calls totalClick if a listener is set; otherwise the call does nothing.
     */
    public void logisticsPackage() {
        if (onViewListener != null) {
            onViewListener.totalClick();
        }
    }

    private List<String> imgs;

    /**
     * imgs must not be null. Only the first three URLs are used; for example, two URLs show view01
     * and view02 and leave view03 hidden.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;

        // All slots are hidden first, so a list shorter than the one before leaves no old images
        // showing.
        bind.view01.setVisibility(GONE);
        bind.view02.setVisibility(GONE);
        bind.view03.setVisibility(GONE);

        if (imgs.size() > 0) {
            bind.view01.setVisibility(VISIBLE);
            bind.view01.setImgUrl(imgs.get(0));

            if (imgs.size() > 1) {
                bind.view02.setVisibility(VISIBLE);
                bind.view02.setImgUrl(imgs.get(1));

                if (imgs.size() > 2) {
                    bind.view03.setVisibility(VISIBLE);
                    bind.view03.setImgUrl(imgs.get(2));

                }
            }
        }
    }

    public void setNum(int num) {
        bind.textNum.setText(String.valueOf(num));
    }


    public interface OnViewListener {
        void totalClick();
    }

}
