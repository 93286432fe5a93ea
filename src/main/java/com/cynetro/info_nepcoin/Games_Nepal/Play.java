/*
 * Runs one App Inventor screen: the user opens a game page passed in as the start value, waits for
 * a timer, then watches a rewarded ad to earn coins stored in a spreadsheet row. run(CallContext)
 * either applies each declaration to the live form at once when the runtime's REPL flag is set, or
 * queues components, globals, event names and setup promises on lists. $define then walks those
 * lists in a fixed order: register events, force setup promises, create components, evaluate
 * globals, apply properties, and call Initialize on each component. Events come in through
 * dispatchEvent, which finds handlers by their component$event symbols in the form environment.
 * Coin crediting is an asynchronous chain: AdFinished calls the p$coins_update procedure, that
 * procedure requests the Coin cell, GotCell writes the value plus 7, and DataChange with UPDATE
 * confirms to the user.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronSpreadsheet;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen's Form subclass. Form supplies the Android activity and the component and event
 * plumbing, and Runnable.run lets the Kawa module body execute. One instance is both the module
 * body and, once $define has run the body, the value of the static Play field and of the
 * form-environment binding for the symbol Play.
 */
public class Play extends Form implements Runnable {
  /**
   * Local key-value store. It is only read, through GetValue with tag "id" and default "2", to
   * choose which spreadsheet row holds the coin balance.
   */
  public TinyDB Tiny_DB1;

  public Label Label1;

  /**
   * Clock used as a one-shot countdown. Button1$Click enables it, and its Timer handler disables
   * it again on the first tick.
   */
  public Clock main_time;

  public Button Button1;

  public Label Label2;

  public Label Label3;

  public Notifier Notifier1;

  /**
   * Plays coin_added.mp3 at volume 100 when the spreadsheet reports an UPDATE.
   */
  public Player Player1;

  /**
   * Floating gift button that asks for an ad. It is hidden by Initialize and by its own click, and
   * only the main_time Timer handler shows it again.
   */
  public NiotronFAB FAB1;

  /**
   * Remote sheet named User. Its GetCell and UpdateData calls finish asynchronously, through the
   * GotCell and DataChange handlers.
   */
  public NiotronSpreadsheet SpreadSheet1;

  public VerticalArrangement Vertical_Arrangement1;

  public Image Image1;

  public ChromeCustomTab Chrome_Custom_Tab1;

  /**
   * Rewarded ad component. It is queued with no property thunk and is set up entirely from the
   * Initialize handler and the ad callbacks.
   */
  public UnityRewarded Unity_Rewarded1;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Shows the Adding Coin progress dialog while a coin update runs. The DataChange handler closes
   * it with DismissWithAnimation.
   */
  public NiotronCustomDialog Custom_Alert_Dialog1;

  /**
   * Set to null at the start of run(CallContext). $define points it at this instance once the body
   * has run.
   */
  public static Play Play;

  /**
   * Static procedure objects for the body's nameless thunks. They stay null until the constructor
   * builds them, so the body must not run before an instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod player1ReplThunk = null;
  static ModuleMethod adsFailedThunk = null;
  static ModuleMethod player1Thunk = null;
  static ModuleMethod fab1ReplThunk = null;
  static ModuleMethod fab1Thunk = null;
  static ModuleMethod mainTimeReplThunk = null;
  static ModuleMethod mainTimeThunk = null;
  static ModuleMethod spreadSheet1ReplThunk = null;
  static ModuleMethod spreadSheet1Thunk = null;
  static ModuleMethod coinsUpdateReplThunk = null;
  static ModuleMethod coinsUpdateLookupThunk = null;
  static ModuleMethod coinsUpdateThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  /**
   * Module literals, filled once in the static initializer. Method bodies refer to them by number,
   * so changing what one holds changes every place that uses that number.
   */
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit22;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Button Button1Unused$Placeholder$Removed;
  /**
   * Pending component records, each a four-element list: container symbol, class-name string,
   * component symbol, and property thunk or FALSE. New records are prepended, so $define reverses
   * the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises that $define forces before any component exists. In this screen the only one
   * sets the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form, component and handler symbols to their values. dispatchEvent, lookupHandler and
   * component creation all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values in an environment named after the form plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists. $define calls each thunk and stores the result in the global
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor, each tied to its own index in the shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run(CallContext) binds each one in the form environment under its
   * component$event symbol, so that lookupHandler can find it.
   */
  public final ModuleMethod Play$Initialize;
  public final ModuleMethod Play$TitleBarBackButtonClick;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod FAB1$Click;
  public final ModuleMethod main_time$Timer;
  public final ModuleMethod SpreadSheet1$DataChange;
  public final ModuleMethod SpreadSheet1$GotCell;
  public final ModuleMethod Unity_Rewarded1$InitializationComplete;
  public final ModuleMethod Unity_Rewarded1$AdLoaded;
  public final ModuleMethod Unity_Rewarded1$AdFailedToLoad;
  public final ModuleMethod Unity_Rewarded1$AdFinished;
  public final ModuleMethod Unity_Rewarded1$AdFailedToShow;

