/*
 * Rejects emoji that are typed or pasted into an EditText by watching each change and undoing it.
 * beforeTextChanged saves the start of the change and a snapshot of the whole text. onTextChanged
 * takes the inserted slice and tests it with isEmoji. On a match it shows a toast, restores the
 * snapshot and moves the cursor to the end. The resetText flag lets the listener skip the one
 * nested change that the restore itself causes.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * @des 禁止输入Emoji表情的EditText
 */
public class ContainsEmojiEditText extends AppCompatEditText {
    private String inputAfterText;
    /**
     * Set in beforeTextChanged to the start of the change that is about to happen.
     */
    private int cursorPos;
    /**
     * True only between the restore's setText call and the nested onTextChanged that call
     * triggers.
     */
    private boolean resetText;
    private Context mContext;

    public ContainsEmojiEditText(Context context) {
        super(context);
        mContext = context;
        initEditText();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initEditText();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initEditText();
    }

    private void initEditText() {
        addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try
                {
                    if (!resetText) {
                        // Only insertions of two or more chars are checked, because a
                        // surrogate-pair emoji arrives as two chars. The inserted slice is read
                        // from the change start saved in beforeTextChanged.
                        if (count >= 2) {
                            // Example: with text "ab" and a two-char emoji inserted at the end,
                            // start was 2, so this reads chars 2 to 4, which is the emoji alone.
                            CharSequence input = s.subSequence(cursorPos, cursorPos + count);
                            if (containsEmoji(input.toString())) {
                                resetText = true;
                                ToastUtils.showShort("不支持输入Emoji表情符号");
                                // 是表情符号就将文本还原为输入表情符号之前的内容
                                setText(inputAfterText);
                                // Puts the cursor after the restored text so that typing continues
                                // at the end.
                                CharSequence text2 = getText();
                                if (text2 instanceof Spannable) {
                                    Spannable spanText = (Spannable) text2;
                                    Selection.setSelection(spanText, text2.length());
                                }
                            }
                        }
                    } else {
                        // The nested change from the restore lands here; clearing the flag turns
                        // checking back on for the next edit.
                        resetText = false;
                    }
                }
                catch (Exception e)
                {
                    // On any exception the flag is cleared so that later edits are still checked.
                    resetText = false;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!resetText) {
                    // Start of the change, which is where the inserted text will
                    // start.
                    cursorPos = start;
                    // 这里用s.toString()而不直接用s是因为如果用s，
                    // 那么，inputAfterText和s在内存中指向的是同一个地址，s改变了，
                    // inputAfterText也就改变了，那么表情符号的过滤就不起作用了
                    inputAfterText = s.toString();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 检测是否有emoji表情，true-> 有表情
     */
    public static boolean containsEmoji(String source) {
        // Delegates to isEmoji, so the two always return the same result.
        return isEmoji(source);
    }

    /**
     * True if any char of the string falls in one of the pattern's three ranges: two blocks of
     * surrogate pairs and one range of single chars. find searches the whole input, so one match
     * anywhere is enough.
     */
    public static boolean isEmoji(String content) {
        String regEx = "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]";
        // The pattern is compiled again on every call.
        Pattern pm = Pattern.compile(regEx, Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
        Matcher m = pm.matcher(content);
        return m.find();
    }

    /**
     * 是否是非Emoji的普通字符
     *
     * @param codePoint 比较的单个字符
     * @return true-> 普通字符
     */
    private static boolean isEmojiCharacter(char codePoint) {
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) || (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF));
    }
}
