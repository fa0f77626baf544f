package com.google.appinventor.components.runtime;

/**
 * Stands in for the AdMob interstitial component, an ad service: a plain, non-visible stand-in, with
 * no network and no ad SDK. LoadAd loads at once and raises AdLoaded.
 */
public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** Loads an ad at once and raises AdLoaded. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
