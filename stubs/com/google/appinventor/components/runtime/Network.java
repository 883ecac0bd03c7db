// Stand-in for Kodular's Network: fires OnDisconnect when the phone's network drops.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
  }

  @Override
  public void $offline() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
