/*
 * Sets the activity window's status bar color from each frame of a ValueAnimator, so the bar
 * changes color in step with the animation.
 */
package com.norretia.kuietly.ui;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.Window;
import android.view.WindowManager;

class StatusBarColorListener implements ValueAnimator.AnimatorUpdateListener {

    final MainActivity activity;

    StatusBarColorListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * InlinedApi is silenced because lint flags the window flag constant as newer than the app's
     * minimum API level.
     */
    @Override
    @SuppressLint("InlinedApi")
    public void onAnimationUpdate(final ValueAnimator animator) {
        Window window = activity.getWindow();
        // Without it, setStatusBarColor has no visible effect. Adding it on every frame is harmless.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor((Integer) animator.getAnimatedValue());
    }
}
