/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer. A filled request cancels
 * player.t and shows the ad. An unfilled request cancels player.t and calls abrir_secc with
 * player.s. Closing the ad makes that same call only when player.C is set.
 */
package ancient.modernanghymns;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;
    AdListener(t_video_exoplayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (this.player.C) {
            this.player.abrir_secc(this.player.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        this.player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.player.t.cancel();
        this.player.abrir_secc(this.player.s);
    }
}
