// Stand-in for AdColony: the ad closes as soon as it shows.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    AdColonyInterstitialListener l;

    public void show() {
        // Displays nothing, unlike AdColony.
        l.onClosed(this);
    }
}
