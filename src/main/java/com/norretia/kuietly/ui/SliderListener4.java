package com.norretia.kuietly.ui;

import com.rey.material.widget.Slider;

class SliderListener4 implements Slider.OnPositionChangeListener {

    final MainActivity activity;

    SliderListener4(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPositionChanged(Slider slider, boolean fromUser, float oldPos, float newPos, int oldValue, int newValue) {
        // Sends the integer value, not the float position, for channel 4. Fires for
        // programmatic changes too, since fromUser is ignored.
        activity.musicService.setVolume(4, newValue);
    }
}
