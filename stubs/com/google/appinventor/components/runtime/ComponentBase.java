// Stand-in for the App Inventor component runtime's component base: only what the report screen calls.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a component's designer properties by name. A component is built with its container (the
 * form or a card) and fires its events through EventDispatcher to the form it stands on.
 */
public abstract class ComponentBase implements Component {
    /** The form or card that holds this component; null for a form. */
    public final ComponentBase container;
    /** The form whose handlers receive this component's events. */
    public final Form form;
    private final Map<String, Object> properties = new HashMap<>();

    protected ComponentBase(ComponentBase container) {
        this.container = container;
        this.form = container == null ? (Form) this : container.form;
    }

    public Object get(String name) {
        return properties.get(name);
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }
}
