// Stand-in for AdColony: a request fills when it names a zone.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        if (zone == null) {
            l.onRequestNotFilled(new AdColonyZone());
        } else {
            // Fills synchronously here, while AdColony loads asynchronously.
            AdColonyInterstitial ad = new AdColonyInterstitial();
            ad.l = l;
            l.onRequestFilled(ad);
        }
    }
}
