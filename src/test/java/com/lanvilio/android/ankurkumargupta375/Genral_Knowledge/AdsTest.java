/*
 * Robolectric tests for the ads of Screen1 and STATE. After setup, each screen's banner must be
 * visible and both ad components must carry their unit IDs with test mode off. In the companion,
 * rerunning a screen must replace its banner with one that stays hidden until the shown form's
 * Initialize event.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.youngandroid.runtime;
import java.util.function.Supplier;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ads of both screens. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  /**
   * Besides the given unit IDs, the banner's view must be visible and both components must report
   * TestMode false.
   */
  private static void assertAds(ThunkableAdMobBanner banner, String bannerUnit, ThunkableAdMobInterstitial interstitial, String interstitialUnit) {
    assertEquals(View.VISIBLE, banner.getView().getVisibility());
    assertEquals(bannerUnit, banner.AdUnitID());
    assertFalse(banner.TestMode());
    assertEquals(interstitialUnit, interstitial.AdUnitID());
    assertFalse(interstitial.TestMode());
  }

  @Test
  public void bothScreensLoadTheirAdsAndShowTheBanner() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    assertAds(menu.AdMob_Banner3, "YOUR_BANNER_AD_UNIT_ID", menu.AdMob_Interstitial1, "YOUR_INTERSTITIAL_AD_UNIT_ID");
    STATE state = Robolectric.buildActivity(STATE.class).setup().get();
    assertAds(state.AdMob_Banner1, "ca-app-pub-0000000000000000/1111111111", state.AdMob_Interstitial1, "ca-app-pub-0000000000000000/2222222222");
  }

  /**
   * In the companion, a screen's run() adds a new banner to the form shown without loading an ad:
   * it stays hidden until the form's Initialize handler has loaded one.
   */
  private static void assertHiddenUntilItsAdLoads(Form shown, Runnable screen, Supplier<Object> banner) {
    Object before = banner.get();
    // The REPL flag is set only around run() and cleared in finally, so an exception in run()
    // cannot leave later tests in companion mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The supplier is read again after run() because the form environment should now bind the name
    // to a new banner; getting the same object back would mean run() added nothing.
    assertNotSame(before, banner.get());
    // The view is taken before Initialize, so the last check sees this same banner's view turn
    // visible.
    View view = ((ThunkableAdMobBanner) banner.get()).getView();
    assertEquals(View.GONE, view.getVisibility());
    EventDispatcher.dispatchEvent(shown, "Initialize");
    assertEquals(View.VISIBLE, view.getVisibility());
  }

  @Test
  public void aBannerIsHiddenUntilItsAdHasLoaded() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    // A fresh Screen1 that Robolectric never started supplies run(), while menu is the form being
    // shown.
    assertHiddenUntilItsAdLoads(menu, new Screen1(), () -> menu.lookupInFormEnvironment(misc.string$To$Symbol("AdMob_Banner3")));
    STATE state = Robolectric.buildActivity(STATE.class).setup().get();
    assertHiddenUntilItsAdLoads(state, new STATE(), () -> state.lookupInFormEnvironment(misc.string$To$Symbol("AdMob_Banner1")));
  }
}
