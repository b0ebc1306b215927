package yclh.huomancang.baselib.widget.galleryRecycleview;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * The card gallery of the strength-stall page. Page listeners hear the page shown, its position in
 * the adapter (the same, as the cards do not repeat) and the number of pages.
 */
public class JslCardGalleryView extends GalleryRecyclerView {

    public interface OnPageChangedListener {
        void onPageChanged(int displayPosition, int realPosition, int pageSize);
    }

    private final List<OnPageChangedListener> pageChangedListeners = new ArrayList<>();

    public JslCardGalleryView(Context context) {
        super(context);
    }

    public JslCardGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JslCardGalleryView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addOnPageChangedListener(OnPageChangedListener listener) {
        pageChangedListeners.add(listener);
    }

    @Override
    void onPageSettled(int oldPosition, int newPosition, boolean byClick) {
        for (OnPageChangedListener listener : pageChangedListeners) {
            listener.onPageChanged(newPosition, newPosition, getPageCount());
        }
    }
}
