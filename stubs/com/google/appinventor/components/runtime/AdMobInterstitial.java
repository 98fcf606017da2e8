// Ad stand-in for the interstitial ad component; no ad service is reached. LoadAd makes one ad
// ready; ShowAd closes it at once, or fails to show when none is ready.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends StandInComponent {
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            post("AdClosed");
        } else {
            post("AdFailedToShow", "No ad is loaded");
        }
    }
}
