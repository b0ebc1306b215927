/*
 * A top title bar with a back image, a centred title, right-hand text and a right-hand image.
 * initAttrs stores the attribute values and init inflates the layout, sets the view states and
 * routes the three clickable views to a single onClick. onClick tells the views apart by id and
 * forwards to the optional back or right listener. When no back listener is set, the back press
 * goes to the hosting activity. The bar's content is padded down by the status bar height.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvatec.shop.R;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.BaseFrameLayout;

/**
 * 标题
 */
public class BarView extends BaseFrameLayout implements View.OnClickListener {

    ImageView imageBack;
    TextView textViewTitle;
    TextView textViewRight;
    LinearLayout viewBar;
    private OnBackListener onBackListener;
    private OnRightListener onRightListener;
    private int layoutId;
    private String rightText;
    private String title;
    private int leftVisiable;
    private int rightImgVisiable;
    ImageView imageRight;

    public BarView(Context context) {
        super(context);
    }

    public BarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.BarView);
        // Defaults are the view_bar layout, a visible back image and a hidden right image. The two
        // visibility values go straight to setVisibility, so the attributes must hold View
        // constants: 0 for VISIBLE, 4 for INVISIBLE, 8 for GONE.
        layoutId = typedArray.getResourceId(R.styleable.BarView_layout, R.layout.view_bar);
        leftVisiable = typedArray.getInt(R.styleable.BarView_leftVisibility, View.VISIBLE);
        rightImgVisiable = typedArray.getInt(R.styleable.BarView_rightImgVisibility, View.GONE);
        title = typedArray.getString(R.styleable.BarView_title);
        rightText = typedArray.getString(R.styleable.BarView_rightText);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        imageBack = findViewById(R.id.imageBack);
        textViewTitle = findViewById(R.id.textViewTitle);
        textViewRight = findViewById(R.id.textViewRight);
        viewBar = findViewById(R.id.viewBar);
        imageRight = findViewById(R.id.imageRight);
        setTitle(title);
        textViewRight.setText(rightText);
        // With no right word the strip would be an empty tap target, so it shows only with one.
        textViewRight.setVisibility(TextUtils.isEmpty(rightText) ? GONE : VISIBLE);
        imageBack.setVisibility(leftVisiable);
        imageRight.setVisibility(rightImgVisiable);

        // Registering this view as the listener for all three children is what lets onClick
        // dispatch by id.
        imageBack.setOnClickListener(this);
        textViewRight.setOnClickListener(this);
        imageRight.setOnClickListener(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Depends on init having already looked up viewBar, since this line dereferences it. The
        // top padding is set to the status bar height and the other three sides are set to zero,
        // which replaces any padding from the layout.
        viewBar.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageBack:
                if (onBackListener != null) {
                    onBackListener.onBack();
                } else {
                    ((BaseActivity) getContext()).onBackPressed();
                }
                break;
            // The right text and the right image both fire the same right() callback. If no
            // listener is set, the click does nothing.
            case R.id.textViewRight:
                if (onRightListener != null) {
                    onRightListener.right();
                }
                break;
            case R.id.imageRight:
                if (onRightListener != null) {
                    onRightListener.right();
                }
                break;
        }
    }

    public void setTitle(String title) {
        textViewTitle.setText(title);
    }

    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    public void setOnRightListener(OnRightListener onRightListener) {
        this.onRightListener = onRightListener;
    }

    /**
     * 返回
     */
    public interface OnBackListener {

        void onBack();
    }

    /**
     * 右边点击
     */
    public interface OnRightListener {

        void right();
    }

    /**
     * Gives callers the back image so they can change its icon or state directly.
     */
    public ImageView getImageBack() {
        return imageBack;
    }

    /**
     * Follows the same rule as init: null or empty text hides the label, and any other text shows
     * it.
     */
    public void setRightText(String rightText) {
        textViewRight.setText(rightText);
        textViewRight.setVisibility(TextUtils.isEmpty(rightText) ? GONE : VISIBLE);
    }

    /**
     * Expects a View visibility constant, just as the rightImgVisibility attribute does.
     */
    public void setRightVisible(int visible) {
        imageRight.setVisibility(visible);
    }
}
