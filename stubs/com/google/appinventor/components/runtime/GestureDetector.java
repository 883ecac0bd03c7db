// Stand-in for the GestureDetector extension: the phone's `swipe left|right` fires
// GestureEvent("swipe", direction, 1, 0).
package com.google.appinventor.components.runtime;

public class GestureDetector extends AndroidNonvisibleComponent {
  public GestureDetector(ComponentContainer container) {
    super(container);
  }

  @Override
  public void $swipe(String direction) {
    EventDispatcher.dispatchEvent(this, "GestureEvent", "swipe", direction, 1, 0);
  }
}
