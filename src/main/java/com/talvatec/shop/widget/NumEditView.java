/*
 * Multi-line text field with a live character counter shown as the count over the limit. initAttrs
 * reads the hint, minimum lines and maximum length; init inflates a fixed layout, applies those
 * values and starts the counter at zero. A text watcher refreshes the counter on every change,
 * then forwards the change to an optional watcher set through setSimpleTextWatcher.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

import com.talvatec.shop.R;

import yclh.huomancang.baselib.base.BaseFrameLayout;

public class NumEditView extends BaseFrameLayout {
    EditText editContent;
    NunLimitTextView textNum;
    private String hint;
    private int minLines;

    private int maxLength;

    private SimpleTextWatcher simpleTextWatcher;

    /**
     * The internal watcher reads this field on each change, so it can be set or replaced at any
     * time; null stops the forwarding.
     */
    public void setSimpleTextWatcher(SimpleTextWatcher simpleTextWatcher) {
        this.simpleTextWatcher = simpleTextWatcher;
    }

    public NumEditView(Context context) {
        super(context);
    }

    public NumEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.NumEditView);
        hint = array.getString(R.styleable.NumEditView_hint);
        minLines = array.getInt(R.styleable.NumEditView_minLines, 3);
        // When unset, the defaults are 3 lines and 50 characters. The same maxLength both limits
        // the input and labels the counter.
        maxLength = array.getInt(R.styleable.NumEditView_maxLength, 50);
        array.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_num_edit, this);
        editContent = findViewById(R.id.editContent);
        textNum = findViewById(R.id.textNum);
        hint(hint);
        editContent.setMinLines(minLines);
        editContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        textNum.setNum(0, maxLength);
        editContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                // The count is the raw length, spaces included. For example, typing " hi " shows
                // 4/50, while getText returns the 2-character "hi".
                textNum.setNum(s.toString().length(), maxLength);
                if (simpleTextWatcher != null) {
                    simpleTextWatcher.afterTextChangedX(s);
                }
            }
        });
    }

    public void hint(String content) {
        this.hint = content;
        editContent.setHint(content);
    }

    public String getText() {
        return editContent.getText().toString().trim();
    }

    public void setText(String text) {
        editContent.setText(text);
    }

}
