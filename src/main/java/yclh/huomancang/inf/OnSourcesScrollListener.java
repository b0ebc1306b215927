package yclh.huomancang.inf;

/**
 * How far (0..1) the header of a home page has scrolled away.
 */
public interface OnSourcesScrollListener {
    void onSourcesScrollListener(float ratio);
}
