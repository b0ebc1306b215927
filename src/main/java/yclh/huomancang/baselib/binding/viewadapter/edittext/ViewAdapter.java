/*
 * Binding adapters that turn text changes in a TextView or EditText into BindingCommand calls:
 * HTML text, raw text on every change, and a money-input filter. Each listener adapter registers
 * an anonymous TextWatcher that holds the command. The decimal watcher also holds the edit text so
 * it can rewrite it. A null command leaves the watcher in place but skips the call.
 */
package yclh.huomancang.baselib.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import yclh.huomancang.baselib.binding.command.BindingCommand;

/**
 * Binding adapters for text views and edit texts.
 */
public class ViewAdapter {
    /**
     * Shows the string as HTML; null shows nothing.
     */
    @BindingAdapter("html")
    public static void setHtml(TextView textView, String html) {
        textView.setText(html == null ? "" : Html.fromHtml(html));
    }

    /**
     * Passes the whole text after each change.
     */
    @BindingAdapter("textChanged")
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Runs on every change, including text set from code, so a setText done elsewhere
                // also reaches the command.
                if (textChanged != null) {
                    textChanged.execute(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * For money input: keeps at most two digits after the point, turns a leading "." into "0."
     * and a leading zero followed by a digit into that digit, then passes the text.
     */
    @BindingAdapter("decimalTextChanged")
    public static void addDecimalTextChangedListener(final EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                String fixed = text;
                // e.g. "12.345": dot is 2 and 6-2-1 = 3 digits follow, so the text is cut to index
                // dot+3, giving "12.34".
                int dot = fixed.indexOf('.');
                if (dot >= 0 && fixed.length() - dot - 1 > 2) {
                    fixed = fixed.substring(0, dot + 3);
                }
                if (fixed.startsWith(".")) {
                    fixed = "0" + fixed;
                }
                // Only one leading zero goes per pass: "05" becomes "5", "0.5" is kept because its
                // second char is the point, and "007" becomes "07", which the next pass turns into
                // "7".
                if (fixed.length() > 1 && fixed.startsWith("0") && fixed.charAt(1) != '.') {
                    fixed = fixed.substring(1);
                }
                // setText runs afterTextChanged again on the rewritten text; that pass finds
                // nothing to fix and runs the command, so returning here keeps the command from
                // also seeing the unfixed text. The cursor is put back at the end because setText
                // resets the selection.
                if (!fixed.equals(text)) {
                    editText.setText(fixed);
                    editText.setSelection(fixed.length());
                    return;
                }
                if (textChanged != null) {
                    textChanged.execute(text);
                }
            }
        });
    }
}
