/*
 * Compound view that shows an optional image and a title, built the same way as the
 * image-title-content view. initAttrs reads the layout, the title and the image resource into
 * fields; init then inflates the layout, finds the two children and applies those values. Unlike
 * that view, init routes the title through setTitle, so an empty title from XML leaves the title
 * invisible from the start. getImageImg exposes the image to callers that want to load or style it
 * themselves.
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

public class ImgTitleView extends BaseFrameLayout {
    ImageView imageImg;
    TextView textName;
    private String title;
    private int imageID;
    private int layoutId;

    public ImgTitleView(Context context) {
        super(context);
    }

    public ImgTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImgTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ImgTitleView);
        layoutId = array.getResourceId(R.styleable.ImgTitleView_layout, R.layout.view_title_img);
        title = array.getString(R.styleable.ImgTitleView_title);
        // -1 means no image attribute was given, and init hides the image in that case.
        imageID = array.getResourceId(R.styleable.ImgTitleView_image, -1);
        array.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        textName = findViewById(R.id.textName);
        imageImg = findViewById(R.id.imageImg);
        setTitle(title);
        if (imageID != -1) {
            imageImg.setVisibility(VISIBLE);
            imageImg.setImageResource(imageID);
        } else {
            imageImg.setVisibility(GONE);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        textName.setSelected(selected);
        imageImg.setSelected(selected);
    }

    public void setTitle(String title) {
        this.title = title;
        // A null or empty title hides the view but keeps its space, so neighbouring views do not
        // move.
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

    public ImageView getImageImg() {
        return imageImg;
    }

    public void setImgUrl(String url) {
        // This replaces whatever image init set, and the default icon shows while the URL loads.
        Glide.with(getContext()).load(url).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(imageImg);
    }
}
