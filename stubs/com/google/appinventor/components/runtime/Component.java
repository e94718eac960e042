// Stand-in for the App Inventor component runtime's Component interface: only what the report screen calls.
package com.google.appinventor.components.runtime;

/** Anything that a screen holds and that fires events. */
public interface Component {
}
