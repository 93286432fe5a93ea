/*
 * Builds an App Inventor login screen and connects its event handlers through the Kawa runtime.
 * run(context) records global variables, components with their containers and property setters,
 * and event registrations. It either applies them at once to a live REPL form or queues them on
 * this instance. $define() then replays the queued items in a fixed order: form properties,
 * component creation, global initial values, component properties, Initialize calls. Events reach
 * their handler procedures through dispatchEvent. Sign-in requests the sheet's Email column;
 * GotColumn either saves the matched email and row to TinyDB and opens Home, or uploads a new row
 * whose DataChange repeats the check.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.NiotronSpreadsheet;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * The screen class, which also serves as the Runnable that does the registration work. $define()
 * stores the finished instance in the static log field and binds it under the symbol log, so
 * components whose container is log attach to this form.
 */
public class log extends Form implements Runnable {
   /**
    * Procedures created in the constructor, each a ModuleMethod on the shared frame with its own
    * selector. They act as global-variable initializers, per-component property setters and the
    * body of the form-properties Promise. Most come in pairs: run(context) gives the plain one to
    * the REPL path and the Alt or Fn one to the queued path. A change to one member of a pair must
    * be made to both.
    */
   static ModuleMethod nullValueProcedure, getEmailColumnProcedure, getEmailColumnFnProcedure,
          getEmailColumnAltProcedure, makeEmptyListProcedure,
          zeroValueProcedure, makeReferralCodeProcedure, referralCodeFnProcedure,
          makeReferralCodeAltProcedure, setFormPropertiesProcedure,
          setVerticalArrangement1PropsProcedure, setVerticalArrangement1PropsAltProcedure,
          setLoginLayoutPropsProcedure, setLoginLayoutPropsAltProcedure,
          setImage2PropsProcedure, setImage2PropsAltProcedure,
          setCardView1PropsProcedure, setCardView1PropsAltProcedure,
          setHorizontalArrangement1PropsProcedure, setHorizontalArrangement1PropsAltProcedure,
          setLabel1PropsProcedure, setLabel1PropsAltProcedure,
          setTextBox1PropsProcedure, setTextBox1PropsAltProcedure,
          setSpacer1PropsProcedure, setSpacer1PropsAltProcedure,
          setCard2PropsProcedure, setCard2PropsAltProcedure,
          setHorizontalArrangement2PropsProcedure, setHorizontalArrangement2PropsAltProcedure,
          setLabel5PropsProcedure, setLabel5PropsAltProcedure,
          setRecodePropsProcedure, setRecodePropsAltProcedure,
          setSpacer2PropsProcedure, setSpacer2PropsAltProcedure,
          setSignInButtonPropsProcedure, setSignInButtonPropsAltProcedure,
          setLabel4PropsProcedure, setLabel4PropsAltProcedure,
          setNotifier1PropsProcedure, setNotifier1PropsAltProcedure,
          setActivityStarter2PropsProcedure, setActivityStarter2PropsAltProcedure,
          setOnesignalPushPropsProcedure, setOnesignalPushPropsAltProcedure,
          setSpreadSheet1PropsProcedure, setSpreadSheet1PropsAltProcedure,
          setNotifier2PropsProcedure, setNotifier2PropsAltProcedure;
   /**
    * $define() sets this to the form once registration finishes, and run(context) clears it to
    * null at the start. While it is null, expressions such as log.symLog still work, because Java
    * reads a static member through the declared type of the expression and never dereferences it.
    */
   public static log log;

   // Source file recorded in the position information of the literal lists below.
   static final String YAIL_SOURCE = "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/log.yail";

   /**
    * Interned symbols. readResolve() returns the canonical SimpleSymbol for each name, so
    * environment lookups match symbols that other code creates from the same text. Names ending in
    * $Click, $GotColumn and the like are the keys for stored handlers. Names starting with g$ and
    * p$ are the keys for global variables.
    */
   static final SimpleSymbol symList, symAny, symLookupHandler, symDispatchGenericEvent, symDispatchEvent,
          symSendError, symAddToFormDoAfterCreation, symAddToGlobalVars, symAddToComponents, symAddToEvents,
          symAddToGlobalVarEnvironment, symIsBoundInFormEnvironment, symLookupInFormEnvironment,
          symAddToFormEnvironment, symAndroidLogForm, symGetSimpleName, symGoogleSignInSuccess,
          symFirebaseAuth1GoogleSignInSuccess, symFirebaseAuth1, symConfirmButtonClick, symLoadConfirmButtonClick,
          symTextType, symButtonText, symNotifier2, symDataChange, symSpreadSheet1DataChange, symFunctionName,
          symGotColumn, symSpreadSheet1GotColumn, symUploadData, symBoolean, symNumber, symShowSuccessDialog,
          symLoad, symStoreValue, symDismiss, symValue, symSheetName, symApiEndpoint, symAppId, symOnesingalPush1,
          symDeviceInfo1, symAction, symActivityStarter2, symNotifierLength, symLabel4, symClick,
          symSignInButtonClick, symShowAlert, symNotifier1, symShowProgressDialog, symLogin, symHideKeyboard,
          symRadius, symFullClickable, symSignInButton, symSpacer2, symRecode, symLabel5,
          symHorizontalArrangement2, symCard2, symSpacer1, symInputType, symHintColor, symHint, symFontBold,
          symFontTypeface, symFontSize, symLabel1, symHorizontalArrangement1, symCompatPadding, symCardView1,
          symPicture, symImage2, symLoginLayout, symWidth, symHeihPadding, symHeihMargin, symHeight,
          symAlignVertical, symVerticalArrangement1, symInitialize, symLogInitialize, symGetValue, symTinyDB1,
          symText, symTextBox1, symVersionName, symVersionCode, symTitleVisible, symTitle, symStatusBarColor,
          symSplashEnabled, symSizing, symShowListsAsJson, symScrollable, symScreenOrientation,
          symPrimaryColorDark, symPrimaryColor, symPackageName, symNavigationBarColor, symIcon,
          symHighQualityImages, symBackgroundColor, symAppName, symAlignHorizontal, symActionBar, symAccentColor,
          symEmailVar, symReferrer, symRowId, symEmailColumns, symGetColumn, symSpreadSheet1, symCheckId,
          symNullValue, symGetMessage, symLog;

   /**
    * Fully qualified class names used as component types. Each Repl twin holds the same text and
    * is passed to runtime.addComponentWithinRepl. The other member of the pair goes into
    * addToComponents, and $define() instantiates it with Invoke.make.
    */
   static final FString typeFirebaseAuth1, typeFirebaseAuth1Repl, typeLoad, typeLoadRepl, typeNotifier2,
          typeNotifier2Repl, typeSpreadSheet1, typeSpreadSheet1Repl, typeOnesingalPush1, typeOnesingalPush1Repl,
          typeLogin, typeLoginRepl, typeDeviceInfo1, typeDeviceInfo1Repl, typeActivityStarter2,
          typeActivityStarter2Repl, typeTinyDB1, typeTinyDB1Repl, typeNotifier1, typeNotifier1Repl, typeLabel4,
          typeLabel4Repl, typeSignInButton, typeSignInButtonRepl, typeSpacer2, typeSpacer2Repl, typeRecode,
          typeRecodeRepl, typeLabel5, typeLabel5Repl, typeHorizontalArrangement2, typeHorizontalArrangement2Repl,
          typeCard2, typeCard2Repl, typeSpacer1, typeSpacer1Repl, typeTextBox1, typeTextBox1Repl, typeLabel1,
          typeLabel1Repl, typeHorizontalArrangement1, typeHorizontalArrangement1Repl, typeCardView1,
          typeCardView1Repl, typeImage2, typeImage2Repl, typeLoginLayout, typeLoginLayoutRepl,
          typeVerticalArrangement1, typeVerticalArrangement1Repl;

   /**
    * Numeric literals used as property values and as arguments to primitives. Some color constants
    * hold the same value but stay separate objects, one per place of use.
    */
   static final IntNum colorProgressLoad, num18, colorProgressLogin, numSignInWidth, num20, num15,
          colorHintReferral, colorNoneC, numCard2Width, num25, colorHint, num16, colorNoneB, num40, num150,
          numFillParent, colorNone, numTwo, colorStatusBar, colorPrimaryDark, colorPrimary, colorNavigationBar,
          colorBackground, numThree, colorAccent, num99, numTen, numFour, numOne, numZero;

   /**
    * Argument type signatures such as (text any), passed to callYailPrimitive and
    * callComponentMethod with the matching arguments so the runtime can coerce each one. The
    * integer in each cell records a position in the source named by YAIL_SOURCE. The A and B twins
    * hold identical content and belong to the two variants of the same block.
    */
   static final PairWithPosition locText1450267, locAnyAny1450094, locText1392852, locAnyAny1392743,
          locList1386172, locAnyAnyAnyAny1386136, locText1386116, loc1385789, loc1385512, loc1385419,
          loc1385310, locTextAny1385167, locNumberNumber1385143, locTextAny1384995, locAnyList1384795,
          locAnyList1384625, locText1122806, locTextBooleanNumber1122669, locBoolean1122479, locText1122452,
          loc156056, locAnyAny155946, locTextAny155929, locTextAny155773, locText45435B, locNumber45398B,
          locText45317B, locTextNumber45283B, locText45435A, locNumber45398A, locText45317A,
          locTextNumber45283A, locText32867B, locText32867A;

