// Stand-in for Android-PickerView's OnOptionsSelectListener (com.bigkoo.pickerview; library not
// served by any registry): told the chosen index on each wheel when the user confirms.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
