// Stand-in for the component runtime's side menu: its items fill the screen's options menu, and
// choosing one is OnMenuItemClick(item).
package com.google.appinventor.components.runtime;

public class SideMenuLayout extends StandInComponent {
    private String items = "";

    public SideMenuLayout(ComponentContainer container) {
        super(container);
        form.sideMenu = this;
    }

    public String Items() {
        return items;
    }

    public void Items(String items) {
        this.items = items;
        form.invalidateOptionsMenu();
    }

    boolean select(int index) {
        fire("OnMenuItemClick", items.split(",")[index].trim());
        return true;
    }
}
