// Stand-in for ExoPlayer: ready (3) a second after prepare().
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }
    }

    Listener l;

    public void addListener(Listener l) {
        // Replaces any earlier listener; ExoPlayer keeps all of them.
        this.l = l;
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public boolean isPlaying() {
        return false;
    }

    public void prepare() {
        new Handler().postDelayed(() -> l.onPlaybackStateChanged(3), 1000);
    }
}
