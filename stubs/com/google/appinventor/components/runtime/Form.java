// Stand-in for the component runtime: the screen, an Activity whose subclass defines its
// components and handles their events. It shows the visible ones in a scrolling column, passes
// activity results and menu choices on, and dispatches the events of its own: Initialize and
// BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Component, String> names = new IdentityHashMap<>();
    final List<StandInComponent> resultListeners = new ArrayList<>();
    SideMenuLayout sideMenu;
    private LinearLayout column;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        names.put(this, getClass().getSimpleName());
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // Every screen scrolls in this stub, while the real form scrolls only when its Scrollable
        // property is set.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        $define();
        fire(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

    /** Makes a component of the named stand-in type in its container, under its name. */
    public Component $component(String type, ComponentContainer container, String name) throws ReflectiveOperationException {
        Component component = (Component) Class.forName(type).getConstructor(ComponentContainer.class).newInstance(container);
        names.put(component, name);
        return component;
    }

    boolean fire(Component component, String eventName, Object... args) {
        return !isDestroyed() && dispatchEvent(component, names.get(component), eventName, args);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    public String Title() {
        return String.valueOf(getTitle());
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public void onBackPressed() {
        if (!fire(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode > 0 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The real form also puts its own Stop and About items in this menu; here only the side
        // menu's items appear.
        if (sideMenu == null) {
            return false;
        }
        String[] items = sideMenu.Items().split(",");
        for (int i = 0; i < items.length; i++) {
            menu.add(Menu.NONE, i, i, items[i].trim());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return sideMenu != null && sideMenu.select(item.getItemId());
    }
}
