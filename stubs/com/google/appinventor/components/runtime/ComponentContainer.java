// Stand-in for the component runtime: what holds visible components (the form and card views).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {

    Form $form();

    void $add(View view);
}