   /**
    * Form debug flag. run(context) sets it to FALSE before it registers anything else.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field starts null, and run(context) nulls it again. $define() fills each
    * field by reflection through SlotSet, using the component's symbol text as the field name, so
    * each field name must match its symbol exactly, Text_Box1 for Text_Box1 for example.
    */
   public ActivityStarter Activity_Starter2;
   public NiotronCardView Card2;
   public NiotronCardView Card_View1;
   public NiotronDeviceInfo Device_Info1;
   public FirebaseAuthentication Firebase_Auth1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image2;
   public Label Label1;
   public Label Label4;
   public Label Label5;
   public VerticalArrangement Login_Layout;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public NiotronOneSignalPush Onesingal_Push1;
   public NiotronCardView Sign_In_Button;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public NiotronSpreadsheet SpreadSheet1;
   public TextBox Text_Box1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Registration queues filled by the addTo methods. Each addTo call prepends its entry, so every
    * list is newest-first. $define() reverses the component, global and after-creation lists
    * before use, but walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds components by name, handler procedures by their component$event name, and the form
    * itself under log. dispatchEvent, lookupHandler and the creation pass in $define() all read
    * from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment, named log-global-vars, that receives each global variable's initial
    * value when $define() runs its initializer.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Custom dialogs bound to the symbols load and login. login shows progress while the email
    * check runs. load shows progress during an upload and shows the success dialog after a match.
    */
   public NiotronCustomDialog load;
   public NiotronCustomDialog login;
   /**
    * Second text box, the referral entry. Its text is upper-cased and sent as the last field of a
    * new row.
    */
   public TextBox recode;
   /**
    * Instance procedures for the form plumbing and for each event handler. The handler procedures
    * are stored in the form environment under names such as Sign_In_Button$Click, and that is
    * where lookupHandler finds them.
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
   public final ModuleMethod log$Initialize;
   public final ModuleMethod Sign_In_Button$Click;
   public final ModuleMethod SpreadSheet1$GotColumn;
   public final ModuleMethod SpreadSheet1$DataChange;
   public final ModuleMethod load$ConfirmButtonClick;
   public final ModuleMethod Firebase_Auth1$GoogleSignInSuccess;

   static {
      // Builds every symbol, type name, number and signature once, when the class loads. Any
      // failure here is rethrown unchecked through rethrow$, so class initialization fails
      // outright and does not leave some fields null.
      try {
         symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         symGoogleSignInSuccess = (SimpleSymbol) new SimpleSymbol("GoogleSignInSuccess").readResolve();
         symFirebaseAuth1GoogleSignInSuccess = (SimpleSymbol) new SimpleSymbol("Firebase_Auth1$GoogleSignInSuccess").readResolve();
         typeFirebaseAuth1 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
         symFirebaseAuth1 = (SimpleSymbol) new SimpleSymbol("Firebase_Auth1").readResolve();
         typeFirebaseAuth1Repl = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
         symConfirmButtonClick = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
         symLoadConfirmButtonClick = (SimpleSymbol) new SimpleSymbol("load$ConfirmButtonClick").readResolve();
         symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element signature (text) for the open another screen call in
         // load$ConfirmButtonClick.
         locText1450267 = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 1450267);
         // Two-cell list (any any). Each cell records its own position, so the inner cell is built
         // first and becomes the tail of the outer one. Every longer signature below is nested in
         // the same way.
         locAnyAny1450094 = PairWithPosition.make(symAny,
                 PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1450099), YAIL_SOURCE, 1450094);
         symButtonText = (SimpleSymbol) new SimpleSymbol("$buttonText").readResolve();
         typeLoad = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
         typeLoadRepl = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
         typeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
         symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
         typeNotifier2Repl = new FString("com.google.appinventor.components.runtime.Notifier");
         symDataChange = (SimpleSymbol) new SimpleSymbol("DataChange").readResolve();
         symSpreadSheet1DataChange = (SimpleSymbol) new SimpleSymbol("SpreadSheet1$DataChange").readResolve();
         locText1392852 = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 1392852);
         locAnyAny1392743 = PairWithPosition.make(symAny,
                 PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1392748), YAIL_SOURCE, 1392743);
         symFunctionName = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
         symGotColumn = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
         symSpreadSheet1GotColumn = (SimpleSymbol) new SimpleSymbol("SpreadSheet1$GotColumn").readResolve();
         locList1386172 = PairWithPosition.make(symList, LList.Empty, YAIL_SOURCE, 1386172);
         // Four-cell signature for the make a list call that builds an upload row: email text, the
         // number 10, the referral code and the upper-cased recode text.
         locAnyAnyAnyAny1386136 = PairWithPosition.make(symAny,
                 PairWithPosition.make(symAny,
                 PairWithPosition.make(symAny,
                 PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1386149),
                 YAIL_SOURCE, 1386145),
                 YAIL_SOURCE, 1386141),
                 YAIL_SOURCE, 1386136);
         locText1386116 = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 1386116);
         symUploadData = (SimpleSymbol) new SimpleSymbol("UploadData").readResolve();
         symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Signature (text boolean number) for the three arguments of the load dialog's
         // ShowProgressDialog call: message, flag and color.
         loc1385789 = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symBoolean,
                 PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 1385803),
                 YAIL_SOURCE, 1385795),
                 YAIL_SOURCE, 1385789);
         // Progress color for the load dialog. colorProgressLogin below holds the same value for
         // the login dialog.
         colorProgressLoad = IntNum.make(-16751104);
         loc1385512 = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 1385512);
         loc1385419 = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 1385419);
         // Signature (text text text boolean) for ShowSuccessDialog. Its third text is the button
         // label that load$ConfirmButtonClick later compares against.
         loc1385310 = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symTextType,
                 PairWithPosition.make(symTextType,
                 PairWithPosition.make(symBoolean, LList.Empty, YAIL_SOURCE, 1385326),
                 YAIL_SOURCE, 1385321),
                 YAIL_SOURCE, 1385316),
                 YAIL_SOURCE, 1385310);
         symShowSuccessDialog = (SimpleSymbol) new SimpleSymbol("ShowSuccessDialog").readResolve();
         symLoad = (SimpleSymbol) new SimpleSymbol("load").readResolve();
         locTextAny1385167 = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1385173), YAIL_SOURCE, 1385167);
         locNumberNumber1385143 = PairWithPosition.make(symNumber,
                 PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 1385151), YAIL_SOURCE, 1385143);
         locTextAny1384995 = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1385001), YAIL_SOURCE, 1384995);
         symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         symDismiss = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
         locAnyList1384795 = PairWithPosition.make(symAny,
                 PairWithPosition.make(symList, LList.Empty, YAIL_SOURCE, 1384800), YAIL_SOURCE, 1384795);
         locAnyList1384625 = PairWithPosition.make(symAny,
                 PairWithPosition.make(symList, LList.Empty, YAIL_SOURCE, 1384630), YAIL_SOURCE, 1384625);
         symValue = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
         typeSpreadSheet1 = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
         symSheetName = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
         symApiEndpoint = (SimpleSymbol) new SimpleSymbol("APIEndpoint").readResolve();
         typeSpreadSheet1Repl = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
         typeOnesingalPush1 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
         symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         symOnesingalPush1 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
         typeOnesingalPush1Repl = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
         typeLogin = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
         typeLoginRepl = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
         typeDeviceInfo1 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
         symDeviceInfo1 = (SimpleSymbol) new SimpleSymbol("Device_Info1").readResolve();
         typeDeviceInfo1Repl = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
         typeActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
         typeActivityStarter2Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
         typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
         typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
         symNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
         typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
         num18 = IntNum.make(18);
         symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symSignInButtonClick = (SimpleSymbol) new SimpleSymbol("Sign_In_Button$Click").readResolve();
         locText1122806 = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 1122806);
         symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         locTextBooleanNumber1122669 = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symBoolean,
                 PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 1122683),
                 YAIL_SOURCE, 1122675),
                 YAIL_SOURCE, 1122669);
         colorProgressLogin = IntNum.make(-16751104);
         symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         symLogin = (SimpleSymbol) new SimpleSymbol("login").readResolve();
         symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         locBoolean1122479 = PairWithPosition.make(symBoolean, LList.Empty, YAIL_SOURCE, 1122479);
         locText1122452 = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 1122452);
         typeSignInButton = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         numSignInWidth = IntNum.make(-1050);
         num20 = IntNum.make(20);
         symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
         symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         symSignInButton = (SimpleSymbol) new SimpleSymbol("Sign_In_Button").readResolve();
         typeSignInButtonRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         typeSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
         num15 = IntNum.make(15);
         symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
         typeSpacer2Repl = new FString("com.google.appinventor.components.runtime.Spacer");
         typeRecode = new FString("com.google.appinventor.components.runtime.TextBox");
         // Color built from two 32-bit words, low word first. The low word -16777216 with a zero
         // high word gives the non-negative value 4278190080, while a single int could hold that
         // bit pattern only as a negative number.
         int[] referralHintColorWords = new int[2];
         referralHintColorWords[0] = -16777216;
         colorHintReferral = IntNum.make(referralHintColorWords);
         // 16777215 fits in a single positive int, so no word array is needed.
         colorNoneC = IntNum.make(16777215);
         symRecode = (SimpleSymbol) new SimpleSymbol("recode").readResolve();
         typeRecodeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
         symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         typeLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
         typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeCard2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         numCard2Width = IntNum.make(-1095);
         symCard2 = (SimpleSymbol) new SimpleSymbol("Card2").readResolve();
         typeCard2Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         typeSpacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
         num25 = IntNum.make(25);
         symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
         typeSpacer1Repl = new FString("com.google.appinventor.components.runtime.Spacer");
         typeTextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
         symInputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
         // Same two-word construction as the referral hint color, giving 4278190080 for the email
         // box's HintColor.
         int[] hintColorWords = new int[2];
         hintColorWords[0] = -16777216;
         colorHint = IntNum.make(hintColorWords);
         symHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
         symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         num16 = IntNum.make(16);
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         colorNoneB = IntNum.make(16777215);
         typeTextBox1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
         typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
         symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         num40 = IntNum.make(40);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
         typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeCardView1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         symCompatPadding = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
         symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         typeCardView1Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
         symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         num150 = IntNum.make(150);
         symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         typeImage2Repl = new FString("com.google.appinventor.components.runtime.Image");
         typeLoginLayout = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symLoginLayout = (SimpleSymbol) new SimpleSymbol("Login_Layout").readResolve();
         typeLoginLayoutRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         symHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         symHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         numFillParent = IntNum.make(-2);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         colorNone = IntNum.make(16777215);
         numTwo = IntNum.make(2);
         symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symLogInitialize = (SimpleSymbol) new SimpleSymbol("log$Initialize").readResolve();
         loc156056 = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 156056);
         locAnyAny155946 = PairWithPosition.make(symAny,
                 PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 155951), YAIL_SOURCE, 155946);
         locTextAny155929 = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 155935), YAIL_SOURCE, 155929);
         locTextAny155773 = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 155779), YAIL_SOURCE, 155773);
         symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         symTextBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
         symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         // Same two-word construction: the low word -10437817, read as unsigned with a zero high
         // word, gives 4284529479. The primary, primary-dark, navigation-bar, background and
         // accent colors below use that same value and are built the same way.
         int[] statusBarColorWords = new int[2];
         statusBarColorWords[0] = -10437817;
         colorStatusBar = IntNum.make(statusBarColorWords);
         symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -10437817;
         colorPrimaryDark = IntNum.make(primaryColorDarkWords);
         symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -10437817;
         colorPrimary = IntNum.make(primaryColorWords);
         symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         symPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         int[] navigationBarColorWords = new int[2];
         navigationBarColorWords[0] = -10437817;
         colorNavigationBar = IntNum.make(navigationBarColorWords);
         symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         symHighQualityImages = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -10437817;
         colorBackground = IntNum.make(backgroundColorWords);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         numThree = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -10437817;
         colorAccent = IntNum.make(accentColorWords);
         symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Two sets of signatures for the referral-code blocks. The B set is used by
         // makeReferralCodeAlt and the A set by makeReferralCode. Their positions are identical
         // because both describe the same block.
         locText45435B = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 45441), YAIL_SOURCE, 45435);
         locNumber45398B = PairWithPosition.make(symNumber,
                 PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 45406), YAIL_SOURCE, 45398);
         locText45317B = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 45317);
         locTextNumber45283B = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symNumber,
                 PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 45296),
                 YAIL_SOURCE, 45289),
                 YAIL_SOURCE, 45283);
         locText45435A = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 45441), YAIL_SOURCE, 45435);
         locNumber45398A = PairWithPosition.make(symNumber,
                 PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 45406), YAIL_SOURCE, 45398);
         // Bounds passed to random integer in the referral code, so its numeric suffix always has
         // two digits, from 10 to 99.
         num99 = IntNum.make(99);
         numTen = IntNum.make(10);
         locText45317A = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 45317);
         locTextNumber45283A = PairWithPosition.make(symTextType,
                 PairWithPosition.make(symNumber,
                 PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 45296),
                 YAIL_SOURCE, 45289),
                 YAIL_SOURCE, 45283);
         numFour = IntNum.make(4);
         numOne = IntNum.make(1);
         // $Email appears only in the unbound-variable message of the referral code. The globals
         // use prefixes: g$ for the plain values rowid and email_cloumns, and p$ for the
         // procedures refer and check_id.
         symEmailVar = (SimpleSymbol) new SimpleSymbol("$Email").readResolve();
         symReferrer = (SimpleSymbol) new SimpleSymbol("p$refer").readResolve();
         numZero = IntNum.make(0);
         symRowId = (SimpleSymbol) new SimpleSymbol("g$rowid").readResolve();
         symEmailColumns = (SimpleSymbol) new SimpleSymbol("g$email_cloumns").readResolve();
         locText32867B = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 32867);
         locText32867A = PairWithPosition.make(symTextType, LList.Empty, YAIL_SOURCE, 32867);
         symGetColumn = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
         symSpreadSheet1 = (SimpleSymbol) new SimpleSymbol("SpreadSheet1").readResolve();
         symCheckId = (SimpleSymbol) new SimpleSymbol("p$check_id").readResolve();
         // Name of the global that $define() adds with nullValueProcedure as its initializer.
         // GoogleSignInSuccess and the missing-variable fallbacks read values under this name.
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Passed to GetNamedPart in processException so that getMessage is called on the caught
         // throwable.
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symLog = (SimpleSymbol) new SimpleSymbol("log").readResolve();
      }
      catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Joins the names of any number of symbols into one interned symbol. Each argument is cast to
    * Symbol and its name pushed onto a list. The list is reversed back into argument order and
    * spread into string-append. For the symbols any, $ and Click the result is the symbol
    * any$Click. An argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] $args) throws Throwable {
      // makeList copies the varargs array from index 0 into a Kawa list, so the loop can walk it
      // pair by pair.
      Object rest = LList.makeList($args, 0);
      LList parts = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         }
         catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         }
         catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, element);
         }
         // Prepending reverses the order. reverseInPlace below restores it before the join.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }
      // apply2 spreads the list into separate string-append arguments, so every name becomes its
      // own argument.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      }
      catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and creates one ModuleMethod per callable, all sharing one frame whose
    * $main points back at this form. Kawa sends each call on a ModuleMethod back to its frame
    * together with the method's selector number. Selectors must therefore stay unique when a
    * procedure is added.
    */
   public log() {
      ModuleInfo.register(this);
      log$frame frame = new log$frame();
      frame.$main = this;
      // The last argument encodes arity as (max << 12) | min. 4097 means exactly one argument,
      // 8194 exactly two, 8193 one or two, 16388 exactly four, 20485 exactly five, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      // 8193 allows this procedure to be called with or without the default, matching the two Java
      // overloads of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
      // Anonymous procedure tagged with a source-location property that points into the runtime's
      // Scheme file. It is kept in a static field and used as the initializer of *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8309296036889051731.scm:627");
      nullValueProcedure = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      getEmailColumnProcedure = new ModuleMethod(frame, 20, null, 0);
      getEmailColumnAltProcedure = new ModuleMethod(frame, 21, null, 0);
      getEmailColumnFnProcedure = new ModuleMethod(frame, 22, null, 0);
      makeEmptyListProcedure = new ModuleMethod(frame, 23, null, 0);
      zeroValueProcedure = new ModuleMethod(frame, 24, null, 0);
      // The two referral-code procedures take one argument (4097), the email text. The other
      // initializers and setters registered with 0 take none.
      makeReferralCodeProcedure = new ModuleMethod(frame, 25, null, 4097);
      makeReferralCodeAltProcedure = new ModuleMethod(frame, 26, null, 4097);
      referralCodeFnProcedure = new ModuleMethod(frame, 27, null, 0);
      setFormPropertiesProcedure = new ModuleMethod(frame, 28, null, 0);
      this.log$Initialize = new ModuleMethod(frame, 29, symLogInitialize, 0);
      setVerticalArrangement1PropsProcedure = new ModuleMethod(frame, 30, null, 0);
      setVerticalArrangement1PropsAltProcedure = new ModuleMethod(frame, 31, null, 0);
      setLoginLayoutPropsProcedure = new ModuleMethod(frame, 32, null, 0);
      setLoginLayoutPropsAltProcedure = new ModuleMethod(frame, 33, null, 0);
      setImage2PropsProcedure = new ModuleMethod(frame, 34, null, 0);
      setImage2PropsAltProcedure = new ModuleMethod(frame, 35, null, 0);
      setCardView1PropsProcedure = new ModuleMethod(frame, 36, null, 0);
      setCardView1PropsAltProcedure = new ModuleMethod(frame, 37, null, 0);
      setHorizontalArrangement1PropsProcedure = new ModuleMethod(frame, 38, null, 0);
      setHorizontalArrangement1PropsAltProcedure = new ModuleMethod(frame, 39, null, 0);
      setLabel1PropsProcedure = new ModuleMethod(frame, 40, null, 0);
      setLabel1PropsAltProcedure = new ModuleMethod(frame, 41, null, 0);
      setTextBox1PropsProcedure = new ModuleMethod(frame, 42, null, 0);
      setTextBox1PropsAltProcedure = new ModuleMethod(frame, 43, null, 0);
      setSpacer1PropsProcedure = new ModuleMethod(frame, 44, null, 0);
      setSpacer1PropsAltProcedure = new ModuleMethod(frame, 45, null, 0);
      setCard2PropsProcedure = new ModuleMethod(frame, 46, null, 0);
      setCard2PropsAltProcedure = new ModuleMethod(frame, 47, null, 0);
      setHorizontalArrangement2PropsProcedure = new ModuleMethod(frame, 48, null, 0);
      setHorizontalArrangement2PropsAltProcedure = new ModuleMethod(frame, 49, null, 0);
      setLabel5PropsProcedure = new ModuleMethod(frame, 50, null, 0);
      setLabel5PropsAltProcedure = new ModuleMethod(frame, 51, null, 0);
      setRecodePropsProcedure = new ModuleMethod(frame, 52, null, 0);
      setRecodePropsAltProcedure = new ModuleMethod(frame, 53, null, 0);
      setSpacer2PropsProcedure = new ModuleMethod(frame, 54, null, 0);
      setSpacer2PropsAltProcedure = new ModuleMethod(frame, 55, null, 0);
      setSignInButtonPropsProcedure = new ModuleMethod(frame, 56, null, 0);
      setSignInButtonPropsAltProcedure = new ModuleMethod(frame, 57, null, 0);
      this.Sign_In_Button$Click = new ModuleMethod(frame, 58, symSignInButtonClick, 0);
      setLabel4PropsProcedure = new ModuleMethod(frame, 59, null, 0);
      setLabel4PropsAltProcedure = new ModuleMethod(frame, 60, null, 0);
      setNotifier1PropsProcedure = new ModuleMethod(frame, 61, null, 0);
      setNotifier1PropsAltProcedure = new ModuleMethod(frame, 62, null, 0);
      setActivityStarter2PropsProcedure = new ModuleMethod(frame, 63, null, 0);
      setActivityStarter2PropsAltProcedure = new ModuleMethod(frame, 64, null, 0);
      setOnesignalPushPropsProcedure = new ModuleMethod(frame, 65, null, 0);
      setOnesignalPushPropsAltProcedure = new ModuleMethod(frame, 66, null, 0);
      setSpreadSheet1PropsProcedure = new ModuleMethod(frame, 67, null, 0);
      setSpreadSheet1PropsAltProcedure = new ModuleMethod(frame, 68, null, 0);
      // GotColumn takes four arguments, matching 16388. DataChange on the next line takes one, and
      // ConfirmButtonClick takes two.
      this.SpreadSheet1$GotColumn = new ModuleMethod(frame, 69, symSpreadSheet1GotColumn, 16388);
      this.SpreadSheet1$DataChange = new ModuleMethod(frame, 70, symSpreadSheet1DataChange, 4097);
      setNotifier2PropsProcedure = new ModuleMethod(frame, 71, null, 0);
      setNotifier2PropsAltProcedure = new ModuleMethod(frame, 72, null, 0);
      this.load$ConfirmButtonClick = new ModuleMethod(frame, 73, symLoadConfirmButtonClick, 8194);
      // The Google sign-in handler takes five arguments, matching 20485.
      this.Firebase_Auth1$GoogleSignInSuccess = new ModuleMethod(frame, 74, symFirebaseAuth1GoogleSignInSuccess, 20485);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log message describing the binding, then stores the binding. A second put for the
    * same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the bound value. It returns the given default when the environment does not exist yet
    * or the symbol is unbound. The null check allows this to run before run(context) has created
    * the environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object object) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
      return bound ? this.form$Mnenvironment.get(symbol) : object;
   }

   /**
    * Defaults to Boolean.FALSE, the sentinel that dispatchGenericEvent tests for. A symbol bound
    * to FALSE itself cannot be told apart from an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment directly, so run(context) must have created
    * the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but targets the global-variable environment. $define() calls it
    * with the result of each global's initializer.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Stores a (component . event) pair. $define() later takes the car and cdr of each pair as text
    * and registers them with EventDispatcher.
    */
   public void addToEvents(Object object, Object object2) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name setter). $define() reads the parts by position with car,
    * cadr, caddr and cadddr, so this argument order is part of that contract.
    */
   public void addToComponents(Object object, Object object2, Object object3, Object object4) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (name initializer). The initializer is a procedure called with no arguments in
    * $define(), and its result becomes the variable's value.
    */
   public void addToGlobalVars(Object object, Object object2) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise. $define() forces every queued item, in registration order, before any
    * component is created.
    */
   public void addToFormDoAfterCreation(Object object) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the text form of the value to RetValManager, or null when given null.
    */
   public void sendError(Object object) {
      RetValManager.sendError(object == null ? null : object.toString());
   }

   /**
    * Calls getMessage through Kawa's named-part lookup rather than a Java cast, so any object with
    * such a method is accepted. The alert receives that message, the YailRuntimeError's error type
    * or the text Runtime Error, and End Application. A failure inside this path is rethrown
    * unchecked.
    */
   public void processException(Object object) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, log.symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError)object).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converts the component name to a symbol so it can be checked against the form environment.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean bound = this.isBoundInFormEnvironment(symbol);
      boolean handled = false;
      // A name that is not bound in this form has no handler here. The else branch unregisters the
      // event from delegation, and dispatch returns false.
      if (bound) {
         // The identity check skips an event from a different component object that happens to
         // carry the same name.
         if (this.lookupInFormEnvironment(symbol) == component) {
            // Finds the handler stored under the component$event name, such as
            // Sign_In_Button$Click, and applies it to the event arguments as a list.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Only a normal return counts as handled. StopBlocksExecution ends the handler
               // quietly and leaves handled false.
               handled = true;
            }
            catch (StopBlocksExecution stop) {
            }
            catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised during this form's own PermissionNeeded event goes to
               // processException. Any other permission failure is passed to PermissionDenied with
               // the missing permission, so the form's handling of that event can respond.
               boolean criterionMet = this == component && IsEqual.apply(eventName, "PermissionNeeded");
               if (criterionMet) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            }
            catch (Throwable throwable) {
               // Any other failure is logged, printed and shown through processException, and the
               // method still returns false.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      }
      else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the generic handler name any$<class simple name>$<event>. For example, a
      // NiotronSpreadsheet raising GotColumn is looked up as any$NiotronSpreadsheet$GotColumn.
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // FALSE is the default of the one-argument lookup and means no generic handler is defined,
      // so the event is skipped without error.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then a boolean copied from notAlreadyHandled,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (StopBlocksExecution stop) {
         }
         catch (PermissionException exception) {
            exception.printStackTrace();
            boolean criterionMet = this == component && IsEqual.apply(eventName, "PermissionNeeded");
            if (criterionMet) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         }
         catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
         }
      }
   }

   /**
    * Forms the key with EventDispatcher.makeFullEventName. The key has to match the
    * component$event symbols under which run(context) stores handlers. A null name is passed on as
    * null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the current Kawa language before the registration code runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() fills the registration queues. An Exception there is reported, but the rest of
            // $define() still goes on with whatever was registered.
            this.run();
         }
         catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Publishes this form in the static field and under the symbol log. Components whose
         // container is log then resolve to this form during creation.
         log = this;
         this.addToFormEnvironment(log.symLog, this);
         // Registers each (component . event) pair with EventDispatcher so those events reach
         // dispatchEvent.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)events;
            }
            catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }
            Object event = pair.getCar();
            Object componentNameObject = lists.car.apply1(event);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            String eventName = eventNameObject == null ? null : eventNameObject.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            events = pair.getCdr();
         }
         try {
            // Reverses the newest-first queue so components are created in the order run(context)
            // declared them. Each container then exists before its children look it up, for
            // example Vertical_Arrangement1 before Login_Layout.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // This global is prepended after all of run's globals, so after the reversal below it
            // is initialized last.
            this.addToGlobalVars(log.symNullValue, log.nullValueProcedure);
            // Forces the queued promises, here the form-properties setter, before any component
            // exists.
            Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (pending != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)pending;
               }
               catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, pending);
               }
               pending = pair.getCdr();
               misc.force(pair.getCar());
            }
            // Create every component inside its container and publish it as a field and in the form environment.
            Object remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               }
               catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               remaining = pair.getCdr();
               Object component = pair.getCar();
               // The entry holds container, type, name and setter. Only the first three are needed
               // in this pass, and the setter waits for the third pass.
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               }
               catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates an instance of the named class, with the container object as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Sets the public field whose name matches the symbol, for example Text_Box1, by
               // reflection.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               }
               catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Calls each global's initializer in declared order and binds the result in the global
            // environment. The value is the initializer's result, not the initializer itself.
            Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globals != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)globals;
               }
               catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, globals);
               }
               globals = pair.getCdr();
               Object global = pair.getCar();
               Object variableName = lists.car.apply1(global);
               Object initializer = lists.cadr.apply1(global);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variableName;
               }
               catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, variableName);
               }
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(initializer));
            }
            // The second pass over the same ordered list runs each component's property setter,
            // now that every component exists. Entries with FALSE in the setter slot, such as
            // Tiny_DB1, are skipped.
            remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               }
               catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               remaining = pair.getCdr();
               Object component = pair.getCar();
               lists.caddr.apply1(component);
               Object propertySetter = lists.cadddr.apply1(component);
               if (propertySetter != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(propertySetter);
               }
            }
            // The third pass calls callInitialize on each component, read back from its field. The
            // earlier passes walked a separate cursor, so the reversed list is still whole here.
            while (components != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)components;
               }
               catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, components);
               }
               components = pair.getCdr();
               Object component = pair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal end. Only a YailRuntimeError from these passes is caught and shown here.
            // Anything else is rethrown unchecked by the outer catch.
            return;
         }
         catch (YailRuntimeError error) {
            this.processException(error);
         }
      }
      catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the registration body with its output discarded. The current consumer is swapped for
    * VoidConsumer, and runCleanup restores it and rethrows any failure it was given.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      }
      catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Registers everything the screen needs. runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses the mode
    * at each step. In the REPL each item is applied at once to the current form and its result
    * written to $result. Otherwise the item is queued on this instance for $define(). Declaration
    * order matters, because each container is declared before the components placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Initializes the shared runtime module before any runtime call below. It is called again
      // after the form's fields are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, log. The global environment is named
      // log-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(log.symLog));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(log.symLog), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // log.symLog on the next line is a static field read, so this null does not raise a
      // NullPointerException.
      log = null;
      this.form$Mnname$Mnsymbol = log.symLog;
      // Every queue starts empty on each run, so running again does not duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, p$check_id is bound directly to a procedure. In the queued path its
         // initializer is registered and runs only in $define().
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(log.symCheckId, log.getEmailColumnProcedure), $result);
      } else {
         this.addToGlobalVars(log.symCheckId, log.getEmailColumnFnProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the empty list is built now. In the queued path makeEmptyListProcedure is
         // registered to build it later.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(log.symEmailColumns, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(log.symEmailColumns, log.makeEmptyListProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$rowid starts at 0. GotColumn overwrites it with the matched email's list index.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(log.symRowId, log.numZero), $result);
      } else {
         this.addToGlobalVars(log.symRowId, log.zeroValueProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$refer holds the referral-code procedure that GotColumn applies to the email when it
         // builds an upload row.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(log.symReferrer, log.makeReferralCodeProcedure), $result);
      } else {
         this.addToGlobalVars(log.symReferrer, log.referralCodeFnProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the screen properties are set at once. The queued path defers the same list
         // of settings through a Promise.
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symAccentColor, log.colorAccent, log.symNumber);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symActionBar, Boolean.TRUE, log.symBoolean);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symAlignHorizontal, log.numThree, log.symNumber);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symAppName, "Games Nepal", log.symTextType);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symBackgroundColor, log.colorBackground, log.symNumber);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symHighQualityImages, Boolean.TRUE, log.symBoolean);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symIcon, "logo256-min.png", log.symTextType);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symNavigationBarColor, log.colorNavigationBar, log.symNumber);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symPackageName, "com.example.gamesnepal", log.symTextType);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symPrimaryColor, log.colorPrimary, log.symNumber);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symPrimaryColorDark, log.colorPrimaryDark, log.symNumber);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symScreenOrientation, "portrait", log.symTextType);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symScrollable, Boolean.TRUE, log.symBoolean);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symShowListsAsJson, Boolean.TRUE, log.symBoolean);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symSizing, "Responsive", log.symTextType);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symSplashEnabled, "False", log.symTextType);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symStatusBarColor, log.colorStatusBar, log.symNumber);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symTitle, "log", log.symTextType);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symTitleVisible, Boolean.FALSE, log.symBoolean);
         runtime.setAndCoerceProperty$Ex(log.symLog, log.symVersionCode, log.numFour, log.symNumber);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(log.symLog, log.symVersionName, "4.0", log.symTextType), $result);
      } else {
         // Form properties are wrapped in a Promise so they run only when $define() forces queued
         // work, after this form is bound under log.
         this.addToFormDoAfterCreation(new Promise(log.setFormPropertiesProcedure));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under log$Initialize, the name lookupHandler builds for
         // the form's Initialize event.
         runtime.addToCurrentFormEnvironment(log.symLogInitialize, this.log$Initialize);
      } else {
         this.addToFormEnvironment(log.symLogInitialize, this.log$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "log", "Initialize");
      } else {
         this.addToEvents(log.symLog, log.symInitialize);
      }
      // Each component block nulls the field, then either adds the component to the live form or
      // queues (container, type, name, setter). Here the container is log, the form itself.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeVerticalArrangement1Repl, log.symVerticalArrangement1, log.setVerticalArrangement1PropsProcedure), $result);
      } else {
         this.addToComponents(log.symLog, log.typeVerticalArrangement1, log.symVerticalArrangement1, log.setVerticalArrangement1PropsAltProcedure);
      }
      this.Login_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symVerticalArrangement1, log.typeLoginLayoutRepl, log.symLoginLayout, log.setLoginLayoutPropsProcedure), $result);
      } else {
         // Login_Layout goes inside Vertical_Arrangement1, which is declared just above. Moving
         // this block earlier would leave its container unbound when $define() creates it.
         this.addToComponents(log.symVerticalArrangement1, log.typeLoginLayout, log.symLoginLayout, log.setLoginLayoutPropsAltProcedure);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLoginLayout, log.typeImage2Repl, log.symImage2, log.setImage2PropsProcedure), $result);
      } else {
         this.addToComponents(log.symLoginLayout, log.typeImage2, log.symImage2, log.setImage2PropsAltProcedure);
      }
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLoginLayout, log.typeCardView1Repl, log.symCardView1, log.setCardView1PropsProcedure), $result);
      } else {
         this.addToComponents(log.symLoginLayout, log.typeCardView1, log.symCardView1, log.setCardView1PropsAltProcedure);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 sits inside Card_View1 and holds Label1 and Text_Box1, the
         // email row.
         Values.writeValues(runtime.addComponentWithinRepl(log.symCardView1, log.typeHorizontalArrangement1Repl, log.symHorizontalArrangement1, log.setHorizontalArrangement1PropsProcedure), $result);
      } else {
         this.addToComponents(log.symCardView1, log.typeHorizontalArrangement1, log.symHorizontalArrangement1, log.setHorizontalArrangement1PropsAltProcedure);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symHorizontalArrangement1, log.typeLabel1Repl, log.symLabel1, log.setLabel1PropsProcedure), $result);
      } else {
         this.addToComponents(log.symHorizontalArrangement1, log.typeLabel1, log.symLabel1, log.setLabel1PropsAltProcedure);
      }
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symHorizontalArrangement1, log.typeTextBox1Repl, log.symTextBox1, log.setTextBox1PropsProcedure), $result);
      } else {
         this.addToComponents(log.symHorizontalArrangement1, log.typeTextBox1, log.symTextBox1, log.setTextBox1PropsAltProcedure);
      }
      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLoginLayout, log.typeSpacer1Repl, log.symSpacer1, log.setSpacer1PropsProcedure), $result);
      } else {
         this.addToComponents(log.symLoginLayout, log.typeSpacer1, log.symSpacer1, log.setSpacer1PropsAltProcedure);
      }
      this.Card2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card2 holds Horizontal_Arrangement2, which contains Label5 and the recode text box, the
         // referral row.
         Values.writeValues(runtime.addComponentWithinRepl(log.symLoginLayout, log.typeCard2Repl, log.symCard2, log.setCard2PropsProcedure), $result);
      } else {
         this.addToComponents(log.symLoginLayout, log.typeCard2, log.symCard2, log.setCard2PropsAltProcedure);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symCard2, log.typeHorizontalArrangement2Repl, log.symHorizontalArrangement2, log.setHorizontalArrangement2PropsProcedure), $result);
      } else {
         this.addToComponents(log.symCard2, log.typeHorizontalArrangement2, log.symHorizontalArrangement2, log.setHorizontalArrangement2PropsAltProcedure);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symHorizontalArrangement2, log.typeLabel5Repl, log.symLabel5, log.setLabel5PropsProcedure), $result);
      } else {
         this.addToComponents(log.symHorizontalArrangement2, log.typeLabel5, log.symLabel5, log.setLabel5PropsAltProcedure);
      }
      this.recode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symHorizontalArrangement2, log.typeRecodeRepl, log.symRecode, log.setRecodePropsProcedure), $result);
      } else {
         this.addToComponents(log.symHorizontalArrangement2, log.typeRecode, log.symRecode, log.setRecodePropsAltProcedure);
      }
      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLoginLayout, log.typeSpacer2Repl, log.symSpacer2, log.setSpacer2PropsProcedure), $result);
      } else {
         this.addToComponents(log.symLoginLayout, log.typeSpacer2, log.symSpacer2, log.setSpacer2PropsAltProcedure);
      }
      this.Sign_In_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLoginLayout, log.typeSignInButtonRepl, log.symSignInButton, log.setSignInButtonPropsProcedure), $result);
      } else {
         this.addToComponents(log.symLoginLayout, log.typeSignInButton, log.symSignInButton, log.setSignInButtonPropsAltProcedure);
      }
      // Each handler comes with two registrations: the procedure under Sign_In_Button$Click and
      // the (Sign_In_Button . Click) event. Without the event entry, dispatchEvent is never called
      // for it. Without the procedure, lookupHandler finds nothing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(log.symSignInButtonClick, this.Sign_In_Button$Click);
      } else {
         this.addToFormEnvironment(log.symSignInButtonClick, this.Sign_In_Button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sign_In_Button", "Click");
      } else {
         this.addToEvents(log.symSignInButton, log.symClick);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4 is placed inside Sign_In_Button, the card view whose Click event starts sign-in.
         Values.writeValues(runtime.addComponentWithinRepl(log.symSignInButton, log.typeLabel4Repl, log.symLabel4, log.setLabel4PropsProcedure), $result);
      } else {
         this.addToComponents(log.symSignInButton, log.typeLabel4, log.symLabel4, log.setLabel4PropsAltProcedure);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeNotifier1Repl, log.symNotifier1, log.setNotifier1PropsProcedure), $result);
      } else {
         this.addToComponents(log.symLog, log.typeNotifier1, log.symNotifier1, log.setNotifier1PropsAltProcedure);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the setter slot means there are no properties to apply. $define()
         // skips it, and the same holds for Device_Info1, login, load and Firebase_Auth1.
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeTinyDB1Repl, log.symTinyDB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(log.symLog, log.typeTinyDB1, log.symTinyDB1, Boolean.FALSE);
      }
      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeActivityStarter2Repl, log.symActivityStarter2, log.setActivityStarter2PropsProcedure), $result);
      } else {
         this.addToComponents(log.symLog, log.typeActivityStarter2, log.symActivityStarter2, log.setActivityStarter2PropsAltProcedure);
      }
      this.Device_Info1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeDeviceInfo1Repl, log.symDeviceInfo1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(log.symLog, log.typeDeviceInfo1, log.symDeviceInfo1, Boolean.FALSE);
      }
      this.login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeLoginRepl, log.symLogin, Boolean.FALSE), $result);
      } else {
         this.addToComponents(log.symLog, log.typeLogin, log.symLogin, Boolean.FALSE);
      }
      this.Onesingal_Push1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeOnesingalPush1Repl, log.symOnesingalPush1, log.setOnesignalPushPropsProcedure), $result);
      } else {
         this.addToComponents(log.symLog, log.typeOnesingalPush1, log.symOnesingalPush1, log.setOnesignalPushPropsAltProcedure);
      }
      this.SpreadSheet1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeSpreadSheet1Repl, log.symSpreadSheet1, log.setSpreadSheet1PropsProcedure), $result);
      } else {
         this.addToComponents(log.symLog, log.typeSpreadSheet1, log.symSpreadSheet1, log.setSpreadSheet1PropsAltProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(log.symSpreadSheet1GotColumn, this.SpreadSheet1$GotColumn);
      } else {
         this.addToFormEnvironment(log.symSpreadSheet1GotColumn, this.SpreadSheet1$GotColumn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpreadSheet1", "GotColumn");
      } else {
         this.addToEvents(log.symSpreadSheet1, log.symGotColumn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(log.symSpreadSheet1DataChange, this.SpreadSheet1$DataChange);
      } else {
         this.addToFormEnvironment(log.symSpreadSheet1DataChange, this.SpreadSheet1$DataChange);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpreadSheet1", "DataChange");
      } else {
         this.addToEvents(log.symSpreadSheet1, log.symDataChange);
      }
      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeNotifier2Repl, log.symNotifier2, log.setNotifier2PropsProcedure), $result);
      } else {
         this.addToComponents(log.symLog, log.typeNotifier2, log.symNotifier2, log.setNotifier2PropsAltProcedure);
      }
      this.load = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeLoadRepl, log.symLoad, Boolean.FALSE), $result);
      } else {
         this.addToComponents(log.symLog, log.typeLoad, log.symLoad, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(log.symLoadConfirmButtonClick, this.load$ConfirmButtonClick);
      } else {
         this.addToFormEnvironment(log.symLoadConfirmButtonClick, this.load$ConfirmButtonClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "load", "ConfirmButtonClick");
      } else {
         this.addToEvents(log.symLoad, log.symConfirmButtonClick);
      }
      this.Firebase_Auth1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(log.symLog, log.typeFirebaseAuth1Repl, log.symFirebaseAuth1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(log.symLog, log.typeFirebaseAuth1, log.symFirebaseAuth1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(log.symFirebaseAuth1GoogleSignInSuccess, this.Firebase_Auth1$GoogleSignInSuccess);
      } else {
         this.addToFormEnvironment(log.symFirebaseAuth1GoogleSignInSuccess, this.Firebase_Auth1$GoogleSignInSuccess);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Auth1", "GoogleSignInSuccess");
      } else {
         this.addToEvents(log.symFirebaseAuth1, log.symGoogleSignInSuccess);
      }
      // Called once, after every item above has been registered.
      runtime.initRuntime();
   }

   /**
    * Turns on classic mode before the base onCreate runs, so the setting is in place during the
    * base class setup.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Returns the component's runtime class simple name, which forms the middle part of the any$
    * generic handler names.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Asks SpreadSheet1 for its Email column. The column values are handled in
    * SpreadSheet1$GotColumn.
    */
   static Object getEmailColumn() throws Throwable {
      return runtime.callComponentMethod(log.symSpreadSheet1, log.symGetColumn, LList.list1("Email"), log.locText32867A);
   }

   /**
    * Returns the procedure itself, not its result, so a caller can store it and apply it later
    * without arguments.
    */
   static Procedure getEmailColumnFn() {
      return getEmailColumnAltProcedure;
   }

   /**
    * Same Email-column request as getEmailColumn, with its own B signature object.
    */
   static Object getEmailColumnAlt() throws Throwable {
      return runtime.callComponentMethod(log.symSpreadSheet1, log.symGetColumn, LList.list1("Email"), log.locText32867B);
   }

   /**
    * Builds an empty YAIL list with no arguments and no signature.
    */
   static Object makeEmptyList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static IntNum zeroValue() {
      return log.numZero;
   }

   /**
    * Builds a referral code from the email text. It takes the segment starting at position 1 with
    * length 4, upper-cases it, and joins a random integer from 10 to 99. For the text abcdefg this
    * could give ABCD57. An argument that is a Package is treated as an unbound variable and raises
    * an Unbound Variable error.
    */
   static Object makeReferralCodeAlt(Object email) throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(email instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(log.symEmailVar), " is not bound in the current context"), "Unbound Variable") : email, log.numOne, log.numFour), log.locTextNumber45283B, "segment")), log.locText45317B, "upcase"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(log.numTen, log.num99), log.locNumber45398B, "random integer")), log.locText45435B, "join");
   }

   /**
    * Identical to makeReferralCodeAlt except that it passes the A signature objects.
    */
   static Object makeReferralCode(Object email) throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(email instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(log.symEmailVar), " is not bound in the current context"), "Unbound Variable") : email, log.numOne, log.numFour), log.locTextNumber45283A, "segment")), log.locText45317A, "upcase"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(log.numTen, log.num99), log.locNumber45398A, "random integer")), log.locText45435A, "join");
   }

   /**
    * Returns the referral procedure itself, so the value stored from it can later be applied to
    * one email argument.
    */
   static Procedure referralCodeFn() {
      return makeReferralCodeAltProcedure;
   }

   /**
    * Applies the screen-level settings to the form named log, coercing each value to its declared
    * type: number, boolean or text. The result of the last call, VersionName, is returned.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symAccentColor, log.colorAccent, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symActionBar, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symAppName, "Games Nepal", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symBackgroundColor, log.colorBackground, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symHighQualityImages, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symIcon, "logo256-min.png", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symNavigationBarColor, log.colorNavigationBar, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symPackageName, "com.example.gamesnepal", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symPrimaryColor, log.colorPrimary, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symPrimaryColorDark, log.colorPrimaryDark, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symScreenOrientation, "portrait", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symScrollable, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symShowListsAsJson, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symSizing, "Responsive", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symSplashEnabled, "False", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symStatusBarColor, log.colorStatusBar, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symTitle, "log", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symTitleVisible, Boolean.FALSE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symLog, log.symVersionCode, log.numFour, log.symNumber);
      return runtime.setAndCoerceProperty$Ex(log.symLog, log.symVersionName, "4.0", log.symTextType);
   }

   /**
    * Runs when the screen initializes. It pre-fills the email box with the TinyDB value under
    * email, defaulting to empty text. A stored email that is not empty skips the form: Home opens
    * and this screen closes. Otherwise the method returns no values and the form stays.
    */
   public Object log$Initialize() throws Throwable {
      // Makes this the current form, so the symbol-based property and method calls below resolve
      // against it.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symText, runtime.callComponentMethod(log.symTinyDB1, log.symGetValue, LList.list2("email", ""), log.locTextAny155773), log.symTextType);
      // Reads the key a second time instead of using the text box, so the test compares the stored
      // value, with empty text as the default, against empty text.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(log.symTinyDB1, log.symGetValue, LList.list2("email", ""), log.locTextAny155929), ""), log.locAnyAny155946, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), log.loc156056, "open another screen");
         return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return Values.empty;
   }

   /**
    * Outer arrangement: alignment codes 3 and 2, numFillParent for both height and width, a
    * transparent-looking none color, and zero margin and padding.
    */
   static Object setVerticalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symBackgroundColor, log.colorNone, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symHeight, log.numFillParent, log.symNumber);
      // HeihMargin and HeihPadding take text of four comma-separated numbers, coerced as text
      // rather than as numbers.
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Same settings as setVerticalArrangement1Props. The two must be changed together, because the
    * REPL and queued paths each use one of them.
    */
   static Object setVerticalArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symBackgroundColor, log.colorNone, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symHeight, log.numFillParent, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symVerticalArrangement1, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Login_Layout: the same alignment and fill sizes as the outer arrangement, with no background
    * color set.
    */
   static Object setLoginLayoutProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symHeight, log.numFillParent, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Same settings as setLoginLayoutProps, kept in step for the queued path.
    */
   static Object setLoginLayoutPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symHeight, log.numFillParent, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symLoginLayout, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Image2 shows logo256-min.png at 150 by 150, with 30 as the last of its four margin values.
    */
   static Object setImage2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symImage2, log.symHeight, log.num150, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symImage2, log.symHeihMargin, "0,0,0,30", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symImage2, log.symHeihPadding, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symImage2, log.symPicture, "logo256-min.png", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symImage2, log.symWidth, log.num150, log.symNumber);
   }

   /**
    * Same settings as setImage2Props, kept in step for the queued path.
    */
   static Object setImage2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symImage2, log.symHeight, log.num150, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symImage2, log.symHeihMargin, "0,0,0,30", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symImage2, log.symHeihPadding, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symImage2, log.symPicture, "logo256-min.png", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symImage2, log.symWidth, log.num150, log.symNumber);
   }

   /**
    * Card_View1 turns on CompatPadding, uses the margin 10,10,0,20 and fills the width.
    */
   static Object setCardView1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symCompatPadding, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symHeihMargin, "10,10,0,20", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Same settings as setCardView1Props, kept in step for the queued path.
    */
   static Object setCardView1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symCompatPadding, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symHeihMargin, "10,10,0,20", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symCardView1, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * The email row fills both directions, with alignment codes 3 and 2.
    */
   static Object setHorizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symHeight, log.numFillParent, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Same settings as setHorizontalArrangement1Props, kept in step for the queued path.
    */
   static Object setHorizontalArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symHeight, log.numFillParent, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement1, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Label1 shows the text email in font size 40 with typeface code 4.
    */
   static Object setLabel1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symLabel1, log.symFontSize, log.num40, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel1, log.symFontTypeface, log.numFour, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel1, log.symHeihMargin, "10,10,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLabel1, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symLabel1, log.symText, "email", log.symTextType);
   }

   /**
    * Same settings as setLabel1Props, kept in step for the queued path.
    */
   static Object setLabel1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symLabel1, log.symFontSize, log.num40, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel1, log.symFontTypeface, log.numFour, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel1, log.symHeihMargin, "10,10,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLabel1, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symLabel1, log.symText, "email", log.symTextType);
   }

   /**
    * Styles the email entry box, whose Text the sign-in check, the column search, the TinyDB store
    * and the upload row all read. Its hint is Email, its input type code is 3, and its hint color
    * is the two-word value.
    */
   static Object setTextBox1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symBackgroundColor, log.colorNoneB, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symFontBold, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symFontSize, log.num16, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symFontTypeface, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symHeight, log.numFillParent, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symHint, "Email", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symHintColor, log.colorHint, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symInputType, log.numThree, log.symNumber);
      return runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Same settings as setTextBox1Props, kept in step for the queued path.
    */
   static Object setTextBox1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symBackgroundColor, log.colorNoneB, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symFontBold, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symFontSize, log.num16, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symFontTypeface, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symHeight, log.numFillParent, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symHint, "Email", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symHintColor, log.colorHint, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symInputType, log.numThree, log.symNumber);
      return runtime.setAndCoerceProperty$Ex(log.symTextBox1, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Spacer1 is 25 high, ten more than Spacer2.
    */
   static Object setSpacer1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symSpacer1, log.symHeight, log.num25, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symSpacer1, log.symHeihMargin, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symSpacer1, log.symHeihPadding, "0,0,0,0", log.symTextType);
   }

   /**
    * Same settings as setSpacer1Props, kept in step for the queued path.
    */
   static Object setSpacer1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symSpacer1, log.symHeight, log.num25, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symSpacer1, log.symHeihMargin, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symSpacer1, log.symHeihPadding, "0,0,0,0", log.symTextType);
   }

   /**
    * Card2 matches Card_View1's alignment and padding, but uses numCard2Width for its width
    * instead of numFillParent.
    */
   static Object setCard2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symCard2, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symCard2, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symCard2, log.symCompatPadding, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symCard2, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symCard2, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symCard2, log.symWidth, log.numCard2Width, log.symNumber);
   }

   /**
    * Same settings as setCard2Props, kept in step for the queued path.
    */
   static Object setCard2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symCard2, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symCard2, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symCard2, log.symCompatPadding, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symCard2, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symCard2, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symCard2, log.symWidth, log.numCard2Width, log.symNumber);
   }

   /**
    * The referral row sets only margin, padding and width, and keeps its other defaults.
    */
   static Object setHorizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement2, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement2, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement2, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Same settings as setHorizontalArrangement2Props, kept in step for the queued path.
    */
   static Object setHorizontalArrangement2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement2, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement2, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symHorizontalArrangement2, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Label5 shows the text group, with the same font and margin as Label1.
    */
   static Object setLabel5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symLabel5, log.symFontSize, log.num40, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel5, log.symFontTypeface, log.numFour, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel5, log.symHeihMargin, "10,10,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLabel5, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symLabel5, log.symText, "group", log.symTextType);
   }

   /**
    * Same settings as setLabel5Props, kept in step for the queued path.
    */
   static Object setLabel5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symLabel5, log.symFontSize, log.num40, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel5, log.symFontTypeface, log.numFour, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel5, log.symHeihMargin, "10,10,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLabel5, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symLabel5, log.symText, "group", log.symTextType);
   }

   /**
    * Styles the referral box like the email box, with the hint Referral Code (Optional). It sets
    * no InputType.
    */
   static Object setRecodeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symBackgroundColor, log.colorNoneC, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symFontBold, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symFontSize, log.num16, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symFontTypeface, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symHeight, log.numFillParent, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symHint, "Referral Code (Optional)", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symHintColor, log.colorHintReferral, log.symNumber);
      return runtime.setAndCoerceProperty$Ex(log.symRecode, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Same settings as setRecodeProps, kept in step for the queued path.
    */
   static Object setRecodePropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symBackgroundColor, log.colorNoneC, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symFontBold, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symFontSize, log.num16, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symFontTypeface, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symHeight, log.numFillParent, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symHint, "Referral Code (Optional)", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symRecode, log.symHintColor, log.colorHintReferral, log.symNumber);
      return runtime.setAndCoerceProperty$Ex(log.symRecode, log.symWidth, log.numFillParent, log.symNumber);
   }

   /**
    * Spacer2 is 15 high.
    */
   static Object setSpacer2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symSpacer2, log.symHeight, log.num15, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symSpacer2, log.symHeihMargin, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symSpacer2, log.symHeihPadding, "0,0,0,0", log.symTextType);
   }

   /**
    * Same settings as setSpacer2Props, kept in step for the queued path.
    */
   static Object setSpacer2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symSpacer2, log.symHeight, log.num15, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symSpacer2, log.symHeihMargin, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symSpacer2, log.symHeihPadding, "0,0,0,0", log.symTextType);
   }

   /**
    * The sign-in card turns on FullClickable, uses radius 20 and takes its width from
    * numSignInWidth.
    */
   static Object setSignInButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symCompatPadding, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symFullClickable, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symHeihPadding, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symRadius, log.num20, log.symNumber);
      return runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symWidth, log.numSignInWidth, log.symNumber);
   }

   /**
    * Same settings as setSignInButtonProps, kept in step for the queued path.
    */
   static Object setSignInButtonPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symAlignHorizontal, log.numThree, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symAlignVertical, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symCompatPadding, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symFullClickable, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symHeihMargin, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symHeihPadding, "0,0,0,0", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symRadius, log.num20, log.symNumber);
      return runtime.setAndCoerceProperty$Ex(log.symSignInButton, log.symWidth, log.numSignInWidth, log.symNumber);
   }

   /**
    * Starts sign-in. Text in the email box hides the keyboard, shows the login progress dialog and
    * applies whatever procedure p$check_id holds, the Email-column request. An empty box only
    * shows the Enter Email alert. The answer to the request arrives in SpreadSheet1$GotColumn,
    * which dismisses the login dialog.
    */
   public Object Sign_In_Button$Click() throws Throwable {
      runtime.setThisForm();
      // The runtime's is text empty? result is negated, so only non-empty email text takes the
      // lookup branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(log.symTextBox1, log.symText)), log.locText1122452, "is text empty?")), log.locBoolean1122479, "not") != Boolean.FALSE) {
         runtime.callComponentMethod(log.symLog, log.symHideKeyboard, LList.Empty, LList.Empty);
         runtime.callComponentMethod(log.symLogin, log.symShowProgressDialog, LList.list3("Loading", Boolean.FALSE, log.colorProgressLogin), log.locTextBooleanNumber1122669);
         // If p$check_id were unbound, the lookup would return *the-null-value*. The value found
         // is applied with no arguments.
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(log.symCheckId, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return runtime.callComponentMethod(log.symNotifier1, log.symShowAlert, LList.list1("Enter Email"), log.locText1122806);
   }

   /**
    * Label4 shows Start in bold at size 18 inside the sign-in card.
    */
   static Object setLabel4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symFontBold, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symFontSize, log.num18, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symFontTypeface, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symHeihMargin, "0,0,5,5", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symText, "Start", log.symTextType);
   }

   /**
    * Same settings as setLabel4Props, kept in step for the queued path.
    */
   static Object setLabel4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symFontBold, Boolean.TRUE, log.symBoolean);
      runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symFontSize, log.num18, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symFontTypeface, log.numTwo, log.symNumber);
      runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symHeihMargin, "0,0,5,5", log.symTextType);
      runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symHeihPadding, "0,0,0,0", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symLabel4, log.symText, "Start", log.symTextType);
   }

   /**
    * Sets Notifier1's NotifierLength to 0.
    */
   static Object setNotifier1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(log.symNotifier1, log.symNotifierLength, log.numZero, log.symNumber);
   }

   /**
    * Same setting as setNotifier1Props, kept in step for the queued path.
    */
   static Object setNotifier1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(log.symNotifier1, log.symNotifierLength, log.numZero, log.symNumber);
   }

   /**
    * Gives Activity_Starter2 the Android VIEW intent action.
    */
   static Object setActivityStarter2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(log.symActivityStarter2, log.symAction, "android.intent.action.VIEW", log.symTextType);
   }

   /**
    * Same setting as setActivityStarter2Props, kept in step for the queued path.
    */
   static Object setActivityStarter2PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(log.symActivityStarter2, log.symAction, "android.intent.action.VIEW", log.symTextType);
   }

   /**
    * Sets the push component's AppId from a fixed text.
    */
   static Object setOnesignalPushProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(log.symOnesingalPush1, log.symAppId, "YOUR_ONESIGNAL_APP_ID", log.symTextType);
   }

   /**
    * Same setting as setOnesignalPushProps, kept in step for the queued path.
    */
   static Object setOnesignalPushPropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(log.symOnesingalPush1, log.symAppId, "YOUR_ONESIGNAL_APP_ID", log.symTextType);
   }

   /**
    * Points SpreadSheet1 at a fixed APIEndpoint text and selects the sheet User.
    */
   static Object setSpreadSheet1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symSpreadSheet1, log.symApiEndpoint, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symSpreadSheet1, log.symSheetName, "User", log.symTextType);
   }

   /**
    * Same settings as setSpreadSheet1Props, kept in step for the queued path.
    */
   static Object setSpreadSheet1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(log.symSpreadSheet1, log.symApiEndpoint, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", log.symTextType);
      return runtime.setAndCoerceProperty$Ex(log.symSpreadSheet1, log.symSheetName, "User", log.symTextType);
   }

   /**
    * Handles the Email column returned by the sheet. A match logs the user in and opens Home. No
    * match starts an account-creation upload. Only value is used after sanitizing; the component,
    * column name and item number do not affect the result.
    */
   public Object SpreadSheet1$GotColumn(Object component, Object value, Object columnName, Object itemNumber) throws Throwable {
      runtime.sanitizeComponentData(component);
      value = runtime.sanitizeComponentData(value);
      columnName = runtime.sanitizeComponentData(columnName);
      itemNumber = runtime.sanitizeComponentData(itemNumber);
      runtime.setThisForm();
      // Replaces g$email_cloumns with the column values just fetched, so the membership test and
      // the index lookup below both see the latest contents.
      runtime.addGlobalVarToCurrentFormEnvironment(log.symEmailColumns, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(log.symValue), " is not bound in the current context"), "Unbound Variable") : value);
      // The runtime's is in list? primitive compares the whole email text with each column value.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(log.symTextBox1, log.symText), runtime.lookupGlobalVarInCurrentFormEnvironment(log.symEmailColumns, runtime.$Stthe$Mnnull$Mnvalue$St)), log.locAnyList1384625, "is in list?") != Boolean.FALSE) {
         // Stores the email's 1-based position in the column. For column values (x, y, z) and the
         // text y, g$rowid becomes 2.
         runtime.addGlobalVarToCurrentFormEnvironment(log.symRowId, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(log.symTextBox1, log.symText), runtime.lookupGlobalVarInCurrentFormEnvironment(log.symEmailColumns, runtime.$Stthe$Mnnull$Mnvalue$St)), log.locAnyList1384795, "index in list"));
         runtime.callComponentMethod(log.symLogin, log.symDismiss, LList.Empty, LList.Empty);
         runtime.callComponentMethod(log.symTinyDB1, log.symStoreValue, LList.list2("email", runtime.get$Mnproperty.apply2(log.symTextBox1, log.symText)), log.locTextAny1384995);
         // Saves id as g$rowid plus 1, so the example above stores 3 under id in TinyDB.
         runtime.callComponentMethod(log.symTinyDB1, log.symStoreValue, LList.list2("id", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(log.symRowId, runtime.$Stthe$Mnnull$Mnvalue$St), log.numOne), log.locNumberNumber1385143, "+")), log.locTextAny1385167);
         // Shows the success dialog with the button text Go to Home Page, which
         // load$ConfirmButtonClick checks for. The lines after it open Home at once without
         // waiting for that button.
         runtime.callComponentMethod(log.symLoad, log.symShowSuccessDialog, LList.list4("Sucess", "Account Login Sucessfully.", "Go to Home Page", Boolean.FALSE), log.loc1385310);
         runtime.callComponentMethod(log.symNotifier1, log.symShowAlert, LList.list1("Account Logged"), log.loc1385419);
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), log.loc1385512, "open another screen");
         return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      // No match: dismisses the login dialog, shows the load dialog's progress and uploads one new
      // row. SpreadSheet1$DataChange picks up after the upload.
      runtime.callComponentMethod(log.symLogin, log.symDismiss, LList.Empty, LList.Empty);
      runtime.callComponentMethod(log.symLoad, log.symShowProgressDialog, LList.list3("Loading", Boolean.FALSE, log.colorProgressLoad), log.loc1385789);
      // The row is (email, 10, referral code from applying p$refer to the email, upper-cased
      // recode text). For email abcdefg and recode xy12 it could be (abcdefg, 10, ABCD57, XY12).
      return runtime.callComponentMethod(log.symSpreadSheet1, log.symUploadData, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(log.symTextBox1, log.symText), log.numTen, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(log.symReferrer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(log.symTextBox1, log.symText)), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(log.symRecode, log.symText)), log.locText1386116, "upcase")), log.locAnyAnyAnyAny1386136, "make a list")), log.locList1386172);
   }

   /**
    * Responds to a sheet change whose function name equals UPLOAD by showing Account Created and
    * applying p$check_id again. GotColumn then runs once more and takes the login branch if the
    * returned column now holds the email. Any other function name returns no values.
    */
   public Object SpreadSheet1$DataChange(Object functionName) throws Throwable {
      functionName = runtime.sanitizeComponentData(functionName);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(functionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(log.symFunctionName), " is not bound in the current context"), "Unbound Variable") : functionName, "UPLOAD"), log.locAnyAny1392743, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(log.symNotifier1, log.symShowAlert, LList.list1("Account Created"), log.locText1392852);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(log.symCheckId, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   static Object setNotifier2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(log.symNotifier2, log.symNotifierLength, log.numZero, log.symNumber);
   }

   static Object setNotifier2PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(log.symNotifier2, log.symNotifierLength, log.numZero, log.symNumber);
   }

   /**
    * Reacts only when the button text equals Go to Home Page: it dismisses the load dialog, opens
    * Home and closes this screen. Any other button returns no values.
    */
   public Object load$ConfirmButtonClick(Object component, Object buttonText) throws Throwable {
      runtime.sanitizeComponentData(component);
      buttonText = runtime.sanitizeComponentData(buttonText);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buttonText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(log.symButtonText), " is not bound in the current context"), "Unbound Variable") : buttonText, "Go to Home Page"), log.locAnyAny1450094, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(log.symLoad, log.symDismiss, LList.Empty, LList.Empty);
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), log.locText1450267, "open another screen");
         return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return Values.empty;
   }

   /**
    * Sanitizes all five arguments but keeps none of them. It returns only the current value of
    * *the-null-value*, so a Google sign-in changes no state on this screen.
    */
   public Object Firebase_Auth1$GoogleSignInSuccess(Object requestCode, Object emailOfUser, Object IdOfUser, Object FullNameOfUser, Object LastNameOfUser) throws Throwable {
      runtime.sanitizeComponentData(requestCode);
      runtime.sanitizeComponentData(emailOfUser);
      runtime.sanitizeComponentData(IdOfUser);
      runtime.sanitizeComponentData(FullNameOfUser);
      runtime.sanitizeComponentData(LastNameOfUser);
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(log.symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erases to Throwable, so it cannot fail. The
      // RuntimeException return type lets callers write throw rethrow$(t), which the compiler
      // treats as ending the path.
      throw (T) thrown;
   }

}
