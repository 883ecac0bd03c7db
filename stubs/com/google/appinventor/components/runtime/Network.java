// Stand-in for Kodular's Network: fires OnDisconnect when the phone's network drops.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  private boolean enabled = true;

  public Network(ComponentContainer container) {
    super(container);
  }

  /** Whether the component watches the connection; OnDisconnect fires only while enabled. */
  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public void $offline() {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
  }
}
