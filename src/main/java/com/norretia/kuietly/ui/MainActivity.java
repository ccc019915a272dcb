/*
 * Builds the main screen and starts three things: a set of six silent looping players, six sliders
 * added in a fixed order to the background layout, and a four-second colour fade. The fade drives
 * both the background and the status bar. Tapping the remove-ads button starts a chain of calls:
 * connect, then a purchase query, whose listener can hide the ad holder.
 */
package com.norretia.kuietly.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.norretia.kuietly.R;
import com.norretia.kuietly.billing.StoreClient;
import com.rey.material.widget.Slider;

public class MainActivity extends Activity {

    /**
     * PurchaseHandler and RestoreHandler reach this single client through the activity, so every
     * click goes through the same instance.
     */
    final StoreClient storeClient = new StoreClient();
    LinearLayout background;
    View adViewHolder;
    MusicService musicService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        background = findViewById(R.id.background);
        adViewHolder = findViewById(R.id.ad_holder);
        findViewById(R.id.remove_ads).setOnClickListener(new PurchaseHandler(this));
        musicService = new MusicService(this);
        // The array order fixes the order the sliders are added, after any child the layout
        // already holds.
        Slider.OnPositionChangeListener[] listeners = {new SliderListener0(this), new SliderListener1(this),
                new SliderListener2(this), new SliderListener3(this), new SliderListener4(this), new SliderListener5(this)};
        for (Slider.OnPositionChangeListener listener : listeners) {
            Slider slider = new Slider(this);
            slider.setOnPositionChangeListener(listener);
            background.addView(slider);
        }
        ValueAnimator fade = ValueAnimator.ofArgb(0xFF102040, 0xFF402010);
        fade.setDuration(4000);
        // Both listeners are on one animator, so the background and the status bar get the same
        // colour on each frame.
        fade.addUpdateListener(new BackgroundColorListener(this));
        fade.addUpdateListener(new StatusBarColorListener(this));
        fade.start();
    }
}
