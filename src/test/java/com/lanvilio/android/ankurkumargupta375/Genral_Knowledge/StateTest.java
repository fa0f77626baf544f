/*
 * Builds the STATE activity and checks its title, that its content scrolls, and its image, banner
 * and interstitial components.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The STATE screen. */
@RunWith(RobolectricTestRunner.class)
public class StateTest {
  @Test
  public void stateShowsItsPictureAndBanner() {
    STATE state = Robolectric.buildActivity(STATE.class).setup().get();
    DisplayMetrics screen = state.getResources().getDisplayMetrics();
    assertEquals("STATE WITH CAPITALS", state.getTitle().toString());
    // The content's first child is a ScrollView only when the screen was made scrollable.
    assertTrue(((ViewGroup) state.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    ImageView image = (ImageView) state.Image1.getView();
    assertEquals("62553f9aa7ea23d62685891fa9b605ba.jpg", state.Image1.Picture());
    // A non-null bitmap shows the asset was found and decoded.
    assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
    assertEquals(screen.widthPixels, image.getLayoutParams().width);
    // Seventy percent of the screen height in integer pixels, e.g. 1920 pixels high gives 1920 *
    // 70 / 100 = 1344.
    assertEquals(screen.heightPixels * 70 / 100, image.getLayoutParams().height);
    // The banner's parent is the arrangement's view, so it was built inside that arrangement.
    assertSame(state.Horizontal_Arrangement1.getView(), state.AdMob_Banner1.getView().getParent());
    // The interstitial has no view, so only its creation is checked.
    assertNotNull(state.AdMob_Interstitial1);
  }
}
