// Stand-in for the AndroidX data-binding runtime adapters (androidx.databinding:databinding-adapters),
// which no registry serves: the CompoundButton binding adapters the generated bindings call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

public class CompoundButtonBindingAdapter {
    /** Checks or unchecks the button unless it already is (so no listener fires for nothing). */
    @BindingAdapter("android:checked")
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