  // Interned symbols, colors and type lists used by the blocks of this screen.
  static {
    try {
      // readResolve swaps the new object for the canonical symbol with that name, so these symbols
      // compare by identity with same-named symbols used by the runtime.
      Lit193 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      Lit176 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      Lit175 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      Lit174 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      Lit173 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFailedToShow").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("AdFinished").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFinished").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type lists like this one tell callComponentMethod how to coerce each argument.
      // The trailing number records a source position for error reports.
      Lit169 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          835705);
      Lit168 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFailedToLoad").readResolve();
      Lit166 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          827486);
      Lit165 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdLoaded").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("InitializationComplete").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$InitializationComplete").readResolve();
      Lit161 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          811102);
      Lit160 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      Lit159 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      Lit158 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("SpreadSheet1$GotCell").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SimpleSymbol listSymbol = Lit192;
      // Type list (number list list) for UpdateData's three arguments: row id, column names and
      // new values.
      Lit156 = PairWithPosition.make(Lit21,
          PairWithPosition.make(listSymbol,
          PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          782776),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          782771),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          782763);
      Lit155 = PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          782739);
      SimpleSymbol numberSymbol = Lit21;
      // Type list (number number) used to coerce both operands of the + in GotCell.
      Lit154 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          782722),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          782714);
      // The 7 coins credited for each finished ad; GotCell adds it to the fetched cell value.
      Lit153 = IntNum.make(7);
      Lit152 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit151 = PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          782564);
      Lit150 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          782491),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          782485);
      Lit149 = (SimpleSymbol) new SimpleSymbol("UpdateData").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("DataChange").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("SpreadSheet1$DataChange").readResolve();
      Lit146 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          774521);
      Lit145 = (SimpleSymbol) new SimpleSymbol("DismissWithAnimation").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SimpleSymbol anyTypeForDataChange = Lit193;
      Lit143 = PairWithPosition.make(anyTypeForDataChange,
          PairWithPosition.make(anyTypeForDataChange, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          774252),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          774247);
      Lit142 = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
      Lit140 = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("APIEndpoint").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("main_time$Timer").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit134 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          729240);
      Lit133 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval for main_time. Clock intervals are in milliseconds, so the timer fires 24.5
      // seconds after Button1 enables it.
      Lit131 = IntNum.make(24500);
      Lit130 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit128 = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.NiotronFAB");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Extended").readResolve();
      // Each color is built from two 32-bit words with the high word zero, so the value is the low
      // word read as unsigned. For example, a low word of -1, as used for Button1's text color,
      // gives 4294967295.
      int[] fabColorWords = new int[2];
      fabColorWords[0] = -10437817;
      Lit124 = IntNum.make(fabColorWords);
      Lit123 = new FString("com.google.appinventor.components.runtime.NiotronFAB");
      Lit122 = new FString("com.google.appinventor.components.runtime.Player");
      Lit121 = IntNum.make(100);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Player");
      Lit118 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit117 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("LaunchCustomTab").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("main_time").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(-1075);
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -1;
      Lit98 = IntNum.make(buttonTextColorWords);
      Lit97 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit96 = IntNum.make(1);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -15893999;
      Lit94 = IntNum.make(buttonColorWords);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = IntNum.make(220);
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(16);
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit79 = IntNum.make(-2);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit77 = IntNum.make(3);
      Lit76 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Play$TitleBarBackButtonClick").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Play$Initialize").readResolve();
      SimpleSymbol anyTypeForGame8 = Lit193;
      Lit69 = PairWithPosition.make(anyTypeForGame8,
          PairWithPosition.make(anyTypeForGame8, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          138618),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          138613);
      SimpleSymbol anyTypeForGame7 = Lit193;
      Lit68 = PairWithPosition.make(anyTypeForGame7,
          PairWithPosition.make(anyTypeForGame7, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          138230),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          138225);
      SimpleSymbol anyTypeForGame6 = Lit193;
      Lit67 = PairWithPosition.make(anyTypeForGame6,
          PairWithPosition.make(anyTypeForGame6, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          137836),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          137831);
      SimpleSymbol anyTypeForGame5 = Lit193;
      Lit66 = PairWithPosition.make(anyTypeForGame5,
          PairWithPosition.make(anyTypeForGame5, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          137448),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          137443);
      SimpleSymbol anyTypeForGame4 = Lit193;
      Lit65 = PairWithPosition.make(anyTypeForGame4,
          PairWithPosition.make(anyTypeForGame4, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          137058),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          137053);
      SimpleSymbol anyTypeForGame3 = Lit193;
      Lit64 = PairWithPosition.make(anyTypeForGame3,
          PairWithPosition.make(anyTypeForGame3, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          136675),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          136670);
      SimpleSymbol anyTypeForGame2 = Lit193;
      Lit63 = PairWithPosition.make(anyTypeForGame2,
          PairWithPosition.make(anyTypeForGame2, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          136273),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          136268);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SimpleSymbol anyTypeForGame1 = Lit193;
      Lit58 = PairWithPosition.make(anyTypeForGame1,
          PairWithPosition.make(anyTypeForGame1, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          135885),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          135880);
      Lit57 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          135633);
      Lit56 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit55 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          135535),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          135529);
      Lit54 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FAB1").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit45 = IntNum.make(11);
      Lit44 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -10437817;
      Lit41 = IntNum.make(statusBarColorWords);
      Lit40 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryDarkColorWords = new int[2];
      primaryDarkColorWords[0] = -10437817;
      Lit34 = IntNum.make(primaryDarkColorWords);
      Lit33 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -10437817;
      Lit32 = IntNum.make(primaryColorWords);
      Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -10437817;
      Lit30 = IntNum.make(navigationBarColorWords);
      Lit29 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -10437817;
      Lit27 = IntNum.make(backgroundColorWords);
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -10437817;
      Lit20 = IntNum.make(accentColorWords);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit18 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37198),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37190);
      Lit17 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37174),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37168);
      Lit16 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37019),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37011),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37005);
      Lit15 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37198),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37190);
      Lit14 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37174),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37168);
      Lit13 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("SpreadSheet1").readResolve();
      Lit9 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37019),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37011),
          "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/Play.yail",
          37005);
      Lit8 = IntNum.make(-16711936);
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
      // Name of the global that holds the coin-update procedure. AdFinished looks it up by this
      // symbol.
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$coins_update").readResolve();
      Lit4 = IntNum.make(0);
      // Name of the global flag that starts at 0; AdLoaded sets it back to 0.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$ads_falied").readResolve();
      // Global that $define registers with nullValueThunk after the body's own globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol. It is the container for top-level components and the first argument of
      // every form-property set.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown through rethrow$ without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  // Registers global variables, form properties, components and event handlers of the screen.
  public final void run(CallContext context) throws Throwable {
    // Values are written to this consumer only on the REPL path. The no-argument run() installs
    // VoidConsumer first, so in compiled use those writes are discarded.
    Consumer consumer = context.consumer;
    // The runtime module is loaded and run before any runtime call below, because those calls read
    // its globals, such as the REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments and empty queues on every run, so running the body again drops earlier
    // registrations instead of merging with them.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // With the form symbol Play, the global environment is named Play-global-vars.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Play = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Each declaration has two paths: with the REPL flag set it acts on the live form at once,
    // otherwise it is queued for $define. The flag is checked statement by statement, so both
    // paths keep the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the flag global gets 0 directly; the compiled path queues adsFailedThunk
      // to produce the value later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      addToGlobalVars(Lit3, adsFailedThunk);
    }
    // p$coins_update is bound to a procedure, not a number. AdFinished later fetches it and calls
    // it with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, coinsUpdateReplThunk), consumer);
    } else {
      addToGlobalVars(Lit5, coinsUpdateLookupThunk);
    }
    // Form properties are applied directly on the REPL path, or wrapped in a Promise that $define
    // forces before components are created. setFormProperties repeats the same values, so an edit
    // here must be made there as well.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "NPL_Games", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "logo256-min.png", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Responsive", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "False", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Play & Earn", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "11.0", Lit25), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each handler needs two steps: bind the procedure under its component$event symbol, then
    // register the event name. The event reaches this form only if registered, and dispatchEvent
    // runs something only if the binding exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Play$Initialize);
    } else {
      addToFormEnvironment(Lit70, Play$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Play$TitleBarBackButtonClick);
    } else {
      addToFormEnvironment(Lit72, Play$TitleBarBackButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
          "TitleBarBackButtonClick");
    } else {
      addToEvents(Lit0, Lit73);
    }
    // Each component field is set to null before its record is queued. $define fills it by
    // reflection from the component symbol, so field names must match the symbols.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, verticalArrangement1ReplThunk), consumer);
    } else {
      // Vertical_Arrangement1 is queued first, with the form as container, because the labels,
      // image and button name it as their container, and creation looks the container up in the
      // form environment.
      addToComponents(Lit0, Lit83, Lit75, verticalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit84, Lit59, label1ReplThunk), consumer);
    } else {
      addToComponents(Lit75, Lit88, Lit59, label1Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit89, Lit61, image1ReplThunk), consumer);
    } else {
      addToComponents(Lit75, Lit91, Lit61, image1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit92, Lit93, button1ReplThunk), consumer);
    } else {
      addToComponents(Lit75, Lit100, Lit93, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Button1$Click);
    } else {
      addToFormEnvironment(Lit104, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit93, Lit105);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit106, Lit107, label2ReplThunk), consumer);
    } else {
      addToComponents(Lit75, Lit110, Lit107, label2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit111, Lit112, label3ReplThunk), consumer);
    } else {
      addToComponents(Lit75, Lit113, Lit112, label3Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means there is no property step. Notifier1, Tiny_DB1,
      // Unity_Rewarded1, Chrome_Custom_Tab1 and Custom_Alert_Dialog1 are all queued this way and
      // keep their defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit12, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit118, Lit12, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit51, player1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit51, player1Thunk);
    }
    FAB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit47, fab1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit126, Lit47, fab1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, FAB1$Click);
    } else {
      addToFormEnvironment(Lit128, FAB1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
          "Click");
    } else {
      addToEvents(Lit47, Lit105);
    }
    main_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit101, mainTimeReplThunk), consumer);
    } else {
      // main_time is queued as a top-level component, and its only handler is Timer.
      addToComponents(Lit0, Lit132, Lit101, mainTimeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, main_time$Timer);
    } else {
      addToFormEnvironment(Lit136, main_time$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main_time",
          "Timer");
    } else {
      addToEvents(Lit101, Lit137);
    }
    SpreadSheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit10, spreadSheet1ReplThunk), consumer);
    } else {
      // SpreadSheet1 gets two handlers, DataChange and GotCell. Both receive data only after
      // requests made by the coin-update procedure.
      addToComponents(Lit0, Lit141, Lit10, spreadSheet1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, SpreadSheet1$DataChange);
    } else {
      addToFormEnvironment(Lit147, SpreadSheet1$DataChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SpreadSheet1", "DataChange");
    } else {
      addToEvents(Lit10, Lit148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, SpreadSheet1$GotCell);
    } else {
      addToFormEnvironment(Lit157, SpreadSheet1$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SpreadSheet1", "GotCell");
    } else {
      addToEvents(Lit10, Lit158);
    }
    // Five ad callbacks follow. Every one except AdLoaded ends by asking for another ad with
    // LoadAd, so the app keeps an ad loading after each outcome.
    Unity_Rewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit53, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit160, Lit53, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Unity_Rewarded1$InitializationComplete);
    } else {
      addToFormEnvironment(Lit162, Unity_Rewarded1$InitializationComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Unity_Rewarded1", "InitializationComplete");
    } else {
      addToEvents(Lit53, Lit163);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Unity_Rewarded1$AdLoaded);
    } else {
      addToFormEnvironment(Lit164, Unity_Rewarded1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Unity_Rewarded1", "AdLoaded");
    } else {
      addToEvents(Lit53, Lit165);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Unity_Rewarded1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit167, Unity_Rewarded1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Unity_Rewarded1", "AdFailedToLoad");
    } else {
      addToEvents(Lit53, Lit168);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Unity_Rewarded1$AdFinished);
    } else {
      addToFormEnvironment(Lit170, Unity_Rewarded1$AdFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Unity_Rewarded1", "AdFinished");
    } else {
      addToEvents(Lit53, Lit171);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Unity_Rewarded1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit172, Unity_Rewarded1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Unity_Rewarded1", "AdFailedToShow");
    } else {
      addToEvents(Lit53, Lit173);
    }
    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit49, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit175, Lit49, Boolean.FALSE);
    }
    Custom_Alert_Dialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit6, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit177, Lit6, Boolean.FALSE);
    }
    // initRuntime runs last on both paths, once every declaration exists.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the same starting value the REPL path assigns directly to g$ads_falied.
   */
  static IntNum adsFailedInitialValue() {
    return Lit4;
  }

  /**
   * Starts a coin update: shows the Adding Coin dialog, then asks SpreadSheet1 for the Coin cell
   * of the row whose id is read from Tiny_DB1, where tag id falls back to "2". The returned value
   * is only the request's result. The cell content arrives later in SpreadSheet1$GotCell, which
   * writes the new balance.
   */
  static Object updateCoins() throws Throwable {
    // Dialog arguments are the message, a FALSE flag and Lit8. The dialog stays open until
    // DataChange dismisses it.
    runtime.callComponentMethod(Lit6, Lit7, LList.list3("Adding Coin", Boolean.FALSE, Lit8), Lit9);
    return runtime.callComponentMethod(Lit10, Lit11,
        LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("id", "2"), Lit14), "Coin"), Lit15);
  }

  /**
   * Returns the procedure object itself rather than calling it, so the global holds something
   * AdFinished can invoke later.
   */
  static Procedure coinsUpdateProcedure() {
    return coinsUpdateThunk;
  }

  /**
   * The same two calls as updateCoins, using separate type-list literals. A change to one should
   * be mirrored in the other.
   */
  static Object updateCoinsAgain() throws Throwable {
    runtime.callComponentMethod(Lit6, Lit7, LList.list3("Adding Coin", Boolean.FALSE, Lit8), Lit16);
    return runtime.callComponentMethod(Lit10, Lit11,
        LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("id", "2"), Lit17), "Coin"), Lit18);
  }

  /**
   * Form settings such as portrait orientation, a hidden title (TitleVisible false), Responsive
   * sizing and version 11. run(CallContext) repeats the same list on its REPL path, so edits must
   * go into both.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "NPL_Games", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "logo256-min.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Responsive", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "False", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Play & Earn", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "11.0", Lit25);
  }

  /**
   * Startup handler. It hides the gift button, points the custom tab at the start value, sets the
   * coin sound, initializes the ad SDK, loads the first rewarded ad, and then picks a title and
   * picture for the start URL.
   */
  public Object Play$Initialize() throws Throwable {
    runtime.setThisForm();
    // Hidden at startup; main_time$Timer is the only place that shows it again.
    runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
    // The start value is whatever the opening screen passed. The custom tab opens exactly this
    // string when Button1 is clicked.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "coin_added.mp3", Lit25);
    // InitializeSdk takes a game id and a FALSE flag. The InitializationComplete handler also
    // calls LoadAd, so an ad can be requested twice during startup.
    runtime.callComponentMethod(Lit53, Lit54, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), Lit55);
    // Loads the first ad under placement Rewarded_Android, the same placement every later reload
    // uses.
    runtime.callComponentMethod(Lit53, Lit56, LList.list1("Rewarded_Android"), Lit57);
    // Shows the title and picture of the game whose URL was passed as start value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"),
        "https://7100.play.gamezop.com/g/HyIM86VXAe/Hats-Off?lang=en&src=comet&sessionStartPage=home-page"),
        Lit58, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Hats Off", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "g(1).jpg", Lit25);
    }
    // Each check fetches the start value again and compares it with one fixed URL. The eight URLs
    // all differ, so at most one branch sets Label1 and Image1; an unknown URL leaves Label1 with
    // its designer text and Image1 without a picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"),
        "https://7100.play.gamezop.com/g/B1JBaM1D9y7/Colour-Chase?lang=en&src=comet&sessionStartPage=home-page"),
        Lit63, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Colour Chase", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "g(2).jpg", Lit25);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"),
        "https://7100.play.gamezop.com/g/HkO-wf8F_Jx/Jumpy-The-First-Jumper?lang=en&src=comet&sessionStartPage=home-page"),
        Lit64, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Jumppy", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "g(3).jpg", Lit25);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"),
        "https://7100.play.gamezop.com/g/r1xZyhTQ50r/Dunk-Draw?lang=en&src=comet&sessionStartPage=home-page"),
        Lit65, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Dunk Draw", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "g(4).jpg", Lit25);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"),
        "https://7100.play.gamezop.com/g/EJoezu1MWqg/Rock-the-Dock?lang=en&src=comet&sessionStartPage=home-page"),
        Lit66, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Rock The Dock", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "g(5).jpg", Lit25);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"),
        "https://7100.play.gamezop.com/g/BkXW1a__/Jimbo-Jump?lang=en&src=comet&sessionStartPage=home-page"),
        Lit67, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Jimbo Jump", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "g(6).jpg", Lit25);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"),
        "https://7100.play.gamezop.com/g/H15Qk3pQ5CH/Hoopball-Legends?lang=en&src=comet&sessionStartPage=home-page"),
        Lit68, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Hoopball", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "g(7).jpg", Lit25);
    }
    // Only the last check decides the return value: it is Values.empty when that check fails, even
    // if an earlier branch matched.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"),
        "https://7100.play.gamezop.com/g/B1fSpMkP51m/Bottle-Shoot?lang=en&src=comet&sessionStartPage=home-page"),
        Lit69, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Bottle Shot", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "g(8).jpg", Lit25);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Closes this screen when the title-bar back button is tapped.
   */
  public Object Play$TitleBarBackButtonClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for the arrangement. Width and height both use Lit79, and the HeihMargin and
   * HeihPadding strings each have four comma-separated parts.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit81, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit79, Lit21);
  }

  /**
   * Identical to setVerticalArrangement1Properties; keep both the same.
   */
  static Object setVerticalArrangement1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit81, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit79, Lit21);
  }

  /**
   * Label1 is bold at size 16. Its designer text is replaced only when Initialize matches the
   * start URL.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit85, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit86, Lit87, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit80, "0,0,15,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit81, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Text for Label1", Lit25);
  }

  static Object setLabel1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit85, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit86, Lit87, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit80, "0,0,15,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit81, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Text for Label1", Lit25);
  }

  /**
   * Image1 is square: height and width are both 220 (Lit90).
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit90, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit80, "0,0,5,20", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit81, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit82, Lit90, Lit21);
  }

  static Object setImage1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit90, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit80, "0,0,5,20", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit81, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit82, Lit90, Lit21);
  }

  /**
   * Styles the Play Game button. The text color uses the two-word form built in the static
   * initializer.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit94, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit85, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit87, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit80, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit60, "Play Game", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Lit99, Lit21);
  }

  static Object setButton1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit94, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit85, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit87, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit80, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit60, "Play Game", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Lit99, Lit21);
  }

  /**
   * Starts the wait. main_time is enabled before the tab opens, so the countdown begins first;
   * after 24500 ms Timer brings the gift button back.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit23);
    return runtime.callComponentMethod(Lit49, Lit103, LList.Empty, LList.Empty);
  }

  /**
   * Label2 holds the English instructions and is created hidden (Visible false).
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit80, "0,0,15,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit81, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60,
        "Click on Start Game and play games, play the game for 25 seconds and back that game and click on the gift icon to show ads and 7 coins adding. Repeat This process unlimited time.",
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit82, Lit79, Lit21);
  }

  static Object setLabel2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit80, "0,0,15,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit81, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60,
        "Click on Start Game and play games, play the game for 25 seconds and back that game and click on the gift icon to show ads and 7 coins adding. Repeat This process unlimited time.",
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit82, Lit79, Lit21);
  }

  /**
   * Same layout as Label2, with the instructions in Devanagari script; it is also hidden.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit80, "0,0,15,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60,
        "Start Game \u092e\u093e \u0915\u093f\u0932\u093f\u0915 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938 \u0930 \u0917\u0947\u092e \u0916\u0947\u0932\u094d\u0928\u0941\u0939\u094b\u0938 , \u0917\u0947\u092e \u0916\u0947\u0932\u0947\u0915\u094b 25 \u0938\u0947\u0915\u0947\u0928\u094d\u0921 \u092a\u091b\u093f \u0917\u0947\u092e \u0915\u093e\u091f\u094d\u0928\u0941\u0939\u094b\u0938 | \u0924\u094d\u092f\u0924\u093f\u092c\u0947\u0932\u093e \u0938\u092e\u094d\u092e \u0924\u0932 \u0926\u093e\u092f\u093e \u0938\u093e\u0907\u0921\u092e\u093e \u0917\u093f\u092b\u094d\u091f \u0915\u094b \u091a\u093f\u0924\u094d\u0930\u092e\u093e \u0915\u093f\u0932\u093f\u0915 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938 \u0924\u094d\u092f\u0938\u092a\u091b\u093f \u0906\u0909\u0928\u0947 \u090f\u0921 \u0939\u0947\u0930\u094d\u0928\u0941\u0939\u094b\u0938 \u0930 \u090f\u0921 \u0915\u091f \u0917\u0930\u0947\u0938\u0940 \u0924\u092a\u093e\u0907\u0915\u094b \u090f\u0915\u093e\u0909\u0928\u094d\u091f\u092e\u093e \u096d \u0915\u094b\u0907\u0928 \u0925\u092a \u0939\u0941\u0928\u094d\u091b | \u0905\u091d\u0948 \u0927\u0947\u0930\u0948 \u0915\u092e\u093e\u0909\u0928 \u092f\u094b \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0917\u0930\u093f \u0930\u0939\u0928\u0941\u0939\u094b\u0938 |",
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit108, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit109, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit79, Lit21);
  }

  static Object setLabel3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit80, "0,0,15,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit81, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60,
        "Start Game \u092e\u093e \u0915\u093f\u0932\u093f\u0915 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938 \u0930 \u0917\u0947\u092e \u0916\u0947\u0932\u094d\u0928\u0941\u0939\u094b\u0938 , \u0917\u0947\u092e \u0916\u0947\u0932\u0947\u0915\u094b 25 \u0938\u0947\u0915\u0947\u0928\u094d\u0921 \u092a\u091b\u093f \u0917\u0947\u092e \u0915\u093e\u091f\u094d\u0928\u0941\u0939\u094b\u0938 | \u0924\u094d\u092f\u0924\u093f\u092c\u0947\u0932\u093e \u0938\u092e\u094d\u092e \u0924\u0932 \u0926\u093e\u092f\u093e \u0938\u093e\u0907\u0921\u092e\u093e \u0917\u093f\u092b\u094d\u091f \u0915\u094b \u091a\u093f\u0924\u094d\u0930\u092e\u093e \u0915\u093f\u0932\u093f\u0915 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938 \u0924\u094d\u092f\u0938\u092a\u091b\u093f \u0906\u0909\u0928\u0947 \u090f\u0921 \u0939\u0947\u0930\u094d\u0928\u0941\u0939\u094b\u0938 \u0930 \u090f\u0921 \u0915\u091f \u0917\u0930\u0947\u0938\u0940 \u0924\u092a\u093e\u0907\u0915\u094b \u090f\u0915\u093e\u0909\u0928\u094d\u091f\u092e\u093e \u096d \u0915\u094b\u0907\u0928 \u0925\u092a \u0939\u0941\u0928\u094d\u091b | \u0905\u091d\u0948 \u0927\u0947\u0930\u0948 \u0915\u092e\u093e\u0909\u0928 \u092f\u094b \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0917\u0930\u093f \u0930\u0939\u0928\u0941\u0939\u094b\u0938 |",
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit108, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit109, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit79, Lit21);
  }

  /**
   * Sets volume 100 for the coin sound.
   */
  static Object setPlayer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit120, Lit121, Lit21);
  }

  static Object setPlayer1PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit120, Lit121, Lit21);
  }

  /**
   * Gift-icon button, not extended. Initialize hides it right after the form starts.
   */
  static Object setFab1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit124, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit125, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit80, "0,25,0,100", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "gift.png", Lit25);
  }

  static Object setFab1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit124, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit125, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit80, "0,25,0,100", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "gift.png", Lit25);
  }

  /**
   * Hides the button before asking for an ad, so a second tap cannot request another ad until
   * main_time fires again.
   */
  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit53, Lit127, LList.Empty, LList.Empty);
  }

  /**
   * The timer starts disabled; only Button1$Click turns it on.
   */
  static Object setMainTimeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit130, Lit131, Lit21);
  }

  static Object setMainTimePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit130, Lit131, Lit21);
  }

  /**
   * One-shot: disabling the clock first means it fires once per Button1 click. It then tells the
   * user to come back and reveals the gift button.
   */
  public Object main_time$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit115, Lit133, LList.list1("Times up, back"), Lit134);
    return runtime.callComponentMethod(Lit47, Lit135, LList.Empty, LList.Empty);
  }

  /**
   * Sets the endpoint and the sheet name User. Every spreadsheet request from this screen goes to
   * this sheet.
   */
  static Object setSpreadSheet1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit139,
        "https://script.google.com/macros/s/YOUR_SCRIPT_DEPLOYMENT_ID/exec",
        Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit140, "User", Lit25);
  }

  static Object setSpreadSheet1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit139,
        "https://script.google.com/macros/s/YOUR_SCRIPT_DEPLOYMENT_ID/exec",
        Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit140, "User", Lit25);
  }

  /**
   * Reacts to spreadsheet writes. Only when the reported function name is UPDATE does it play the
   * sound, close the progress dialog and confirm 7 coins. Any other name returns Values.empty and
   * leaves the dialog open.
   */
  public Object SpreadSheet1$DataChange(Object functionName) throws Throwable {
    Object sanitizedFunctionName = runtime.sanitizeComponentData(functionName);
    runtime.setThisForm();
    Object result;
    // If sanitizing yields a java.lang.Package, an Unbound Variable error naming $functionName is
    // signalled instead of doing the comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedFunctionName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable")
        : sanitizedFunctionName, "UPDATE"), Lit143, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit51, Lit144, LList.Empty, LList.Empty);
      // Closes the progress dialog that the coin update opened.
      runtime.callComponentMethod(Lit6, Lit145, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit115, Lit133, LList.list1("7 Coin Added Sucessfully"), Lit146);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Writes the fetched coin count plus 7 back to the user's row.
  public Object SpreadSheet1$GotCell(Object firstArg, Object value, Object thirdArg, Object fourthArg)
      throws Throwable {
    // Only the second argument, the cell value, is used; the other three are sanitized and
    // dropped.
    runtime.sanitizeComponentData(firstArg);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(thirdArg);
    runtime.sanitizeComponentData(fourthArg);
    runtime.setThisForm();
    // Calls UpdateData with the row id, the column list (Coin), and a one-element list holding
    // value plus 7; for example, a stored 10 becomes 17. The + coerces both operands as numbers.
    // The id is read from Tiny_DB1 again here, so each call uses whatever id is stored when it
    // runs.
    return runtime.callComponentMethod(Lit10, Lit149,
        LList.list3(runtime.callComponentMethod(Lit12, Lit13, LList.list2("id", "2"), Lit150),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Coin"), Lit151, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(sanitizedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable")
        : sanitizedValue, Lit153), Lit154, "+")), Lit155, "make a list")), Lit156);
  }

  /**
   * Loads a rewarded ad once the SDK reports ready, using placement Rewarded_Android.
   */
  public Object Unity_Rewarded1$InitializationComplete() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit56, LList.list1("Rewarded_Android"), Lit161);
  }

  /**
   * Sets g$ads_falied back to 0 in the current form's globals and returns that call's result.
   */
  public Object Unity_Rewarded1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
  }

  /**
   * On a load failure it requests another ad immediately. The error is sanitized but not shown to
   * the user.
   */
  public Object Unity_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit56, LList.list1("Rewarded_Android"), Lit166);
  }

  /**
   * Credits coins for every finished ad; the event data is sanitized but not examined. It fetches
   * p$coins_update, defaulting to the null value, and calls it with no arguments, which starts the
   * spreadsheet read. Then it loads the next ad.
   */
  public Object Unity_Rewarded1$AdFinished(Object eventData) throws Throwable {
    runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit53, Lit56, LList.list1("Rewarded_Android"), Lit169);
  }

  /**
   * Same recovery as AdFailedToLoad, reusing its type list Lit166.
   */
  public Object Unity_Rewarded1$AdFailedToShow(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit56, LList.list1("Rewarded_Android"), Lit166);
  }

  /**
   * Gives the Java class name, for example Button for a button component. dispatchGenericEvent
   * builds any$<name>$<event> from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the form is built with it.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Logs and then stores. A second put with the same symbol replaces the earlier value, which is
   * how REPL re-definitions overwrite handlers.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or defaultValue when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Evaluates to 1 when the environment exists and 0 when it is null. With null, 1+1=2 and
    // 2&1=0; otherwise 0+1=1 and 1&1=1. A 0 skips isBound and returns the default.
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * There is no null check, so this needs run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the list is newest-first; $define registers events in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads the record back by position: car is the container, cadr the type, caddr the name
   * and cadddr the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Thunks are not called here, only in $define after every component exists.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended; $define reverses the list before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert. The title is the YAIL error type when one exists and Runtime Error otherwise, and the
   * button reads End Application. Failures while doing this are rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a component$event handler. The registered name must be bound in the form environment to
   * this very component, checked by identity; only then is the handler applied to the event
   * arguments as a list. Returns true only when the handler finished without throwing. A name that
   * is not bound at all is unregistered, so that event stops coming here; a name bound to another
   * object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        int isSelf = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopped) {
          // The blocks asked to stop; nothing more to do.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // PermissionNeeded raised by the form itself goes to the error alert. Every other
          // permission failure goes to PermissionDenied, along with the permission that was
          // needed.
          if (this != component) {
            isSelf = 0;
          }
          if (isSelf != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable failure) {
          // Any other failure is logged (androidLogForm does nothing here), printed, and shown
          // through processException; handled stays false.
          androidLogForm(failure.getMessage());
          failure.printStackTrace();
          processException(failure);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler bound as any$<ClassName>$<event>, for example any$Button$Click. It calls
   * that handler with the component, whether the event was not already handled, and then the event
   * arguments. With no binding, lookupInFormEnvironment returns FALSE and nothing runs. Exceptions
   * are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    int isSelf = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopped) {
        // The blocks asked to stop; nothing more to do.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component) {
          isSelf = 1;
        }
        if (isSelf != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf != 0) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable failure) {
        androidLogForm(failure.getMessage());
        failure.printStackTrace();
        processException(failure);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher and interns it. Handlers are bound under names
   * such as Button1$Click, so when no handler exists the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the screen definition, then creates components and globals and initializes them.
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the body are alerted but do not stop $define. Whatever was queued before the
        // failure is still created.
        run();
      } catch (Exception failure) {
        androidLogForm(failure.getMessage());
        processException(failure);
      }
      // From here the form can be reached as Play and through the Play symbol, which is the
      // container symbol of the top-level components.
      Play = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered before any component exists, since registration needs only the
      // names.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
          remaining = eventPair;
        } catch (ClassCastException castFailure) {
          throw new WrongType(castFailure, "arg0", -2, remaining);
        }
        Object car = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(car);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(car);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three component loops below, giving declaration order.
        // For example, Vertical_Arrangement1 is created before Label1, which needs it as its
        // container.
        Object componentsList = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the unreversed list, so after reversal *the-null-value* is the last global
        // evaluated.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // Forces the after-creation promises, here the form property setup, before any component
        // exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // First pass: build each component from its class name and container, store it in the
        // field of the same name, and bind it in the form environment so later containers and
        // handlers can find it.
        for (Object remaining = componentsList; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
            remaining = componentPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, remaining);
          }
          Object car = componentPair.getCar();
          Object componentName = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          Object componentType = lists.cadr.apply1(car);
          Object containerName = lists.car.apply1(car);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The field is set reflectively by the symbol's name, so each component symbol needs a
          // public field with that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Globals are evaluated after every component exists, so an initial-value thunk may refer
        // to components. On the compiled path the order is g$ads_falied, p$coins_update, then
        // *the-null-value*.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
            remaining = varPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, remaining);
          }
          Object car = varPair.getCar();
          Object varName = lists.car.apply1(car);
          Object valueThunk = lists.cadr.apply1(car);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called here, and its result, not the thunk, becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass applies each property thunk; FALSE marks components that have none.
        for (Object remaining = componentsList; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, remaining);
          }
          Object car = initPair.getCar();
          lists.caddr.apply1(car);
          Object initThunk = lists.cadddr.apply1(car);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair createdPair;
        // Last pass calls callInitialize on each component field in creation order, after all
        // properties are set. This loop uses up componentsList.
        for (; componentsList != LList.Empty; componentsList = createdPair.getCdr()) {
          try {
            createdPair = (Pair) componentsList;
            componentsList = createdPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, componentsList);
          }
          Object car = createdPair.getCar();
          Object componentName = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailError) {
        // A YAIL error in any pass skips the remaining passes and is shown through
        // processException.
        processException(yailError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example Button1 and $Click give
   * Button1$Click. Names are collected in reverse, then reversed in place before string-append. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then wraps every procedure in a ModuleMethod that shares one frame whose
   * $main points back to this instance. The integer argument selects which body runs. Each new
   * instance overwrites the static thunk fields.
   */
  public Play() {
    ModuleInfo.register(this);
    Play$frame frame = new Play$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit178;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = Lit179;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit180;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit181;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit182;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit183;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit184;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit185;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit186;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit187;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit188;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit189;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit190;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit191;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The nameless method at index 18 carries a source-location property for error reports.
    // $define pairs nullValueThunk with *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8309296036889051731.scm:627");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    adsFailedThunk = new ModuleMethod(frame, 20, null, 0);
    coinsUpdateReplThunk = new ModuleMethod(frame, 21, null, 0);
    coinsUpdateThunk = new ModuleMethod(frame, 22, null, 0);
    coinsUpdateLookupThunk = new ModuleMethod(frame, 23, null, 0);
    formSetupThunk = new ModuleMethod(frame, 24, null, 0);
    SimpleSymbol initializeSymbol = Lit70;
    Play$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
    SimpleSymbol backButtonClickSymbol = Lit72;
    Play$TitleBarBackButtonClick = new ModuleMethod(frame, 26, backButtonClickSymbol, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1Thunk = new ModuleMethod(frame, 32, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button1Thunk = new ModuleMethod(frame, 34, null, 0);
    SimpleSymbol button1ClickSymbol = Lit104;
    Button1$Click = new ModuleMethod(frame, 35, button1ClickSymbol, 0);
    label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label2Thunk = new ModuleMethod(frame, 37, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label3Thunk = new ModuleMethod(frame, 39, null, 0);
    player1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    player1Thunk = new ModuleMethod(frame, 41, null, 0);
    fab1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    fab1Thunk = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol fab1ClickSymbol = Lit128;
    FAB1$Click = new ModuleMethod(frame, 44, fab1ClickSymbol, 0);
    mainTimeReplThunk = new ModuleMethod(frame, 45, null, 0);
    mainTimeThunk = new ModuleMethod(frame, 46, null, 0);
    SimpleSymbol timerSymbol = Lit136;
    main_time$Timer = new ModuleMethod(frame, 47, timerSymbol, 0);
    spreadSheet1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    spreadSheet1Thunk = new ModuleMethod(frame, 49, null, 0);
    SimpleSymbol dataChangeSymbol = Lit147;
    SpreadSheet1$DataChange = new ModuleMethod(frame, 50, dataChangeSymbol, 4097);
    SimpleSymbol gotCellSymbol = Lit157;
    SpreadSheet1$GotCell = new ModuleMethod(frame, 51, gotCellSymbol, 16388);
    SimpleSymbol initializationCompleteSymbol = Lit162;
    Unity_Rewarded1$InitializationComplete = new ModuleMethod(frame, 52, initializationCompleteSymbol, 0);
    SimpleSymbol adLoadedSymbol = Lit164;
    Unity_Rewarded1$AdLoaded = new ModuleMethod(frame, 53, adLoadedSymbol, 0);
    SimpleSymbol adFailedToLoadSymbol = Lit167;
    Unity_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 54, adFailedToLoadSymbol, 4097);
    SimpleSymbol adFinishedSymbol = Lit170;
    Unity_Rewarded1$AdFinished = new ModuleMethod(frame, 55, adFinishedSymbol, 4097);
    SimpleSymbol adFailedToShowSymbol = Lit172;
    Unity_Rewarded1$AdFailedToShow = new ModuleMethod(frame, 56, adFailedToShowSymbol, 4097);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Discards its message, so every log call in this class produces no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * FALSE as the default lets callers detect a missing binding with != Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point called by $define. It installs VoidConsumer so REPL-style value writes are
   * dropped, runs the body, and then lets ModuleBody.runCleanup restore the caller's consumer and
   * report any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it; the unchecked cast lets checked exceptions pass
   * through methods that do not declare them. The return type lets callers write throw
   * rethrow$(...), so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
