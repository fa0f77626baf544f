/*
 * Robolectric tests that the launcher activity is the Screen1 menu, laid out as expected: its
 * title, window background and portrait orientation, and a scrolling layout with a background
 * bitmap. The layout alternates spacers with 13 styled buttons and ends with the banner's
 * arrangement. A second test taps each button and checks that it starts an activity in this
 * package named by MENU's third column. It also checks that the intent from STATE_WITH_CAPITAL
 * resolves and starts STATE.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu that the app starts with, and the screens its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /** Each button in order: its name, its text, the screen it opens. */
  private static final String[][] MENU = {
    {"PM_OF_INDIA_LIST", "PM OF INDIA LIST", "LIST"},
    {"STATE_WITH_CAPITAL", "STATE CAPITALS", "STATE"},
    {"GOVT_PERIOD", "STATE CM NAMES", "CMNAME"},
    {"PC_KEYS", "PC SHORT CUT KEY", "SHORTCUT"},
    {"HISTORY_OF_COMPUTER", "HISTORY OF COMPUTER", "HISTORY"},
    {"INDIA_WOMEN", "INDIA FIRST WOMEN", "INDIAWOMEN"},
    {"INDIA_MEN", "INDIA FIRST MEN", "INDIAMEN"},
    {"WORLDWOMEN", "WORLD FIRST WOMEN", "WORLDWOMEN"},
    {"WORLDMEN", "WORLD FIRST MEN", "WORLDMAN"},
    {"INVENTION", "INVENTION", "INVENTION"},
    {"BHARAT_RATAN", "BHARAT RATAN ACHIEVER", "BHARATRATAN"},
    {"PHYCHY1", "PHYSICS AND CHEMISTRY", "PHYCHY1"},
    {"PHYSICS", "PHYSICS", "PHYSICS"},
  };

  /**
   * Prefixed to the screen names in MENU to form the expected class names, for example PACKAGE +
   * ".LIST".
   */
  private static final String PACKAGE = "com.lanvilio.android.ankurkumargupta375.Genral_Knowledge";

  /** Starts the launcher activity of the manifest, as Android starts the app. */
  static Activity startApp() throws Exception {
    // The launcher is found through the package manager, so the test follows the manifest rather
    // than naming Screen1.
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> type = Class.forName(launch.getComponent().getClassName());
    return Robolectric.buildActivity(type.asSubclass(Activity.class), launch).setup().get();
  }

  private static Button button(Screen1 menu, String name) throws Exception {
    // Reads the public field with that name, so MENU's first column must match Screen1's field
    // names exactly.
    return (Button) Screen1.class.getField(name).get(menu);
  }

  @Test
  public void theAppStartsWithTheMenu() throws Exception {
    Screen1 menu = (Screen1) startApp();
    DisplayMetrics screen = menu.getResources().getDisplayMetrics();
    assertEquals("Genral Knowledge", menu.getTitle().toString());
    assertEquals(0xFFFFEB3B, ((ColorDrawable) menu.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
    // The content view's first child is a ScrollView, and the form's layout is that ScrollView's
    // first child.
    ScrollView scroll = (ScrollView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup layout = (ViewGroup) scroll.getChildAt(0);
    assertNotNull(((BitmapDrawable) layout.getBackground()).getBitmap());
    // A 2%-high spacer, then a button, thirteen times; then the banner's arrangement.
    assertEquals(2 * MENU.length + 1, layout.getChildCount());
    for (int i = 0; i < MENU.length; i++) {
      // Spacers sit at even indexes and buttons at odd ones. Each spacer's height is 2% of the
      // screen height with integer division, for example 16 px on a screen 800 pixels high.
      assertEquals(screen.heightPixels * 2 / 100, layout.getChildAt(2 * i).getLayoutParams().height);
      android.widget.Button view = (android.widget.Button) layout.getChildAt(2 * i + 1);
      // The view in this slot must be the named button's own view, which ties MENU's order to the
      // layout's order.
      assertSame(button(menu, MENU[i][0]).getView(), view);
      assertEquals(MENU[i][1], view.getText().toString());
      GradientDrawable background = (GradientDrawable) view.getBackground();
      assertEquals(0xFFFF00FF, background.getColor().getDefaultColor());
      assertTrue(background.getCornerRadius() > 0);
      assertEquals(0xFF000000, view.getCurrentTextColor());
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
      assertEquals(18f, view.getTextSize(), 0.01);
      // Height is 10% and width 80% of the screen, rounded down the same way as the spacers.
      assertEquals(screen.heightPixels * 10 / 100, view.getLayoutParams().height);
      assertEquals(screen.widthPixels * 80 / 100, view.getLayoutParams().width);
    }
    assertEquals(screen.widthPixels * 35 / 100, menu.Horizontal_Arrangement7.getView().getLayoutParams().width);
    // After 13 spacer and button pairs, the next child, index 26, is the banner's arrangement,
    // which must also be the banner view's parent.
    assertSame(menu.Horizontal_Arrangement6.getView(), layout.getChildAt(2 * MENU.length));
    assertSame(menu.Horizontal_Arrangement6.getView(), menu.AdMob_Banner3.getView().getParent());
    // The interstitial is only checked to exist; no view of it is looked for.
    assertNotNull(menu.AdMob_Interstitial1);
  }

  @Test
  public void eachButtonOpensItsScreenByName() throws Exception {
    Screen1 menu = (Screen1) startApp();
    for (String[] row : MENU) {
      // Each getNextStartedActivity call takes that click's intent off the list, so each iteration
      // sees its own button's screen.
      button(menu, row[0]).getView().performClick();
      assertEquals(PACKAGE + "." + row[2], shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
    // STATE is the one of these screens that is part of the app.
    menu.STATE_WITH_CAPITAL.getView().performClick();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    // resolveActivity is non-null only for an activity that the manifest declares.
    assertNotNull(menu.getPackageManager().resolveActivity(intent, 0));
    // Starting STATE with the clicked intent matches how Android would open it.
    Activity state = Robolectric.buildActivity(STATE.class, intent).setup().get();
    assertEquals("STATE WITH CAPITALS", state.getTitle().toString());
  }
}
