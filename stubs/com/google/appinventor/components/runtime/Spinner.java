// Stand-in for the component runtime's spinner: an Android Spinner over comma-separated choices.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.Arrays;
import java.util.List;

public class Spinner extends StandInComponent {
    final android.widget.Spinner view;
    private List<String> elements = List.of();

    public Spinner(ComponentContainer container) {
        super(container);
        // No selection listener is set, so AfterSelecting, which the real spinner fires, never
        // fires here.
        view = new android.widget.Spinner(form);
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public void ElementsFromString(String choices) {
        elements = Arrays.asList(choices.split("\\s*,\\s*"));
        view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements));
    }

    public String Selection() {
        Object selected = view.getSelectedItem();
        return selected == null ? "" : selected.toString();
    }

    public void Selection(String selection) {
        int index = elements.indexOf(selection);
        if (index >= 0) {
            view.setSelection(index);
        }
    }
}
