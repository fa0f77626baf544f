package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Stands in for App Inventor's YAIL runtime module: what the compiled screens call to set
 * properties, call component methods and primitives, open screens and, in the companion (REPL),
 * add to the form that the companion shows. Components are named by symbols bound in the current
 * form's environment; values are coerced to the property's or argument's type first.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Anything but FALSE means the screens run inside the companion, which sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): switches from the current form to the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
  };

  /** The module's definitions are made when the class loads, so running it again changes nothing. */
  @Override
  public void run() {
  }

  /** Makes the active form the current one, except in the companion, whose form stays current. */
  public static void setThisForm() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      $Stthis$Mnform$St = Form.getActiveForm();
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + property + " takes a " + type + ", not " + value, "Invalid property value");
    }
    return Invoke.invoke.apply3(lookupComponent(component), property, coerced);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    LList call = new Pair(lookupComponent(componentName), new Pair(methodName, coerceArgs(args, types, methodName)));
    return Scheme.apply.apply2(Invoke.invoke, call);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    return Scheme.apply.apply2(procedure, coerceArgs(args, types, description));
  }

  /** Binds a name in the current form's environment (companion only). */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Creates a component at once in a container of the current form (companion only), binds it under
   * its name, then runs its property thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return propertiesThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(propertiesThunk);
  }

  /** A symbol names a component in the current form's environment; anything else is the component. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  /** Each argument coerced to the type at its place in the type list. */
  private static LList coerceArgs(Object args, Object types, Object what) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = ((Pair) args).getCar();
      Object type = ((Pair) types).getCar();
      Object result = coerce(value, type);
      if (result == null) {
        throw new YailRuntimeError(what + " takes a " + type + ", not " + value, "Invalid argument");
      }
      coerced.add(result);
    }
    return LList.makeList(coerced.toArray(), 0);
  }

  /** The value as the named type (text, number, boolean), or null if it is not one; other types take any value. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
      case "number":
        return value instanceof Number ? value : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }
}
