// Stand-in for the App Inventor component Label: only what the report screen calls.
package com.google.appinventor.components.runtime;

/** A text on the screen; its properties are all it has. */
public class Label extends ComponentBase {
    public Label(ComponentBase container) {
        super(container);
    }
}
