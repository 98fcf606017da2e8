// Stand-in for the component runtime's button: an Android button whose click is the Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends StandInComponent {
    final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        // Only Click fires here; the real button also fires LongClick.
        view.setOnClickListener(v -> click());
        container.$add(view);
    }

    void click() {
        fire("Click");
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
