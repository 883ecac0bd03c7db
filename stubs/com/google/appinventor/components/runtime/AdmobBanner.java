// Stand-in for Kodular's AdMob Banner: there is no ad server, so every LoadAd fails later with
// AdFailedToLoad; the banner itself shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id == null ? "" : id;
  }

  public void LoadAd() {
    Phone.later(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad server"));
  }
}
