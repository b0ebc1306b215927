/*
 * Labeled value row whose XML attributes give the layout, title, content, hint and content color.
 * init inflates that layout and fills its textTitle and textContent views. The setters afterwards
 * update both the stored strings and the views.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;

import yclh.huomancang.baselib.base.BaseFrameLayout;

public class TitleContentView extends BaseFrameLayout {

    private String title;
    private String content;
    private String hint;
    private int contentColor;
    /**
     * Layout to inflate, by default view_title_content; it must contain views with the ids
     * textTitle and textContent.
     */
    private int layoutId;

    TextView textTitle;
    TextView textContent;

    public TitleContentView(@NonNull Context context) {
        super(context);
    }

    public TitleContentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleContentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TitleContentView);
        // Fills the fields that init reads, so it must run before init.
        layoutId = typedArray.getResourceId(R.styleable.TitleContentView_layout, R.layout.view_title_content);
        title = typedArray.getString(R.styleable.TitleContentView_title);
        content = typedArray.getString(R.styleable.TitleContentView_content);
        contentColor = typedArray.getColor(R.styleable.TitleContentView_contentColor, -1);
        hint = typedArray.getString(R.styleable.TitleContentView_hint);
        typedArray.recycle();
    }

    @Override
    public void init() {
        // Inflates with this view as parent, so the two text views become its children and
        // findViewById can reach them.
        inflate(getContext(), layoutId, this);
        textTitle = findViewById(R.id.textTitle);
        textContent = findViewById(R.id.textContent);
        textTitle.setText(title);
        textContent.setText(content);
        textContent.setHint(hint);
        // -1 means no content color was set in the attributes
        if (contentColor != -1) {
            textContent.setTextColor(contentColor);
        }
    }

    public void setContent(String string) {
        content = string;
        // setContent, setTitle, setContentColor and setSelect use the views, so init must have run
        // first.
        textContent.setText(content);
    }

    public void setTitle(String string) {
        title = string;
        textTitle.setText(title);
    }

    public void setContentColor(int color) {
        textContent.setTextColor(color);
    }


    /**
     * Returns the stored string from the attribute or setContent, not the view's current text.
     */
    public String getContent() {
        return content;
    }

    public void setSelect(boolean select) {
        // Sets the selected state on the content view only, for its selected styling.
        textContent.setSelected(select);
    }
}
