/*
 * Defines one App Inventor screen: form properties, an image, a horizontal arrangement holding a
 * banner ad component, an interstitial ad component, and handlers for the screen's Initialize
 * event and the banner's AdLoaded event. The constructor wraps each procedure in a ModuleMethod
 * that STATE$frame serves. run() either applies everything at once when the runtime reports a REPL
 * session, or queues properties, events and components in lists. $define then calls run(),
 * registers the queued events, evaluates global variables, forces deferred tasks, creates the
 * components in queue order, runs their property thunks and calls Initialize on each component.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Also a Runnable: run() drives run(CallContext), which $define calls before it processes the
 * queues.
 */
public class STATE extends Form implements Runnable {
  public static STATE STATE;

  /**
   * Set to Boolean.FALSE in run; nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The four component fields are nulled in run. $define fills them by field name through SlotSet
   * when it creates the queued components, so each field name must equal its component symbol,
   * such as Image1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Image Image1;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * The REPL path passes the _REPL constant and the queued path passes the plain one. Both hold
   * the same class name, so a type change must be made to both.
   */
  static final FString STR_INTERSTITIAL_TYPE;
  static final FString STR_INTERSTITIAL_TYPE_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString STR_BANNER_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_ADUNIT_ID;
  static final FString STR_BANNER_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final FString STR_IMAGE_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum NUM_IMAGE_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_IMAGE_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString STR_IMAGE_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_STATE_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;

