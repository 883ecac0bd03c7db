// Stand-in for App Inventor's Notifier: toasts and message dialogs print on the phone.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Phone.say("toast: " + notice);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    Phone.say("alert: " + title + ": " + message);
  }
}
