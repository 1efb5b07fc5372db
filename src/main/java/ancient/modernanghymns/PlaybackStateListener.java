/*
 * Hides the video progress bar once the player is playing, or is set to play and reaches the ready
 * state. If player.P is also set, it sizes the ll_btns layout to the video surface, shows it and
 * runs a config.j0 task built from player.R.
 */
package ancient.modernanghymns;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer player;
    PlaybackStateListener(t_video_exoplayer player) {
        // The qualified super call is needed because q is an inner class of t_video_exoplayer and
        // must be bound to this player instance.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (this.player.H.isPlaying() || (this.player.H.getPlayWhenReady() && playbackState == 3)) {
            this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.player.P) {
                try {
                    ViewGroup.LayoutParams lp = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = this.player.I.getVideoSurfaceView().getWidth();
                    lp.height = this.player.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.player.findViewById(R.id.ll_btns)).setLayoutParams(lp);
                } catch (Exception e) {
                    // A failure while sizing is only logged, so the buttons are still shown and
                    // the task still runs.
                    e.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.player.R, null).execute(new String[0]);
            }
        }
    }
}
