// Stand-in for the component runtime's image picker: a button that asks for an image with an
// ACTION_PICK intent; the picked image's uri comes back as AfterPicking(selection).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button {

    public ImagePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        startForResult(new Intent(Intent.ACTION_PICK).setType("image/*"));
    }

    @Override
    void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // AfterPicking carries the uri here; App Inventor's AfterPicking takes no arguments,
            // and the pick is read from Selection.
            fire("AfterPicking", data.getDataString());
        }
    }
}
