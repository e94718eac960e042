// Stand-in for the App Inventor component ActivityStarter: the phone's screen it would open is printed.
package com.google.appinventor.components.runtime;

/** Starts another of the phone's screens, named by its Action property. */
public class ActivityStarter extends ComponentBase {
    public ActivityStarter(ComponentBase container) {
        super(container);
    }

    public void StartActivity() {
        System.out.println("ActivityStarter: starting " + get("Action"));
    }
}
