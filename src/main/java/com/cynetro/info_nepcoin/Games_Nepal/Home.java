/*
 * Builds a screen of nine buttons from the index-aligned tables below. The constructor makes two
 * ModuleMethods per button on one Home$frame, whose selector encodes the button index. run resets
 * the screen state, queues each button with its property thunk, binds its Click handler in the
 * form environment and queues its Click event. $define then registers the events, creates the
 * buttons in table order, stores each as a field and an environment entry, and runs the property
 * thunks. dispatchEvent later finds a handler by its full event name and applies it.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The screen that Screen1 and log open after a sign-in: one button for each game Play knows, which
 * opens Play with that game's URL as start value, and "Refer and Earn", which opens About_and_Refer.
 */
public class Home extends Form implements Runnable {
  public Button Hats_Off;
  public Button Colour_Chase;
  public Button Jumppy;
  public Button Dunk_Draw;
  public Button Rock_The_Dock;
  public Button Jimbo_Jump;
  public Button Hoopball;
  public Button Bottle_Shot;
  public Button Refer_and_Earn;

  public static Home Home;

  /**
   * Lit0 names the screen: it names the environment, is the container of every button, and is the
   * key the form itself is bound under.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Class name that Invoke.make uses to build each button.
   */
  static final FString Lit5 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Lit6 and Lit7 are the argument-type lists for callYailPrimitive: one "text" argument for
   * opening a screen, "text any" for opening one with a start value.
   */
  static final PairWithPosition Lit6 = PairWithPosition.make(Lit2, LList.Empty, "Home.yail", 0);
  static final PairWithPosition Lit7 =
      PairWithPosition.make(Lit2, PairWithPosition.make(Lit4, LList.Empty, "Home.yail", 0), "Home.yail", 0);
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

  /** The buttons in order; the first eight are the games of Play.Initialize, the last opens About_and_Refer. */
  static final String[] BUTTON_NAMES = {"Hats_Off", "Colour_Chase", "Jumppy", "Dunk_Draw", "Rock_The_Dock",
      "Jimbo_Jump", "Hoopball", "Bottle_Shot", "Refer_and_Earn"};
  /**
   * Must have an entry for every name, or buttonProperties throws ArrayIndexOutOfBoundsException
   * for the missing index when its thunk runs.
   */
  static final String[] BUTTON_TEXTS = {"Hats Off", "Colour Chase", "Jumppy", "Dunk Draw", "Rock The Dock",
      "Jimbo Jump", "Hoopball", "Bottle Shot", "Refer and Earn"};
  /**
   * Eight URLs against nine names, so index 8 (Refer_and_Earn) has no URL and button$Click takes
   * its other branch.
   */
  static final String[] GAME_URLS = {
      "https://7100.play.gamezop.com/g/HyIM86VXAe/Hats-Off?lang=en&src=comet&sessionStartPage=home-page",
      "https://7100.play.gamezop.com/g/B1JBaM1D9y7/Colour-Chase?lang=en&src=comet&sessionStartPage=home-page",
      "https://7100.play.gamezop.com/g/HkO-wf8F_Jx/Jumpy-The-First-Jumper?lang=en&src=comet&sessionStartPage=home-page",
      "https://7100.play.gamezop.com/g/r1xZyhTQ50r/Dunk-Draw?lang=en&src=comet&sessionStartPage=home-page",
      "https://7100.play.gamezop.com/g/EJoezu1MWqg/Rock-the-Dock?lang=en&src=comet&sessionStartPage=home-page",
      "https://7100.play.gamezop.com/g/BkXW1a__/Jimbo-Jump?lang=en&src=comet&sessionStartPage=home-page",
      "https://7100.play.gamezop.com/g/H15Qk3pQ5CH/Hoopball-Legends?lang=en&src=comet&sessionStartPage=home-page",
      "https://7100.play.gamezop.com/g/B1fSpMkP51m/Bottle-Shoot?lang=en&src=comet&sessionStartPage=home-page"};

  /**
   * Both lists grow by cons, so they hold entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Stays null until run makes it; lookupInFormEnvironment checks for that.
   */
  public Environment form$Mnenvironment;

  /** Selector i + 1 sets button i's text; selector i + 11 is button i's Click handler. */
  final ModuleMethod[] buttonProperties = new ModuleMethod[BUTTON_NAMES.length];
  final ModuleMethod[] buttonClicks = new ModuleMethod[BUTTON_NAMES.length];

