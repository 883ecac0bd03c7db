// Stand-in for Kodular's Clipboard: a copy goes to the phone's clipboard (Phone.clipboard) and prints.
package com.google.appinventor.components.runtime;

public class Clipboard extends AndroidNonvisibleComponent {
  public Clipboard(ComponentContainer container) {
    super(container);
  }

  public void Copy(String text) {
    Phone.clipboard = text;
    Phone.say("clipboard: " + text);
  }
}
