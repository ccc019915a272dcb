/*
 * Keeps six players looping from creation at zero volume, so a channel is heard only once
 * setVolume raises it.
 */
package com.norretia.kuietly.ui;

import android.content.Context;
import android.media.MediaPlayer;

import com.norretia.kuietly.R;

class MusicService {

    final MediaPlayer[] players = new MediaPlayer[6];

    MusicService(Context context) {
        int[] sounds = {R.raw.sound0, R.raw.sound1, R.raw.sound2, R.raw.sound3, R.raw.sound4, R.raw.sound5};
        for (int i = 0; i < players.length; i++) {
            players[i] = MediaPlayer.create(context, sounds[i]);
            players[i].setLooping(true);
            players[i].setVolume(0, 0);
            players[i].start();
        }
    }

    void setVolume(int channel, int volume) {
        // The volume is a percentage, applied equally to both sides; for example, 40 gives 0.4f
        // and 100 gives 1.0f.
        players[channel].setVolume(volume / 100f, volume / 100f);
    }
}
