// Stand-in for the App Inventor component Notifier: the alert is printed.
package com.google.appinventor.components.runtime;

/** Shows short messages to the person. */
public class Notifier extends ComponentBase {
    public Notifier(ComponentBase container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        System.out.println("Notifier: " + notice);
    }
}
