/*
 * Robolectric tests of how each screen reports errors. processException shows an alert titled with
 * a YailRuntimeError's type, or "Runtime Error" for any other exception, and the alert's "End
 * Application" button finishes the screen. A handler that throws makes dispatchEvent return false
 * and raises that same alert. sendError queues its argument so that RetValManager can fetch it.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen1 and STATE report errors. */
@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  /** The error alert shown last has this title and message, and its button ends the screen. */
  private static void assertAlertEnds(Form screen, String title, String message) {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(message));
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Checked first, so the later isFinishing result is known to come from the click.
    assertFalse(screen.isFinishing());
    end.performClick();
    // Idling the main looper runs any work the click queued before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void processExceptionShowsTheErrorAndItsType() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    menu.processException(new YailRuntimeError("Bad colour", "Invalid property value"));
    assertAlertEnds(menu, "Invalid property value", "Bad colour");
    STATE state = Robolectric.buildActivity(STATE.class).setup().get();
    state.processException(new IllegalStateException("Out of order"));
    assertAlertEnds(state, "Runtime Error", "Out of order");
  }

  @Test
  public void aHandlerThatThrowsIsReportedAndNotHandled() {
    // A tap opens a screen that the app does not have: this fails as on a device, with no message.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    assertFalse(menu.dispatchEvent(menu.INVENTION, "INVENTION", "Click", new Object[0]));
    // Every string contains "", so for this failure only the title and the button are checked.
    assertAlertEnds(menu, "Runtime Error", "");
    STATE state = Robolectric.buildActivity(STATE.class).setup().get();
    // Binding the handler's name to a String makes the handler call fail with a cast error, whose
    // message holds "cannot be cast".
    state.addToFormEnvironment(misc.string$To$Symbol("AdMob_Banner1$AdLoaded"), "not a procedure");
    assertFalse(state.dispatchEvent(state.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
    assertAlertEnds(state, "Runtime Error", "cannot be cast");
  }

  @Test
  public void sendErrorPassesTheMessageOn() {
    // This first fetch empties the queue, so the later fetch returns only the two errors sent
    // here.
    RetValManager.fetch();
    Robolectric.buildActivity(Screen1.class).setup().get().sendError("no screen LIST");
    Robolectric.buildActivity(STATE.class).setup().get().sendError(new YailRuntimeError("no ad", "Ads"));
    // Screen1's string arrives unchanged and STATE's error arrives as its toString(), in the order
    // they were sent.
    assertEquals(Arrays.asList("no screen LIST", new YailRuntimeError("no ad", "Ads").toString()), RetValManager.fetch());
  }
}
