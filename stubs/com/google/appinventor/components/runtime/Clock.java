// Stand-in for the App Inventor component Clock: only what the report screen calls.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

/** While TimerEnabled is true, fires Timer every TimerInterval milliseconds from a daemon timer. */
public class Clock extends ComponentBase {
    private final Timer timer = new Timer(true);
    private TimerTask task;

    public Clock(ComponentBase container) {
        super(container);
    }

    @Override
    public void set(String name, Object value) {
        super.set(name, value);
        if (task != null) {
            task.cancel();
            task = null;
        }
        if (Boolean.TRUE.equals(get("TimerEnabled"))) {
            long interval = ((Number) get("TimerInterval")).longValue();
            task = new TimerTask() {
                @Override
                public void run() {
                    Timer();
                }
            };
            timer.schedule(task, interval, interval);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
