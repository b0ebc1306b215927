package yclh.huomancang.event;

/**
 * Tells the main screen whether the shown list is scrolled far enough to offer the to-top button.
 */
public class ToTopChangeBottomEvent {
    private boolean toTop;

    public ToTopChangeBottomEvent(boolean toTop) {
        this.toTop = toTop;
    }

    public boolean isToTop() {
        return toTop;
    }

    public void setToTop(boolean toTop) {
        this.toTop = toTop;
    }
}
