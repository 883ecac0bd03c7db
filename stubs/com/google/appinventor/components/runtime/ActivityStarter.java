// Stand-in for App Inventor's ActivityStarter: starting an activity prints its action and data URI.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action == null ? "" : action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri == null ? "" : dataUri;
  }

  public void StartActivity() {
    Phone.say("activity: " + action + " " + dataUri);
  }
}
