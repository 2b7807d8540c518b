/*
 * Builds the start screen: two labels, the AdMob1 component, a horizontal arrangement, and a
 * button inside that arrangement whose Click opens another screen with a start value.
 * run(CallContext) declares form properties, components, the handler and its event, applying them
 * immediately in the REPL or queuing them on instance lists, and $define drains those queues into
 * real objects in a fixed order. The form environment binds this form, each component and the
 * handler, and dispatchEvent checks it before calling any handler. The constructor also wraps the
 * helper methods as named ModuleMethods on Screen1$frame, which picks the code to run by selector
 * number.
 */
package valvadex.ai_onlineuse147.LikedPosts;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HSVArrangement;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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

public class Screen1 extends Form implements Runnable {
  /**
   * Null during declaration, since run(CallContext) clears it; $define sets it to the live
   * instance.
   */
  public static Screen1 Screen1;
  /**
   * Assigned in the constructor, so each new instance overwrites the previous thunks, and they
   * stay null until an instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod hsvArrangement1ReplInit = null;
  static ModuleMethod hsvArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  /**
   * Constants built once in the static block; the numbers only identify them, so read the block
   * for each value.
   */
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final FString Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final FString Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by name through SlotSet in $define, so each field name must equal its component symbol;
   * HSVArrangement1 is created before Button1 because Button1 lives inside it.
   */
  public AdMob AdMob1;
  public Button Button1;
  public HSVArrangement HSVArrangement1;
  public Label Label1;
  public Label Label2;
  /**
   * The addTo* methods prepend to these lists, so they hold entries newest-first until $define
   * walks them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds Screen1 to this form, each component name to its object, and Button1$Click to the
   * handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen1-global-vars by appending -global-vars to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The helper methods, exposed as ModuleMethods under their Scheme names (Lit39 to Lit50 and two
   * string names), so Scheme code can call them as procedures.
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
   * The Click handler as a ModuleMethod, bound in the form environment so dispatchEvent can apply
   * it.
   */
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so equal names match in
      // environment lookups.
      Lit50 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit35 is the argument type list (text any) for the Click primitive call; the extra string
      // and numbers only record a source position.
      Lit35 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Screen1.yail",
          143451),
          "/tmp/1441006651606_0.9708447521424284-0/youngandroidproject/../src/valvadex/ai_exampleuser/LikedPosts/Screen1.yail",
          143446);
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as little-endian 32-bit words, so the zero high word
      // keeps the value non-negative; Lit30 and Lit24 are built the same way.
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      Lit33 = IntNum.make(button1TextColor);
      Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1BackgroundColor = new int[2];
      button1BackgroundColor[0] = -16776961;
      Lit30 = IntNum.make(button1BackgroundColor);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = new FString("com.google.appinventor.components.runtime.HSVArrangement");
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] arrangementBackgroundColor = new int[2];
      arrangementBackgroundColor[0] = -16776961;
      Lit24 = IntNum.make(arrangementBackgroundColor);
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HSVArrangement1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HSVArrangement");
      Lit20 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit14 = new FString("com.google.appinventor.components.runtime.Label");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.Label");
      Lit11 = new FString("com.google.appinventor.components.runtime.Label");
      Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit8 = new FString("com.google.appinventor.components.runtime.Label");
      Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable escape unchecked, so class initialization fails rather than
      // leaving the finals unset.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Must run before $define drains the queues, because it recreates both environments and empties
   * and refills each list. Values written to $result reach the context consumer, which run() sets
   * to VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime field below is read.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      // A module that is not Runnable becomes a Kawa WrongType error naming Runnable.run() as the
      // failing call.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on every run drop any bindings from a previous run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptied here so a repeated run does not queue entries twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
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
      // Sets AlignHorizontal as a number and ScreenOrientation as text; only the second call's
      // result is written to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "sensor", Lit7), $result);
    } else {
      // $define forces this Promise before any component is created, so form properties come
      // first.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Reset to null; $define stores the created Label here through SlotSet.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit8, Lit9, label1ReplInit), $result);
    } else {
      // Descriptor order is container, type, name, init thunk; Lit0 makes the form the container,
      // which $define binds before creating components.
      addToComponents(Lit0, Lit11, Lit9, label1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, label2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit14, Lit13, label2Init);
    }
    // AdMob1 follows the same pattern, with the form as its container.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, adMob1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit20, Lit16, adMob1Init);
    }
    // Queued before Button1, so $define builds and binds it first, and it can then serve as
    // Button1's container.
    HSVArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, hsvArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit22, hsvArrangement1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit22 (HSVArrangement1) is the container instead of Lit0, which places Button1 inside the
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit28, Lit29, button1ReplInit), $result);
    } else {
      addToComponents(Lit22, Lit34, Lit29, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding under Button1$Click is what lookupHandler later finds for Button1's Click event.
      runtime.addToCurrentFormEnvironment(Lit36, Button1$Click);
    } else {
      addToFormEnvironment(Lit36, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against runtime's current form, not this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queued as the pair (Button1 . Click), which $define registers with this form as the
      // dispatcher.
      addToEvents(Lit29, Lit37);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets AlignHorizontal as a number and ScreenOrientation as text, the same two calls the REPL
   * branch of run makes inline.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "sensor", Lit7);
  }

  /**
   * Sets Label1's Text, coerced as text; lambda5 repeats the same call.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Liked Posts", Lit7);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Liked Posts", Lit7);
  }

  /**
   * Sets Label2's descriptive Text as text; lambda7 has the same body.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit10,
        "See the Facebook posts that you liked, and your friend list.", Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit10,
        "See the Facebook posts that you liked, and your friend list.", Lit7);
  }

  /**
   * Sets AdMob1's AdUnitID as text and TestMode to FALSE, coerced as boolean; lambda9 repeats both
   * calls.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.FALSE, Lit19);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Sets HSVArrangement1's BackgroundColor to Lit24 and its Width to Lit26, both coerced as
   * numbers; lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit5);
  }

  /**
   * Sets five Button1 properties in order: BackgroundColor, FontBold as boolean TRUE, Text,
   * TextColor and Width. Only the last setter's result is returned; lambda13 repeats the sequence.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit10, "Start", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit10, "Start", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit5);
  }

  /**
   * setThisForm makes this the runtime's current form before the primitive runs. The primitive
   * opens the screen named by the first list element with the second as its start value, and Lit35
   * gives the types the two arguments are coerced to.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Facebook", "login"), Lit35, "open another screen with start value");
  }

  /**
   * Logging does nothing here, but callers still format their message before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires form$Mnenvironment, which only exists once run(CallContext) has created it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, so it never fails on
   * a missing environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, so the environment must already exist; dispatchEvent depends on this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define for each queued global, with its thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list unreversed, so events are
   * registered newest-first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element list that $define reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define calls the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list and forces each entry oldest-first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager.sendError; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Expects a Throwable, and anything else becomes a WrongType error. After reporting to the REPL
   * it shows an alert titled with the YailRuntimeError error type, or Runtime Error for other
   * throwables, with End Application as its button.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // getNamedPart yields ex's getMessage as a callable and applyToArgs calls it with no
      // arguments; a null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Anything thrown while reporting propagates unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler only if the registered name is bound to this exact component (== identity), so
   * events from other objects under that name are ignored. An unbound name drops this form's
   * delegation for the name and event. Returns true only when the handler completes; if it throws,
   * the exception is logged, printed, passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looked up under the full event name, the form in which run bound Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread as the handler's
          // arguments.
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

  /**
   * Null names pass through as null; an unbound full name yields Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: runs the declarations, then drains the queues in this order: events, global
   * variables, form properties, component construction, init thunks, then callInitialize. All
   * three component passes use one reversed list, so every component, including each container,
   * exists before any init thunk runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is reported but not rethrown, so setup continues with whatever
        // was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This and its Lit0 binding must exist before component creation, since four descriptors
      // name Lit0 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued pair is registered with this form as the dispatcher.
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
        // Prepended last, so after the reversal below it is defined last.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversal restores declaration order; globals queued A then B sit as (B A) and are
        // defined A then B.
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
          // Each thunk is applied with no arguments, and its value is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the Promise's thunk, so the form properties are applied before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Queued as Label1, Label2, AdMob1, HSVArrangement1, Button1 and stored newest-first, the
        // list is reversed here back to that order and reused by the next three loops.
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
          // Button1's container HSVArrangement1 is found because this loop bound it one step
          // earlier; an unbound container name would yield FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by the type string, passing the
          // container to the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named by the component symbol, such as HSVArrangement1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding is what dispatchEvent compares against when an event arrives from the
          // object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk means there is nothing to set; otherwise the thunk applies the
          // properties, such as Button1's five setters.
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
          // Reads each component back from its field by name and runs callInitialize after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning skips the handler below, which reports only YailRuntimeError; other throwables
        // reach the outer rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and builds the frame with a back-reference to this instance,
   * which it needs for the instance methods. Each ModuleMethod pairs the frame with a selector
   * number, and the last argument is the argument-count code that Kawa checks before a call.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit39, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit40, 8194);

    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit41, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit42, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit43, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit44, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit45, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit46, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit47, 4097);

    send$Mnerror = new ModuleMethod(frame, 11, Lit48, 4097);

    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit49, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit50, 8194);
    // The null-value thunk is the only one here that also gets a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4612019907468368925.scm:541");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);

    label1ReplInit = new ModuleMethod(frame, 18, null, 0);

    label1Init = new ModuleMethod(frame, 19, null, 0);

    label2ReplInit = new ModuleMethod(frame, 20, null, 0);

    label2Init = new ModuleMethod(frame, 21, null, 0);

    adMob1ReplInit = new ModuleMethod(frame, 22, null, 0);

    adMob1Init = new ModuleMethod(frame, 23, null, 0);

    hsvArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);

    hsvArrangement1Init = new ModuleMethod(frame, 25, null, 0);

    button1ReplInit = new ModuleMethod(frame, 26, null, 0);

    button1Init = new ModuleMethod(frame, 27, null, 0);

    Button1$Click = new ModuleMethod(frame, 28, Lit36, 0);
  }


  /**
   * Defaults to Boolean.FALSE, which $define's container lookup and lookupHandler receive for
   * unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Saves the caller's consumer and installs VoidConsumer so that values written by
   * run(CallContext) are dropped. It then passes any throwable, together with the saved consumer,
   * to ModuleBody.runCleanup.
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
   * The unchecked cast to the inferred T lets a checked Throwable escape undeclared. The
   * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees that
   * branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
