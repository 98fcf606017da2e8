// Stand-in for the component runtime: the part every component stand-in shares, its form and the
// way its events reach the screen.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public abstract class StandInComponent implements Component {
    protected final Form form;

    protected StandInComponent(ComponentContainer container) {
        form = container.$form();
    }

    protected void fire(String eventName, Object... args) {
        form.fire(this, eventName, args);
    }

    /** Fires the event later, through the main looper, as an answer from elsewhere comes. */
    protected void post(String eventName, Object... args) {
        form.handler.post(() -> fire(eventName, args));
    }

    /** Starts an activity whose result comes back to this component's resultReturned. */
    protected void startForResult(Intent intent) {
        if (!form.resultListeners.contains(this)) {
            form.resultListeners.add(this);
        }
        form.startActivityForResult(intent, form.resultListeners.indexOf(this) + 1);
    }

    void resultReturned(int resultCode, Intent data) {
    }
}
