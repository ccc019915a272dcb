package com.norretia.kuietly.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.norretia.kuietly.R;
import com.norretia.kuietly.billing.StoreClient;
import com.rey.material.widget.Slider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity start() {
        // Gives every media source a 1000 ms duration so that the shadow players created by
        // MusicService have media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsWithSixSlidersAndVisibleAdHolder() {
        MainActivity activity = start();
        // The test expects one child from the layout plus the six added sliders.
        assertEquals(7, activity.background.getChildCount());
        assertEquals(View.VISIBLE, activity.adViewHolder.getVisibility());
    }

    @Test
    public void sliderSetsOwnChannelVolume() {
        MainActivity activity = start();
        ((Slider) activity.background.getChildAt(4)).setValue(40, false);
        ((Slider) activity.background.getChildAt(1)).setValue(100, false);
        // Child 1 is the first slider, so channel 0 gets 100/100 = 1; child 4 is the fourth
        // slider, so channel 3 gets 40/100 = 0.4; the others stay at their starting zero.
        float[] expected = {1, 0, 0, 0.4f, 0, 0};
        for (int i = 0; i < 6; i++) {
            assertEquals(expected[i], shadowOf(activity.musicService.players[i]).getLeftVolume(), 0);
        }
    }

    @Test
    public void fadePassesHalfwayToEndColour() {
        // Pausing the choreographer ties animation frames to the main looper clock, which the loop
        // below advances in fixed steps.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = start();
        // Three checks, two seconds of looper time apart, expect the fade's start colour, its
        // midpoint and its end colour.
        for (int colour : new int[] {0xFF102040, 0xFF302030, 0xFF402010}) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            assertEquals(colour, ((ColorDrawable) activity.background.getBackground()).getColor());
            assertEquals(colour, activity.getWindow().getStatusBarColor());
        }
    }

    @Test
    public void removeAdsHidesHolderOnlyWhenBought() {
        MainActivity activity = start();
        View button = activity.findViewById(R.id.remove_ads);
        button.performClick();
        // While unpaid, queryPurchases never calls the listener, so the holder stays visible.
        assertEquals(View.VISIBLE, activity.adViewHolder.getVisibility());
        StoreClient.setPurchased(true);
        button.performClick();
        // The flag is static, so it is reset here so later tests start unpaid. The holder was
        // already hidden inside performClick, because connect and the query run synchronously.
        StoreClient.setPurchased(false);
        assertEquals(View.GONE, activity.adViewHolder.getVisibility());
    }
}
