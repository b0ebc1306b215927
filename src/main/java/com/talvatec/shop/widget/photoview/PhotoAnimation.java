/*
 * Every override only calls the base Animation, so this animation applies no transformation of its
 * own and behaves like a plain Animation.
 */
package com.talvatec.shop.widget.photoview;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public class PhotoAnimation extends Animation {


    public PhotoAnimation() {
        super();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
    }
}
