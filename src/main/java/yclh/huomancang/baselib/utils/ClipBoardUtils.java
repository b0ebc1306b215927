package yclh.huomancang.baselib.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Reads, writes and clears the clipboard. The manager is looked up on each call, so an instance
 * may be made before its context is ready.
 */
public class ClipBoardUtils {
    private final Context context;

    public ClipBoardUtils(Context context) {
        this.context = context;
    }

    private ClipboardManager manager(Context c) {
        return (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * The text of the clipboard's first item; empty when there is none.
     */
    public String getClipContent(Context c) {
        ClipboardManager cm = manager(c);
        if (cm != null && cm.hasPrimaryClip() && cm.getPrimaryClip() != null
                && cm.getPrimaryClip().getItemCount() > 0) {
            CharSequence text = cm.getPrimaryClip().getItemAt(0).coerceToText(c);
            return text == null ? "" : text.toString();
        }
        return "";
    }

    /**
     * Puts the text on the clipboard; false when no clipboard is available.
     */
    public boolean copyToClipBoard(String text) {
        ClipboardManager cm = manager(context);
        if (cm == null) {
            return false;
        }
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        return true;
    }

    public void clearClipBoard() {
        ClipboardManager cm = manager(context);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }
}
