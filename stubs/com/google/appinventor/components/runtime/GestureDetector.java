// Stand-in for the GestureDetector extension: the phone's `swipe left|right` fires
// GestureEvent("swipe", direction, 1, 0).
package com.google.appinventor.components.runtime;

public class GestureDetector extends AndroidNonvisibleComponent {
  private boolean enabled = true;

  public GestureDetector(ComponentContainer container) {
    super(container);
  }

  /** Whether swipes are detected (Main turns it on only for its status page). */
  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public void $swipe(String direction) {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "GestureEvent", "swipe", direction, 1, 0);
    }
  }
}
