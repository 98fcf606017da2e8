// Stand-in for the component runtime's card view: a clickable column that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class CardView extends StandInComponent implements ComponentContainer {
    final LinearLayout view;

    public CardView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setOnClickListener(v -> fire("Click"));
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        view.addView(child);
    }
}
