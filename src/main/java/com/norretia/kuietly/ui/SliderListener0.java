package com.norretia.kuietly.ui;

import com.rey.material.widget.Slider;

class SliderListener0 implements Slider.OnPositionChangeListener {

    final MainActivity activity;

    SliderListener0(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPositionChanged(Slider slider, boolean fromUser, float oldPos, float newPos, int oldValue, int newValue) {
        // Sends the integer value, not the float position, for channel 0. Fires for
        // programmatic changes too, since fromUser is ignored.
        activity.musicService.setVolume(0, newValue);
    }
}
