// Stand-in for the App Inventor component MakeroidCardView: only what the report screen calls.
package com.google.appinventor.components.runtime;

/** A card the person taps. */
public class MakeroidCardView extends ComponentBase {
    public MakeroidCardView(ComponentBase container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
