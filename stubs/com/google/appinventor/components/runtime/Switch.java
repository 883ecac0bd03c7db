// Stand-in for App Inventor's Switch: an on/off toggle with a text; a tap flips it and fires
// Changed.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  private String text = "";
  private boolean on;

  public Switch(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text == null ? "" : text;
  }

  public boolean On() {
    return on;
  }

  public void On(boolean on) {
    // Fires no Changed, unlike App Inventor, where setting On does.
    this.on = on;
  }

  @Override
  public boolean $tap() {
    on = !on;
    EventDispatcher.dispatchEvent(this, "Changed");
    return true;
  }

  @Override
  public String $text() {
    return text + (on ? " (on)" : " (off)");
  }
}
