/*
 * Routes calls made through STATE's ModuleMethod objects back to the STATE instance held in form.
 * Each ModuleMethod carries a selector number fixed in the STATE constructor. For a call with N
 * arguments, matchN checks the argument types, records the arguments, the procedure and the
 * argument count in the CallContext and returns 0, or returns a nonzero code to reject the call.
 * applyN switches on the same selector and forwards to the form method or static helper. Selectors
 * not handled here go to ModuleBody, so a new procedure needs the same number in the constructor
 * and in both the match and apply switches for its arity.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class STATE$frame extends ModuleBody {
  /**
   * Set by the STATE constructor right after this frame is created. The apply methods dereference
   * it for every selector except the static ones: 15, 17, 19 to 22, 24 and 25.
   */
  STATE form;

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selectors 1, 3, 10, 5, 11 and 12 take one argument. The void form methods answer
    // Values.empty as their Scheme result.
    switch (proc.selector)
    {
    case 1:
      form.androidLogForm(arg1);
      return Values.empty;

    case 3:
    // One-argument lookup, which falls back to Boolean.FALSE when the name is unbound. The Symbol
    // check in match1 guarantees that the cast succeeds.
    return form.lookupInFormEnvironment((Symbol)arg1);

    case 10:
      form.addToFormDoAfterCreation(arg1);
      return Values.empty;

      case 5:
        // Boxes the Java boolean into the shared Boolean constants, so Scheme code receives a
        // boxed truth value.
        return (form.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE);
        case 11:
          form.sendError(arg1);
          return Values.empty;
    case 12:
      form.processException(arg1);
      return Values.empty;

      default:
        return super.apply1(proc,arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // The labelled block lets the Symbol checks for selectors 3 and 5 break out to the shared
    // rejecting return below.
    check_no_match: {
      switch (proc.selector) {

          case 1:
            // On success the method stores the argument, the procedure and an argument count of 1
            // in ctx, then returns 0.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 3:
          if (!(arg1 instanceof Symbol)) break check_no_match;
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            case 10:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            case 5:{
            if (!(arg1 instanceof Symbol)) break check_no_match;
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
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
    }
    // Reached only when a Symbol check fails. The nonzero result rejects the call before apply1
    // can cast.
    return -786431;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable  {
    // Two-argument selectors. Selector 3 here is the lookup with a caller-supplied default; it
    // shares its number with the one-argument form in apply1.
    switch (proc.selector)
    {
      case 2:
        form.addToFormEnvironment((Symbol)arg1,arg2);
          return Values.empty;
          case 3:
    return form.lookupInFormEnvironment((Symbol)arg1, arg2);

      case 6:
        form.addToGlobalVarEnvironment((Symbol)arg1,arg2);
        return Values.empty;

      case 7:
        this.form.addToEvents(arg1,arg2);
        return Values.empty;

      case 9:
        this.form.addToGlobalVars(arg1,arg2);
        return Values.empty;


      case 14:
        return form.lookupHandler(arg1,arg2);
      default:
        return super.apply2(proc,arg1,arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Selectors 2, 3 and 6 require a Symbol as the first argument because apply2 casts it. A
    // failed check breaks out of the switch to the rejecting return at the end.
    switch (proc.selector) {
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
    return -786431;
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 8 queues a component entry. Selector 13 dispatches an event and boxes the boolean
    // result.
    switch (proc.selector)
    {
      case 8:
        this.form.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      case 13:
        return (this.form.dispatchEvent((Component)arg1,(String)arg2,(String)arg3,(Object[])arg4) ? Boolean.TRUE : Boolean.FALSE);
      default:
        break;
    }
    return super.apply4(proc,arg1,arg2,arg3,arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
    {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // The four arguments are checked in order, and each position that fails returns its own
        // code. Any values already stored in ctx before a failure are left there.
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
        return 0;
        default:
        break;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Zero-argument selectors. The static ones run property setters or return null; the others
    // call instance methods. Every result passes straight back to the caller.
    switch (proc.selector)
    {
      case 15:
        return STATE.nullValue();
      case 16:
        this.form.$define();
        return Values.empty;
        case 17:
          return STATE.setFormProperties();
        case 18:
          return this.form.STATE$Initialize();
          case 19:
    return STATE.setImage1Repl();

          case 20:
    return STATE.setImage1();

          case 21:
    return STATE.setAdMobBanner1Repl();

          case 22:
    return STATE.setAdMobBanner1();

          case 23:
    return this.form.AdMob_Banner1$AdLoaded();

          case 24:
    return STATE.setAdMobInterstitial1Repl();

          case 25:
    return STATE.setAdMobInterstitial1();
    }
    return super.apply0(proc);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // With no arguments there is nothing to check, so each known selector only records the
    // procedure and an argument count of 0.
    switch (proc.selector)
    {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
}
