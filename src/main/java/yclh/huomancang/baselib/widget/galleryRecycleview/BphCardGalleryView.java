/*
 * Passes each settled page of the shared card gallery to any number of listeners, with a flag that
 * tells whether the page moved.
 */
package yclh.huomancang.baselib.widget.galleryRecycleview;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * The card gallery of the hot-list page. Page listeners hear the old and new page and whether
 * another page was selected.
 */
public class BphCardGalleryView extends GalleryRecyclerView {

    /**
     * selected is old != new; it is false only when a tap on a side card settled back on the same
     * page, because the base reports an unchanged settle only after a tap.
     */
    public interface OnPageChangedListener {
        void onPageChanged(int oldPosition, int newPosition, boolean selected);
    }

    private final List<OnPageChangedListener> pageChangedListeners = new ArrayList<>();

    public BphCardGalleryView(Context context) {
        super(context);
    }

    public BphCardGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BphCardGalleryView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addOnPageChangedListener(OnPageChangedListener listener) {
        // Listeners are kept and called in the order they were added, and adding one twice makes
        // it hear each change twice.
        pageChangedListeners.add(listener);
    }

    @Override
    void onPageSettled(int oldPosition, int newPosition, boolean byClick) {
        for (OnPageChangedListener listener : pageChangedListeners) {
            listener.onPageChanged(oldPosition, newPosition, oldPosition != newPosition);
        }
    }
}
