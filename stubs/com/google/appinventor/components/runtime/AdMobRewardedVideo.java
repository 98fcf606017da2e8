// Ad stand-in for the rewarded video component; no ad service is reached. LoadAd makes one ad
// ready; ShowAd rewards 10 coins and closes it, or fails to load when none is ready.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends StandInComponent {
    private boolean loaded;

    public AdMobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
        post("AdLoaded");
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            post("Rewarded", "coins", 10);
            post("AdClosed");
        } else {
            post("AdFailedToLoad", 3, "No ad is loaded");
        }
    }
}
