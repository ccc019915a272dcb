/*
 * Repaints the activity's background view with each frame's color while a ValueAnimator runs.
 */
package com.norretia.kuietly.ui;

import android.animation.ValueAnimator;

class BackgroundColorListener implements ValueAnimator.AnimatorUpdateListener {

    final MainActivity activity;

    BackgroundColorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animator) {
        // The animator must yield Integer values; any other type throws ClassCastException here.
        activity.background.setBackgroundColor((Integer) animator.getAnimatedValue());
    }
}
