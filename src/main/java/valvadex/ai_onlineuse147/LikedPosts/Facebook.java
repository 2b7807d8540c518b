/*
 * Builds an App Inventor screen that shows Facebook pages in a WebViewer, with a row of buttons
 * for the menu screen, back, forward and an about dialog, plus banner and interstitial ads. The
 * constructor binds every handler and init body to a ModuleMethod. `$define` calls `run`, which
 * records each component, event and form property in list fields; outside the REPL nothing is
 * applied yet. `$define` then replays those lists in declaration order: register events, create
 * globals, apply form properties, construct components, run their init thunks, and fire
 * Initialize. At runtime, `dispatchEvent` maps a component and event name to the handler bound in
 * the form environment and runs it.
 */
package valvadex.ai_onlineuse147.LikedPosts;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HSVArrangement;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * An App Inventor Form whose components and handlers are declared by `run(CallContext)` and built
 * by `$define`. It also implements Runnable so the declarations can be executed through the plain
 * `run()` entry point.
 */
public class Facebook extends Form implements Runnable {
  /**
   * The live screen instance. `run` clears it to null, and `$define` sets it to `this` only after
   * the declaration pass has finished.
   */
  public static Facebook Facebook;
  /**
   * Bound in the constructor and queued by `$define` as the value thunk of the `*the-null-value*`
   * global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component with designer properties has two thunks. The `...ReplInit` one is passed to
   * `addComponentWithinRepl` when running in the REPL. The `...Init` one is queued through
   * `addToComponents` and applied later by `$define`.
   */
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod hsvArrangement1ReplInit = null;
  static ModuleMethod hsvArrangement1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button3ReplInit = null;
  /**
   * Wrapped in a Promise by `run` outside the REPL. `$define` forces it before any component is
   * constructed, so the form's own properties are set first.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  /**
   * Interned symbols, strings and numbers shared by every method below. Symbols name components,
   * properties, events and handler keys. The PairWithPosition lists give the argument types for a
   * primitive or method call, with a source position attached for error reports.
   */
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of every declaration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button5;
  public Button Button6;
  public Clock Clock1;
  public HSVArrangement HSVArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * Holds the component descriptors built by `addToComponents`. New entries are consed onto the
   * front, so the list is newest-first until `$define` reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs waiting to be registered with EventDispatcher by `$define`.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises or thunks that `$define` forces after the globals are created and before the
   * components are built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself. `dispatchEvent` and the
   * component-creation loop both depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form plus "-global-vars". Filled by `addToGlobalVarEnvironment`.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) pairs, newest first. `$define` evaluates each thunk and binds the symbol
   * to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Created in the constructor, each with its own index into the frame. Unlike the static init
   * thunks, these are per-instance.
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
  public final ModuleMethod Facebook$ErrorOccurred;
  public final ModuleMethod Facebook$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  static {
    // Any failure while building the constants is rethrown unchanged but unchecked, through
    // `rethrow$`.
    try {
      // `readResolve` returns the canonical SimpleSymbol for the name. Because of this, these
      // constants compare identical to symbols made elsewhere in the runtime.
      Lit139 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit123 = (SimpleSymbol) new SimpleSymbol("EnableTesting").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit121 = new FString("com.google.appinventor.components.runtime.Web");
      Lit120 = new FString("com.google.appinventor.components.runtime.Web");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Clock");
      // App Inventor's Clock TimerInterval is in milliseconds, so this value makes Clock1 fire
      // every 50 seconds.
      Lit115 = IntNum.make(50000);
      Lit114 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit110 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit109 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit107 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit106 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The three-element type list for the about dialog's `ShowMessageDialog` call, one `text`
      // entry per argument.
      Lit104 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          606432),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          606427),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          606421);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      // `IntNum.make(int[])` builds the number from the array's words, low word first. The second
      // word is left at zero.
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -1;
      Lit102 = IntNum.make(button3TextColor);
      int[] button3BackgroundColor = new int[2];
      button3BackgroundColor[0] = -12303292;
      Lit101 = IntNum.make(button3BackgroundColor);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6TextColor = new int[2];
      button6TextColor[0] = -1;
      Lit92 = IntNum.make(button6TextColor);
      int[] button6BackgroundColor = new int[2];
      button6BackgroundColor[0] = -12303292;
      Lit91 = IntNum.make(button6BackgroundColor);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColor = new int[2];
      button5TextColor[0] = -1;
      Lit82 = IntNum.make(button5TextColor);
      int[] button5BackgroundColor = new int[2];
      button5BackgroundColor[0] = -12303292;
      Lit81 = IntNum.make(button5BackgroundColor);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // The single-argument type list for the open-another-screen call made by the menu button.
      Lit73 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          368715);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -1;
      Lit71 = IntNum.make(button2TextColor);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] button2BackgroundColor = new int[2];
      button2BackgroundColor[0] = -12303292;
      Lit69 = IntNum.make(button2BackgroundColor);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.HSVArrangement");
      int[] arrangementBackgroundColor = new int[2];
      arrangementBackgroundColor[0] = -16776961;
      Lit62 = IntNum.make(arrangementBackgroundColor);
      Lit61 = (SimpleSymbol) new SimpleSymbol("HSVArrangement1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HSVArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit58 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit55 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit54 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      Lit43 = IntNum.make(button1TextColor);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit41 = IntNum.make(0);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1BackgroundColor = new int[2];
      button1BackgroundColor[0] = -16776961;
      Lit37 = IntNum.make(button1BackgroundColor);
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Facebook$Initialize").readResolve();
      Lit32 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          72105);
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          71959),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          71954),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          71948);
      // The two-argument type list used by each `=` comparison of the start value in Initialize.
      Lit30 = PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          71560),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          71555);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          71278),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          71273),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          71267);
      Lit28 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          70932);
      Lit27 = PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          70787),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          70782);
      Lit26 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          70600);
      Lit25 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit23 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          70438);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit20 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          70313),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          70308),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          70302);
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit17 = PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          69996),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          69991);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Facebook$ErrorOccurred").readResolve();
      Lit9 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          61638);
      Lit8 = PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          61545),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Facebook.yail",
          61540);
      Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The declaration pass. It resets all per-form state, then walks every component and handler in
   * designer order. In the REPL each item is applied immediately and its result is written to
   * `$result`. Otherwise it is only recorded, by `addToFormDoAfterCreation`,
   * `addToFormEnvironment`, `addToEvents` or `addToComponents`, for `$define` to replay.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body, so the `runtime` primitives used below are
    // defined before any of them is called.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      // The module must be a Runnable. Any other object is reported as a WrongType for argument 1.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every pass, so bindings from an earlier pass are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // With the form symbol's text, this gives an environment named "Facebook-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Facebook = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here. `$define` relies on them holding only what this pass adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again, immediately before the component and handler declarations
    // begin.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      // The value of the last form-property set is sent to the caller's consumer. In `run()` that
      // consumer is a VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "sensor", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is stored under its full event name, such as `Facebook$ErrorOccurred`.
      // `lookupHandler` rebuilds the same name from the component and event strings.
      runtime.addToCurrentFormEnvironment(Lit10, Facebook$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit10, Facebook$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered on the REPL's current form, which must implement
      // HandlesEventDispatching or the cast fails.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook",
          "ErrorOccurred");
    } else {
      // Outside the REPL only the (component . event) pair is queued, because EventDispatcher
      // registration needs `this` after `$define` has run this pass.
      addToEvents(Lit0, Lit11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, Facebook$Initialize);
    } else {
      addToFormEnvironment(Lit33, Facebook$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // The field stays null until `$define` constructs the component and stores it through SlotSet
    // under the same name.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol. Button1, Label1, AdMob1 and WebViewer1 are
      // placed directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit21, button1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit21, button1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit48, label1Init);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, adMob1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit52, adMob1Init);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit24, webViewer1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit24, webViewer1Init);
    }
    HSVArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, hsvArrangement1ReplInit), $result);
    } else {
      // HSVArrangement1 is declared before the components placed inside it. The creation loop in
      // `$define` follows declaration order, so the arrangement exists in the form environment by
      // the time its children look it up.
      addToComponents(Lit0, Lit63, Lit61, hsvArrangement1Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 goes inside HSVArrangement1. Boolean.FALSE stands for "no init thunk", and
      // `$define` skips such entries in its init loop.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit61, Lit66, Lit65, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, button2ReplInit), $result);
    } else {
      addToComponents(Lit61, Lit72, Lit68, button2Init);
    }
    // Button2's Click handler is bound under `Button2$Click`. The next block queues the matching
    // (Button2 . Click) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Button2$Click);
    } else {
      addToFormEnvironment(Lit74, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit68, Lit75);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit76, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit61, Lit78, Lit77, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit79, Lit80, button5ReplInit), $result);
    } else {
      addToComponents(Lit61, Lit83, Lit80, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Button5$Click);
    } else {
      addToFormEnvironment(Lit85, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit80, Lit75);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit86, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit61, Lit88, Lit87, Boolean.FALSE);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit89, Lit90, button6ReplInit), $result);
    } else {
      addToComponents(Lit61, Lit93, Lit90, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Button6$Click);
    } else {
      addToFormEnvironment(Lit95, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit90, Lit75);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit96, Lit97, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit61, Lit98, Lit97, Boolean.FALSE);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit99, Lit100, button3ReplInit), $result);
    } else {
      addToComponents(Lit61, Lit103, Lit100, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, Button3$Click);
    } else {
      addToFormEnvironment(Lit105, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit100, Lit75);
    }
    // Notifier1, TinyDB1 and Web1 are non-visible components added to the form with no designer
    // properties.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit18, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit109, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, clock1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit112, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit118, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit112, Lit119);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit14, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit14, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit12, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit12, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit125, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(Lit12, Lit126);
    }
    // Called after every declaration, in both REPL and non-REPL runs.
    runtime.initRuntime();
  }

  /**
   * Sets the same two form properties as the REPL branch of `run`: AlignHorizontal to a number,
   * then ScreenOrientation to the text "sensor". Each call gives the value and the type it is
   * coerced to.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "sensor", Lit7);
  }

  /**
   * Screen ErrorOccurred handler. All four arguments go through `sanitizeComponentData`, but only
   * the error number decides the outcome. If it equals 1101 through the YAIL `=` primitive, the
   * "internet" screen is opened. For any other number, such as 1103, the handler returns
   * Values.empty and nothing else happens.
   */
  public Object Facebook$ErrorOccurred(Object componentName, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(componentName);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this form the runtime's current form before any primitive runs, so component lookups
    // resolve against this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, "1101"), Lit8, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), Lit9,
        "open another screen") : Values.empty;
  }

  /**
   * Screen Initialize handler. It first loads an interstitial ad and fires a GET to a fixed URL
   * through Web1. It then picks a page from the start value passed by the screen that opened this
   * one. "friends" shows a dialog, sets Button1's text and points the WebViewer's HomeUrl at the
   * friends page. "posts" and "login" do the same with their own texts and URLs. Any other value,
   * including no start value, leaves the WebViewer at the HomeUrl from its designer thunk, the
   * login page.
   */
  public Object Facebook$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd is called here so that an ad is ready by the time Clock1 first asks for one to be
    // shown.
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    // Web1's Url must be set before Get, because Get sends its request to whatever Url holds at
    // that moment.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "http://www.google.com/", Lit7);
    runtime.callComponentMethod(Lit14, Lit16, LList.Empty, LList.Empty);
    Object result;
    // The start value is fetched again for each comparison rather than stored, so all three checks
    // see the same value the runtime holds.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "friends"), Lit17, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit18, Lit19,
          LList.list3("You Must Login in Facebook in order to see the results if already not logged in! After you had seen the Friend name, click III Menu & type the name exactly as it has appeared in Facebook!",
          "Information:", "Ok"), Lit20);
      // The `join` primitive is given a one-element list, so the text set on Button1 is that
      // single string unchanged.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Your Friend List:"), Lit23, "join"),
          Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("https://www.facebook.com/friends"),
          Lit26, "join"), Lit7);
    } else {
      // The "posts" and "login" tests are separate ifs, not an else-if chain. For "posts" the
      // posts branch runs, then the login test fails, so the method returns Values.empty even
      // though HomeUrl was changed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "posts"), Lit27, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Posts Liked By Me So Far"),
            Lit28, "join"), Lit7);
        runtime.callComponentMethod(Lit18, Lit19,
            LList.list3("Wait till the Page loads & after that if you don't see your Liked Posts then check whether you are Logged in at Facebook in this App,you can login by clicking |||Menu then by clicking \"Login At Facebook\" Button!",
            "Information:", "Ok"), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            "https://m.facebook.com/graphsearch/me/stories-liked?source=pivot", Lit7);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "login"), Lit30, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit18, Lit19,
            LList.list3("You Must Login in Facebook Inorder to see Results, After Login is Completed Click on \"III Menu\" button below & Press \"Load Posts Liked By Me\" in the Menu Page, If you are already logged in at this app then you don't need to login again just directly go to ||| Menu!",
            "Information:", "Ok"), Lit31);
        // Only the "friends" and "login" branches return the result of their final property set.
        // Every other path returns Values.empty.
        result = runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("https://m.facebook.com/login.php"), Lit32, "join"), Lit7);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  static Object lambda4() throws Throwable {
    // Button1's designer properties: background color, bold font, text alignment, text color and
    // width. lambda5 repeats them step for step.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit44, Lit45, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit44, Lit45, Lit5);
  }

  static Object lambda6() throws Throwable {
    // Hides Label1. lambda7 does the same.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit39);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit39);
  }

  static Object lambda8() throws Throwable {
    // Sets the banner's AdUnitID text and turns TestMode off. lambda9 is identical.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.FALSE, Lit39);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.FALSE, Lit39);
  }

  static Object lambda10() throws Throwable {
    // Gives WebViewer1 its designer HomeUrl, the mobile login page, and turns IgnoreSslErrors and
    // PromptforPermission off. Initialize may replace this HomeUrl depending on the start value.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "https://m.facebook.com/login.php", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Boolean.FALSE, Lit39);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "https://m.facebook.com/login.php", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Boolean.FALSE, Lit39);
  }

  static Object lambda12() throws Throwable {
    // HSVArrangement1 gets a background color and uses the same Width value as Button1 and
    // Button6.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit5);
  }

  static Object lambda14() throws Throwable {
    // Button2 is the bold "III Menu" button. Its Shape is set to the same number as the form's
    // AlignHorizontal, and it gets its own background and text colors.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, "III Menu", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit71, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, "III Menu", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit71, Lit5);
  }

  /**
   * Opens the screen named "Find". The single-text type list and the label "open another screen"
   * are used only when the primitive reports an error.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Find"), Lit73,
        "open another screen");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit81, Lit5);
    // Button5 is labelled "<< Back". Its click handler below drives WebViewer1's history.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "<< Back", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit82, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "<< Back", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit82, Lit5);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Calls WebViewer1's GoBack with no arguments. What happens when there is no earlier page is
    // up to the WebViewer component.
    return runtime.callComponentMethod(Lit24, Lit84, LList.Empty, LList.Empty);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit91, Lit5);
    // Button6 is labelled "Forward>>" and uses the same Width setting as Button1.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "Forward>>", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit45, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "Forward>>", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit45, Lit5);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Calls WebViewer1's GoForward, the mirror of Button5's GoBack.
    return runtime.callComponentMethod(Lit24, Lit94, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Boolean.TRUE, Lit39);
    // Button3 is the bold "About App" button.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit22, "About App", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit102, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit22, "About App", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit102, Lit5);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Shows a fixed about message through Notifier1's ShowMessageDialog, with a title and "Ok" as
    // the button text. The call's result is returned.
    return runtime.callComponentMethod(Lit18, Lit19,
        LList.list3("This App is Developed by Sample Studio's, Developer Name: Alex, Developer Email: developer@mail.example",
        "About App:", "Ok"), Lit104);
  }

  static Object lambda22() throws Throwable {
    // TimerAlwaysFires is off, so Clock1 does not fire while the app is in the background. The
    // interval is the 50000 ms constant.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Lit115, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Lit115, Lit5);
  }

  /**
   * Every timer tick shows the interstitial ad loaded earlier. If no ad is loaded, the outcome is
   * up to the AdMobInterstitial component.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit117, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    // Sets the interstitial's AdUnitID text and turns EnableTesting off. lambda25 is identical.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit53, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit123, Boolean.FALSE, Lit39);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit53, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit123, Boolean.FALSE, Lit39);
  }

  /**
   * Loads a new interstitial as soon as the shown one closes, so the next Clock1 tick has an ad
   * ready.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Receives log text from the environment helpers, `dispatchEvent` and `$define`. The body is
   * empty, so nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * `put` replaces any earlier binding for the same symbol, so adding a name again keeps only the
   * last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default rather than failing when the environment has not been created yet or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike the lookup method. The form environment must already have been
   * created by `run`.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Builds a (component . event) pair and puts it at the front of the queue. `$define` later
    // reads the car as the component name and the cdr as the event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Stores a four-element descriptor: container, class name, component name and init thunk.
    // `$define` reads them back with car, cadr, caddr and cadddr respectively.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list of the variable symbol and a thunk that produces its
    // initial value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure in two places: the REPL error channel, then an on-screen alert. The alert's
   * title is the YailRuntimeError's error type when there is one, otherwise "Runtime Error". Its
   * button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        // An argument that is not a Throwable raises WrongType here. The outer catch rethrows it
        // unchecked, so no alert is shown for it.
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // Calls the object's `getMessage` through Kawa's named-part lookup. A null message reaches
      // the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler for an event raised by a component. For Button5's Click, the name "Button5"
   * becomes a symbol that must be bound to that very Button5 object. `lookupHandler` then finds
   * the `Button5$Click` ModuleMethod, which is applied to the event arguments, and the method
   * returns true. If the name is bound to a different object, nothing runs and false is returned.
   * If the name is not bound at all, delegation for that event is removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a component with the same registered name but a different instance is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list of arguments. An unbound handler comes
          // back as FALSE, and applying it throws into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the component and event names with EventDispatcher's separator; for example "Clock1"
    // and "Timer" give `Clock1$Timer`. It returns FALSE when no handler is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before `run`, because the declarations call Scheme
      // list and apply operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is reported, and construction continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Facebook = this;
      // The form must be bound under its own symbol before the creation loop. Components placed
      // directly on the screen look up their container by this name, and without it they would
      // receive FALSE as their container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in the queue's own order, newest first, because this list is not
      // reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so after the reverse below it is created after any
        // globals declared earlier.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores declaration order, so a global's thunk runs after the globals
        // declared before it.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued promise in declaration order. This applies the form's own properties
        // before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so construction, init thunks and
        // Initialize calls all follow declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named component class with its container as the constructor argument.
          // The container must already be in the form environment, which declaration order
          // guarantees for HSVArrangement1's children.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field whose name matches the component symbol.
          // Each declared name therefore needs a field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets `dispatchEvent` find it, and lets later components
          // use it as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs only after every component exists. An init thunk can then refer to any component,
        // whatever its position in the list.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with FALSE, such as the labels in the arrangement and the
          // non-visible components, have no designer properties to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and runs its Initialize, which happens only
          // after every component's properties are set.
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
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Binds every callable of this form to the frame by index. The last constructor argument packs
   * the argument count as max times 4096 plus min. So 4097 means exactly one, 8194 exactly two,
   * 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Facebook() {
    ModuleInfo.register(this);
    Facebook$frame frame = new Facebook$frame();
    // The frame calls back into this instance, so the per-instance handlers act on this form's
    // fields.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit127, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit128, 8194);

    // Takes one or two arguments, matching the overload below that supplies FALSE as the default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit129, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit131, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit132, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit133, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit134, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit135, 4097);

    send$Mnerror = new ModuleMethod(frame, 11, Lit136, 4097);

    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit137, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit138, 8194);
    // Index 15 becomes the shared null-value thunk that `$define` queues for `*the-null-value*`.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4612019907468368925.scm:541");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The static init thunks are reassigned on every construction, so they always point at the
    // newest instance's frame.
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);

    // Handlers are bound under the same symbols that `run` puts into the form environment, such as
    // `Facebook$ErrorOccurred`.
    Facebook$ErrorOccurred = new ModuleMethod(frame, 18, Lit10, 16388);

    Facebook$Initialize = new ModuleMethod(frame, 19, Lit33, 0);

    button1ReplInit = new ModuleMethod(frame, 20, null, 0);

    button1Init = new ModuleMethod(frame, 21, null, 0);

    label1ReplInit = new ModuleMethod(frame, 22, null, 0);

    label1Init = new ModuleMethod(frame, 23, null, 0);

    adMob1ReplInit = new ModuleMethod(frame, 24, null, 0);

    adMob1Init = new ModuleMethod(frame, 25, null, 0);

    webViewer1ReplInit = new ModuleMethod(frame, 26, null, 0);

    webViewer1Init = new ModuleMethod(frame, 27, null, 0);

    hsvArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);

    hsvArrangement1Init = new ModuleMethod(frame, 29, null, 0);

    button2ReplInit = new ModuleMethod(frame, 30, null, 0);

    button2Init = new ModuleMethod(frame, 31, null, 0);

    Button2$Click = new ModuleMethod(frame, 32, Lit74, 0);

    button5ReplInit = new ModuleMethod(frame, 33, null, 0);

    button5Init = new ModuleMethod(frame, 34, null, 0);

    Button5$Click = new ModuleMethod(frame, 35, Lit85, 0);

    button6ReplInit = new ModuleMethod(frame, 36, null, 0);

    button6Init = new ModuleMethod(frame, 37, null, 0);

    Button6$Click = new ModuleMethod(frame, 38, Lit95, 0);

    button3ReplInit = new ModuleMethod(frame, 39, null, 0);

    button3Init = new ModuleMethod(frame, 40, null, 0);

    Button3$Click = new ModuleMethod(frame, 41, Lit105, 0);

    clock1ReplInit = new ModuleMethod(frame, 42, null, 0);

    clock1Init = new ModuleMethod(frame, 43, null, 0);

    Clock1$Timer = new ModuleMethod(frame, 44, Lit118, 0);

    adMobInterstitial1ReplInit = new ModuleMethod(frame, 45, null, 0);

    adMobInterstitial1Init = new ModuleMethod(frame, 46, null, 0);

    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 47, Lit125, 0);
  }

  /**
   * Unbound names yield FALSE. `dispatchEvent` and the creation loop in `$define` both rely on
   * this default instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration pass with the context's consumer swapped for a VoidConsumer, so REPL
   * results written during the pass are discarded. `runCleanup` puts the saved consumer back and
   * rethrows any failure from the pass.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(context);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(context, e, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. It never returns normally; the
   * RuntimeException return type only lets callers write `throw rethrow$(e)`.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
