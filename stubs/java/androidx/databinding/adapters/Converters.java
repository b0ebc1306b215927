// Stand-in for the AndroidX data-binding runtime adapters (androidx.databinding:databinding-adapters),
// which no registry serves: the conversions the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

import androidx.databinding.BindingConversion;

public class Converters {
    @BindingConversion
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
