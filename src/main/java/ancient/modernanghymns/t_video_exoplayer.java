/*
 * Shows a PlayerView as the whole screen: onCreate reads the C, P and s extras, registers a
 * playback listener on H, then prepares it. Back requests an interstitial for the "zona" extra
 * rather than closing, and abrir_secc swaps in a fresh instance for another s.
 */
package ancient.modernanghymns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    int s;
    Timer t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    Activity R = this;

    class q implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(I = new PlayerView(this));
        getLayoutInflater().inflate(ancient.modernanghymns.R.layout.t_video_exoplayer, I);
        Intent i = getIntent();
        C = i.getBooleanExtra("C", true);
        P = i.getBooleanExtra("P", true);
        s = i.getIntExtra("s", 0);
        H.addListener(new PlaybackStateListener(this));
        // The listener is added first so the state changes that prepare starts reach it.
        H.prepare();
    }

    @Override
    public void onBackPressed() {
        t = new Timer();
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdListener(this));
    }

    void abrir_secc(int s) {
        // Only s is passed, so the new instance reads C and P as true and gets no zona.
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", s));
        finish();
    }
}
