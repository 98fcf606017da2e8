// Stand-in for the component runtime's text box: an Android EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends StandInComponent {
    final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        // The real GotFocus and LostFocus events never fire here.
        view = new EditText(form);
        container.$add(view);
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

    public String Hint() {
        return String.valueOf(view.getHint());
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
