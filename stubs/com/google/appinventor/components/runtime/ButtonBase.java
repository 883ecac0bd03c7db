// Stand-in for App Inventor's ButtonBase: a text that takes taps and fires Click while enabled.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewBase {
  private boolean enabled = true;

  public ButtonBase(ComponentContainer container) {
    super(container);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public boolean $tap() {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
    return true;
  }
}
