/*
 * Checks that a second Screen1 run with the REPL flag set builds its components into the Screen1
 * activity already shown, and that the button it adds works there.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In the companion (REPL), a screen's run() adds its components to the form shown at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void runAddsTheComponentsToTheCurrentForm() {
    Screen1 shown = Robolectric.buildActivity(Screen1.class).setup().get();
    // The flag is static, so it is reset in finally to keep later tests off the REPL path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // run() binds the new button under the same name, so the lookup gives it rather than the
    // original field.
    Button added = (Button) shown.lookupInFormEnvironment(misc.string$To$Symbol("WORLDMEN"));
    assertNotSame(shown.WORLDMEN, added);
    // A shared parent means both buttons sit in the shown form's layout.
    assertSame(shown.WORLDMEN.getView().getParent(), added.getView().getParent());
    assertEquals("WORLD FIRST MEN", ((TextView) added.getView()).getText().toString());
    added.getView().performClick();
    // The click starts the WORLDMAN activity from the shown form.
    assertEquals(".WORLDMAN", shadowOf(shown).getNextStartedActivity().getComponent().getShortClassName());
  }
}
