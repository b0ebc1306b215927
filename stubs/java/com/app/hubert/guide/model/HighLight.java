// Stand-in for NewbieGuide's HighLight (com.app.hubert.guide; library not served by any registry).
// A view of the screen that a guide page leaves uncovered, in one of four shapes.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighLight {

    public enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }

    private final View view;
    private final Shape shape;
    private final int round;

    HighLight(View view, Shape shape, int round) {
        this.view = view;
        this.shape = shape;
        this.round = round;
    }

    public Shape getShape() {
        return shape;
    }

    /** Corner radius in pixels, used by ROUND_RECTANGLE. */
    public int getRound() {
        return round;
    }

    /** The highlighted view's bounds in the coordinates of {@code target} (empty if it isn't laid out). */
    public RectF getRectF(View target) {
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        target.getLocationInWindow(origin);
        float left = at[0] - origin[0];
        float top = at[1] - origin[1];
        return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
