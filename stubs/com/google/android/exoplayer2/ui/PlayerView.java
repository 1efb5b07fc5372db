// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context c) {
        super(c);
    }

    public View getVideoSurfaceView() {
        // Returns itself, not ExoPlayer's surface child.
        return this;
    }
}
