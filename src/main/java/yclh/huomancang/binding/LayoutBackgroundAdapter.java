/*
 * Data binding adapters that set an ImageView's image resource and recolor a RelativeLayout's
 * existing shape background, optionally rounding its corners.
 */
package yclh.huomancang.binding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

public class LayoutBackgroundAdapter {

    @BindingAdapter(value = {"setSrc"})
    public static void setSrc(ImageView view, int resid) {
        view.setImageResource(resid);
    }

    @BindingAdapter(value = {"setBackground", "setColor", "setCorner"})
    public static void setLayoutBackground(RelativeLayout view, String color, int colorInt, int corner) {
        // A non-empty color string takes priority over the int color. When both are empty or 0,
        // the background is left untouched.
        if (!TextUtils.isEmpty(color)) {
            // The current background must be a GradientDrawable or the cast throws, and the string
            // must be a format Color.parseColor accepts. mutate keeps the new color from reaching
            // other views that share the drawable's state.
            GradientDrawable gradientDrawable = (GradientDrawable)view.getBackground().mutate();//获取drawable
            gradientDrawable.setColor(Color.parseColor(color));
            if (corner != 0) gradientDrawable.setCornerRadius(corner);
            view.setBackground(gradientDrawable);
        } else if (colorInt != 0) {
            GradientDrawable gradientDrawable = (GradientDrawable)view.getBackground().mutate();//获取drawable
            gradientDrawable.setColor(colorInt);
            if (corner != 0) gradientDrawable.setCornerRadius(corner);
            view.setBackground(gradientDrawable);
        }
    }
}