  static {
    // Each symbol is passed through readResolve so that it is the interned symbol of that name.
    // Environment lookups by symbol then match the runtime's own symbols.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      STR_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      STR_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      STR_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_ADUNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      STR_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      STR_HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_IMAGE_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_IMAGE_HEIGHT = IntNum.make(-1070);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      STR_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_STATE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("STATE$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("STATE").readResolve();
    } catch (Throwable t) {
      // Any failure is rethrown unchecked, so class initialization fails instead of leaving the
      // symbols null.
      throw rethrow(t);
    }
  }

  /**
   * Maps symbols to components and procedures for this form. It is named after the form symbol
   * STATE and created in run, so it is null before run executes.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the evaluated global variables. Its name is the form name plus -global-vars, that is
   * STATE-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Thunks assigned by the constructor. Queued component entries and the form-properties promise
   * use the plain ones; addComponentWithinRepl receives the Repl ones; $define uses
   * nullValueThunk.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobInterstitial1ReplThunk = null;
  static ModuleMethod admobInterstitial1Thunk = null;

  /**
   * The four queues below are built by consing onto the front, so they hold entries newest first.
   * $define reverses the global-variable, deferred-task and component queues back to insertion
   * order, but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers around this form's methods. The constructor binds each one to a
   * selector that STATE$frame maps back to the Java method.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod STATE$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Builds the form state: environments and empty queues first, then for each item either an
   * immediate REPL action or a queued entry. Components are queued before their children, for
   * example Horizontal_Arrangement1 before AdMob_Banner1, whose container it is, and $define
   * relies on that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString fString = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here; $define sets it to this instance after run returns.
    STATE = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL properties are applied at once; otherwise they are deferred until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Genral_Knowledge", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
      // Only the Title setter's result is written to the consumer. run() has pointed the consumer
      // at VoidConsumer, so the value is discarded there.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "STATE WITH CAPITALS", SYM_TEXT), $result);
    } else {
      // The Promise delays setFormProperties (selector 17) until $define forces it. That happens
      // after global variables are created and before any component exists.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under STATE$Initialize, the name that the event lookup for the
      // form's Initialize event has to reach.
      runtime.addToCurrentFormEnvironment(SYM_STATE_INITIALIZE, STATE$Initialize);
    } else {
      this.addToFormEnvironment(SYM_STATE_INITIALIZE, STATE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once, against the runtime's
      // current form. Otherwise a (component . event) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "STATE", "Initialize");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is placed directly in the form, and its thunk sets the image's height, width and
      // picture.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_IMAGE_TYPE_REPL, SYM_IMAGE1, image1ReplThunk), $result);
    } else {
      this.addToComponents(SYM_FORM_NAME, STR_IMAGE_TYPE, SYM_IMAGE1, image1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means the arrangement has no properties to set, and
      // $define skips it in the thunk pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_FORM_NAME, STR_HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Horizontal_Arrangement1, not the form, so the arrangement must
      // already exist when this entry is handled.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BANNER_TYPE, SYM_ADMOB_BANNER1, admobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_INTERSTITIAL_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplThunk), $result);
    } else {
      this.addToComponents(SYM_FORM_NAME, STR_INTERSTITIAL_TYPE, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Thunk);
    }
    // Called once every item has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Runs when $define forces the Promise queued in run. The thunk's value is the result of the
   * Title setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Genral_Knowledge", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "STATE WITH CAPITALS", SYM_TEXT);
  }

  /**
   * Handler for the form's Initialize event. It makes this the runtime's current form before
   * calling components by symbol, then asks the banner and then the interstitial to load an ad,
   * with empty argument and type lists.
   */
  public Object STATE$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL property thunk for Image1. Height is set before Width, both with the number coercion, and
   * Picture is set last as text.
   */
  static Object setImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_IMAGE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_IMAGE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "62553f9aa7ea23d62685891fa9b605ba.jpg", SYM_TEXT);
  }

  /**
   * Identical to setImage1Repl and used on the queued path; keep the two in step.
   */
  static Object setImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_IMAGE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_IMAGE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "62553f9aa7ea23d62685891fa9b605ba.jpg", SYM_TEXT);
  }

  /**
   * Same body as setAdMobBanner1; the REPL path uses this one.
   */
  static Object setAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued thunk for the banner, run by $define's thunk pass after the banner exists. It sets the
   * ad unit text and turns TestMode off.
   */
  static Object setAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs on the banner's AdLoaded event and sets the banner's Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Same body as setAdMobInterstitial1; the REPL path uses this one.
   */
  static Object setAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID, "ca-app-pub-0000000000000000/2222222222", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued counterpart of setAdMobInterstitial1Repl, run by $define's thunk pass after the
   * interstitial exists.
   */
  static Object setAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID, "ca-app-pub-0000000000000000/2222222222", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Receives the log messages built in this class. The body is empty, so those messages go
   * nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Requires run to have created form$Mnenvironment. The put binds the name to the given value
   * whether or not the name was bound before.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
    return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
   * have executed first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the global-variable environment. $define
   * passes in the evaluated value of each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Pushes the (component . event) pair onto the front of the queue. $define walks this list
   * unreversed, so events are registered newest first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name init-thunk). $define reads the fields back with
   * car, cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object component, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk) lists. $define calls the thunk with no arguments to get the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued item with misc.force, in insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a Scheme named-part call to getMessage. It takes the
   * error type from a YailRuntimeError, or uses Runtime Error otherwise, and raises an alert on
   * this form with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable t) {
      // Any failure while reporting the error is rethrown unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Called for delegated events. The component name must be bound in the form environment to the
   * very object that fired the event. A bound but different object returns false and stays
   * registered. An unbound name unregisters the event, so later events from that name are no
   * longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object componentObject = lookupInFormEnvironment(componentSymbol);
      if (componentObject == component) {
        // The full event name must produce the symbol that run bound the handler under, such as
        // AdMob_Banner1$AdLoaded for AdMob_Banner1 and AdLoaded.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array is turned into a Scheme list and spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable e) {
          // A failing handler is logged, its stack trace printed and the error reported through
          // processException, and the event counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
      return false;
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * A null name or event is passed on as null. An unbound handler name yields Boolean.FALSE from
   * the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and reported, and definition carries on with
        // whatever was queued before the failure.
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      STATE = this;
      // Binding the form under STATE lets components whose container is the form find it in the
      // creation loop.
      addToFormEnvironment(SYM_FORM_NAME, this);
      Pair eventPair;
      for (Object items = events$Mnto$Mnregister; items != LList.Empty; items = eventPair.getCdr()) {
        try {
          // A list cell that is not a Pair raises WrongType instead of a bare ClassCastException.
          // The same pattern guards each loop below.
          eventPair = (Pair)items;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, items);
        }
        Object item = eventPair.getCar();
        Object registeredName = lists.car.apply1(item);
        Object registeredEvent = lists.cdr.apply1(item);
        // The car and cdr of each pair are converted to strings; for example, (STATE . Initialize)
        // registers STATE and Initialize.
        EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // *the-null-value* is added to the front of the queue, so after the reverse it is
        // evaluated after every variable queued earlier. Calling nullValueThunk (selector 15)
        // gives null as its value.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList listGlobalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object items = listGlobalVars; items != LList.Empty; items = varPair.getCdr()) {
          try {
            varPair = (Pair)items;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, items);
          }
          Object item = varPair.getCar();
          Object var = lists.car.apply1(item);
          Object val = lists.cadr.apply1(item);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is the result of calling the thunk with no arguments, not the thunk
          // itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
        }
        LList listTask = lists.reverse(form$Mndo$Mnafter$Mncreation);
        Pair taskPair;
        for (Object items = listTask; items != LList.Empty; items = taskPair.getCdr()) {
          try {
            taskPair = (Pair)items;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, items);
          }
          // In a non-REPL run this forces the Promise around setFormProperties, so form properties
          // are set before any component is created.
          misc.force(taskPair.getCar());
        }
        // Reversing restores insertion order: Image1, Horizontal_Arrangement1, AdMob_Banner1,
        // AdMob_Interstitial1. The arrangement therefore exists before the banner looks it up as
        // its container.
        LList listName = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object items = listName; items != LList.Empty; items = componentPair.getCdr()) {
          try {
            componentPair = (Pair)items;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, items);
          }
          Object key = componentPair.getCar();
          Object name = lists.caddr.apply1(key);
          lists.cadddr.apply1(key);
          Object componentType = lists.cadr.apply1(key);
          Object containerName = lists.car.apply1(key);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class-name string, passing the container as the
          // constructor argument. A container that is not yet bound would arrive as Boolean.FALSE
          // from the lookup.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component into the Java field of the same name on this form, for example
          // the Image1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, component);
        }

        // Second pass, after every component exists: runs each property thunk and skips entries
        // whose thunk is Boolean.FALSE, such as Horizontal_Arrangement1.
        for (Object items = listName; items != LList.Empty; items = componentPair.getCdr()) {
          try {
            componentPair = (Pair) items;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, items);
          }
          Object key = componentPair.getCar();
          lists.caddr.apply1(key);
          Object initThunk = lists.cadddr.apply1(key);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Third pass: reads each component back from its field and calls callInitialize on it, in
        // creation order.
        for (Object items = listName; items != LList.Empty; items = componentPair.getCdr()) {
          try {
            componentPair = (Pair) items;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, items);
          }
          Object key = componentPair.getCar();
          Object name = lists.caddr.apply1(key);
          lists.cadddr.apply1(key);
          callInitialize(SlotGet.field.apply2(this, name));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the queue passes is shown as an alert. Any other Throwable
        // reaches the outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Image1 and Height
   * give Image1Height. Names are collected in reverse and flipped with reverseInPlace before
   * string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] rest) throws Throwable {
    Object args = LList.makeList(rest, 0);
    LList names = LList.Empty;
    for (; args != LList.Empty; args = ((Pair) args).getCdr()) {
      Object item = ((Pair) args).getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, reached through selector 15.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One STATE$frame serves every ModuleMethod made here. Each method gets the selector that the
   * frame's switch cases expect, so a number changed here must change there too. The static thunk
   * fields are reassigned on every construction.
   */
  public STATE() {
    ModuleInfo.register(this);
    STATE$frame frame = new STATE$frame();
    // The frame's form field must be set before any of these methods is called, because most
    // selectors forward to it.
    frame.form = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The zero-argument methods numbered 15 to 25 match apply0 and match0 in the frame. Those with
    // a null name are the anonymous thunks.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    STATE$Initialize = new ModuleMethod(frame, 18, SYM_STATE_INITIALIZE, 0);
    image1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    image1Thunk = new ModuleMethod(frame, 20, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    admobInterstitial1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame, 25, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so callers test for absence against that value rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
