/*
 * Builds the app's only screen as an App Inventor form whose layout and behavior run on the
 * Kawa/YAIL runtime. The module body, run(CallContext), declares every component, property
 * initializer and event handler. In a packaged app these are kept in queues and form-environment
 * bindings, and $define replays them in a fixed order: register events, create global variables,
 * force the deferred form properties, then create the components, apply their properties and call
 * their initialization. At runtime EventDispatcher hands each event to dispatchEvent, which finds
 * the handler by its full event name in the form environment and applies it. The handlers switch
 * between a button menu and a web view, load ads, show choice dialogs and start file downloads.
 */
package com.qualavo.attaullah;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.vishwas.Dialogs;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen. Implements Runnable so run() can execute the
 * module body, which has to finish filling the queues and environments before $define reads them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null and $define sets it to this once the
     * module body has run, so code that reads it earlier sees null.
     */
    public static Screen1 Screen1;
    /**
     * Anonymous procedures whose bodies live in the frame class, which picks the body by the
     * selector given in the constructor. run() passes most of them to addToComponents or to the
     * REPL as component initializers; lambda$Fn1 feeds global-variable creation and lambda$Fn2 the
     * deferred form properties. They stay null until an instance is constructed, so run() cannot
     * run before the constructor.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal symbols, strings, numbers and type lists used by the module body. The
     * PairWithPosition lists, such as Lit34, give the argument types (text, boolean, any) that
     * callComponentMethod and callYailPrimitive use to coerce arguments, so each list needs one
     * entry per argument passed. For example, Lit34 holds five entries for the five values passed
     * to ShowChooseDialog in Screen1$BackPressed.
     */
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final DFloNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final DFloNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final DFloNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final DFloNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final DFloNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final DFloNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to FALSE at the start of the module body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define's first pass stores each created object into
     * the field whose name matches the component symbol, so a field has to keep exactly the name
     * used in its addToComponents call.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter3;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Clock Clock1;
    public Dialogs Dialogs1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Notifier Notifier1;
    public ThunkablePushNotification Push_Notification1;
    public Sharing Sharing1;
    public TaifunTools TaifunTools1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    public VerticalArrangement allbuttons;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. Each entry is
     * consed onto the front, so the list runs newest first, and $define reverses it so that a
     * container declared earlier is created before the children placed in it.
     */
    public LList components$Mnto$Mncreate;
    public Button down;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
     * reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Button exit;
    /**
     * Deferred thunks, here the Promise around the form's own properties. $define forces them
     * after global variables exist and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each handler ModuleMethod.
     * dispatchEvent and lookupHandler read it, so a handler not bound here under its full event
     * name is never reached.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; addToGlobalVarEnvironment fills it from the thunks queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button moreapp;
    public Clock notify;
    public Button playonl;
    public Button rate;
    public Button share;
    public Clock splashtimer;
    public HorizontalArrangement webview;
    /**
     * Procedure objects for this class's helpers and event handlers, built in the constructor. The
     * handler objects are the values run() binds in the form environment, so they must exist
     * before the module body runs.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod playonl$Click;
    public final ModuleMethod down$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod rate$Click;
    public final ModuleMethod moreapp$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod notify$Timer;

    static {
        // Each symbol goes through readResolve, so every literal is the interned instance and
        // matches by identity the symbols the runtime makes from the same names. Any throwable
        // raised here is passed out unchecked through rethrow$.
        try {
            Lit232 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit218 = IntNum.make(4000);
            Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit216 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit215 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit212 = (SimpleSymbol) new SimpleSymbol("notify$Timer").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit211 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1282167);
            Lit210 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit208 = IntNum.make(4000);
            Lit207 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("notify").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit204 = new FString("com.vishwas.Dialogs");
            Lit203 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit202 = new FString("com.vishwas.Dialogs");
            Lit201 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit199 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1200611),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1200606),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1200600);
            Lit198 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit197 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1200462),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1200457),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1200452),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1200447),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1200441);
            Lit196 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit192 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1200310),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1200304);
            Lit191 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit187 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    1192027);
            Lit186 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit184 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit183 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit182 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit181 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = new FString("com.puravidaapps.TaifunTools");
            Lit173 = new FString("com.puravidaapps.TaifunTools");
            Lit172 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit171 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit167 = IntNum.make(180000);
            Lit166 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit163 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit162 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit160 = new FString("com.google.appinventor.components.runtime.Web");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Web");
            Lit157 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit155 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    910037),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    910032);
            Lit154 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    909907);
            Lit153 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    909815),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    909810);
            Lit152 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    909612),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    909607);
            Lit151 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    909411),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    909406);
            Lit150 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit148 = IntNum.make(0);
            Lit147 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit145 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit142 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit139 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit138 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    712999),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    712994),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    712989),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    712984),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    712978);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            // The int-array IntNum literals below are built from a two-element array with only the
            // first element set. They are passed as number-typed color values in the button
            // initializers.
            int[] is = new int[2];
            is[0] = -1;
            Lit130 = IntNum.make(is);
            Lit129 = IntNum.make(-1050);
            Lit128 = DFloNum.make(20);
            int[] is1 = new int[2];
            is1[0] = -16738680;
            Lit127 = IntNum.make(is1);
            Lit126 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("moreapp$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is2 = new int[2];
            is2[0] = -1;
            Lit118 = IntNum.make(is2);
            Lit117 = IntNum.make(-1050);
            Lit116 = DFloNum.make(20);
            int[] is3 = new int[2];
            is3[0] = -16738680;
            Lit115 = IntNum.make(is3);
            Lit114 = (SimpleSymbol) new SimpleSymbol("moreapp").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is4 = new int[2];
            is4[0] = -1;
            Lit105 = IntNum.make(is4);
            Lit104 = IntNum.make(-1050);
            Lit103 = DFloNum.make(20);
            int[] is5 = new int[2];
            is5[0] = -16738680;
            Lit102 = IntNum.make(is5);
            Lit101 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            Lit95 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    417998);
            Lit94 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is6 = new int[2];
            is6[0] = -1;
            Lit91 = IntNum.make(is6);
            Lit90 = IntNum.make(-1050);
            Lit89 = DFloNum.make(20);
            int[] is7 = new int[2];
            is7[0] = -16738680;
            Lit88 = IntNum.make(is7);
            Lit87 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = (SimpleSymbol) new SimpleSymbol("down$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    319735);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is8 = new int[2];
            is8[0] = -1;
            Lit79 = IntNum.make(is8);
            Lit78 = IntNum.make(-1050);
            Lit77 = DFloNum.make(20);
            int[] is9 = new int[2];
            is9[0] = -16738680;
            Lit76 = IntNum.make(is9);
            Lit75 = (SimpleSymbol) new SimpleSymbol("down").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(8);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("playonl$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit66 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    221544);
            Lit65 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    221527),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    221521);
            Lit64 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is10 = new int[2];
            is10[0] = -1;
            Lit61 = IntNum.make(is10);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit58 = IntNum.make(-1050);
            Lit57 = DFloNum.make(20);
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] is11 = new int[2];
            is11[0] = -16738680;
            Lit55 = IntNum.make(is11);
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("playonl").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit41 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    106853),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    106848),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    106843),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    106838),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    106832);
            Lit40 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    106599),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    106594);
            Lit39 = IntNum.make(1101);
            Lit38 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit35 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    98824);
            Lit34 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    98741),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    98736),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    98731),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    98726),
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    98720);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("allbuttons").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("webview").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit20 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530295987000_0.4217846637768542-0/youngandroidproject/../src/com/qualavo/attaullah/Screen1.yail",
                    90368);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("splashtimer").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It loads the YAIL runtime, resets this form's state, then declares the
     * properties, handlers, events and components in screen order. Each declaration checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: a non-FALSE value acts on the live form at once, and
     * FALSE only records work for $define, so in a packaged app this body changes no component.
     * Results of the immediate steps are written to $ctx.consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run before any runtime.* call below. If require.find
        // returns something that is not a Runnable, a WrongType error that names the failed cast
        // is thrown.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: the form environment is named
        // Screen1, and the globals environment Screen1-global-vars, built with stringAppend.
        // Running this body again replaces both, and any earlier bindings are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty, so a second run of the body does not replay the entries
        // from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before the declarations, with the
        // same cast check as above.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL, properties and handlers are applied directly; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed By Sample Studio  <!--", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "AttaUllah Khan", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "icon.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AttaUllah Khan", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "1.0.0", Lit4), $result);
        } else {
            // The form's own properties are wrapped in a Promise around lambda$Fn2. They take
            // effect only when $define forces the do-after-creation queue, after global variables
            // are set.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event name, here Screen1$Initialize, and its
            // event is registered or queued in a separate step. Both halves are needed: a
            // registered event with no binding gives dispatchEvent nothing to apply.
            runtime.addToCurrentFormEnvironment(Lit27, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit27, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit36, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit42, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit43);
        }
        // Each component field is reset to null before its declaration. In a packaged app it stays
        // null until $define's first pass stores the created object through SlotSet, so a handler
        // that ran before that would see null.
        allbuttons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // allbuttons sits in the form itself (Lit0). The buttons and horizontal arrangements
            // that follow name it (Lit31) as their container, so its declaration has to stay ahead
            // of theirs.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit31, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit31, lambda$Fn4);
        }
        playonl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit52, Lit53, lambda$Fn5), $result);
        } else {
            addToComponents(Lit31, Lit62, Lit53, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, playonl$Click);
        } else {
            addToFormEnvironment(Lit68, playonl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playonl",
                    "Click");
        } else {
            addToEvents(Lit53, Lit69);
        }
        // Each horizontal arrangement between the buttons gets an initializer that sets only its
        // Height, to 8.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit70, Lit71, lambda$Fn7), $result);
        } else {
            addToComponents(Lit31, Lit73, Lit71, lambda$Fn8);
        }
        down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit74, Lit75, lambda$Fn9), $result);
        } else {
            addToComponents(Lit31, Lit80, Lit75, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, down$Click);
        } else {
            addToFormEnvironment(Lit82, down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down",
                    "Click");
        } else {
            addToEvents(Lit75, Lit69);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit83, Lit84, lambda$Fn11), $result);
        } else {
            addToComponents(Lit31, Lit85, Lit84, lambda$Fn12);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit86, Lit87, lambda$Fn13), $result);
        } else {
            addToComponents(Lit31, Lit92, Lit87, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, share$Click);
        } else {
            addToFormEnvironment(Lit96, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(Lit87, Lit69);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit97, Lit98, lambda$Fn15), $result);
        } else {
            addToComponents(Lit31, Lit99, Lit98, lambda$Fn16);
        }
        rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit100, Lit101, lambda$Fn17), $result);
        } else {
            addToComponents(Lit31, Lit106, Lit101, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, rate$Click);
        } else {
            addToFormEnvironment(Lit109, rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate",
                    "Click");
        } else {
            addToEvents(Lit101, Lit69);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit110, Lit111, lambda$Fn19), $result);
        } else {
            addToComponents(Lit31, Lit112, Lit111, lambda$Fn20);
        }
        moreapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit113, Lit114, lambda$Fn21), $result);
        } else {
            addToComponents(Lit31, Lit119, Lit114, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, moreapp$Click);
        } else {
            addToFormEnvironment(Lit121, moreapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moreapp",
                    "Click");
        } else {
            addToEvents(Lit114, Lit69);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit122, Lit123, lambda$Fn23), $result);
        } else {
            addToComponents(Lit31, Lit124, Lit123, lambda$Fn24);
        }
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit125, Lit126, lambda$Fn25), $result);
        } else {
            addToComponents(Lit31, Lit131, Lit126, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, exit$Click);
        } else {
            addToFormEnvironment(Lit133, exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
                    "Click");
        } else {
            addToEvents(Lit126, Lit69);
        }
        // webview is a child of the form and holds Web_Viewer1, which names webview (Lit29) as its
        // container in the declaration below.
        webview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit29, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit29, lambda$Fn28);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit136, Lit18, lambda$Fn29), $result);
        } else {
            addToComponents(Lit29, Lit139, Lit18, lambda$Fn30);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit25, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit25, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit144, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit25, Lit145);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit32, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit32, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit156, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit32, Lit157);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit16, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit16, lambda$Fn36);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit162, lambda$Fn38);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit165, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit169, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit165, Lit170);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1, TaifunTools1 and ExtendedWebViewer1 get Boolean.FALSE in place of an
            // initializer. $define's second pass skips a FALSE thunk, so these components keep
            // their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit93, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit93, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit63, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit120, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit120, lambda$Fn42);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit107, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit107, lambda$Fn44);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit67, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit67, lambda$Fn46);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(Lit189, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(Lit21, Lit190);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit200, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit21, Lit201);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit185, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit185, lambda$Fn48);
        }
        notify = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit209, Lit206, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, notify$Timer);
        } else {
            addToFormEnvironment(Lit212, notify$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notify",
                    "Timer");
        } else {
            addToEvents(Lit206, Lit170);
        }
        Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit214, lambda$Fn52);
        }
        splashtimer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit14, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit14, lambda$Fn54);
        }
        // initRuntime runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's app-level properties to Lit0 in the same order as run()'s immediate
     * branch: about text, app name, close animation, icon, orientation, status bar, title, title
     * visibility and version. Each value is coerced to the type symbol passed last, text or
     * boolean, and the version setting's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed By Sample Studio  <!--", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "AttaUllah Khan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "icon.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AttaUllah Khan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "1.0.0", Lit4);
    }

    /**
     * Handler for the screen's Initialize event. It enables splashtimer, issues Web1.Get on the
     * Url set in Web1's initializer, opens a page in Web_Viewer1, attaches Web_Viewer1 to
     * ExtendedWebViewer1, turns on FollowLinks and requests a banner ad. The LoadAd call's result
     * is the handler's result.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler here calls setThisForm before it reads or changes a component, so the
        // runtime resolves component symbols against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit18, Lit19,
                LList.list1("http://blog.example/2018/06/blog-post.html"), Lit20);
        // ExtendedWebViewer1's WebViewer property receives the Web_Viewer1 object looked up in the
        // form environment and coerced as a component. This depends on $define's first pass having
        // bound Web_Viewer1 there.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupInCurrentFormEnvironment(Lit18), Lit23);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Boolean.TRUE, Lit10);
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Back navigation with two states. If webview is showing, it is hidden and the button list is
     * shown again; otherwise, if allbuttons is showing, an exit question appears. When both are
     * hidden, neither branch runs.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // getProperty returns a boolean object, and anything other than Boolean.FALSE counts as
        // visible.
        if (runtime.getProperty$1(Lit29, Lit30) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit10);
        } else if (runtime.getProperty$1(Lit31, Lit30) != Boolean.FALSE) {
            SimpleSymbol symbol = Lit32;
            SimpleSymbol symbol1 = Lit33;
            // chain4 appends four items after the message. That gives a five-element list
            // (message, title "Exit", buttons "Yes" and "Rate App", then TRUE) matching the five
            // types in Lit34. The chosen button text comes back later in Notifier1$AfterChoosing.
            Pair pair = LList.list1("Do you want to exit?  <br>If You Enjoyed The Songs , <br> Donot Forget to Rate it :)");
            LList.chain4(pair, "Exit", "Yes", "Rate App", Boolean.TRUE);
            runtime.callComponentMethod(symbol, symbol1, pair, Lit34);
        }
        // These two steps run on every back press, whichever branch ran: the web viewer is sent to
        // an empty URL, and FollowLinks is switched back on.
        runtime.callComponentMethod(Lit18, Lit19, LList.list1(""), Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Boolean.TRUE, Lit10);
    }

    /**
     * Handler for the screen's ErrorOccurred event. All four arguments are sanitized, but only the
     * error number is tested. For error 1101 it shows a choice dialog whose answers, "Exit" or
     * "Reload", are handled in Notifier1$AfterChoosing; for any other number it returns
     * Values.empty and shows nothing.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // If the value is a Package instance, it takes the unbound-variable path:
        // signalRuntimeError is called with a message naming $errorNumber. The same guard appears
        // on every event parameter used in this file.
        if ($errorNumber1 instanceof Package) {
            $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object o3;
        // Error 1101 is shown as a lost internet connection.
        if (runtime.callYailPrimitive(method, LList.list2($errorNumber1, Lit39), Lit40, "=") != Boolean.FALSE) {
            SimpleSymbol symbol = Lit32;
            SimpleSymbol symbol1 = Lit33;
            Pair pair = LList.list1("Sorry, You donot have internet access right now. \nPlease check your internet connection.");
            // Title "Internet Not Available" with buttons "Exit" and "Reload". The last, boolean
            // item is FALSE here, while the exit dialogs pass TRUE.
            LList.chain4(pair, "Internet Not Available", "Exit", "Reload", Boolean.FALSE);
            o3 = runtime.callComponentMethod(symbol, symbol1, pair, Lit41);
        } else {
            o3 = Values.empty;
        }
        return o3;
    }

    /**
     * Initializer for the allbuttons container. It sets AlignVertical to 2 and both Height and
     * Width to Lit49, all coerced as numbers.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit49, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit49, Lit47);
    }

    /**
     * Repeats lambda4 line for line. The two copies have to stay identical so the container is set
     * up the same whichever paired initializer runs.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit49, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit49, Lit47);
    }

    /**
     * Styles the playonl button: background color, font size 20, Width, the caption "PLAY ONLINE"
     * and the text color. Only the caption is coerced as text; the rest are numbers.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Lit58, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit59, "PLAY ONLINE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit47);
    }

    /**
     * Same settings as lambda6; a change to one copy has to be made in the other.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Lit58, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit59, "PLAY ONLINE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit47);
    }

    /**
     * Switches from the menu to the web view and loads a local HTML asset. The URL is
     * TaifunTools1's PathToAssets result joined to the file name with the YAIL join primitive;
     * Lit65 types both parts as text. FollowLinks is then turned off for this page, and the second
     * interstitial is asked to load.
     */
    public Object playonl$Click() throws Throwable {
        runtime.setThisForm();
        // allbuttons is hidden before webview is shown, which leaves exactly one of the two
        // visible, the state Screen1$BackPressed tests.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit10);
        // join adds no separator, so the URL is the PathToAssets text immediately followed by the
        // file name. If the path text does not end in a separator, the name runs straight into it.
        runtime.callComponentMethod(Lit18, Lit19,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty), "AudioMack.Html"),
                Lit65, "join")), Lit66);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Boolean.FALSE, Lit10);
        return runtime.callComponentMethod(Lit67, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Spacer initializer: Horizontal_Arrangement4 gets a Height of 8, coerced as a number.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit72, Lit47);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit72, Lit47);
    }

    /**
     * Styles the down button the same way as playonl, but with the caption "DOWNLOAD".
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit76, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit77, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit78, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, "DOWNLOAD", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit79, Lit47);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit76, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit77, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit78, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, "DOWNLOAD", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit79, Lit47);
    }

    /**
     * Makes the same menu-to-web-view switch as playonl$Click but loads a fixed remote page.
     * FollowLinks is not set here, so whatever value the last handler left stays in force.
     */
    public Object down$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit18, Lit19,
                LList.list1("http://blog.example/2018/06/blog-post.html"), Lit81);
        // The same interstitial as playonl$Click is asked to load after navigation starts.
        return runtime.callComponentMethod(Lit67, Lit26, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit72, Lit47);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit72, Lit47);
    }

    /**
     * Styles the share button with the shared colors, font size and width, and the caption "SHARE
     * APP".
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit88, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit89, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Lit90, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit59, "SHARE APP", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit91, Lit47);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit88, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit89, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Lit90, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit59, "SHARE APP", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit91, Lit47);
    }

    /**
     * Passes one fixed promotional message, which includes the app's store address, to
     * Sharing1.ShareMessage. Lit95 types that single argument as text.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1("Download AttaUllah Khan Essa Khelvi Songs  App  through : http://play.google.com/store/apps/details?id=com.qualavo.attaullah"),
                Lit95);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit72, Lit47);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit72, Lit47);
    }

    /**
     * Styles the rate button with the caption "RATE APP"; the other values match the other
     * buttons.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit102, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit103, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit104, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit59, "RATE APP", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit105, Lit47);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit102, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit103, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit104, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit59, "RATE APP", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit105, Lit47);
    }

    /**
     * Starts Activity_Starter3, whose Action and DataUri come from its initializer. The handler
     * sets nothing itself, so it relies on $define's second pass having applied those properties.
     */
    public Object rate$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit107, Lit108, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit72, Lit47);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit72, Lit47);
    }

    /**
     * Styles the moreapp button with the caption "MORE APPS".
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit115, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit116, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit117, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "MORE APPS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Lit118, Lit47);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit115, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit116, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit117, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "MORE APPS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Lit118, Lit47);
    }

    /**
     * Starts Activity_Starter1, whose VIEW action and developer-listing URI come from its
     * initializer.
     */
    public Object moreapp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit120, Lit108, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit72, Lit47);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit72, Lit47);
    }

    /**
     * Styles the exit button with the caption "EXIT"; the colors, font size and width match the
     * other buttons.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit127, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit128, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit50, Lit129, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "EXIT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit60, Lit130, Lit47);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit127, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit128, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit50, Lit129, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "EXIT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit60, Lit130, Lit47);
    }

    /**
     * Requests an interstitial load, then shows the same exit choice dialog that BackPressed shows
     * from the menu. The answer goes to Notifier1$AfterChoosing, where "Yes" closes the app and
     * "Rate App" starts the rating activity.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit67, Lit26, LList.Empty, LList.Empty);
        SimpleSymbol symbol = Lit32;
        SimpleSymbol symbol1 = Lit33;
        Pair pair = LList.list1("Do you want to exit?  <br>If You Enjoyed The Songs , <br> Donot Forget to Rate it :)");
        LList.chain4(pair, "Exit", "Yes", "Rate App", Boolean.TRUE);
        return runtime.callComponentMethod(symbol, symbol1, pair, Lit132);
    }

    /**
     * webview initializer: Height and Width are set to Lit49 and Visible to FALSE, so the screen
     * opens on the button menu.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Lit49, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Lit49, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit10);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Lit49, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Lit49, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit10);
    }

    /**
     * Web_Viewer1 initializer: FollowLinks, IgnoreSslErrors and ZoomDisplay are set to FALSE, and
     * both dimensions to Lit49. Screen1$Initialize later switches FollowLinks on.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit48, Lit49, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit50, Lit49, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit137, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit138, Boolean.FALSE, Lit10);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit48, Lit49, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit50, Lit49, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit137, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit138, Boolean.FALSE, Lit10);
    }

    /**
     * Banner initializer: ad unit ID as text, TestMode FALSE, and Visible FALSE. The banner stays
     * hidden until AdMob_Banner1$AdLoaded shows it.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit141, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit142, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit10);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit141, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit142, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit10);
    }

    /**
     * Makes the banner visible once an ad has loaded, undoing the Visible FALSE from its
     * initializer.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.TRUE, Lit10);
    }

    /**
     * Notifier1 initializer: NotifierLength is set to 0, coerced as a number.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit147, Lit148, Lit47);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit147, Lit148, Lit47);
    }

    /**
     * Maps the chosen button text to an action. The four tests are separate ifs, not an else
     * chain, so each one is evaluated even after an earlier match. "Yes" and "Exit" both close the
     * application, "Reload" opens Screen1 again, and "Rate App" starts Activity_Starter3. Any
     * other text, such as "No", matches nothing, and the method returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "Yes"), Lit151, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "Exit"), Lit152, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "Reload"), Lit153, "=") != Boolean.FALSE) {
            // Opening Screen1 from Screen1 starts a fresh instance of this screen, which runs its
            // own $define and Initialize handler again.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154,
                    "open another screen");
        }
        // The last test is written as a conditional expression, so its result (the StartActivity
        // value or Values.empty) is what the handler returns.
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if ($choice1 instanceof Package) {
            $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(method, LList.list2($choice1, "Rate App"), Lit155, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit107, Lit108, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Web1 initializer: sets the Url that Screen1$Initialize later fetches with Get.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit159, "https://www.google.com/", Lit4);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit159, "https://www.google.com/", Lit4);
    }

    /**
     * Initializer for the first interstitial: ad unit ID as text and TestMode FALSE.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit141, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit142, Boolean.FALSE, Lit10);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit141, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit142, Boolean.FALSE, Lit10);
    }

    /**
     * Clock1 fires every 180000 ms, which is 180 s (180000 / 1000), and each tick runs
     * Clock1$Timer.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit167, Lit47);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit167, Lit47);
    }

    /**
     * On each Clock1 tick, the first interstitial is asked to load again. The button handlers use
     * the second interstitial instead.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit162, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Activity_Starter1 is set up as a VIEW intent on a developer-listing URI, so StartActivity
     * from moreapp$Click hands that URI to whatever activity handles it.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit176, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit177,
                "http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit176, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit177,
                "http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", Lit4);
    }

    /**
     * Activity_Starter3 is set up as a VIEW intent on this app's details page. rate$Click and the
     * "Rate App" dialog choice both start it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit176, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit177,
                "http://play.google.com/store/apps/details?id=com.qualavo.attaullah", Lit4);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit176, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit177,
                "http://play.google.com/store/apps/details?id=com.qualavo.attaullah", Lit4);
    }

    /**
     * Initializer for the second interstitial, the one the playonl, down and exit buttons load.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit141, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit142, Boolean.FALSE, Lit10);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit141, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit142, Boolean.FALSE, Lit10);
    }

    /**
     * Ends the download started in OnDownloadNeeded: it shows a toast, then DismissProgressDialog
     * closes the spinner shown there.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit185, Lit186, LList.list1("Download Finished"), Lit187);
        return runtime.callComponentMethod(Lit185, Lit188, LList.Empty, LList.Empty);
    }

    /**
     * Called when the extended web viewer reports that the page wants a download. It calls
     * DownloadFile with a file name first and four request details after, then shows a spinning
     * progress dialog that OnDownloadFinished dismisses.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object $url1 = runtime.sanitizeComponentData($url);
        Object $mimeType1 = runtime.sanitizeComponentData($mimeType);
        Object $userAgent1 = runtime.sanitizeComponentData($userAgent);
        Object $contentDisposition1 = runtime.sanitizeComponentData($contentDisposition);
        // $contentLength is sanitized but not passed on; DownloadFile receives only the four
        // details chained below.
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        SimpleSymbol symbol = Lit21;
        SimpleSymbol symbol1 = Lit191;
        // The file name is a fixed title joined with ".mp3", so DownloadFile is given the same
        // name for every download.
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("AttaUllah Khan Essa Khelvi", ".mp3"), Lit192, "join"));
        if ($url1 instanceof Package) {
            $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($mimeType1 instanceof Package) {
            $mimeType1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit194), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($userAgent1 instanceof Package) {
            $userAgent1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($contentDisposition1 instanceof Package) {
            $contentDisposition1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // chain4 appends url, mimeType, userAgent and contentDisposition after the file name, in
        // that order, making the five text arguments Lit197 types. Reordering them would put the
        // wrong value in each slot DownloadFile reads.
        LList.chain4(pair, $url1, $mimeType1, $userAgent1, $contentDisposition1);
        runtime.callComponentMethod(symbol, symbol1, pair, Lit197);
        // ShowSpinningProgress receives a message, a title and TRUE, coerced by the three types in
        // Lit199.
        return runtime.callComponentMethod(Lit185, Lit198,
                LList.list3("Downloading Please Wait ....", "Download Started", Boolean.TRUE), Lit199);
    }

    /**
     * Dialogs1 initializer: LightTheme is set to FALSE.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit203, Boolean.FALSE, Lit10);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit203, Boolean.FALSE, Lit10);
    }

    /**
     * notify initializer: TimerAlwaysFires is FALSE, the timer starts disabled, and the interval
     * is 4000 ms (4 s). notify$Timer therefore runs only after something enables the clock.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit166, Lit208, Lit47);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit166, Lit208, Lit47);
    }

    /**
     * Shows a single alert, then disables notify, so the alert does not repeat every 4000 ms.
     */
    public Object notify$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit210, LList.list1("Android Version 5.0 + required to Play Music"), Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit15, Boolean.FALSE, Lit10);
    }

    /**
     * Push notification initializer: sets the application ID property as text.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit215, "YOUR_ONESIGNAL_APP_ID", Lit4);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit215, "YOUR_ONESIGNAL_APP_ID", Lit4);
    }

    /**
     * splashtimer initializer: disabled, not firing while in the background, with a 4000 ms
     * interval. Screen1$Initialize is what enables it.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit207, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit166, Lit218, Lit47);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit207, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit166, Lit218, Lit47);
    }

    /**
     * Log hook called by the environment helpers, dispatchEvent and $define. Its body is empty, so
     * the messages those callers format are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment. A later put under the same symbol replaces
     * the earlier value; $define's first pass stores each created component this way.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // When the environment is null, i goes from 1 to 2; otherwise it goes from 0 to 1. x is
        // therefore true only for a non-null environment, and a null environment returns the
        // default without calling isBound.
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null check here, unlike lookupInFormEnvironment. It relies on run() having created the
     * environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but writes to the globals environment that $define fills from
     * the queued variable thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event) as a dotted pair. $define reads the car as the component name
     * and the cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it with car (container), cadr (type), caddr
     * (name) and cadddr (init thunk), so the order here has to match those accessors.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define later calls the thunk with no arguments and binds its value to
     * var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses this queue and forces each entry, so thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup of getMessage. It then shows
     * a RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime Error" for
     * other exceptions, with "End Application" as the button text. Any throwable from these steps
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. The handler runs only if the registered name is bound in
     * the form environment to the very object that fired. A name bound to a different object
     * returns false without unregistering, while an unbound name is unregistered so the event
     * stops coming here. A handler that throws is logged and shown through processException, the
     * method returns false, and true means the handler finished.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied as the handler's
                    // parameters, so each handler's arity has to match what its component sends.
                    // For example, Notifier1$AfterChoosing takes one argument and
                    // ExtendedWebViewer1$OnDownloadNeeded takes five.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Builds the full event name from the two names, makes it a symbol and looks it up, returning
     * Boolean.FALSE when nothing is bound. A null name is passed on as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. The module body runs first; an Exception from it is shown through
     * processException, and setup continues anyway. The form is then stored in the static field
     * and bound under its own symbol. This has to happen before components are created, because
     * every top-level component names Screen1 as its container.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered in queue order, which is newest declaration first.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // A global named *the-null-value* is queued last. After the reversal below, it is
                // created after any global the module body queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its value is bound. A name that
                    // is not a Symbol raises WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forcing runs the deferred promises in the order they were added. For this screen
                // that applies the form's own properties before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversing restores declaration order for all three passes. For example,
                // allbuttons is queued before playonl, so after reversal it is created first and
                // is already bound when playonl looks up its container.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // The container comes from the form environment. For an unbound container
                    // name, the one-argument lookup returns Boolean.FALSE, and that value goes to
                    // the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its single argument. SlotSet then stores the object into the Java field
                    // of the same name, such as playonl.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Second pass: run the property initializers.
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Initializers run only after every component exists, so any initializer can
                    // refer to any component. FALSE marks a component with no initializer.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: let each component finish its initialization.
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize receives the object read back from the field set in the first
                    // pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one interned symbol. Each name is
     * consed onto a list, the list is reversed in place to restore argument order, and
     * string-append joins the parts. For symbols a and b-c the result is the symbol ab-c; a
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and creates the frame that holds the procedure bodies, pointing it
     * back at this instance. It then builds a ModuleMethod for each helper, handler and anonymous
     * initializer. The second argument is the selector the frame switches on; every selector here
     * is different, so a new method needs an unused one. Each handler's ModuleMethod carries the
     * same symbol that run() binds it under.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        SimpleSymbol symbol = Lit220;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
        SimpleSymbol symbol1 = Lit221;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
        SimpleSymbol symbol2 = Lit222;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
        SimpleSymbol symbol3 = Lit223;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
        SimpleSymbol symbol4 = Lit224;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
        SimpleSymbol symbol5 = Lit225;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Lit226;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
        SimpleSymbol symbol7 = Lit227;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
        SimpleSymbol symbol8 = Lit228;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
        SimpleSymbol symbol9 = Lit229;
        send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        SimpleSymbol symbol10 = Lit230;
        dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
        SimpleSymbol symbol11 = Lit231;
        lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        // lambda$Fn1 carries a source-location property for error reports. It is the thunk $define
        // queues for the global *the-null-value*.
        method.setProperty("source-location", "/tmp/runtime8534994626321600588.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        SimpleSymbol symbol12 = Lit27;
        Screen1$Initialize = new ModuleMethod(frame1, 18, symbol12, 0);
        SimpleSymbol symbol13 = Lit36;
        Screen1$BackPressed = new ModuleMethod(frame1, 19, symbol13, 0);
        SimpleSymbol symbol14 = Lit42;
        Screen1$ErrorOccurred = new ModuleMethod(frame1, 20, symbol14, 16388);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        SimpleSymbol symbol15 = Lit68;
        playonl$Click = new ModuleMethod(frame1, 25, symbol15, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        SimpleSymbol symbol16 = Lit82;
        down$Click = new ModuleMethod(frame1, 30, symbol16, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
        SimpleSymbol symbol17 = Lit96;
        share$Click = new ModuleMethod(frame1, 35, symbol17, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
        SimpleSymbol symbol18 = Lit109;
        rate$Click = new ModuleMethod(frame1, 40, symbol18, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
        SimpleSymbol symbol19 = Lit121;
        moreapp$Click = new ModuleMethod(frame1, 45, symbol19, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 49, null, 0);
        SimpleSymbol symbol20 = Lit133;
        exit$Click = new ModuleMethod(frame1, 50, symbol20, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
        SimpleSymbol symbol21 = Lit144;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 57, symbol21, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 59, null, 0);
        SimpleSymbol symbol22 = Lit156;
        Notifier1$AfterChoosing = new ModuleMethod(frame1, 60, symbol22, 4097);
        lambda$Fn35 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 66, null, 0);
        SimpleSymbol symbol23 = Lit169;
        Clock1$Timer = new ModuleMethod(frame1, 67, symbol23, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 73, null, 0);
        SimpleSymbol symbol24 = Lit189;
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame1, 74, symbol24, 0);
        SimpleSymbol symbol25 = Lit200;
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame1, 75, symbol25, 20485);
        lambda$Fn47 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 79, null, 0);
        SimpleSymbol symbol26 = Lit212;
        notify$Timer = new ModuleMethod(frame1, 80, symbol26, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 84, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent and $define, with Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
     * the module body are discarded, then runs the body. Any throwable, together with the saved
     * consumer, goes to ModuleBody.runCleanup, which restores the consumer and handles the
     * throwable.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through methods that do not declare it.
        // The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
