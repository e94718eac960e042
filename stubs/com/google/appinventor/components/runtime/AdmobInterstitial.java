// Stand-in for the ad network's full-screen ad component: the ad service always has an ad; what is shown is printed.
package com.google.appinventor.components.runtime;

/** A full-screen ad: loaded first, then shown until the person closes it. */
public class AdmobInterstitial extends ComponentBase {
    private boolean loaded;

    public AdmobInterstitial(ComponentBase container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
        System.out.println("AdmobInterstitial: ad loaded");
    }

    /** Shows a loaded ad, which the person then closes; fails to show one that is not loaded. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            System.out.println("AdmobInterstitial: ad shown, then closed by the person");
            AdClosed();
        } else {
            System.out.println("AdmobInterstitial: Interstitial ad is not loaded");
            AdFailedToShow("Interstitial ad is not loaded");
        }
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }

    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }
}
