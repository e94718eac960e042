// Stand-in for the App Inventor component Button: only what the report screen calls.
package com.google.appinventor.components.runtime;

/** A button the person taps. */
public class Button extends ComponentBase {
    public Button(ComponentBase container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
