// Stand-in for the component runtime's notifier: toasts and alert dialogs whose answers come
// back as events.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends StandInComponent {

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
            .setPositiveButton(buttonText, (dialog, which) -> fire("AfterMessageDialog", buttonText)).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> fire("AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> fire("AfterChoosing", button2Text)).show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        // The text is answered as GotTextInputFromDialog(text, title), whereas App Inventor's
        // Notifier answers a text dialog with AfterTextInput(response).
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
            .setPositiveButton("OK", (dialog, which) -> fire("GotTextInputFromDialog", input.getText().toString(), title)).show();
    }
}
