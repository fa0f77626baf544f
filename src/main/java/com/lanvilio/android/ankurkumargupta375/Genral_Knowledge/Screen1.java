/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a column of styled buttons whose
 * Click handlers each open another screen by name, plus an AdMob banner and interstitial that are
 * asked to load when the screen initializes. run(CallContext) describes the form; in the REPL it
 * applies properties and creates components at once, otherwise it queues component descriptors,
 * event names, handler bindings and a promise of the form properties into list fields. $define
 * then runs that description, binds the form under the Screen1 symbol, registers the queued
 * events, and creates components, applies their property thunks and initializes them, in that
 * order. dispatchEvent routes each delegated event to the handler bound as component$event in the
 * form environment, and failures end in processException's alert.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android Form for the screen and as a Runnable module body; run() wraps
 * run(CallContext), and $define drives the whole build. Component fields start null and are filled
 * by reflection in $define, so each public field name must equal the symbol used for that
 * component in run, or the creation pass cannot store it.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live form once $define has finished; run resets it to null first, so it stays null
    * while the queues are being built and is set only after run returns.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument ModuleMethods created in the constructor, a REPL and a compiled thunk per
    * configured component plus form-level ones; the frame object runs the body matching each one's
    * selector number. Being static, they are reassigned each time a Screen1 is constructed.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod horizontalArrangement14ReplThunk = null;
   static ModuleMethod horizontalArrangement14Thunk = null;
   static ModuleMethod pmOfIndiaListReplThunk = null;
   static ModuleMethod pmOfIndiaListThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod stateWithCapitalReplThunk = null;
   static ModuleMethod stateWithCapitalThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod govtPeriodReplThunk = null;
   static ModuleMethod govtPeriodThunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod pcKeysReplThunk = null;
   static ModuleMethod pcKeysThunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod historyOfComputerReplThunk = null;
   static ModuleMethod historyOfComputerThunk = null;
   static ModuleMethod horizontalArrangement7ReplThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod indiaWomenReplThunk = null;
   static ModuleMethod indiaWomenThunk = null;
   static ModuleMethod horizontalArrangement8ReplThunk = null;
   static ModuleMethod horizontalArrangement8Thunk = null;
   static ModuleMethod indiaMenReplThunk = null;
   static ModuleMethod indiaMenThunk = null;
   static ModuleMethod horizontalArrangement9ReplThunk = null;
   static ModuleMethod horizontalArrangement9Thunk = null;
   static ModuleMethod worldWomenReplThunk = null;
   static ModuleMethod worldWomenThunk = null;
   static ModuleMethod horizontalArrangement10ReplThunk = null;
   static ModuleMethod horizontalArrangement10Thunk = null;
   static ModuleMethod worldMenReplThunk = null;
   static ModuleMethod worldMenThunk = null;
   static ModuleMethod horizontalArrangement11ReplThunk = null;
   static ModuleMethod horizontalArrangement11Thunk = null;
   static ModuleMethod inventionReplThunk = null;
   static ModuleMethod inventionThunk = null;
   static ModuleMethod horizontalArrangement12ReplThunk = null;
   static ModuleMethod horizontalArrangement12Thunk = null;
   static ModuleMethod bharatRatanReplThunk = null;
   static ModuleMethod bharatRatanThunk = null;
   static ModuleMethod horizontalArrangement13ReplThunk = null;
   static ModuleMethod horizontalArrangement13Thunk = null;
   static ModuleMethod phychy1ReplThunk = null;
   static ModuleMethod phychy1Thunk = null;
   static ModuleMethod horizontalArrangement15ReplThunk = null;
   static ModuleMethod horizontalArrangement15Thunk = null;
   static ModuleMethod physicsReplThunk = null;
   static ModuleMethod physicsThunk = null;
   static ModuleMethod admobBanner3ReplThunk = null;
   static ModuleMethod admobBanner3Thunk = null;
   static ModuleMethod admobInterstitial1ReplThunk = null;
   static ModuleMethod admobInterstitial1Thunk = null;
   /**
    * Interned symbols, strings, numbers and positioned lists filled in the static block and shared
    * by run, the property setters and the handlers; a component symbol is reused both as its
    * environment key and as the name of its public field.
    */
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final FString Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final FString Lit207;
   static final FString Lit206;
   static final SimpleSymbol Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit202;
   static final FString Lit201;
   static final IntNum Lit200;
   static final IntNum Lit199;
   static final IntNum Lit198;
   static final IntNum Lit197;
   static final SimpleSymbol Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final IntNum Lit193;
   static final SimpleSymbol Lit192;
   static final FString Lit191;
   static final SimpleSymbol Lit190;
   static final PairWithPosition Lit189;
   static final FString Lit188;
   static final IntNum Lit187;
   static final IntNum Lit186;
   static final IntNum Lit185;
   static final IntNum Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final IntNum Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final SimpleSymbol Lit177;
   static final PairWithPosition Lit176;
   static final FString Lit175;
   static final IntNum Lit174;
   static final IntNum Lit173;
   static final IntNum Lit172;
   static final IntNum Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final IntNum Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final PairWithPosition Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final IntNum Lit160;
   static final IntNum Lit159;
   static final IntNum Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final IntNum Lit147;
   static final IntNum Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final PairWithPosition Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final IntNum Lit134;
   static final IntNum Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final PairWithPosition Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final IntNum Lit121;
   static final IntNum Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final PairWithPosition Lit111;
   static final FString Lit110;
   static final IntNum Lit109;
   static final IntNum Lit108;
   static final IntNum Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final IntNum Lit81;
   static final IntNum Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final IntNum Lit68;
   static final IntNum Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit58;
   static final FString Lit57;
   static final IntNum Lit56;
   static final IntNum Lit55;
   static final IntNum Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit44;
   static final FString Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final FString Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final FString Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are assigned in $define's first creation pass through SlotSet, keyed by the
    * component's symbol, so symbol PM_OF_INDIA_LIST fills field PM_OF_INDIA_LIST; run sets each to
    * null before queuing it.
    */
   public ThunkableAdMobBanner AdMob_Banner3;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button BHARAT_RATAN;
   public Button GOVT_PERIOD;
   public Button HISTORY_OF_COMPUTER;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement11;
   public HorizontalArrangement Horizontal_Arrangement12;
   public HorizontalArrangement Horizontal_Arrangement13;
   public HorizontalArrangement Horizontal_Arrangement14;
   public HorizontalArrangement Horizontal_Arrangement15;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Button INDIA_MEN;
   public Button INDIA_WOMEN;
   public Button INVENTION;
   public Button PC_KEYS;
   public Button PHYCHY1;
   public Button PHYSICS;
   public Button PM_OF_INDIA_LIST;
   public Button STATE_WITH_CAPITAL;
   public Button WORLDMEN;
   public Button WORLDWOMEN;
   /**
    * Queue of component descriptors, each a four-element list (container symbol, class name,
    * component symbol, init thunk or #f); addToComponents prepends, so $define reverses it to get
    * back the order run queued them in.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol) prepended by addToEvents; $define walks it without
    * reversing, so events are registered newest first, with AdMob_Banner3/AdLoaded ahead of
    * Screen1/Initialize.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises or thunks forced by $define after global variables are set and before any component
    * is created; in the compiled path run queues the form-properties promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler
    * ModuleMethod under names such as PM_OF_INDIA_LIST$Click; dispatchEvent and $define's
    * container lookup both read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending -global-vars to the form name,
    * so globals are kept apart from component and handler bindings.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the form's helper functions; the constructor gives each a selector
    * number and an argument-count code, and the selector tells the shared frame which body to run.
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
   /**
    * Event handler procedures, bound in the form environment under component$event symbols by run
    * and found again by lookupHandler when an event arrives.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod PM_OF_INDIA_LIST$Click;
   public final ModuleMethod STATE_WITH_CAPITAL$Click;
   public final ModuleMethod GOVT_PERIOD$Click;
   public final ModuleMethod PC_KEYS$Click;
   public final ModuleMethod HISTORY_OF_COMPUTER$Click;
   public final ModuleMethod INDIA_WOMEN$Click;
   public final ModuleMethod INDIA_MEN$Click;
   public final ModuleMethod WORLDWOMEN$Click;
   public final ModuleMethod WORLDMEN$Click;
   public final ModuleMethod INVENTION$Click;
   public final ModuleMethod BHARAT_RATAN$Click;
   public final ModuleMethod PHYCHY1$Click;
   public final ModuleMethod PHYSICS$Click;
   public final ModuleMethod AdMob_Banner3$AdLoaded;

   static {
      try {
         // readResolve returns the interned symbol for the name, so a symbol made here and one
         // made later by string->symbol for the same name are the same object, which the
         // environment lookups by symbol depend on.
         Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit215 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit214 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit213 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit209 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit207 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit205 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit203 = (SimpleSymbol) new SimpleSymbol("PHYSICS$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list (text) carrying a source position; a Click handler passes it to
         // callYailPrimitive as the argument-type list, declaring its single screen-name argument
         // as text. Each button handler has its own copy with a different position.
         Lit202 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               1708110);
         Lit201 = new FString("com.google.appinventor.components.runtime.Button");
         Lit200 = IntNum.make(new int[]{-16777216, 0});
         Lit199 = IntNum.make(-1080);
         Lit198 = IntNum.make(-1010);
         Lit197 = IntNum.make(new int[]{-65281, 0});
         Lit196 = (SimpleSymbol) new SimpleSymbol("PHYSICS").readResolve();
         Lit195 = new FString("com.google.appinventor.components.runtime.Button");
         Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit193 = IntNum.make(-1002);
         Lit192 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
         Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit190 = (SimpleSymbol) new SimpleSymbol("PHYCHY1$Click").readResolve();
         Lit189 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               1585230);
         Lit188 = new FString("com.google.appinventor.components.runtime.Button");
         Lit187 = IntNum.make(new int[]{-16777216, 0});
         Lit186 = IntNum.make(-1080);
         Lit185 = IntNum.make(-1010);
         Lit184 = IntNum.make(new int[]{-65281, 0});
         Lit183 = (SimpleSymbol) new SimpleSymbol("PHYCHY1").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Button");
         Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit180 = IntNum.make(-1002);
         Lit179 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit177 = (SimpleSymbol) new SimpleSymbol("BHARAT_RATAN$Click").readResolve();
         Lit176 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               1462354);
         Lit175 = new FString("com.google.appinventor.components.runtime.Button");
         Lit174 = IntNum.make(new int[]{-16777216, 0});
         Lit173 = IntNum.make(-1080);
         Lit172 = IntNum.make(-1010);
         Lit171 = IntNum.make(new int[]{-65281, 0});
         Lit170 = (SimpleSymbol) new SimpleSymbol("BHARAT_RATAN").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit167 = IntNum.make(-1002);
         Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit164 = (SimpleSymbol) new SimpleSymbol("INVENTION$Click").readResolve();
         Lit163 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               1339472);
         Lit162 = new FString("com.google.appinventor.components.runtime.Button");
         Lit161 = IntNum.make(new int[]{-16777216, 0});
         Lit160 = IntNum.make(-1080);
         Lit159 = IntNum.make(-1010);
         Lit158 = IntNum.make(new int[]{-65281, 0});
         Lit157 = (SimpleSymbol) new SimpleSymbol("INVENTION").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit154 = IntNum.make(-1002);
         Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit151 = (SimpleSymbol) new SimpleSymbol("WORLDMEN$Click").readResolve();
         Lit150 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               1216591);
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = IntNum.make(new int[]{-16777216, 0});
         Lit147 = IntNum.make(-1080);
         Lit146 = IntNum.make(-1010);
         Lit145 = IntNum.make(new int[]{-65281, 0});
         Lit144 = (SimpleSymbol) new SimpleSymbol("WORLDMEN").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit141 = IntNum.make(-1002);
         Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit138 = (SimpleSymbol) new SimpleSymbol("WORLDWOMEN$Click").readResolve();
         Lit137 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               1093713);
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = IntNum.make(new int[]{-16777216, 0});
         Lit134 = IntNum.make(-1080);
         Lit133 = IntNum.make(-1010);
         Lit132 = IntNum.make(new int[]{-65281, 0});
         Lit131 = (SimpleSymbol) new SimpleSymbol("WORLDWOMEN").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = IntNum.make(-1002);
         Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit125 = (SimpleSymbol) new SimpleSymbol("INDIA_MEN$Click").readResolve();
         Lit124 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               970831);
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = IntNum.make(new int[]{-16777216, 0});
         Lit121 = IntNum.make(-1080);
         Lit120 = IntNum.make(-1010);
         Lit119 = IntNum.make(new int[]{-65281, 0});
         Lit118 = (SimpleSymbol) new SimpleSymbol("INDIA_MEN").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit115 = IntNum.make(-1002);
         Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit112 = (SimpleSymbol) new SimpleSymbol("INDIA_WOMEN$Click").readResolve();
         Lit111 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               847953);
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = IntNum.make(new int[]{-16777216, 0});
         Lit108 = IntNum.make(-1080);
         Lit107 = IntNum.make(-1010);
         Lit106 = IntNum.make(new int[]{-65281, 0});
         Lit105 = (SimpleSymbol) new SimpleSymbol("INDIA_WOMEN").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit102 = IntNum.make(-1035);
         Lit101 = IntNum.make(-1002);
         Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = (SimpleSymbol) new SimpleSymbol("HISTORY_OF_COMPUTER$Click").readResolve();
         Lit97 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               716878);
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = IntNum.make(new int[]{-16777216, 0});
         Lit94 = IntNum.make(-1080);
         Lit93 = IntNum.make(-1010);
         Lit92 = IntNum.make(new int[]{-65281, 0});
         Lit91 = (SimpleSymbol) new SimpleSymbol("HISTORY_OF_COMPUTER").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = IntNum.make(-1002);
         Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = (SimpleSymbol) new SimpleSymbol("PC_KEYS$Click").readResolve();
         Lit84 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               593999);
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = IntNum.make(new int[]{-16777216, 0});
         Lit81 = IntNum.make(-1080);
         Lit80 = IntNum.make(-1010);
         Lit79 = IntNum.make(new int[]{-65281, 0});
         Lit78 = (SimpleSymbol) new SimpleSymbol("PC_KEYS").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = IntNum.make(-1002);
         Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = (SimpleSymbol) new SimpleSymbol("GOVT_PERIOD$Click").readResolve();
         Lit71 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               471117);
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = IntNum.make(new int[]{-16777216, 0});
         Lit68 = IntNum.make(-1080);
         Lit67 = IntNum.make(-1010);
         Lit66 = IntNum.make(new int[]{-65281, 0});
         Lit65 = (SimpleSymbol) new SimpleSymbol("GOVT_PERIOD").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = IntNum.make(-1002);
         Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = (SimpleSymbol) new SimpleSymbol("STATE_WITH_CAPITAL$Click").readResolve();
         Lit58 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               348236);
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = IntNum.make(new int[]{-16777216, 0});
         Lit55 = IntNum.make(-1080);
         Lit54 = IntNum.make(-1010);
         Lit53 = IntNum.make(new int[]{-65281, 0});
         Lit52 = (SimpleSymbol) new SimpleSymbol("STATE_WITH_CAPITAL").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = IntNum.make(-1002);
         Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("PM_OF_INDIA_LIST$Click").readResolve();
         Lit44 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1512410952759_0.11002905910123606-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Genral_Knowledge/Screen1.yail",
               225355);
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = IntNum.make(new int[]{-16777216, 0});
         Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit39 = IntNum.make(1);
         Lit38 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit37 = IntNum.make(-1080);
         Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit35 = IntNum.make(-1010);
         Lit34 = IntNum.make(18);
         Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit31 = IntNum.make(new int[]{-65281, 0});
         Lit30 = (SimpleSymbol) new SimpleSymbol("PM_OF_INDIA_LIST").readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Button");
         Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit27 = IntNum.make(-1002);
         Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit7 = IntNum.make(new int[]{-5317, 0});
         Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable th) {
         // Any failure while building the constants is rethrown as is, ending class
         // initialization.
         throw rethrow(th);
      }
   }

   /**
    * Creates one ModuleMethod per helper, handler and thunk, all sharing one frame whose form
    * field points back here; no procedure runs inside the constructor, so creation order does not
    * matter for behaviour, only the selector numbers must stay paired with the frame's bodies.
    */
   public Screen1() {
      // Registers this instance with Kawa's module registry before any procedure is created.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.form = this;
      // The last argument packs the accepted argument counts, minimum in the low 12 bits and
      // maximum above them: 4097 is 1 + 1×4096, so android-log-form takes exactly one argument.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit216, 4097);
      // 8194 is 2 + 2×4096: exactly two arguments, a name and a value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit217, 8194);
      // 8193 is 1 + 2×4096: one or two arguments, matching the two lookupInFormEnvironment
      // overloads where the default value is optional.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit218, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit220, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit221, 8194);
      // 16388 is 4 + 4×4096: exactly four arguments, the container, class, name and init thunk of
      // a descriptor.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit222, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit223, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit224, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit225, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit226, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit227, 8194);
      // Anonymous thunk for *the-null-value*, tagged with a source-location property; a code of 0
      // means no arguments, as for every thunk and handler created below.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
      nullValueThunk = moduleMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Handlers are given their component$event symbol as name, which is also the key run binds
      // them under, so a procedure's name and its environment key agree.
      this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit22, 0);
      horizontalArrangement14ReplThunk = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement14Thunk = new ModuleMethod(frame, 20, null, 0);
      pmOfIndiaListReplThunk = new ModuleMethod(frame, 21, null, 0);
      pmOfIndiaListThunk = new ModuleMethod(frame, 22, null, 0);
      this.PM_OF_INDIA_LIST$Click = new ModuleMethod(frame, 23, Lit45, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
      stateWithCapitalReplThunk = new ModuleMethod(frame, 26, null, 0);
      stateWithCapitalThunk = new ModuleMethod(frame, 27, null, 0);
      this.STATE_WITH_CAPITAL$Click = new ModuleMethod(frame, 28, Lit59, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 30, null, 0);
      govtPeriodReplThunk = new ModuleMethod(frame, 31, null, 0);
      govtPeriodThunk = new ModuleMethod(frame, 32, null, 0);
      this.GOVT_PERIOD$Click = new ModuleMethod(frame, 33, Lit72, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 35, null, 0);
      pcKeysReplThunk = new ModuleMethod(frame, 36, null, 0);
      pcKeysThunk = new ModuleMethod(frame, 37, null, 0);
      this.PC_KEYS$Click = new ModuleMethod(frame, 38, Lit85, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 40, null, 0);
      historyOfComputerReplThunk = new ModuleMethod(frame, 41, null, 0);
      historyOfComputerThunk = new ModuleMethod(frame, 42, null, 0);
      this.HISTORY_OF_COMPUTER$Click = new ModuleMethod(frame, 43, Lit98, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 45, null, 0);
      indiaWomenReplThunk = new ModuleMethod(frame, 46, null, 0);
      indiaWomenThunk = new ModuleMethod(frame, 47, null, 0);
      this.INDIA_WOMEN$Click = new ModuleMethod(frame, 48, Lit112, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod(frame, 50, null, 0);
      indiaMenReplThunk = new ModuleMethod(frame, 51, null, 0);
      indiaMenThunk = new ModuleMethod(frame, 52, null, 0);
      this.INDIA_MEN$Click = new ModuleMethod(frame, 53, Lit125, 0);
      horizontalArrangement9ReplThunk = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement9Thunk = new ModuleMethod(frame, 55, null, 0);
      worldWomenReplThunk = new ModuleMethod(frame, 56, null, 0);
      worldWomenThunk = new ModuleMethod(frame, 57, null, 0);
      this.WORLDWOMEN$Click = new ModuleMethod(frame, 58, Lit138, 0);
      horizontalArrangement10ReplThunk = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement10Thunk = new ModuleMethod(frame, 60, null, 0);
      worldMenReplThunk = new ModuleMethod(frame, 61, null, 0);
      worldMenThunk = new ModuleMethod(frame, 62, null, 0);
      this.WORLDMEN$Click = new ModuleMethod(frame, 63, Lit151, 0);
      horizontalArrangement11ReplThunk = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement11Thunk = new ModuleMethod(frame, 65, null, 0);
      inventionReplThunk = new ModuleMethod(frame, 66, null, 0);
      inventionThunk = new ModuleMethod(frame, 67, null, 0);
      this.INVENTION$Click = new ModuleMethod(frame, 68, Lit164, 0);
      horizontalArrangement12ReplThunk = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement12Thunk = new ModuleMethod(frame, 70, null, 0);
      bharatRatanReplThunk = new ModuleMethod(frame, 71, null, 0);
      bharatRatanThunk = new ModuleMethod(frame, 72, null, 0);
      this.BHARAT_RATAN$Click = new ModuleMethod(frame, 73, Lit177, 0);
      horizontalArrangement13ReplThunk = new ModuleMethod(frame, 74, null, 0);
      horizontalArrangement13Thunk = new ModuleMethod(frame, 75, null, 0);
      phychy1ReplThunk = new ModuleMethod(frame, 76, null, 0);
      phychy1Thunk = new ModuleMethod(frame, 77, null, 0);
      this.PHYCHY1$Click = new ModuleMethod(frame, 78, Lit190, 0);
      horizontalArrangement15ReplThunk = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement15Thunk = new ModuleMethod(frame, 80, null, 0);
      physicsReplThunk = new ModuleMethod(frame, 81, null, 0);
      physicsThunk = new ModuleMethod(frame, 82, null, 0);
      this.PHYSICS$Click = new ModuleMethod(frame, 83, Lit203, 0);
      admobBanner3ReplThunk = new ModuleMethod(frame, 84, null, 0);
      admobBanner3Thunk = new ModuleMethod(frame, 85, null, 0);
      this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 86, Lit212, 0);
      admobInterstitial1ReplThunk = new ModuleMethod(frame, 87, null, 0);
      admobInterstitial1Thunk = new ModuleMethod(frame, 88, null, 0);
   }

   // Builds the form: in the REPL everything is applied at once, otherwise it is queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // Consumer that receives REPL results through Values.writeValues; when entered through
      // run(), this is VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, Screen1; both environment fields are
      // replaced on every run, so bindings reached through the old objects are no longer seen
      // here.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString asStr = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // string-append of Screen1 and -global-vars gives Screen1-global-vars; the null check only
      // guards the toString call.
      this.global$Mnvar$Mnenvironment = Environment.make(asStr == null ? null : asStr.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so a repeated run does not stack new descriptors on top of
      // ones left from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The REPL branch sets the twelve form properties immediately and writes the last result to
      // the consumer; the compiled branch instead queues formPropertiesThunk as a promise that
      // $define forces before components exist. setFormProperties carries the same twelve
      // settings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Genral Knowledge where you can get more Knoweldge for Competitve Exam", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Genral_Knowledge", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "gk-questions.jpg", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "IMG_20171204_224452.jpg", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Genral Knowledge", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.2", Lit4), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Binding the handler under Screen1$Initialize is what lets lookupHandler find it; in the
      // REPL the runtime's current form environment receives it instead of this instance's field.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit22, this.Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit22, this.Screen1$Initialize);
      }

      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // the (Screen1 . Initialize) pair waits in events-to-register until $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(Lit0, Lit23);
      }

      // Each component block nulls its field, then either creates the component now in the REPL or
      // queues a descriptor whose container is the form symbol Lit0 and whose init thunk sets its
      // properties.
      this.Horizontal_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, horizontalArrangement14ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit28, Lit25, horizontalArrangement14Thunk);
      }

      this.PM_OF_INDIA_LIST = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, pmOfIndiaListReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit43, Lit30, pmOfIndiaListThunk);
      }

      // Repeated for every button: bind its Click handler under NAME$Click, then register (NAME .
      // Click). Both are needed, since registration only routes the event here and the binding
      // supplies the code lookupHandler runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.PM_OF_INDIA_LIST$Click);
      } else {
         addToFormEnvironment(Lit45, this.PM_OF_INDIA_LIST$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PM_OF_INDIA_LIST", "Click");
      } else {
         addToEvents(Lit30, Lit46);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, horizontalArrangement2ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit50, Lit48, horizontalArrangement2Thunk);
      }

      this.STATE_WITH_CAPITAL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, stateWithCapitalReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit57, Lit52, stateWithCapitalThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.STATE_WITH_CAPITAL$Click);
      } else {
         addToFormEnvironment(Lit59, this.STATE_WITH_CAPITAL$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STATE_WITH_CAPITAL", "Click");
      } else {
         addToEvents(Lit52, Lit46);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, horizontalArrangement3ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit63, Lit61, horizontalArrangement3Thunk);
      }

      this.GOVT_PERIOD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, govtPeriodReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit70, Lit65, govtPeriodThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.GOVT_PERIOD$Click);
      } else {
         addToFormEnvironment(Lit72, this.GOVT_PERIOD$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOVT_PERIOD", "Click");
      } else {
         addToEvents(Lit65, Lit46);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, horizontalArrangement4ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit76, Lit74, horizontalArrangement4Thunk);
      }

      this.PC_KEYS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, pcKeysReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit83, Lit78, pcKeysThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.PC_KEYS$Click);
      } else {
         addToFormEnvironment(Lit85, this.PC_KEYS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PC_KEYS", "Click");
      } else {
         addToEvents(Lit78, Lit46);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, horizontalArrangement5ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit89, Lit87, horizontalArrangement5Thunk);
      }

      this.HISTORY_OF_COMPUTER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, historyOfComputerReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit96, Lit91, historyOfComputerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.HISTORY_OF_COMPUTER$Click);
      } else {
         addToFormEnvironment(Lit98, this.HISTORY_OF_COMPUTER$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HISTORY_OF_COMPUTER", "Click");
      } else {
         addToEvents(Lit91, Lit46);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, horizontalArrangement7ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit103, Lit100, horizontalArrangement7Thunk);
      }

      this.INDIA_WOMEN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, indiaWomenReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit110, Lit105, indiaWomenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.INDIA_WOMEN$Click);
      } else {
         addToFormEnvironment(Lit112, this.INDIA_WOMEN$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDIA_WOMEN", "Click");
      } else {
         addToEvents(Lit105, Lit46);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, horizontalArrangement8ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit116, Lit114, horizontalArrangement8Thunk);
      }

      this.INDIA_MEN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, indiaMenReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit123, Lit118, indiaMenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, this.INDIA_MEN$Click);
      } else {
         addToFormEnvironment(Lit125, this.INDIA_MEN$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDIA_MEN", "Click");
      } else {
         addToEvents(Lit118, Lit46);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, horizontalArrangement9ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit129, Lit127, horizontalArrangement9Thunk);
      }

      this.WORLDWOMEN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, worldWomenReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit136, Lit131, worldWomenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.WORLDWOMEN$Click);
      } else {
         addToFormEnvironment(Lit138, this.WORLDWOMEN$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WORLDWOMEN", "Click");
      } else {
         addToEvents(Lit131, Lit46);
      }

      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, horizontalArrangement10ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit142, Lit140, horizontalArrangement10Thunk);
      }

      this.WORLDMEN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, worldMenReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit149, Lit144, worldMenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, this.WORLDMEN$Click);
      } else {
         addToFormEnvironment(Lit151, this.WORLDMEN$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WORLDMEN", "Click");
      } else {
         addToEvents(Lit144, Lit46);
      }

      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, horizontalArrangement11ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit155, Lit153, horizontalArrangement11Thunk);
      }

      this.INVENTION = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, inventionReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit162, Lit157, inventionThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit164, this.INVENTION$Click);
      } else {
         addToFormEnvironment(Lit164, this.INVENTION$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INVENTION", "Click");
      } else {
         addToEvents(Lit157, Lit46);
      }

      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, horizontalArrangement12ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit168, Lit166, horizontalArrangement12Thunk);
      }

      this.BHARAT_RATAN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, bharatRatanReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit175, Lit170, bharatRatanThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit177, this.BHARAT_RATAN$Click);
      } else {
         addToFormEnvironment(Lit177, this.BHARAT_RATAN$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BHARAT_RATAN", "Click");
      } else {
         addToEvents(Lit170, Lit46);
      }

      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, horizontalArrangement13ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit181, Lit179, horizontalArrangement13Thunk);
      }

      this.PHYCHY1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, phychy1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit188, Lit183, phychy1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit190, this.PHYCHY1$Click);
      } else {
         addToFormEnvironment(Lit190, this.PHYCHY1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PHYCHY1", "Click");
      } else {
         addToEvents(Lit183, Lit46);
      }

      this.Horizontal_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, horizontalArrangement15ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit194, Lit192, horizontalArrangement15Thunk);
      }

      this.PHYSICS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, physicsReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit201, Lit196, physicsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit203, this.PHYSICS$Click);
      } else {
         addToFormEnvironment(Lit203, this.PHYSICS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PHYSICS", "Click");
      } else {
         addToEvents(Lit196, Lit46);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement6 passes #f instead of an init thunk, so $define's property pass
         // skips it and it keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit206, Lit205, Boolean.FALSE);
      }

      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Horizontal_Arrangement6 (Lit205), not the form. Its
         // descriptor is queued after the arrangement's, so in $define's reversed list the
         // arrangement is created and bound first and the container lookup finds it; moving this
         // block above the arrangement would break that.
         Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit207, Lit19, admobBanner3ReplThunk), $result);
      } else {
         addToComponents(Lit205, Lit210, Lit19, admobBanner3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit212, this.AdMob_Banner3$AdLoaded);
      } else {
         addToFormEnvironment(Lit212, this.AdMob_Banner3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
      } else {
         // The banner's AdLoaded event is registered the same way as the Clicks; the interstitial
         // below is queued with properties but gets no handler binding or event.
         addToEvents(Lit19, Lit213);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit21, admobInterstitial1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit215, Lit21, admobInterstitial1Thunk);
      }

      // Called on both paths after all queuing; in the compiled path run is itself called from
      // $define, so this happens before any component has been created.
      runtime.initRuntime();
   }

   /**
    * Applies the same twelve settings as run's REPL branch, in the same order and to the Screen1
    * symbol, each with a type tag (text, number or boolean) for coercion; returns the VersionName
    * setter's result.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Genral Knowledge where you can get more Knoweldge for Competitve Exam", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Genral_Knowledge", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "gk-questions.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "IMG_20171204_224452.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Genral Knowledge", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.2", Lit4);
   }

   /**
    * Bound as Screen1$Initialize: selects this form in the runtime, then calls LoadAd with no
    * arguments on the banner and then on the interstitial, returning the interstitial call's
    * result.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
   }

   /**
    * Both Horizontal_Arrangement14 setters carry the same body, setting only Height as a number;
    * each numbered arrangement pair below follows this pattern, except 7, which also sets Width.
    */
   static Object setHorizontalArrangement14Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit8);
   }

   static Object setHorizontalArrangement14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit8);
   }

   /**
    * Styles PM_OF_INDIA_LIST: background color, bold text, font size Lit34, height, width, shape
    * Lit39, caption and text color, each coerced to its named type. Every button setter uses this
    * order with its own literals, and its Repl twin has an identical body, so a style change must
    * be made in both.
    */
   static Object setPmOfIndiaListRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit31, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit40, "PM OF INDIA LIST", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit42, Lit8);
   }

   static Object setPmOfIndiaList() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit31, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit40, "PM OF INDIA LIST", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit42, Lit8);
   }

   /**
    * Bound as PM_OF_INDIA_LIST$Click; like every handler here it first calls setThisForm, then
    * opens the screen named LIST.
    */
   public Object PM_OF_INDIA_LIST$Click() throws Throwable {
      runtime.setThisForm();
      // callYailPrimitive receives the open-another-screen primitive, a one-element argument list,
      // the (text) type list from Lit44 and a label for the operation; the screen name string is
      // the only thing that differs between buttons.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LIST"), Lit44, "open another screen");
   }

   static Object setHorizontalArrangement2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit49, Lit8);
   }

   static Object setHorizontalArrangement2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit49, Lit8);
   }

   static Object setStateWithCapitalRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit54, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit55, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit40, "STATE CAPITALS", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit56, Lit8);
   }

   static Object setStateWithCapital() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit54, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit55, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit40, "STATE CAPITALS", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit56, Lit8);
   }

   public Object STATE_WITH_CAPITAL$Click() throws Throwable {
      runtime.setThisForm();
      // STATE_WITH_CAPITAL is captioned STATE CAPITALS and opens the screen named STATE.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("STATE"), Lit58, "open another screen");
   }

   static Object setHorizontalArrangement3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit8);
   }

   static Object setHorizontalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit8);
   }

   /**
    * Despite the GOVT_PERIOD name, the caption set here is STATE CM NAMES, and its Click handler
    * opens the screen CMNAME.
    */
   static Object setGovtPeriodRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit66, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit67, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit68, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit40, "STATE CM NAMES", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit69, Lit8);
   }

   static Object setGovtPeriod() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit66, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit67, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit68, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit40, "STATE CM NAMES", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit69, Lit8);
   }

   public Object GOVT_PERIOD$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CMNAME"), Lit71, "open another screen");
   }

   static Object setHorizontalArrangement4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit8);
   }

   static Object setHorizontalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit8);
   }

   static Object setPcKeysRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit79, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit80, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit81, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit39, Lit8);
      // PC_KEYS is captioned PC SHORT CUT KEY; its Click handler opens the screen SHORTCUT.
      runtime.setAndCoerceProperty$Ex(Lit78, Lit40, "PC SHORT CUT KEY", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit82, Lit8);
   }

   static Object setPcKeys() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit79, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit80, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit81, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit40, "PC SHORT CUT KEY", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit82, Lit8);
   }

   public Object PC_KEYS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SHORTCUT"), Lit84, "open another screen");
   }

   static Object setHorizontalArrangement5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit88, Lit8);
   }

   static Object setHorizontalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit88, Lit8);
   }

   static Object setHistoryOfComputerRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit92, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit94, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "HISTORY OF COMPUTER", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit95, Lit8);
   }

   static Object setHistoryOfComputer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit92, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit94, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "HISTORY OF COMPUTER", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit95, Lit8);
   }

   public Object HISTORY_OF_COMPUTER$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen HISTORY, matching the HISTORY OF COMPUTER caption rather than the full
      // button symbol.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HISTORY"), Lit97, "open another screen");
   }

   /**
    * Unlike the other arrangements, Horizontal_Arrangement7 sets Width (Lit102) as well as Height,
    * in both variants.
    */
   static Object setHorizontalArrangement7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit102, Lit8);
   }

   static Object setHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit102, Lit8);
   }

   static Object setIndiaWomenRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit6, Lit106, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit107, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit108, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "INDIA FIRST WOMEN", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit109, Lit8);
   }

   static Object setIndiaWomen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit6, Lit106, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit107, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit108, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "INDIA FIRST WOMEN", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit109, Lit8);
   }

   public Object INDIA_WOMEN$Click() throws Throwable {
      runtime.setThisForm();
      // Opens INDIAWOMEN; the caption of this button is INDIA FIRST WOMEN.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INDIAWOMEN"), Lit111, "open another screen");
   }

   static Object setHorizontalArrangement8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit115, Lit8);
   }

   static Object setHorizontalArrangement8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit115, Lit8);
   }

   static Object setIndiaMenRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit119, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit120, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit121, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit40, "INDIA FIRST MEN", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit122, Lit8);
   }

   static Object setIndiaMen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit119, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit120, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit121, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit40, "INDIA FIRST MEN", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit122, Lit8);
   }

   public Object INDIA_MEN$Click() throws Throwable {
      runtime.setThisForm();
      // Opens INDIAMEN; the caption of this button is INDIA FIRST MEN.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INDIAMEN"), Lit124, "open another screen");
   }

   static Object setHorizontalArrangement9Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit128, Lit8);
   }

   static Object setHorizontalArrangement9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit128, Lit8);
   }

   static Object setWorldWomenRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit132, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit133, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit134, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit40, "WORLD FIRST WOMEN", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit135, Lit8);
   }

   static Object setWorldWomen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit132, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit133, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit134, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit40, "WORLD FIRST WOMEN", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit135, Lit8);
   }

   public Object WORLDWOMEN$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WORLDWOMEN"), Lit137, "open another screen");
   }

   static Object setHorizontalArrangement10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit141, Lit8);
   }

   static Object setHorizontalArrangement10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit141, Lit8);
   }

   static Object setWorldMenRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit6, Lit145, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit26, Lit146, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Lit147, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit40, "WORLD FIRST MEN", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit148, Lit8);
   }

   static Object setWorldMen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit6, Lit145, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit26, Lit146, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Lit147, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit40, "WORLD FIRST MEN", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit148, Lit8);
   }

   public Object WORLDMEN$Click() throws Throwable {
      runtime.setThisForm();
      // The WORLDMEN button opens the screen named WORLDMAN, singular, so the target name differs
      // from the button's symbol.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WORLDMAN"), Lit150, "open another screen");
   }

   static Object setHorizontalArrangement11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit154, Lit8);
   }

   static Object setHorizontalArrangement11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit154, Lit8);
   }

   static Object setInventionRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit6, Lit158, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit159, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit160, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "INVENTION", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit161, Lit8);
   }

   static Object setInvention() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit6, Lit158, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit159, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit160, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "INVENTION", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit161, Lit8);
   }

   public Object INVENTION$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INVENTION"), Lit163, "open another screen");
   }

   static Object setHorizontalArrangement12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit167, Lit8);
   }

   static Object setHorizontalArrangement12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit167, Lit8);
   }

   static Object setBharatRatanRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit6, Lit171, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit26, Lit172, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit173, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit40, "BHARAT RATAN ACHIEVER", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit41, Lit174, Lit8);
   }

   static Object setBharatRatan() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit6, Lit171, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit26, Lit172, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit173, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit40, "BHARAT RATAN ACHIEVER", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit41, Lit174, Lit8);
   }

   public Object BHARAT_RATAN$Click() throws Throwable {
      runtime.setThisForm();
      // BHARAT_RATAN is captioned BHARAT RATAN ACHIEVER and opens the screen BHARATRATAN.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BHARATRATAN"), Lit176, "open another screen");
   }

   static Object setHorizontalArrangement13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit180, Lit8);
   }

   static Object setHorizontalArrangement13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit180, Lit8);
   }

   static Object setPhychy1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit6, Lit184, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit185, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit186, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit40, "PHYSICS AND CHEMISTRY", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit187, Lit8);
   }

   static Object setPhychy1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit6, Lit184, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit185, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit186, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit40, "PHYSICS AND CHEMISTRY", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit187, Lit8);
   }

   public Object PHYCHY1$Click() throws Throwable {
      runtime.setThisForm();
      // PHYCHY1 is captioned PHYSICS AND CHEMISTRY and opens a screen with the same PHYCHY1 name
      // as the button.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PHYCHY1"), Lit189, "open another screen");
   }

   static Object setHorizontalArrangement15Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit26, Lit193, Lit8);
   }

   static Object setHorizontalArrangement15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit26, Lit193, Lit8);
   }

   static Object setPhysicsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit6, Lit197, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit26, Lit198, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit36, Lit199, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit40, "PHYSICS", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit41, Lit200, Lit8);
   }

   static Object setPhysics() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit6, Lit197, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit32, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit34, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit26, Lit198, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit36, Lit199, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit40, "PHYSICS", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit41, Lit200, Lit8);
   }

   public Object PHYSICS$Click() throws Throwable {
      runtime.setThisForm();
      // PHYSICS opens the screen PHYSICS, and its caption is the same word.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PHYSICS"), Lit202, "open another screen");
   }

   /**
    * Sets the banner's AdUnitID as text and TestMode to false; the banner is made visible later by
    * the AdLoaded handler.
    */
   static Object setAdMobBanner3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit208, "YOUR_BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit209, Boolean.FALSE, Lit15);
   }

   static Object setAdMobBanner3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit208, "YOUR_BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit209, Boolean.FALSE, Lit15);
   }

   /**
    * Bound as AdMob_Banner3$AdLoaded: once an ad has loaded, sets the banner's Visible property to
    * true.
    */
   public Object AdMob_Banner3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit211, Boolean.TRUE, Lit15);
   }

   /**
    * The interstitial gets the same two properties as the banner, with its own ad unit string; its
    * LoadAd call comes from Screen1$Initialize.
    */
   static Object setAdMobInterstitial1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit208, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit209, Boolean.FALSE, Lit15);
   }

   static Object setAdMobInterstitial1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit208, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit209, Boolean.FALSE, Lit15);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Formats the symbol, the environment and the value into one message with ~A directives
      // before passing it to androidLogForm.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // A second put with the same symbol replaces the earlier value, so the latest binding wins.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null, as before run, or when the symbol is
    * unbound; a symbol bound to null returns null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Object ret = defaultValue;
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         ret = this.form$Mnenvironment.get(name);
      }
      return ret;
   }

   /**
    * Reads form-environment with no null check, so it requires run to have created the environment
    * first; dispatchEvent calls it only after $define has run.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put as addToFormEnvironment, but into the global variable environment; $define
    * fills it with each global's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event) in constant time, so the list holds events in reverse order of
    * queuing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor; $define reads car as container, cadr as class, caddr as
    * name and cadddr as init thunk, so the argument order here fixes those positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define calls the thunk and stores its result, so a global's value is
    * computed during the build, not at queuing time.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list before forcing, so items run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null rather
    * than the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert with ex.getMessage() as text; a YailRuntimeError supplies its own
    * error type, anything else is labelled Runtime Error, and the alert's button reads End
    * Application.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields ex's getMessage method bound to ex, and applyToArgs calls it with
         // no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Entry point for delegated events. Returns true only when the named component is bound to this
    * exact object and its handler ran without throwing; a handler failure is logged, printed and
    * alerted, and still returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result;
      // string->symbol interns, so this symbol is the one $define bound the component under.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: an event from an object other than the one bound under that name is
         // ignored and reported as unhandled.
         if (lookupInFormEnvironment(componentSymbol) != component) {
            result = false;
         } else {
            result = false;
            try {
               // If no handler is bound, lookupHandler returns Boolean.FALSE and applying it
               // throws, landing in the catch below like any handler error.
               Object handler = lookupHandler(componentName, eventName);
               // The Java argument array becomes a Scheme list from index 0; the shown handlers
               // take no arguments, so a non-empty array makes the call throw into the catch.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable e) {
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         // Names not bound in the form environment are unregistered, so the dispatcher stops
         // sending that event to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }
      return result;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
    * with the Boolean.FALSE default. run bound handlers under keys such as PM_OF_INDIA_LIST$Click,
    * so the full name has to take that form for the handler to be found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // A null component or event name is passed on as null rather than as the text null.
      String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      SimpleSymbol fullSymbol = misc.string$To$Symbol(fullname);
      return lookupInFormEnvironment(fullSymbol);
   }

   /**
    * Builds the live form. run fills the queues, the form is bound under Screen1 so descriptors
    * with that container resolve, events are registered, and then globals, after-creation
    * promises, component creation, property thunks and callInitialize follow in that sequence.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow, such as apply and
         // force.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from building the queues are logged and alerted, but $define carries on
            // with whatever was queued; Errors are not caught here and reach the outer rethrow.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Publishes the instance in the static field only after run, which had reset it to null.
         Screen1 = this;
         // Must come before the creation pass: every descriptor whose container is Lit0 looks up
         // Screen1 and gets this form as the parent.
         addToFormEnvironment(Lit0, this);
         // Each entry is (component . event); car and cdr give the two names passed to
         // EventDispatcher with this form as the dispatcher, so later events reach dispatchEvent.
         Object rest = this.events$Mnto$Mnregister;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object eventInfo = pair.getCar();
            Object car = lists.car.apply1(eventInfo);
            String registeredName = car == null ? null : car.toString();
            Object cdr = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName, cdr == null ? null : cdr.toString());
         }

         try {
            // Adds *the-null-value* last, so after reversal its nullValue thunk runs after any
            // globals queued earlier and binds that symbol to null in the global environment.
            addToGlobalVars(Lit2, nullValueThunk);
            rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               rest = pair.getCdr();
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The cast requires every queued var to be a Symbol; a value thunk that throws
               // YailRuntimeError stops the remaining passes and goes to processException.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each queued promise in queue order; in the compiled path this is where the
            // form-properties promise from run is forced, before any child component exists.
            rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               rest = pair.getCdr();
               misc.force(pair.getCar());
            }

            // Reversal gives run's order, Horizontal_Arrangement14 first and AdMob_Interstitial1
            // last. The same list is walked three times, so every component exists before any
            // property thunk runs and every property thunk has run before any component is
            // initialized.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            rest = componentDescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               rest = pair.getCdr();
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Container symbols resolve through the form environment: Screen1 to this form,
               // Horizontal_Arrangement6 to the arrangement created earlier in this loop. A
               // container not yet bound yields Boolean.FALSE as the parent.
               Object containerComponent = lookupInFormEnvironment((Symbol) containerName);
               // Kawa's make instantiates the class named by the string, passing the container to
               // its constructor.
               Object componentObject = Invoke.make.apply2(componentType, containerComponent);
               // Stores the new object in the public field whose name equals the component symbol,
               // then binds it in the environment; a symbol with no matching field makes this step
               // throw.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }

            rest = componentDescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               rest = pair.getCdr();
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // #f marks a descriptor with no property thunk, as for Horizontal_Arrangement6; any
               // other thunk is called with no arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            rest = componentDescriptors;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               rest = pair.getCdr();
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and hands it to callInitialize, in the
               // same order as creation.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // Only YailRuntimeError from the global, promise and component passes gets the alert;
            // other throwables reach the outer catch and are rethrown unchecked.
            processException(ex);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Converts each symbol argument to its name, joins the names with no separator and interns the
    * result, so Screen1 and Initialize give Screen1Initialize. A non-Symbol argument fails the
    * cast.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Prepending reverses the names; reverseInPlace below restores argument order before
         // string-append.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Value thunk for *the-null-value*; returning Java null makes that global hold null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * One-argument form used by dispatchEvent, lookupHandler and $define; unbound names come back
    * as Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define: saves the context's consumer, swaps in VoidConsumer so values
    * written by run(CallContext) are discarded, runs the body, then passes the saved consumer and
    * any caught throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         run($ctx);
         $ex = null;
      } catch (Throwable th) {
         $ex = th;
      }
      // The throwable is handed to runCleanup rather than rethrown here, so whether it escapes to
      // $define is decided there.
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw rethrow(th) to end a branch.
      throw (T) thrown;
   }
}
