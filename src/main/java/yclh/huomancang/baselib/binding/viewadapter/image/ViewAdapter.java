package yclh.huomancang.baselib.binding.viewadapter.image;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Binding adapters that load images (through Glide) into image views.
 */
public class ViewAdapter {
    /**
     * Shows the drawable resource when resId is not 0, else the drawable.
     */
    @BindingAdapter(value = {"imageRes", "android:src"}, requireAll = false)
    public static void setImageUri(ImageView imageView, int resId, Drawable drawable) {
        if (resId != 0) {
            imageView.setImageResource(resId);
        } else {
            imageView.setImageDrawable(drawable);
        }
    }

    /**
     * Loads the url, with the drawable as placeholder; an empty url shows the drawable.
     */
    @BindingAdapter(value = {"url", "placeholder"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, Drawable placeholder) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(placeholder);
            return;
        }
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().placeholder(placeholder))
                .into(imageView);
    }

    /**
     * Loads the url centre-cropped with corners of the dimension radiusRes (0 for square). A
     * corner whose flag is true stays square: leftTop, rightTop, leftBottom, rightBottom.
     */
    @BindingAdapter(value = {"url", "radius", "squareLeftTop", "squareRightTop", "squareLeftBottom", "squareRightBottom"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int radiusRes, boolean leftTop,
                                   boolean rightTop, boolean leftBottom, boolean rightBottom) {
        float r = radiusRes == 0 ? 0 : imageView.getResources().getDimension(radiusRes);
        RequestOptions options = new RequestOptions().transform(new CenterCrop(),
                new GranularRoundedCorners(leftTop ? 0 : r, rightTop ? 0 : r, rightBottom ? 0 : r, leftBottom ? 0 : r));
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * Loads the url with a placeholder resource shown while loading and on failure.
     */
    @BindingAdapter(value = {"url", "placeholderRes"}, requireAll = false)
    public static void setIma(ImageView imageView, String url, int placeholderRes) {
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().placeholder(placeholderRes).error(placeholderRes))
                .into(imageView);
    }

    /**
     * Loads the url centre-cropped with rounded corners of the dimension radiusRes (0 for square),
     * showing placeholderRes while loading and on failure.
     */
    @BindingAdapter(value = {"url", "placeholderRes", "radius"}, requireAll = false)
    public static void setImgUriWithDimen(ImageView imageView, String url, int placeholderRes, int radiusRes) {
        RequestOptions options = new RequestOptions().placeholder(placeholderRes).error(placeholderRes);
        int r = radiusRes == 0 ? 0 : imageView.getResources().getDimensionPixelSize(radiusRes);
        options = r > 0 ? options.transform(new CenterCrop(), new RoundedCorners(r)) : options.transform(new CenterCrop());
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * Sets the view's background to the drawable resource; 0 clears it.
     */
    @BindingAdapter("backgroundSrc")
    public static void setViewBackgroundSrc(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
