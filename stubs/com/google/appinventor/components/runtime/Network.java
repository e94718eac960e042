// Stand-in for the phone's network state component: the host fires its events.
package com.google.appinventor.components.runtime;

/** Tells the screen when the phone loses its connection. */
public class Network extends ComponentBase {
    public Network(ComponentBase container) {
        super(container);
    }

    public void OnDisconnect() {
        EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
}
