/*
 * Labelled text field with an optional required-field marker whose content supports two-way data
 * binding. initAttrs reads the title, hint, initial content, input type, length, lines, required
 * flag and layout. init uses those values to inflate the layout, apply them and attach a text
 * watcher. Each text change is reported to the stored InverseBindingListener, and the binding then
 * reads getContent. setContent ignores a value equal to the current trimmed text, so a value the
 * binding writes back is not set again and does not fire the watcher once more.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.talvatec.shop.R;

import yclh.huomancang.baselib.base.BaseFrameLayout;

public class InputView extends BaseFrameLayout {
    TextView textTitle;
    EditText editText;
    TextView textMust;
    private String title;
    private String hint;
    private String content;
    private int inputType;
    private int maxLength;
    private int minLines;
    private boolean isMust;
    private int layoutId;
    /**
     * This is set through setContentAttrChanged and stays null until a binding supplies one; until
     * then, text changes are reported to nobody.
     */
    public InverseBindingListener inverseBindingListener;

    public InputView(Context context) {
        super(context);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.InputView);
        title = array.getString(R.styleable.InputView_title);
        hint = array.getString(R.styleable.InputView_hint);
        content = array.getString(R.styleable.InputView_content);
        inputType = array.getInt(R.styleable.InputView_android_inputType, 131073);
        maxLength = array.getInt(R.styleable.InputView_maxLength, Integer.MAX_VALUE);
        minLines = array.getInt(R.styleable.InputView_minLines, 1);
        isMust = array.getBoolean(R.styleable.InputView_isMust, false);
        layoutId = array.getResourceId(R.styleable.InputView_layout, R.layout.view_input);
        array.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        textTitle = findViewById(R.id.textTitle);
        editText = findViewById(R.id.editText);
        textMust = findViewById(R.id.textMust);
        textTitle.setText(title);
        if (TextUtils.isEmpty(hint)) {
            editText.setHint("请输入" + title);
        } else {
            editText.setHint(hint);
        }
        // Only non-empty content is set, so the layout's own text is kept when the attribute is
        // absent.
        if (!TextUtils.isEmpty(content)) {
            editText.setText(content);
        }
        editText.setInputType(inputType);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
        }});
        editText.setMinLines(minLines);
        // When the field is optional the marker is GONE, so it also takes no space.
        textMust.setVisibility(isMust ? VISIBLE : GONE);
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                if (inverseBindingListener != null) {
                    inverseBindingListener.onChange();
                }
            }
        });
    }

    public String getContent() {
        return editText.getText().toString().trim();
    }

    public void setContent(String content) {
        // The comparison uses the trimmed text. For example, setting "ab" while the field holds
        // "ab " changes nothing and leaves the trailing space in place.
        if (TextUtils.equals(content, getContent())) {
            return;
        }
        editText.setText(content);
    }

    public void setContentAttrChanged(InverseBindingListener inverseBindingListener) {
        // The listener is told about a change right away and then kept for later edits. A null
        // argument leaves any earlier listener in place.
        if (inverseBindingListener != null){
            inverseBindingListener.onChange();
            this.inverseBindingListener = inverseBindingListener;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        editText.setEnabled(enabled);
    }
}
