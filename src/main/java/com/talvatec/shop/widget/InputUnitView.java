/*
 * Labelled single-line text field with an optional unit label beside it. initAttrs reads the
 * title, hint, input type, maximum length, minimum lines, unit and layout from XML. init must run
 * after it, because it inflates that layout and applies those values to the title, field and unit
 * views. getText returns the entered text trimmed, and setEnabled passes the state on to the field
 * so a disabled row cannot be edited.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import com.talvatec.shop.R;

import yclh.huomancang.baselib.base.BaseFrameLayout;

public class InputUnitView extends BaseFrameLayout {
    TextView textTitle;
    EditText editText;
    private TextView textUnit;
    private String title;
    private String unit;
    private String hint;
    private int inputType;
    private int maxLength;
    private int minLines;
    private int layoutId;

    public InputUnitView(Context context) {
        super(context);
    }

    public InputUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputUnitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.InputUnitView);
        title = array.getString(R.styleable.InputUnitView_title);
        hint = array.getString(R.styleable.InputUnitView_hint);
        inputType = array.getInt(R.styleable.InputUnitView_android_inputType, 131073);
        // With Integer.MAX_VALUE as the default, input length has no practical cap unless the
        // attribute sets one.
        maxLength = array.getInt(R.styleable.InputUnitView_maxLength, Integer.MAX_VALUE);
        minLines = array.getInt(R.styleable.InputUnitView_minLines, 1);
        unit = array.getString(R.styleable.InputUnitView_unit);
        layoutId = array.getResourceId(R.styleable.InputUnitView_layout, R.layout.view_input_unit);
        array.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        textTitle = findViewById(R.id.textTitle);
        editText = findViewById(R.id.editText);
        textUnit = findViewById(R.id.textUnit);
        textTitle.setText(title);
        // Without a hint attribute, the hint is a fixed prefix followed by the title.
        if (TextUtils.isEmpty(hint)) {
            editText.setHint("请输入" + title);
        } else {
            editText.setHint(hint);
        }
        // When no unit is given, the unit view keeps whatever text its layout gives it.
        if (!TextUtils.isEmpty(unit)) {
            textUnit.setText(unit);
        }
        editText.setInputType(inputType);
        // setFilters replaces any filters the layout put on the field, and the length filter caps
        // both typed and pasted text at maxLength characters.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
        }});
        editText.setMinLines(minLines);
    }

    public String getText() {
        // Leading and trailing whitespace is dropped, so input made only of spaces returns an
        // empty string.
        return editText.getText().toString().trim();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        editText.setEnabled(enabled);
    }

    public EditText getEditText() {
        return editText;
    }
}
