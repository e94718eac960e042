// Stand-in for the App Inventor component runtime's Form: only what the report screen calls.
package com.google.appinventor.components.runtime;

/** A screen. The host opens it with onCreate; its handlers are found by dispatchEvent. */
public abstract class Form extends ComponentBase {
    private Object startValue;

    protected Form() {
        super(null);
    }

    /** The host's start: remembers the start value, builds the screen, then fires Initialize. */
    public void onCreate(Object startValue) throws Throwable {
        this.startValue = startValue;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public Object getStartValue() {
        return startValue;
    }

    public void closeScreen() {
        System.out.println(getClass().getSimpleName() + ": closed");
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