  public Home() {
    // $main is set before any ModuleMethod exists, so every Click selector has a target.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    for (int i = 0; i < BUTTON_NAMES.length; i++) {
      buttonProperties[i] = new ModuleMethod(frame, i + 1, null, 0);
      // The symbol, e.g. "Hats_Off$Click", is the key run binds the handler under.
      buttonClicks[i] = new ModuleMethod(frame, i + 11, misc.string$To$Symbol(BUTTON_NAMES[i] + "$Click"), 0);
    }
  }

  // Queues the buttons and their Click handlers.
  public final void run(CallContext context) throws Throwable {
    // The resets below empty the lists and the static field, so a repeated run starts empty.
    runtime.$instance.run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Home = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    for (int i = 0; i < BUTTON_NAMES.length; i++) {
      SimpleSymbol buttonSymbol = misc.string$To$Symbol(BUTTON_NAMES[i]);
      addToComponents(Lit0, Lit5, buttonSymbol, buttonProperties[i]);
      // getName returns the symbol given in the constructor.
      addToFormEnvironment((Symbol) buttonClicks[i].getName(), buttonClicks[i]);
      addToEvents(buttonSymbol, Lit3);
    }
    runtime.initRuntime();
  }

  /**
   * Example: buttonProperties(3) sets Dunk_Draw's Text to "Dunk Draw", coerced as text.
   */
  static Object buttonProperties(int button) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(BUTTON_NAMES[button]), Lit1, BUTTON_TEXTS[button],
        Lit2);
  }

  /**
   * Example: selector 13 gives 13 / 10 = 1 in Home$frame, so button$Click(2) runs and opens Play
   * with the Jumppy URL.
   */
  public Object button$Click(int button) throws Throwable {
    runtime.setThisForm();
    // Index 8 is not below 8, so it opens About_and_Refer without a start value.
    if (button < GAME_URLS.length) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Play", GAME_URLS[button]), Lit7, "open another screen with start value");
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_and_Refer"), Lit6,
        "open another screen");
  }

  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // An unbound symbol gives Boolean.FALSE, not null, so dispatchEvent's identity check fails for
    // it.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : Boolean.FALSE;
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component name and event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void processException(Object exception) {
    // Casts to Throwable, so the argument must be one. The title is the error type for a
    // YailRuntimeError, otherwise "Runtime Error".
    RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(),
        exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
        "End Application");
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
      Object[] args) {
    // Drops events from a component that is not the one bound under its registered name.
    if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) != component) {
      return false;
    }
    try {
      // The handler gets the event arguments as a list, empty for a Click.
      Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(
          EventDispatcher.makeFullEventName(registeredComponentName, eventName))), LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stopped) {
      return false;
    } catch (Throwable failure) {
      processException(failure);
      return false;
    }
  }

  /** Home has no handlers for any component of a kind. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  // Runs the screen definition, makes the screen scrollable so that every button can be reached, then
  // creates the buttons and sets their texts.
  @Override
  public void $define() {
    try {
      run();
      // Set only after run, because run clears it.
      Home = this;
      // The form must be bound under Lit0 before the loop below looks up each button's container.
      addToFormEnvironment(Lit0, this);
      // Scrollable is set before the buttons are created.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }
      // Reversed so that buttons are created in BUTTON_NAMES order, Hats_Off first.
      LList componentsList = lists.reverse(components$Mnto$Mncreate);
      for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object entry = ((Pair) rest).getCar();
        Object componentName = lists.caddr.apply1(entry);
        // Builds the button inside the container named in the entry, here always the form.
        Object component = Invoke.make.apply2(lists.cadr.apply1(entry),
            lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
        // Stores the button in the public field of the same name.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        addToFormEnvironment((Symbol) componentName, component);
      }
      // A second pass, so every button exists before any property thunk runs.
      for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
      }
    } catch (Throwable failure) {
      // Any failure in the definition shows the error alert instead of propagating.
      processException(failure);
    }
  }

  @Override
  public void run() {
    try {
      // Wraps the CallContext version so that its checked Throwable goes to processException.
      run(CallContext.getInstance());
    } catch (Throwable failure) {
      processException(failure);
    }
  }
}
