package yclh.huomancang.inf;

/**
 * Tap on an item; the item (or its text) is passed on.
 */
public interface OnItemClickListener {
    void onItemClickListener(Object o);
}
