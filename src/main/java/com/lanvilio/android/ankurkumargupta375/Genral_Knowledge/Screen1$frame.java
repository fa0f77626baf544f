/*
 * Routes Kawa procedure calls on Screen1's ModuleMethods to the Screen1 form methods, with one
 * match method and one apply method for each argument count: 0, 1, 2 and 4. The code expects
 * matchN to run first. It checks the arguments against the types the matching applyN will cast to
 * and, on success, stores them in the CallContext with ctx.proc set and ctx.pc set to the argument
 * count. applyN then calls the form method for the selector, turning a void result into
 * Values.empty and a boolean into Boolean.TRUE or Boolean.FALSE. Instance calls go through the
 * shared form field, so they need it set; the static Screen1 setters and nullValue do not read it.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Maps each ModuleMethod selector set up in the Screen1 constructor to the matching Screen1 method.
 * Selectors 1 to 14 are the form procedures, 15 to 88 the zero-argument thunks and handlers; there
 * is no selector 4. Selectors not handled here go to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Assigned by the Screen1 constructor before any procedure can be called.
   */
  Screen1 form;

  /**
   * apply1 handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in
   * apply2, so the same procedure accepts one or two arguments, and each count reaches its own
   * lookupInFormEnvironment overload.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // This Symbol cast is the one that match1 guards with its instanceof check for selector 3.
        return this.form.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // isBoundInFormEnvironment returns a Java boolean, which is boxed to the shared Boolean
        // constants so that the procedure returns an object.
        return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.form.sendError(arg1);
        return Values.empty;
      case 12:
        this.form.processException(arg1);
        return Values.empty;
      // Any other selector goes to ModuleBody's apply1, including the two-, four- and
      // zero-argument ones.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * On a match, match1 returns 0 after storing arg1, the procedure and pc = 1 in ctx, so a later
   * apply1 on that context has the argument it needs.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 3 and 5 need a Symbol argument because apply1 casts it. A non-Symbol breaks out
      // to the shared mismatch return. The others take any object.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) break;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) break;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
    // Reached only through the break for selector 3 or 5 when arg1 is not a Symbol. match2 returns
    // the same negative code on its type failure, and match4 returns it when selector 13's first
    // argument is wrong.
    return -786431;
  }

  /**
   * apply2 covers selectors 2, 3, 6, 7, 9 and 14, and its three Symbol casts line up with the
   * instanceof checks in match2. lookupHandler's result is returned as it comes, while the add
   * methods return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        this.form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 2, 3 and 6 need a Symbol first argument because apply2 casts it. A non-Symbol
      // breaks out to the shared mismatch return.
      case 2:
        if (!(arg1 instanceof Symbol)) break;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) break;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) break;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
    // Only the Symbol checks for selectors 2, 3 and 6 reach this line; selectors 7, 9 and 14
    // accept any pair of arguments.
    return -786431;
  }

  /**
   * Selector 8 passes all four arguments on uncast. Selector 13 casts them to Component, String,
   * String and Object[] for dispatchEvent and boxes its boolean result.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Stores all four arguments and sets pc to 4 on a match, as the other match methods do for
    // their arity. Selector 13 checks each argument against the type apply4 casts it to.
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // Each failed check returns its own code, one higher for each later argument: a wrong arg2
        // gives -786430, one more than a wrong arg1. Because the checks run in order, the
        // ctx.value fields before the failing argument may already have been written.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        // ctx.proc and ctx.pc are set only after all four checks pass, so a partial match leaves
        // ctx.proc as it was.
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Selectors 15 to 88 are the zero-argument thunks and handlers: the null-value thunk, $define,
   * the form properties, Screen1 Initialize, then for each component in Screen1's order its Repl
   * property setter, its queued property setter and, for buttons and the banner, its event
   * handler. Anything else goes to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors 19 to 83 come in 13 groups of five, one group per menu button: an arrangement's
    // Repl setter and setter, the button's Repl setter and setter, then the button's Click
    // handler. For example, 24 to 28 serve STATE_WITH_CAPITAL. Selectors 84 to 86 are the banner's
    // two setters and its AdLoaded handler, and 87 and 88 are the interstitial's two setters, with
    // no handler.
    switch (proc.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define runs on the form instance, and its void result becomes Values.empty.
        this.form.$define();
        return Values.empty;
      case 17:
        return Screen1.setFormProperties();
      case 18:
        // Initialize and the component handlers return whatever the form method returns, unlike
        // $define.
        return this.form.Screen1$Initialize();
      case 19:
        return Screen1.setHorizontalArrangement14Repl();
      case 20:
        return Screen1.setHorizontalArrangement14();
      case 21:
        return Screen1.setPmOfIndiaListRepl();
      case 22:
        return Screen1.setPmOfIndiaList();
      case 23:
        return this.form.PM_OF_INDIA_LIST$Click();
      case 24:
        return Screen1.setHorizontalArrangement2Repl();
      case 25:
        return Screen1.setHorizontalArrangement2();
      case 26:
        return Screen1.setStateWithCapitalRepl();
      case 27:
        return Screen1.setStateWithCapital();
      case 28:
        return this.form.STATE_WITH_CAPITAL$Click();
      case 29:
        return Screen1.setHorizontalArrangement3Repl();
      case 30:
        return Screen1.setHorizontalArrangement3();
      case 31:
        return Screen1.setGovtPeriodRepl();
      case 32:
        return Screen1.setGovtPeriod();
      case 33:
        return this.form.GOVT_PERIOD$Click();
      case 34:
        return Screen1.setHorizontalArrangement4Repl();
      case 35:
        return Screen1.setHorizontalArrangement4();
      case 36:
        return Screen1.setPcKeysRepl();
      case 37:
        return Screen1.setPcKeys();
      case 38:
        return this.form.PC_KEYS$Click();
      case 39:
        return Screen1.setHorizontalArrangement5Repl();
      case 40:
        return Screen1.setHorizontalArrangement5();
      case 41:
        return Screen1.setHistoryOfComputerRepl();
      case 42:
        return Screen1.setHistoryOfComputer();
      case 43:
        return this.form.HISTORY_OF_COMPUTER$Click();
      case 44:
        return Screen1.setHorizontalArrangement7Repl();
      case 45:
        return Screen1.setHorizontalArrangement7();
      case 46:
        return Screen1.setIndiaWomenRepl();
      case 47:
        return Screen1.setIndiaWomen();
      case 48:
        return this.form.INDIA_WOMEN$Click();
      case 49:
        return Screen1.setHorizontalArrangement8Repl();
      case 50:
        return Screen1.setHorizontalArrangement8();
      case 51:
        return Screen1.setIndiaMenRepl();
      case 52:
        return Screen1.setIndiaMen();
      case 53:
        return this.form.INDIA_MEN$Click();
      case 54:
        return Screen1.setHorizontalArrangement9Repl();
      case 55:
        return Screen1.setHorizontalArrangement9();
      case 56:
        return Screen1.setWorldWomenRepl();
      case 57:
        return Screen1.setWorldWomen();
      case 58:
        return this.form.WORLDWOMEN$Click();
      case 59:
        return Screen1.setHorizontalArrangement10Repl();
      case 60:
        return Screen1.setHorizontalArrangement10();
      case 61:
        return Screen1.setWorldMenRepl();
      case 62:
        return Screen1.setWorldMen();
      case 63:
        return this.form.WORLDMEN$Click();
      case 64:
        return Screen1.setHorizontalArrangement11Repl();
      case 65:
        return Screen1.setHorizontalArrangement11();
      case 66:
        return Screen1.setInventionRepl();
      case 67:
        return Screen1.setInvention();
      case 68:
        return this.form.INVENTION$Click();
      case 69:
        return Screen1.setHorizontalArrangement12Repl();
      case 70:
        return Screen1.setHorizontalArrangement12();
      case 71:
        return Screen1.setBharatRatanRepl();
      case 72:
        return Screen1.setBharatRatan();
      case 73:
        return this.form.BHARAT_RATAN$Click();
      case 74:
        return Screen1.setHorizontalArrangement13Repl();
      case 75:
        return Screen1.setHorizontalArrangement13();
      case 76:
        return Screen1.setPhychy1Repl();
      case 77:
        return Screen1.setPhychy1();
      case 78:
        return this.form.PHYCHY1$Click();
      case 79:
        return Screen1.setHorizontalArrangement15Repl();
      case 80:
        return Screen1.setHorizontalArrangement15();
      case 81:
        return Screen1.setPhysicsRepl();
      case 82:
        return Screen1.setPhysics();
      case 83:
        return this.form.PHYSICS$Click();
      case 84:
        return Screen1.setAdMobBanner3Repl();
      case 85:
        return Screen1.setAdMobBanner3();
      case 86:
        // AdLoaded is the only component handler in this switch that is not a button's Click.
        return this.form.AdMob_Banner3$AdLoaded();
      case 87:
        return Screen1.setAdMobInterstitial1Repl();
      case 88:
        return Screen1.setAdMobInterstitial1();
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // match0 accepts exactly the selectors that apply0 handles, 15 to 88 with no gaps. Because
    // there are no arguments, it stores only the procedure and pc = 0. Any new thunk needs a case
    // in both methods.
    switch (proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors 1 to 14 go to ModuleBody here, because none of them takes zero arguments.
        return super.match0(proc, ctx);
    }
  }
}
