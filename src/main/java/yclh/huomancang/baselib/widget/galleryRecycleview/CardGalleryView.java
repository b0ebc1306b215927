package yclh.huomancang.baselib.widget.galleryRecycleview;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * The card gallery of the home page. Page listeners hear whether the page was reached by tapping
 * its card, then the old and new page; a tap on the middle card goes to the OnMClickListener.
 */
public class CardGalleryView extends GalleryRecyclerView {

    public interface OnPageChangedListener {
        void onPageChanged(boolean isClick, int oldPosition, int newPosition);
    }

    private final List<OnPageChangedListener> pageChangedListeners = new ArrayList<>();

    public interface OnMClickListener {
        void onClick(int position);
    }

    private OnMClickListener onMClickListener;

    public void setOnMClickListener(OnMClickListener onMClickListener) {
        this.onMClickListener = onMClickListener;
    }

    @Override
    void onCardClick(int position) {
        if (onMClickListener != null) {
            onMClickListener.onClick(position);
        }
    }

    public CardGalleryView(Context context) {
        super(context);
    }

    public CardGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardGalleryView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addOnPageChangedListener(OnPageChangedListener listener) {
        pageChangedListeners.add(listener);
    }

    @Override
    void onPageSettled(int oldPosition, int newPosition, boolean byClick) {
        for (OnPageChangedListener listener : pageChangedListeners) {
            listener.onPageChanged(byClick, oldPosition, newPosition);
        }
    }
}
