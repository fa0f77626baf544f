/*
 * Robolectric tests of dispatchEvent on Screen1 and STATE. It returns true and runs the handler
 * only when the component passed is the one bound under the given name. For a name with no binding
 * it returns false and drops that name's event delegation. After that, binding the name does not
 * bring its events back until the delegation is registered again.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** How Screen1 and STATE dispatch an event to its handler. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * One empty array is shared by every call, because Click, AdLoaded, LongClick and Touched are
   * dispatched here without arguments.
   */
  private static final Object[] NO_ARGS = new Object[0];

  @Test
  public void anEventFromTheBoundComponentRunsItsHandler() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    assertTrue(menu.dispatchEvent(menu.GOVT_PERIOD, "GOVT_PERIOD", "Click", NO_ARGS));
    // getShortClassName gives ".CMNAME" for a class in the app's package, so substring(1) drops
    // the dot before comparing.
    assertEquals("CMNAME", shadowOf(menu).getNextStartedActivity().getComponent().getShortClassName().substring(1));
    STATE state = Robolectric.buildActivity(STATE.class).setup().get();
    // The banner is hidden first, so only the AdLoaded handler can make the next check see
    // VISIBLE.
    state.AdMob_Banner1.Visible(false);
    assertTrue(state.dispatchEvent(state.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", NO_ARGS));
    assertEquals(View.VISIBLE, state.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void anEventFromAnotherObjectUnderABoundNameRunsNothing() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    // PC_KEYS is a real button, but the name GOVT_PERIOD is bound to another one, so no handler
    // runs and no screen is started.
    assertFalse(menu.dispatchEvent(menu.PC_KEYS, "GOVT_PERIOD", "Click", NO_ARGS));
    assertNull(shadowOf(menu).getNextStartedActivity());
    STATE state = Robolectric.buildActivity(STATE.class).setup().get();
    state.AdMob_Banner1.Visible(false);
    assertFalse(state.dispatchEvent(state.AdMob_Interstitial1, "AdMob_Banner1", "AdLoaded", NO_ARGS));
    assertEquals(View.GONE, state.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void anEventForAnUnboundNameDropsItsDelegation() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "LongClick");
    assertFalse(menu.dispatchEvent(menu.PC_KEYS, "Ghost", "LongClick", NO_ARGS));
    // Once Ghost is bound, with a handler, only a new delegation brings its events to the form.
    menu.addToFormEnvironment(misc.string$To$Symbol("Ghost"), menu.PC_KEYS);
    menu.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), menu.PC_KEYS$Click);
    // This is still false: Ghost is now bound and has a handler, but the earlier unmatched
    // dispatch removed its delegation.
    assertFalse(EventDispatcher.dispatchEvent(menu.PC_KEYS, "LongClick"));
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "LongClick");
    assertTrue(EventDispatcher.dispatchEvent(menu.PC_KEYS, "LongClick"));

    STATE state = Robolectric.buildActivity(STATE.class).setup().get();
    EventDispatcher.registerEventForDelegation(state, "Ghost", "Touched");
    assertFalse(state.dispatchEvent(state.AdMob_Interstitial1, "Ghost", "Touched", NO_ARGS));
    state.addToFormEnvironment(misc.string$To$Symbol("Ghost"), state.AdMob_Interstitial1);
    state.addToFormEnvironment(misc.string$To$Symbol("Ghost$Touched"), state.AdMob_Banner1$AdLoaded);
    state.AdMob_Banner1.Visible(false);
    // STATE behaves the same way: without a new registration the bound handler does not run, and
    // the banner stays GONE.
    assertFalse(EventDispatcher.dispatchEvent(state.AdMob_Interstitial1, "Touched"));
    assertEquals(View.GONE, state.AdMob_Banner1.getView().getVisibility());
  }
}
