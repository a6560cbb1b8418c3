package com.garrotix.mylibrary.util.sound;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

/**
 * Plays a sound from a URL through MediaPlayer. Each play has its own player, released when the
 * sound ends or fails (MediaPlayer then calls the completion listener), so quick repeats overlap
 * instead of cutting each other off.
 */
public final class SoundPlayer {
    public final Context context;

    public SoundPlayer(Context context) {
        this.context = context;
    }

    /**
     * A sound that can't be loaded is skipped: the error is printed and nothing plays.
     */
    public final void play(String url, boolean loop, float volume) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(context, Uri.parse(url));
        } catch (Exception e) {
            e.printStackTrace();
            // Released here because no listener is set yet to do it.
            player.release();
            return;
        }
        player.setLooping(loop);
        // Same volume on the left and right channels. 1.0 is full volume and 0 is silent.
        player.setVolume(volume, volume);
        // Starts only once prepared, since prepareAsync returns before the data is ready.
        player.setOnPreparedListener(MediaPlayer::start);
        // A looping player never completes, so it is not released here.
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepareAsync();
    }

    /**
     * Default-argument bridge: mask bit 4 means no volume was given, so full volume is used.
     */
    public static void playWithDefaults(SoundPlayer player, String url, boolean loop, float volume, int mask, Object marker) {
        if ((mask & 4) != 0) {
            volume = 1.0f;
        }
        player.play(url, loop, volume);
    }
}
