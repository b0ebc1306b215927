/*
 * Draws its image clipped to a circle centred in the area inside its padding, with a radius of
 * half that area's shorter side; setImageUrl hands the loading to Glide.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;

/**
 * An ImageView whose picture is cut to the largest circle in its middle (for heads/avatars).
 */
public class CircleImageView extends AppCompatImageView {
    /**
     * Reused and reset on each draw rather than allocated in onDraw.
     */
    private final Path clipPath = new Path();

    public CircleImageView(@NonNull Context context) {
        super(context);
    }

    public CircleImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Loads the picture at url (the default picture until it comes). */
    public void setImageUrl(String url) {
        Glide.with(getContext()).load(url).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        clipPath.reset();
        // For a 100x60 content area with no padding the circle is at (50, 30) with radius 30, so
        // the image's left and right ends are cut off.
        clipPath.addCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f,
                Math.min(width, height) / 2f, Path.Direction.CW);
        // Saving and restoring to that count keeps the clip from applying to anything drawn on
        // this canvas after the image.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
