// Stand-in for Kodular's SideMenuLayout: a drawer of menu items. While it is open (Form.$menu),
// the phone's `menu ITEM` command chooses an item: the drawer closes and OnMenuItemClick fires.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class SideMenuLayout extends AndroidNonvisibleComponent {
  private final List<String> items = new ArrayList<>();

  public SideMenuLayout(ComponentContainer container) {
    super(container);
  }

  public void AddMenuItem(String title) {
    items.add(title == null ? "" : title);
  }

  public void OpenDrawer() {
    form.$menu = this;
  }

  public void CloseDrawer() {
    if (form.$menu == this) {
      form.$menu = null;
    }
  }

  /** The phone's `menu ITEM` while this drawer is open. */
  @Override
  public void $choose(String item) {
    String chosen = null;
    for (String title : items) {
      if (title.equals(item)) {
        chosen = title;
        break;
      }
      if (chosen == null && title.equalsIgnoreCase(item)) {
        chosen = title;
      }
    }
    if (chosen == null) {
      Phone.say("no menu item " + item);
      return;
    }
    CloseDrawer();
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", chosen);
  }
}
