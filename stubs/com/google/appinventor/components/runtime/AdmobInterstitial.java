// Stand-in for Kodular's AdMob Interstitial: there is no ad server, so every LoadAd fails later
// with AdFailedToLoad, and ShowAd has no loaded ad to show.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id == null ? "" : id;
  }

  public void LoadAd() {
    Phone.later(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad server"));
  }

  public void ShowAd() {
    // No ad has ever loaded, so nothing shows.
  }
}
