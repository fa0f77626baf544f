/*
 * Checks, on both Screen1 and STATE, that the procedure objects each form keeps in public fields
 * bind and look up names, find event handlers, prepend events to a list and reject a wrong
 * argument count, and that their module methods match calls with the right argument types. The
 * helpers read those fields by reflection, so a renamed or non-public field fails at run time with
 * NoSuchFieldException, not at compile time.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The form's procedures give what the Java methods they stand for give, on both screens. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  private static final Symbol BOUND = misc.string$To$Symbol("Probe");
  /**
   * UNBOUND is never added to any form, so lookups of it always take the not-found paths.
   */
  private static final Symbol UNBOUND = misc.string$To$Symbol("Unbound");

  /**
   * getField finds only public fields, declared or inherited; a name it cannot find throws
   * NoSuchFieldException.
   */
  private static Object field(Form screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  private static Procedure procedure(Form screen, String name) throws Exception {
    return (Procedure) field(screen, name);
  }

  private static void assertProcedures(Form screen, String component, String event) throws Throwable {
    // Binding comes first because every lookup below expects BOUND to give "value".
    procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(BOUND, "value");
    Procedure lookup = procedure(screen, "lookup$Mnin$Mnform$Mnenvironment");
    assertEquals("value", lookup.apply1(BOUND));
    // With one argument a missing name gives FALSE; with two, the second argument is what a
    // missing name gives.
    assertEquals(Boolean.FALSE, lookup.apply1(UNBOUND));
    assertEquals("value", lookup.apply2(BOUND, "default"));
    assertEquals("default", lookup.apply2(UNBOUND, "default"));
    Procedure isBound = procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment");
    assertEquals(Boolean.TRUE, isBound.apply1(BOUND));
    assertEquals(Boolean.FALSE, isBound.apply1(UNBOUND));
    Procedure lookupHandler = procedure(screen, "lookup$Mnhandler");
    // The handler is the object stored in the field named component$event, e.g. PHYSICS$Click, so
    // both must be the same object; an event with no such field, LongClick here, gives FALSE.
    assertSame(field(screen, component + "$" + event), lookupHandler.apply2(component, event));
    assertEquals(Boolean.FALSE, lookupHandler.apply2(component, "LongClick"));
    procedure(screen, "add$Mnto$Mnevents").apply2(BOUND, "Touched");
    // The newest pair is the car of the events list, so this reads the one just added: its car is
    // the name and its cdr the event.
    Pair added = (Pair) ((Pair) field(screen, "events$Mnto$Mnregister")).getCar();
    assertSame(BOUND, added.getCar());
    assertEquals("Touched", added.getCdr());
    // Three arguments are more than lookup takes, so the call fails.
    assertThrows(IllegalArgumentException.class, () -> lookup.apply3(BOUND, "default", "extra"));
    // Each procedure's module matches a call with the argument types of the method it stands for.
    CallContext ctx = CallContext.getInstance();
    ModuleMethod dispatch = (ModuleMethod) field(screen, "dispatchEvent");
    Object[] args = new Object[0];
    // match4 returns 0 when the four arguments fit, and leaves the args array itself in
    // ctx.value4.
    assertEquals(0, dispatch.module.match4(dispatch, field(screen, component), component, event, args, ctx));
    assertSame(args, ctx.value4);
    ModuleMethod processException = (ModuleMethod) field(screen, "process$Mnexception");
    // A single exception argument matches the one-argument method.
    assertEquals(0, processException.module.match1(processException, new IllegalStateException(), ctx));
  }

  @Test
  public void formProceduresGiveWhatTheirMethodsGive() throws Throwable {
    // Each screen is checked with a component and event it has a handler for.
    assertProcedures(Robolectric.buildActivity(Screen1.class).setup().get(), "PHYSICS", "Click");
    assertProcedures(Robolectric.buildActivity(STATE.class).setup().get(), "AdMob_Banner1", "AdLoaded");
  }

  @Test
  public void symbolAppendJoinsNamesInArgumentOrder() throws Throwable {
    Object[] names = {misc.string$To$Symbol("Screen"), misc.string$To$Symbol("1")};
    // Symbols are interned, so joining Screen and 1 must give the very same Screen1 symbol.
    assertSame(misc.string$To$Symbol("Screen1"), Screen1.symbolAppend(names));
    assertSame(misc.string$To$Symbol("Screen1"), STATE.symbolAppend(names));
    Object[] notSymbols = {misc.string$To$Symbol("Screen"), "1"};
    // A string among the names fails the cast to a symbol.
    assertThrows(ClassCastException.class, () -> Screen1.symbolAppend(notSymbols));
    assertThrows(ClassCastException.class, () -> STATE.symbolAppend(notSymbols));
  }
}
