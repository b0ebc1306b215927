/*
 * Shows a checkable item built from an inflatable layout that holds an image, a label and a
 * background view. All three mirror the checked state through setSelected, so selector drawables
 * can style them. XML attributes pick the layout, text, image, starting state and whether the item
 * acts as a radio, and init inflates the layout and applies them. A click toggles the state, or in
 * radio mode only checks it. setCheck reports each change to one OnViewListener, which is how
 * CheckRadioGroupView coordinates its members.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;

import yclh.huomancang.baselib.base.BaseFrameLayout;

public class CheckView extends BaseFrameLayout {

    private int layoutId;
    private String title;
    /**
     * Drawable resource id, or -1 when the attribute is absent, in which case init leaves the
     * image untouched.
     */
    private int img;
    private boolean check;
    /**
     * When true, a tap can check the item but never uncheck it.
     */
    private boolean isRadio;
    private View viewAll;

    ImageView imageView;
    TextView textName;
    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public CheckView(@NonNull Context context) {
        super(context);
    }

    public CheckView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CheckView);
        // Falls back to R.layout.view_check. Any replacement layout must contain views with the
        // ids imageView, textName and viewAll, because init looks them up and uses them without
        // null checks.
        layoutId = ta.getResourceId(R.styleable.CheckView_layout, R.layout.view_check);
        title = ta.getString(R.styleable.CheckView_title);
        img = ta.getResourceId(R.styleable.CheckView_image, -1);
        check = ta.getBoolean(R.styleable.CheckView_android_checked, false);
        isRadio = ta.getBoolean(R.styleable.CheckView_isRadio, false);
        ta.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        imageView = findViewById(R.id.imageView);
        textName = findViewById(R.id.textName);
        viewAll = findViewById(R.id.viewAll);

        textName.setText(title);
        if (img != -1) {
            imageView.setImageResource(img);
        }

        setCheck(check);

        setOnClickListener(view -> {
            // A radio item that is already checked ignores the tap. Example: with isRadio true and
            // check false, a tap calls setCheck(true), and a second tap does nothing.
            if (isRadio && check) {
            } else {
                setCheck(!check);
            }
        });

    }


    /**
     * The listener fires even when the value does not change, and for false as well as true.
     */
    public void setCheck(boolean check) {
        super.setSelected(check);
        this.check = check;
        imageView.setSelected(check);
        textName.setSelected(check);
        viewAll.setSelected(check);
        if (onViewListener != null) {
            onViewListener.select(check);
        }
    }


    /**
     * Updates the stored state, this view, the image and the label without calling the listener.
     */
    public void setCheckNoListener(boolean check) {
        super.setSelected(check);
        this.check = check;
        imageView.setSelected(check);
        textName.setSelected(check);
    }

    public void setText(String str) {
        textName.setText(str);
    }

    public boolean isCheck() {
        return check;
    }

    //设置spanbale
    public void setSpannableStringBuilder(SpannableStringBuilder spannableStringBuilder) {
        textName.setText(spannableStringBuilder);
        // Needed for ClickableSpans in the text to react to taps; the transparent highlight hides
        // the tap highlight color.
        textName.setMovementMethod(LinkMovementMethod.getInstance());
        textName.setHighlightColor(Color.TRANSPARENT);
    }


    public interface OnViewListener {
        void select(boolean select);
    }

}
