/*
 * Shows a balance as a whole-number part and a decimal part in two text views, with a title beside
 * them. The layout comes from the layout attribute and is inflated into this frame layout.
 * initAttrs stores the attribute values, and init then inflates the layout and fills the three
 * views from them, so init depends on initAttrs having run first. The split is done by
 * StringUtil.getTens and StringUtil.getDecimal.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.talvatec.shop.R;
import com.talvatec.shop.util.StringUtil;

import yclh.huomancang.baselib.base.BaseFrameLayout;

public class BalanceNumView extends BaseFrameLayout {
    TextView textTens;
    TextView textDecimal;
    TextView textTitle;

    private int layoutId;

    private String balance;

    private String title;

    public BalanceNumView(Context context) {
        super(context);
    }

    public BalanceNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BalanceNumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.BalanceNumView);
        // Without a layout attribute, view_title_content is used. Any layout given here must
        // contain tv_num_tens, tv_num_decimal and tv_title, because init sets text on each of them
        // with no null check.
        layoutId = typedArray.getResourceId(R.styleable.BalanceNumView_layout, R.layout.view_title_content);
        balance = typedArray.getString(R.styleable.BalanceNumView_balanceNum);
        title = typedArray.getString(R.styleable.BalanceNumView_title);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        textTens = findViewById(R.id.tv_num_tens);
        textDecimal = findViewById(R.id.tv_num_decimal);
        textTitle = findViewById(R.id.tv_title);
        textTens.setText(StringUtil.getTens(balance));
        textDecimal.setText(StringUtil.getDecimal(balance));
        textTitle.setText(title);
    }

    /**
     * Works only after init has found the text views. It leaves the title alone and does not
     * update the stored balance field.
     */
    public void setBalance(String balanceNum) {
        textTens.setText(StringUtil.getTens(balanceNum));
        textDecimal.setText(StringUtil.getDecimal(balanceNum));
    }
}
