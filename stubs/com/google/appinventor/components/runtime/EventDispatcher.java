// Stand-in for the App Inventor component runtime's EventDispatcher: only what the report screen calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Delivers a component's events to the forms that registered a handler for them. */
public final class EventDispatcher {
    /** For each event name, the (form, component name) pairs registered for it. */
    private static final Map<String, List<Object[]>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, event -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    /**
     * Offers the event to each form for each name registered for it, then to the component's form
     * as a generic event, telling whether a specific handler took it. Returns whether one did.
     */
    public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : registrations.getOrDefault(eventName, List.of())) {
            handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
        }
        ((ComponentBase) component).form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
