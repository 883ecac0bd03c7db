// Stand-in for App Inventor's Sharing: the share sheet prints what is shared.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Phone.say("share: " + message);
  }

  public void ShareFile(String path) {
    Phone.say("share: file " + path);
  }
}
