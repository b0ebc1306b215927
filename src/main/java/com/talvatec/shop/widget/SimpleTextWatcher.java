package com.talvatec.shop.widget;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that only cares for the text after a change: afterTextChangedX.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        afterTextChangedX(s);
    }

    public abstract void afterTextChangedX(Editable s);
}
