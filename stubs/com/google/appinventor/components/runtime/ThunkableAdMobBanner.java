package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for the AdMob banner component, an ad service: a plain stand-in, with no network and no
 * ad SDK. A small blank view, hidden until an ad has loaded; LoadAd loads at once and raises
 * AdLoaded.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    view.setBackgroundColor(0xFFE0E0E0);
    view.setVisibility(View.GONE);
    container.$add(this);
    // The standard banner size, 320 x 50 dp.
    float density = form.getResources().getDisplayMetrics().density;
    Width(Math.round(320 * density));
    Height(Math.round(50 * density));
  }

  @Override
  public View getView() {
    return view;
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
