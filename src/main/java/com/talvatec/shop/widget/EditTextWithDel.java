/*
 * Wraps an EditText and a delete icon that clears it, both taken from an inflatable layout.
 * initAttrs reads the layout, hint, input type, length limit and allowed digits, and init applies
 * them and wires up the icon. onFinishInflate adds an internal text watcher and a focus listener
 * that show the icon only while the field has focus and holds text. The watcher then forwards each
 * change to the single SimpleTextWatcher a caller may register.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;

import yclh.huomancang.baselib.base.BaseFrameLayout;

public class EditTextWithDel extends BaseFrameLayout {
    private int layoutId;
    private int inputType;
    private int maxLength;
    private String hint;
    private String digits;
    EditText editText;
    ImageView imageDel;
    /**
     * The one caller watcher; addTextChangedListener replaces it instead of adding another.
     */
    private SimpleTextWatcher simpleTextWatcher;
    /**
     * Internal watcher attached to the EditText; it manages the icon and then forwards to
     * simpleTextWatcher.
     */
    private SimpleTextWatcher simpleTextWatcherFrist;


    public EditTextWithDel(@NonNull Context context) {
        super(context);
    }

    public EditTextWithDel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextWithDel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.EditTextWithDel);
        // Replacement layouts must contain views with the ids editText and imageDel.
        layoutId = ta.getResourceId(R.styleable.EditTextWithDel_layout, R.layout.view_edit_del);
        hint = ta.getString(R.styleable.EditTextWithDel_hint);
        inputType = ta.getInt(R.styleable.EditTextWithDel_android_inputType, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // The Integer.MAX_VALUE default leaves the length filter with no practical limit.
        maxLength = ta.getInt(R.styleable.EditTextWithDel_maxLength, Integer.MAX_VALUE);
        digits = ta.getString(R.styleable.EditTextWithDel_android_digits);
        ta.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        editText = findViewById(R.id.editText);
        imageDel = findViewById(R.id.imageDel);
        imageDel.setVisibility(GONE);

        editText.setInputType(inputType);
        editText.setHint(hint);
        InputFilter lengthFilter = new InputFilter.LengthFilter(maxLength) {
        };
        // setFilters replaces all existing filters, so the length filter is the only one.
        editText.setFilters(new InputFilter[]{lengthFilter});
        if (!TextUtils.isEmpty(digits)) {
            // TextView.setKeyListener applies the listener's own input type, so a digits attribute
            // overrides the inputType set above.
            editText.setKeyListener(DigitsKeyListener.getInstance(digits));
        }
        imageDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text triggers the internal watcher, which hides the icon again.
                editText.setText("");
            }
        });

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        simpleTextWatcherFrist = new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                // Example: a focused field holding "a" shows the icon; deleting down to "" or
                // losing focus hides it.
                if (!TextUtils.isEmpty(s.toString()) && editText.isFocused()) {
                    imageDel.setVisibility(VISIBLE);
                } else {
                    imageDel.setVisibility(GONE);
                }
                if (simpleTextWatcher != null) {
                    simpleTextWatcher.afterTextChangedX(s);
                }
            }
        };
        editText.addTextChangedListener(simpleTextWatcherFrist);

        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Same rule as in the watcher, run on focus changes so the icon follows focus even
                // when the text stays the same.
                if (!TextUtils.isEmpty(editText.getText().toString()) && editText.isFocused()) {
                    imageDel.setVisibility(VISIBLE);
                } else {
                    imageDel.setVisibility(GONE);
                }
            }
        });
    }

    public String getText() {
        // Trimmed, so "  abc " returns "abc" and text of only spaces returns "".
        return editText.getText().toString().trim();
    }


    public void addTextChangedListener(SimpleTextWatcher simpleTextWatcher) {
        this.simpleTextWatcher = simpleTextWatcher;
    }

    /**
     * Stops forwarding; the internal watcher stays attached and keeps managing the icon.
     */
    public void removeTextChangedListener() {
        this.simpleTextWatcher = null;
    }

    public void setText(String e) {
        // The change goes through the watcher, so both the icon and any caller watcher react.
        editText.setText(e);
    }

    public EditText getEditText() {
        return editText;

    }

    public void setHint(String hint){
        this.hint = hint;
        editText.setHint(hint);
    }

}
