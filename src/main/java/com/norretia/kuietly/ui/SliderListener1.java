package com.norretia.kuietly.ui;

import com.rey.material.widget.Slider;

class SliderListener1 implements Slider.OnPositionChangeListener {

    final MainActivity activity;

    SliderListener1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPositionChanged(Slider slider, boolean fromUser, float oldPos, float newPos, int oldValue, int newValue) {
        // Sends the integer value, not the float position, for channel 1. Fires for
        // programmatic changes too, since fromUser is ignored.
        activity.musicService.setVolume(1, newValue);
    }
}
