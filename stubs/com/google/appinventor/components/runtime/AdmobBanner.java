// Stand-in for the ad network's banner component: the ad service always has an ad; what is shown is printed.
package com.google.appinventor.components.runtime;

/** A banner ad, shown while its Visible property is true. */
public class AdmobBanner extends ComponentBase {
    public AdmobBanner(ComponentBase container) {
        super(container);
    }

    @Override
    public void set(String name, Object value) {
        if (name.equals("Visible") && !value.equals(get(name))) {
            System.out.println("AdmobBanner: " + (Boolean.TRUE.equals(value) ? "shown" : "hidden"));
        }
        super.set(name, value);
    }

    public void LoadAd() {
        System.out.println("AdmobBanner: ad loaded");
        AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
