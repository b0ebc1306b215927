/*
 * Compound view that shows an optional image, a title and a content line, inflated from a layout
 * that an attribute can choose. initAttrs reads the layout, the two texts and the image resource
 * from XML into fields. init relies on those fields being set first: it inflates the layout, looks
 * up the three child views by id and applies the values. The setters then update the children
 * directly, and setImgUrl replaces the image with one loaded from a URL. Selection state is passed
 * on to the title and the image so their own selectors can react.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;

import yclh.huomancang.baselib.base.BaseFrameLayout;

public class ImgTitleContentView extends BaseFrameLayout {
    ImageView imageImg;
    TextView textName;
    TextView textContent;
    private String title;
    private String content;
    private int imageID;
    private int layoutId;

    public ImgTitleContentView(Context context) {
        super(context);
    }

    public ImgTitleContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImgTitleContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ImgTitleContentView);
        layoutId = array.getResourceId(R.styleable.ImgTitleContentView_layout, R.layout.view_title_content_img);
        title = array.getString(R.styleable.ImgTitleContentView_title);
        content = array.getString(R.styleable.ImgTitleContentView_contentText);
        // -1 marks that no image attribute was given, and init checks for exactly this value.
        imageID = array.getResourceId(R.styleable.ImgTitleContentView_image, -1);
        array.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        textName = findViewById(R.id.textName);
        textContent = findViewById(R.id.textContent);
        imageImg = findViewById(R.id.imageImg);
        textName.setText(title);
        // A resource image is shown only when the attribute set one; otherwise the image is GONE,
        // so it takes no space in the layout.
        if (imageID != -1) {
            imageImg.setVisibility(VISIBLE);
            imageImg.setImageResource(imageID);
        } else {
            imageImg.setVisibility(GONE);
        }
        textContent.setText(content);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        textName.setSelected(selected);
        imageImg.setSelected(selected);
    }

    public void setContent(String content) {
        this.content = content;
        textContent.setText(content);
    }

    public void setTitle(String title) {
        this.title = title;
        // A null or empty title hides the view as INVISIBLE rather than GONE, so its space is kept
        // and the layout does not shift. The old text stays in the view.
        if (!TextUtils.isEmpty(title)) {
            textName.setText(title);
            textName.setVisibility(VISIBLE);
        } else {
            textName.setVisibility(INVISIBLE);
        }
    }

    public void setTitleX(String title) {
        setTitle(title);
    }

    public void setImgUrl(String url) {
        // Glide shows the default icon until the URL has loaded, and the request is tied to this
        // view's context.
        Glide.with(getContext()).load(url).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(imageImg);
    }
}
