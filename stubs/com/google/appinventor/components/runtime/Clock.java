// Stand-in for the component runtime's clock: a timer on the main looper that fires Timer every
// TimerInterval ms while TimerEnabled, and the time now as a Calendar.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock extends StandInComponent implements Runnable {
    /**
     * TimerEnabled starts false here, unlike App Inventor's Clock, whose timer is enabled by
     * default.
     */
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    @Override
    public void run() {
        fire("Timer");
        if (enabled) {
            form.handler.postDelayed(this, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        form.handler.removeCallbacks(this);
        if (enabled) {
            form.handler.postDelayed(this, interval);
        }
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public long GetMillis(Calendar instant) {
        return instant.getTimeInMillis();
    }
}
