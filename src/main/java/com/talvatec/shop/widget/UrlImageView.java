/*
 * Image view that loads a URL with Glide and shows a default placeholder until the image arrives.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;

public class UrlImageView extends AppCompatImageView {

    public UrlImageView(Context context) {
        super(context);
    }

    public UrlImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UrlImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageUrl(String url) {
        // The request is sized to the view's width and height at the time of the call, not to the
        // image's own size.
        Glide.with(getContext()).load(url).override(getWidth(), getHeight()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(this);
    }
}
