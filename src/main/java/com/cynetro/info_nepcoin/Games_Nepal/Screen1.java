/*
 * Builds an email sign-in screen on the App Inventor runtime. It declares a tree of layout and
 * non-visible components, applies their property settings, and wires five event handlers through a
 * Kawa form environment. At startup a stored email sends the user straight to the Home screen.
 * Otherwise the Sign_In_Button handler asks SpreadSheet1 for its Email column, and the GotColumn
 * handler either logs the user in, saving email and a row-based id in Tiny_DB1, or uploads a new
 * row, after which DataChange repeats the lookup. run(CallContext) records globals, components and
 * events, and $define must follow it to create the components, evaluate the globals and apply the
 * properties in declaration order.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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
import com.jdl.NotificationStyle.NotificationStyle;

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
 * Form subclass that also implements Runnable, so the module body can be run through run(), which
 * drives run(CallContext). Form supplies the activity, PermissionDenied and callInitialize used
 * below. Handlers are reached only through the form environment, by symbols such as
 * Sign_In_Button$Click, so renaming a handler method without changing its symbol breaks dispatch.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
     * this only after run returns, so it stays null while the declarations are being recorded.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure that run wraps in a Promise and queues with addToFormDoAfterCreation
     * when the REPL flag is FALSE. $define forces that promise before it creates any component, so
     * form-level properties are in place first.
     */
    static ModuleMethod setFormPropertiesProc;
    /**
     * Property-setter procedures come in pairs, one pair per component that has settings. run
     * hands the plain one to addComponentWithinRepl on the REPL branch and queues the Alt one with
     * addToComponents otherwise. Components without settings are queued with FALSE instead and
     * have no pair.
     */
    static ModuleMethod setVerticalArrangement1PropsProc;
    static ModuleMethod setVerticalArrangement1PropsAltProc;
    static ModuleMethod setLoginLayoutPropsProc;
    static ModuleMethod setLoginLayoutPropsAltProc;
    static ModuleMethod setImage2PropsProc;
    static ModuleMethod setImage2PropsAltProc;
    static ModuleMethod setCardView1PropsProc;
    static ModuleMethod setCardView1PropsAltProc;
    static ModuleMethod setHorizontalArrangement1PropsProc;
    static ModuleMethod setHorizontalArrangement1PropsAltProc;
    static ModuleMethod setLabel1PropsProc;
    static ModuleMethod setLabel1PropsAltProc;
    static ModuleMethod setTextBox1PropsProc;
    static ModuleMethod setTextBox1PropsAltProc;
    static ModuleMethod setSpacer1PropsProc;
    static ModuleMethod setSpacer1PropsAltProc;
    static ModuleMethod setCard2PropsProc;
    static ModuleMethod setCard2PropsAltProc;
    static ModuleMethod setHorizontalArrangement2PropsProc;
    static ModuleMethod setHorizontalArrangement2PropsAltProc;
    static ModuleMethod setLabel5PropsProc;
    static ModuleMethod setLabel5PropsAltProc;
    static ModuleMethod setRecodePropsProc;
    static ModuleMethod setRecodePropsAltProc;
    static ModuleMethod setSpacer2PropsProc;
    static ModuleMethod setSpacer2PropsAltProc;
    static ModuleMethod setSignInButtonPropsProc;
    static ModuleMethod setSignInButtonPropsAltProc;
    static ModuleMethod setLabel4PropsProc;
    static ModuleMethod setLabel4PropsAltProc;
    static ModuleMethod setNotifier1PropsProc;
    static ModuleMethod setNotifier1PropsAltProc;
    static ModuleMethod setActivityStarter2PropsProc;
    static ModuleMethod setActivityStarter2PropsAltProc;
    static ModuleMethod setOnesignalPush1PropsProc;
    static ModuleMethod setOnesignalPush1PropsAltProc;
    static ModuleMethod setSpreadSheet1PropsProc;
    static ModuleMethod setSpreadSheet1PropsAltProc;
    static ModuleMethod setNotifier2PropsProc;
    static ModuleMethod setNotifier2PropsAltProc;
    static ModuleMethod setNotificationStyle1PropsProc;
    static ModuleMethod setNotificationStyle1PropsAltProc;
    /**
     * Initializer that $define queues for the *the-null-value* global after the block globals. The
     * constructor gives it a source-location property, which no other procedure here receives.
     */
    static ModuleMethod nullValueProc;
    /**
     * Procedures around the global p$check_id. On the REPL branch run binds checkIdInitialProc
     * itself. On the queued branch $define binds whatever calling checkIdLookupProc returns.
     * Sign_In_Button$Click and SpreadSheet1$DataChange both call the bound value with no
     * arguments, so it must end up as a zero-argument procedure. checkIdProc is the value
     * getEmailColumnFn returns.
     */
    static ModuleMethod checkIdInitialProc;
    static ModuleMethod checkIdProc;
    static ModuleMethod checkIdLookupProc;
    /**
     * Zero-argument initializer whose result $define stores as g$email_cloumns on the queued
     * branch. The REPL branch builds an empty list directly instead.
     */
    static ModuleMethod makeListProc;
    /**
     * Zero-argument initializer for g$rowid on the queued branch. The REPL branch binds the
     * constant zero instead.
     */
    static ModuleMethod rowIdInitialProc;
    /**
     * Procedures around the global p$refer. referralInitialProc and referralProc are built with
     * arity code 4097, meaning exactly one argument. GotColumn's upload branch calls p$refer with
     * the email text, so whatever is bound there must accept that single argument.
     */
    static ModuleMethod referralInitialProc;
    static ModuleMethod referralProc;
    static ModuleMethod referralLookupProc;

    /**
     * Symbols naming runtime procedures, component properties, component names and event names.
     * setAndCoerceProperty$Ex, callComponentMethod and the environments all key on these symbols,
     * so the spelling of each must match the component or handler it refers to.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names used as the component type in each component declaration.
     * $define passes them to Invoke.make together with the container, so each named class must be
     * constructible from that container. The two copies per component feed the REPL branch and the
     * queued branch respectively.
     */
    static final FString notificationStyleClassName223;
    static final SimpleSymbol priorityNotificationSymbol;
    static final SimpleSymbol importanceChannelSymbol;
    static final SimpleSymbol iconNotificationSymbol;
    /**
     * Value passed as ColorNotification to NotificationStyle1. It is built from a two-word array
     * with a zero high word, so it is read as a non-negative number.
     */
    static final IntNum colorNotificationValue;
    static final SimpleSymbol colorNotificationSymbol;
    static final SimpleSymbol channelSymbol;
    static final FString notificationStyleClassName216;
    static final SimpleSymbol confirmButtonClickSymbol;
    static final SimpleSymbol loadConfirmButtonClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument-type lists, each carrying a source position, that accompany callYailPrimitive and
     * callComponentMethod calls so the runtime can coerce each argument. They hold one type symbol
     * per argument and in order. For example, plusArgTypes184 lists number, number for the + call,
     * and showSuccessTypes189 lists text, text, text, boolean for ShowSuccessDialog.
     */
    static final PairWithPosition openHomeArgs213;
    static final PairWithPosition goHomeEqualArgs212;
    static final SimpleSymbol buttonTextSymbol;
    static final FString customDialogClassName210;
    static final FString customDialogClassName209;
    static final FString notifierClassName208;
    static final SimpleSymbol notifier2Symbol;
    static final FString notifierClassName206;
    static final SimpleSymbol dataChangeSymbol;
    static final SimpleSymbol spreadSheet1DataChangeSymbol;
    static final PairWithPosition accountCreatedArgs203;
    static final PairWithPosition uploadEqualArgs202;
    static final SimpleSymbol functionNameSymbol;
    static final SimpleSymbol gotColumnSymbol;
    static final SimpleSymbol spreadSheet1GotColumnSymbol;
    static final PairWithPosition listArgs198;
    static final PairWithPosition makeListArgs197;
    static final PairWithPosition upcaseArgs196;
    /**
     * Second element of the four-element row uploaded in GotColumn's else branch, placed between
     * the email text and the referral code.
     */
    static final IntNum hundred;
    static final SimpleSymbol uploadDataSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition progressArgTypes193;
    /**
     * Colour argument, the third one, of the ShowProgressDialog call on the load dialog. It has
     * the same value as progressColorSignIn, which the login dialog uses.
     */
    static final IntNum progressColorGotColumn;
    static final PairWithPosition textArgs191;
    static final PairWithPosition accountLoggedArgs190;
    static final PairWithPosition showSuccessTypes189;
    static final SimpleSymbol showSuccessDialogSymbol;
    static final SimpleSymbol loadSymbol;
    static final PairWithPosition faqArgTypes186;
    static final PairWithPosition idArgTypes185;
    static final PairWithPosition plusArgTypes184;
    static final PairWithPosition emailArgTypes183;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol dismissSymbol;
    static final PairWithPosition indexArgTypes180;
    static final PairWithPosition inListArgTypes179;
    static final SimpleSymbol valueSymbol;
    static final FString spreadSheetClassName177;
    static final SimpleSymbol sheetNameSymbol;
    static final SimpleSymbol apiEndpointSymbol;
    static final FString spreadSheetClassName174;
    static final FString oneSignalPushClassName173;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol onesignalPush1Symbol;
    static final FString oneSignalPushClassName170;
    static final FString customDialogClassName169;
    static final FString customDialogClassName168;
    static final FString deviceInfoClassName167;
    static final SimpleSymbol deviceInfo1Symbol;
    static final FString deviceInfoClassName165;
    static final FString activityStarterClassName164;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter2Symbol;
    static final FString activityStarterClassName161;
    static final FString tinyDbClassName160;
    static final FString tinyDbClassName159;
    static final FString notifierClassName158;
    static final SimpleSymbol notifierLengthSymbol;
    static final FString notifierClassName156;
    static final FString labelClassName155;
    /**
     * FontSize for Label4, the "Start" caption inside Sign_In_Button.
     */
    static final IntNum startFontSize;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassName152;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol signInButtonClickSymbol;
    static final PairWithPosition showAlertArgs149;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition progressArgTypes146;
    static final IntNum progressColorSignIn;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol loginSymbol;
    static final SimpleSymbol hideKeyboardSymbol;
    static final PairWithPosition notEmptyArgTypes141;
    static final PairWithPosition textEmptyArgs140;
    static final FString cardViewClassName139;
    /**
     * Width and corner Radius applied to the card used as Sign_In_Button. The width is a negative
     * code rather than a pixel count, like card2Width.
     */
    static final IntNum signInWidth;
    static final IntNum signInRadius;
    static final SimpleSymbol radiusSymbol;
    static final SimpleSymbol fullClickableSymbol;
    static final SimpleSymbol signInButtonSymbol;
    static final FString cardViewClassName133;
    static final FString spacerClassName132;
    /**
     * Heights of the two spacers in Login_Layout: 15 for Spacer2 and 25 for Spacer1.
     */
    static final IntNum spacer2Height;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacerClassName129;
    static final FString textBoxClassName128;
    static final IntNum recodeHintColorBlack;
    static final IntNum recodeBackgroundNone;
    static final SimpleSymbol recodeSymbol;
    static final FString textBoxClassName124;
    static final FString labelClassName123;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassName121;
    static final FString horizontalArrangementClassName120;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassName118;
    static final FString cardViewClassName117;
    static final IntNum card2Width;
    static final SimpleSymbol card2Symbol;
    static final FString cardViewClassName114;
    static final FString spacerClassName113;
    static final IntNum spacer1Height;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacerClassName110;
    static final FString textBoxClassName109;
    static final SimpleSymbol inputTypeSymbol;
    static final IntNum hintColorBlack;
    static final SimpleSymbol hintColorSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum fontSize16;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum textBox1BackgroundNone;
    static final FString textBoxClassName101;
    static final FString labelClassName100;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fontSize40;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassName95;
    static final FString horizontalArrangementClassName94;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName92;
    static final FString cardViewClassName91;
    static final SimpleSymbol compatPaddingSymbol;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardViewClassName88;
    static final FString imageClassName87;
    static final SimpleSymbol pictureSymbol;
    static final IntNum image2Size;
    static final SimpleSymbol image2Symbol;
    static final FString imageClassName83;
    static final FString verticalArrangementClassName82;
    static final SimpleSymbol loginLayoutSymbol;
    static final FString verticalArrangementClassName80;
    static final FString verticalArrangementClassName79;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    /**
     * The value -2 that most layout setters pass for both Width and Height. Vertical_Arrangement1,
     * Login_Layout, Horizontal_Arrangement1 and both text boxes share it.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final IntNum verticalArrangement1BackgroundNone;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName69;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final PairWithPosition openHomeArgs66;
    static final PairWithPosition notEqualArgs65;
    static final PairWithPosition emailArgs64;
    static final SimpleSymbol askNotificationsPermissionSymbol;
    static final SimpleSymbol notificationStyle1Symbol;
    static final PairWithPosition emailArgs61;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol textPropSymbol;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol versionNameSymbol;
    /**
     * VersionCode 13, written alongside VersionName "13.0" by both the direct and the queued
     * form-property paths.
     */
    static final IntNum versionCode;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final IntNum statusBarColor;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol highQualityImagesSymbol;
    static final IntNum backgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final PairWithPosition joinArgs24;
    static final PairWithPosition randomArgs23;
    static final PairWithPosition upcaseArgs22;
    static final PairWithPosition substringArgs21;
    static final PairWithPosition joinArgs20;
    static final PairWithPosition randomArgs19;
    /**
     * Inclusive bounds of the random integer appended to the referral code, so the suffix always
     * has two digits, from 10 to 99.
     */
    static final IntNum ninetyNine;
    static final IntNum ten;
    static final PairWithPosition upcaseArgs16;
    static final PairWithPosition substringArgs15;
    /**
     * Segment start 1 and length 4 used by the referral builders. four is also reused as the
     * FontTypeface of Label1 and Label5.
     */
    static final IntNum four;
    static final IntNum one;
    /**
     * Display name used only in the Unbound Variable message that the referral builders raise when
     * their email argument is a Package.
     */
    static final SimpleSymbol emailVarSymbol;
    static final SimpleSymbol referSymbol;
    static final IntNum zero;
    /**
     * Names of the block globals as bound in the environments. The g$ prefix marks the data
     * variables and p$ the procedures, and these exact symbols are what the
     * lookupGlobalVarInCurrentFormEnvironment calls use.
     */
    static final SimpleSymbol rowIdSymbol;
    static final SimpleSymbol emailColumnsSymbol;
    static final PairWithPosition getEmailArgs7;
    static final PairWithPosition getEmailArgs6;
    static final SimpleSymbol getColumnSymbol;
    static final SimpleSymbol spreadSheet1Symbol;
    /**
     * Global whose procedure both Sign_In_Button$Click and SpreadSheet1$DataChange call to start
     * the Email column lookup.
     */
    static final SimpleSymbol checkIdSymbol;
    /**
     * Global that $define queues last, with nullValueProc as its initializer, so it is evaluated
     * after the four block globals.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException resolves on the exception object to obtain the message
     * shown in the alert.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for this form. Components whose container is Screen1 resolve it in the form
     * environment to this object, and both environments are named from it.
     */
    static final SimpleSymbol screenSymbol;

    // Symbols, constants and source positions used by the blocks.
    static {
        // Symbols and constants are all built once at class load. An exception from any step
        // escapes through rethrow, so loading this class fails.
        try {
            // readResolve returns the interned symbol for the name. Runtime conversions of strings
            // such as "Sign_In_Button$Click" into symbols therefore yield these same objects.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notificationStyleClassName223 = new FString("com.jdl.NotificationStyle.NotificationStyle");
            priorityNotificationSymbol = (SimpleSymbol) new SimpleSymbol("PriorityNotification").readResolve();
            importanceChannelSymbol = (SimpleSymbol) new SimpleSymbol("ImportanceChannel").readResolve();
            iconNotificationSymbol = (SimpleSymbol) new SimpleSymbol("IconNotification").readResolve();
            // Built from a two-word array whose high word is zero, so the value is non-negative.
            // The hint colours and the bar and primary colours below are built the same way.
            colorNotificationValue = IntNum.make(new int[]{-16777216, 0});
            colorNotificationSymbol = (SimpleSymbol) new SimpleSymbol("ColorNotification").readResolve();
            channelSymbol = (SimpleSymbol) new SimpleSymbol("Channel").readResolve();
            notificationStyleClassName216 = new FString("com.jdl.NotificationStyle.NotificationStyle");
            confirmButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
            loadConfirmButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("load$ConfirmButtonClick").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition list carries a file name and a position that the runtime can
            // report in error messages. Only the type symbols inside the list affect coercion.
            openHomeArgs213 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1450267);
            goHomeEqualArgs212 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1450099), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1450094);
            buttonTextSymbol = (SimpleSymbol) new SimpleSymbol("$buttonText").readResolve();
            customDialogClassName210 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            customDialogClassName209 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            notifierClassName208 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            notifierClassName206 = new FString("com.google.appinventor.components.runtime.Notifier");
            dataChangeSymbol = (SimpleSymbol) new SimpleSymbol("DataChange").readResolve();
            spreadSheet1DataChangeSymbol = (SimpleSymbol) new SimpleSymbol("SpreadSheet1$DataChange").readResolve();
            accountCreatedArgs203 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1392852);
            uploadEqualArgs202 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1392748), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1392743);
            functionNameSymbol = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
            gotColumnSymbol = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            spreadSheet1GotColumnSymbol = (SimpleSymbol) new SimpleSymbol("SpreadSheet1$GotColumn").readResolve();
            listArgs198 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1386262);
            makeListArgs197 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1386239), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1386235), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1386231), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1386226);
            upcaseArgs196 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1386206);
            hundred = IntNum.make(100);
            uploadDataSymbol = (SimpleSymbol) new SimpleSymbol("UploadData").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            progressArgTypes193 = PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385892), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385884), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385878);
            progressColorGotColumn = IntNum.make(-16751104);
            textArgs191 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385601);
            accountLoggedArgs190 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385508);
            showSuccessTypes189 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385415), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385410), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385405), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385399);
            showSuccessDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowSuccessDialog").readResolve();
            loadSymbol = (SimpleSymbol) new SimpleSymbol("load").readResolve();
            faqArgTypes186 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385262), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385256);
            idArgTypes185 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385173), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385167);
            plusArgTypes184 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385151), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385143);
            emailArgTypes183 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1385001), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1384995);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            dismissSymbol = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            indexArgTypes180 = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1384800), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1384795);
            inListArgTypes179 = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1384630), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1384625);
            valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            spreadSheetClassName177 = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
            sheetNameSymbol = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
            apiEndpointSymbol = (SimpleSymbol) new SimpleSymbol("APIEndpoint").readResolve();
            spreadSheetClassName174 = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
            oneSignalPushClassName173 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            onesignalPush1Symbol = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
            oneSignalPushClassName170 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            customDialogClassName169 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            customDialogClassName168 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            deviceInfoClassName167 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
            deviceInfo1Symbol = (SimpleSymbol) new SimpleSymbol("Device_Info1").readResolve();
            deviceInfoClassName165 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
            activityStarterClassName164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            activityStarterClassName161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            tinyDbClassName160 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName159 = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifierClassName158 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            notifierClassName156 = new FString("com.google.appinventor.components.runtime.Notifier");
            labelClassName155 = new FString("com.google.appinventor.components.runtime.Label");
            startFontSize = IntNum.make(18);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName152 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            signInButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Sign_In_Button$Click").readResolve();
            showAlertArgs149 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1122810);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            progressArgTypes146 = PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1122687), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1122679), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1122673);
            progressColorSignIn = IntNum.make(-16751104);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            loginSymbol = (SimpleSymbol) new SimpleSymbol("login").readResolve();
            hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            notEmptyArgTypes141 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1122479);
            textEmptyArgs140 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 1122452);
            cardViewClassName139 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            signInWidth = IntNum.make(-1050);
            signInRadius = IntNum.make(20);
            radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            signInButtonSymbol = (SimpleSymbol) new SimpleSymbol("Sign_In_Button").readResolve();
            cardViewClassName133 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacerClassName132 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Height = IntNum.make(15);
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacerClassName129 = new FString("com.google.appinventor.components.runtime.Spacer");
            textBoxClassName128 = new FString("com.google.appinventor.components.runtime.TextBox");
            recodeHintColorBlack = IntNum.make(new int[]{-16777216, 0});
            recodeBackgroundNone = IntNum.make(16777215);
            recodeSymbol = (SimpleSymbol) new SimpleSymbol("recode").readResolve();
            textBoxClassName124 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName123 = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName121 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardViewClassName117 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            card2Width = IntNum.make(-1095);
            card2Symbol = (SimpleSymbol) new SimpleSymbol("Card2").readResolve();
            cardViewClassName114 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacerClassName113 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Height = IntNum.make(25);
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacerClassName110 = new FString("com.google.appinventor.components.runtime.Spacer");
            textBoxClassName109 = new FString("com.google.appinventor.components.runtime.TextBox");
            inputTypeSymbol = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            hintColorBlack = IntNum.make(new int[]{-16777216, 0});
            hintColorSymbol = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            fontSize16 = IntNum.make(16);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            textBox1BackgroundNone = IntNum.make(16777215);
            textBoxClassName101 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName100 = new FString("com.google.appinventor.components.runtime.Label");
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize40 = IntNum.make(40);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName95 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardViewClassName91 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            compatPaddingSymbol = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardViewClassName88 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            imageClassName87 = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image2Size = IntNum.make(150);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClassName83 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassName82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            loginLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Login_Layout").readResolve();
            verticalArrangementClassName80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1BackgroundNone = IntNum.make(16777215);
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            openHomeArgs66 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 156152);
            notEqualArgs65 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 156047), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 156042);
            emailArgs64 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 156031), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 156025);
            askNotificationsPermissionSymbol = (SimpleSymbol) new SimpleSymbol("AskNotificationsPermission").readResolve();
            notificationStyle1Symbol = (SimpleSymbol) new SimpleSymbol("NotificationStyle1").readResolve();
            emailArgs61 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 155779), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 155773);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCode = IntNum.make(13);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            statusBarColor = IntNum.make(new int[]{-10437817, 0});
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDark = IntNum.make(new int[]{-10437817, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[]{-10437817, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            navigationBarColor = IntNum.make(new int[]{-10437817, 0});
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            highQualityImagesSymbol = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            backgroundColor = IntNum.make(new int[]{-10437817, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColor = IntNum.make(new int[]{-10437817, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            joinArgs24 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45441), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45435);
            randomArgs23 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45406), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45398);
            upcaseArgs22 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45317);
            substringArgs21 = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45296), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45289), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45283);
            joinArgs20 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45441), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45435);
            randomArgs19 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45406), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45398);
            ninetyNine = IntNum.make(99);
            ten = IntNum.make(10);
            upcaseArgs16 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45317);
            substringArgs15 = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45296), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45289), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 45283);
            four = IntNum.make(4);
            one = IntNum.make(1);
            emailVarSymbol = (SimpleSymbol) new SimpleSymbol("$Email").readResolve();
            referSymbol = (SimpleSymbol) new SimpleSymbol("p$refer").readResolve();
            zero = IntNum.make(0);
            rowIdSymbol = (SimpleSymbol) new SimpleSymbol("g$rowid").readResolve();
            emailColumnsSymbol = (SimpleSymbol) new SimpleSymbol("g$email_cloumns").readResolve();
            getEmailArgs7 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 32867);
            getEmailArgs6 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/sample_user/Games_Nepal/Screen1.yail", 32867);
            getColumnSymbol = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            spreadSheet1Symbol = (SimpleSymbol) new SimpleSymbol("SpreadSheet1").readResolve();
            checkIdSymbol = (SimpleSymbol) new SimpleSymbol("p$check_id").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Passes any failure on unchanged. rethrow lets a checked Throwable escape the static
            // initializer without being declared.
            throw rethrow(th);
        }
    }

    /**
     * Debug flag, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each reset to null by run and filled by reflection in $define.
     * SlotSet.set$Mnfield$Ex writes the field whose name equals the component's symbol, so a field
     * must be named exactly as its symbol, as Onesingal_Push1 is for the symbol Onesingal_Push1.
     */
    public ActivityStarter Activity_Starter2;
    public NiotronCardView Card2;
    public NiotronCardView Card_View1;
    public NiotronDeviceInfo Device_Info1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image2;
    public Label Label1;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement Login_Layout;
    public NotificationStyle NotificationStyle1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public NiotronOneSignalPush Onesingal_Push1;
    /**
     * Sign-in control. It is a card view with FullClickable set rather than a button, and its
     * Click event is registered like any other.
     */
    public NiotronCardView Sign_In_Button;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public NiotronSpreadsheet SpreadSheet1;
    /**
     * Email field. Its Text is read by Sign_In_Button$Click, by both GotColumn branches and by the
     * upload row, and Screen1$Initialize fills it from Tiny_DB1.
     */
    public TextBox Text_Box1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-element lists (container, type, name, property setter or FALSE).
     * addToComponents puts each new entry at the front, so the last component declared is first.
     * $define reverses the queue so that parents come before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs for delegation. It is newest first, and $define walks it
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises to force after run. It is newest first, and $define reverses it so the
     * promises are forced in declaration order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, handler symbols such as SpreadSheet1$GotColumn
     * to their ModuleMethods, and Screen1 to this form. dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for block globals, named "Screen1-global-vars". $define fills it through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, initializer) pairs. $define reverses it and calls each initializer with no
     * arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Custom dialogs created with FALSE in place of a property setter. login shows the sign-in
     * progress dialog; load shows the upload progress dialog and the success dialog whose button
     * leads to Home.
     */
    public NiotronCustomDialog load;
    public NiotronCustomDialog login;
    /**
     * Referral code field. Its text is upper-cased and uploaded as the fourth value of a new row.
     */
    public TextBox recode;
    /**
     * Procedure handles created in the constructor, each a ModuleMethod on the shared frame with
     * its own number. run stores the five handler handles in the form environment under their
     * event symbols, and dispatchEvent finds and applies them there.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Sign_In_Button$Click;
    public final ModuleMethod SpreadSheet1$GotColumn;
    public final ModuleMethod SpreadSheet1$DataChange;
    public final ModuleMethod load$ConfirmButtonClick;

    /**
     * Records every global, form property, component and event for this screen and then calls
     * runtime.initRuntime. Each item takes one of two paths, decided by the runtime's REPL flag.
     * Values it produces on the REPL path go to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        // Output sink for writeValues on the REPL path. When this method is entered through run(),
        // it is the VoidConsumer that run() installs, so those values are discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module first, so its procedures and its REPL flag exist before they are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, "Screen1". All component and handler bindings
        // go into it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // Appends "-global-vars" to the form name, giving "Screen1-global-vars" as the global
        // environment's name. The null check turns a missing result into a null name rather than a
        // call on null.
        FString symbolAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(symbolAppend == null ? null : symbolAppend.toString());
        // Clears the static handle. It stays null until $define assigns this after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // Every queue starts empty, so a second run does not reuse entries left from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is anything but FALSE, the variable goes straight into the runtime's
        // current form environment. Otherwise it is queued with an initializer that $define calls
        // later. The same two-way choice repeats for every declaration in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On this path the procedure object itself is bound, not the result of calling it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkIdSymbol, checkIdInitialProc), consumer);
        } else {
            addToGlobalVars(checkIdSymbol, checkIdLookupProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // email_cloumns starts as an empty list on the REPL path. GotColumn overwrites it with
            // the fetched column.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emailColumnsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(emailColumnsSymbol, makeListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // rowid starts at zero. GotColumn replaces it with the matched index.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rowIdSymbol, zero), consumer);
        } else {
            addToGlobalVars(rowIdSymbol, rowIdInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$refer must end up as a one-argument procedure, because GotColumn calls it with the
            // email text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(referSymbol, referralInitialProc), consumer);
        } else {
            addToGlobalVars(referSymbol, referralLookupProc);
        }
        // On the REPL path the form properties are set at once. Otherwise the same settings are
        // wrapped in a Promise so they run only when $define forces them, before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, three, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Games Nepal", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, highQualityImagesSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "logo256-min.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameSymbol, "com.example.gamesnepal", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorSymbol, primaryColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledSymbol, "False", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen1", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, versionCode, numberSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "13.0", textSymbol), consumer);
        } else {
            // The Promise defers setFormPropertiesProc until $define forces it.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen1$Initialize. This is the name lookupHandler builds
            // from the component name "Screen1" and the event name "Initialize".
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Asks the event dispatcher to route Screen1's Initialize events to the current form.
            // The queued branch defers the same registration to $define's event loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screenSymbol, initializeSymbol);
        }
        // Components are declared parents first. On the queued path, $define looks up each
        // container in the form environment while it creates components in declaration order, so a
        // child declared before its container would find no container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the component now and runs its setter. The queued path stores
            // the same four values for $define.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementClassName69, verticalArrangement1Symbol, setVerticalArrangement1PropsProc), consumer);
        } else {
            addToComponents(screenSymbol, verticalArrangementClassName79, verticalArrangement1Symbol, setVerticalArrangement1PropsAltProc);
        }
        // Login_Layout sits inside Vertical_Arrangement1. Image2, Card_View1, Spacer1, Card2,
        // Spacer2 and Sign_In_Button go inside Login_Layout.
        this.Login_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementClassName80, loginLayoutSymbol, setLoginLayoutPropsProc), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangementClassName82, loginLayoutSymbol, setLoginLayoutPropsAltProc);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginLayoutSymbol, imageClassName83, image2Symbol, setImage2PropsProc), consumer);
        } else {
            addToComponents(loginLayoutSymbol, imageClassName87, image2Symbol, setImage2PropsAltProc);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginLayoutSymbol, cardViewClassName88, cardView1Symbol, setCardView1PropsProc), consumer);
        } else {
            addToComponents(loginLayoutSymbol, cardViewClassName91, cardView1Symbol, setCardView1PropsAltProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 lives in Card_View1 and holds Label1 and the email field
            // Text_Box1.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangementClassName92, horizontalArrangement1Symbol, setHorizontalArrangement1PropsProc), consumer);
        } else {
            addToComponents(cardView1Symbol, horizontalArrangementClassName94, horizontalArrangement1Symbol, setHorizontalArrangement1PropsAltProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName95, label1Symbol, setLabel1PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelClassName100, label1Symbol, setLabel1PropsAltProc);
        }
        // Text_Box1 is declared after Label1 in the same row, so it is created second within
        // Horizontal_Arrangement1.
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBoxClassName101, textBox1Symbol, setTextBox1PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, textBoxClassName109, textBox1Symbol, setTextBox1PropsAltProc);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginLayoutSymbol, spacerClassName110, spacer1Symbol, setSpacer1PropsProc), consumer);
        } else {
            addToComponents(loginLayoutSymbol, spacerClassName113, spacer1Symbol, setSpacer1PropsAltProc);
        }
        this.Card2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginLayoutSymbol, cardViewClassName114, card2Symbol, setCard2PropsProc), consumer);
        } else {
            addToComponents(loginLayoutSymbol, cardViewClassName117, card2Symbol, setCard2PropsAltProc);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 lives in Card2 and holds Label5 and the recode field.
            Values.writeValues(runtime.addComponentWithinRepl(card2Symbol, horizontalArrangementClassName118, horizontalArrangement2Symbol, setHorizontalArrangement2PropsProc), consumer);
        } else {
            addToComponents(card2Symbol, horizontalArrangementClassName120, horizontalArrangement2Symbol, setHorizontalArrangement2PropsAltProc);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName121, label5Symbol, setLabel5PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelClassName123, label5Symbol, setLabel5PropsAltProc);
        }
        this.recode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, textBoxClassName124, recodeSymbol, setRecodePropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, textBoxClassName128, recodeSymbol, setRecodePropsAltProc);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginLayoutSymbol, spacerClassName129, spacer2Symbol, setSpacer2PropsProc), consumer);
        } else {
            addToComponents(loginLayoutSymbol, spacerClassName132, spacer2Symbol, setSpacer2PropsAltProc);
        }
        // Sign_In_Button is the last child of Login_Layout. Its Click handler is bound right after
        // it, and its caption Label4 follows.
        this.Sign_In_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginLayoutSymbol, cardViewClassName133, signInButtonSymbol, setSignInButtonPropsProc), consumer);
        } else {
            addToComponents(loginLayoutSymbol, cardViewClassName139, signInButtonSymbol, setSignInButtonPropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under Sign_In_Button$Click, the symbol dispatchEvent later
            // uses to find it.
            runtime.addToCurrentFormEnvironment(signInButtonClickSymbol, this.Sign_In_Button$Click);
        } else {
            addToFormEnvironment(signInButtonClickSymbol, this.Sign_In_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sign_In_Button", "Click");
        } else {
            addToEvents(signInButtonSymbol, clickSymbol);
        }
        // Label4 is declared after the click registration. That order is fine, because only its
        // container, Sign_In_Button, must already be declared.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signInButtonSymbol, labelClassName152, label4Symbol, setLabel4PropsProc), consumer);
        } else {
            addToComponents(signInButtonSymbol, labelClassName155, label4Symbol, setLabel4PropsAltProc);
        }
        // Non-visible components from here on take Screen1 as their container, so their lookup
        // resolves to this form. $define binds Screen1 in the form environment before it creates
        // any component.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierClassName156, notifier1Symbol, setNotifier1PropsProc), consumer);
        } else {
            addToComponents(screenSymbol, notifierClassName158, notifier1Symbol, setNotifier1PropsAltProc);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a setter means no property call for Tiny_DB1. $define still
            // creates it and still calls callInitialize on it. Device_Info1, login and load are
            // declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDbClassName159, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, tinyDbClassName160, tinyDb1Symbol, Boolean.FALSE);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterClassName161, activityStarter2Symbol, setActivityStarter2PropsProc), consumer);
        } else {
            addToComponents(screenSymbol, activityStarterClassName164, activityStarter2Symbol, setActivityStarter2PropsAltProc);
        }
        this.Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, deviceInfoClassName165, deviceInfo1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, deviceInfoClassName167, deviceInfo1Symbol, Boolean.FALSE);
        }
        // login dialog, used by the sign-in flow for its progress display and dismissed in both
        // GotColumn branches.
        this.login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, customDialogClassName168, loginSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, customDialogClassName169, loginSymbol, Boolean.FALSE);
        }
        this.Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, oneSignalPushClassName170, onesignalPush1Symbol, setOnesignalPush1PropsProc), consumer);
        } else {
            addToComponents(screenSymbol, oneSignalPushClassName173, onesignalPush1Symbol, setOnesignalPush1PropsAltProc);
        }
        // SpreadSheet1 answers the column request and the upload. Two of its events, GotColumn and
        // DataChange, are wired below.
        this.SpreadSheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spreadSheetClassName174, spreadSheet1Symbol, setSpreadSheet1PropsProc), consumer);
        } else {
            addToComponents(screenSymbol, spreadSheetClassName177, spreadSheet1Symbol, setSpreadSheet1PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GotColumn and DataChange handlers are bound by their full event symbols, so
            // dispatchEvent can match them by component name and event name.
            runtime.addToCurrentFormEnvironment(spreadSheet1GotColumnSymbol, this.SpreadSheet1$GotColumn);
        } else {
            addToFormEnvironment(spreadSheet1GotColumnSymbol, this.SpreadSheet1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpreadSheet1", "GotColumn");
        } else {
            addToEvents(spreadSheet1Symbol, gotColumnSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spreadSheet1DataChangeSymbol, this.SpreadSheet1$DataChange);
        } else {
            addToFormEnvironment(spreadSheet1DataChangeSymbol, this.SpreadSheet1$DataChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpreadSheet1", "DataChange");
        } else {
            addToEvents(spreadSheet1Symbol, dataChangeSymbol);
        }
        // Notifier2 gets only a NotifierLength setting.
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierClassName206, notifier2Symbol, setNotifier2PropsProc), consumer);
        } else {
            addToComponents(screenSymbol, notifierClassName208, notifier2Symbol, setNotifier2PropsAltProc);
        }
        // load is the second custom dialog. Its ConfirmButtonClick event is wired next, and the
        // success dialog shown in GotColumn supplies that button's text.
        this.load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, customDialogClassName209, loadSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, customDialogClassName210, loadSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds load$ConfirmButtonClick. The handler takes two arguments, position and button
            // text.
            runtime.addToCurrentFormEnvironment(loadConfirmButtonClickSymbol, this.load$ConfirmButtonClick);
        } else {
            addToFormEnvironment(loadConfirmButtonClickSymbol, this.load$ConfirmButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "load", "ConfirmButtonClick");
        } else {
            addToEvents(loadSymbol, confirmButtonClickSymbol);
        }
        // NotificationStyle1 is the last component declared, so it ends up at the head of the
        // component queue until $define reverses it.
        this.NotificationStyle1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notificationStyleClassName216, notificationStyle1Symbol, setNotificationStyle1PropsProc), consumer);
        } else {
            addToComponents(screenSymbol, notificationStyleClassName223, notificationStyle1Symbol, setNotificationStyle1PropsAltProc);
        }
        // Called only after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Body is empty, so every log message built and passed here is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding an existing symbol again replaces its value. The log line is formatted before the
     * put even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol symSymbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symSymbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symSymbol, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * For example, an unknown name such as "any$Label$Click" yields defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symSymbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // The conditional yields false without calling isBound when the environment is null.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symSymbol) : hasEnvironment) ? this.form$Mnenvironment.get(symSymbol) : defaultValue;
    }

    /**
     * The FALSE default is what callers test for, as dispatchGenericEvent does with handler !=
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symSymbol) {
        return lookupInFormEnvironment(symSymbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symSymbol) {
        return this.form$Mnenvironment.isBound(symSymbol);
    }

    /**
     * Counterpart of addToFormEnvironment for block globals. A later binding of the same symbol
     * replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol symSymbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symSymbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symSymbol, value);
    }

    /**
     * Prepends a (component . event) pair. After run the head is (load . ConfirmButtonClick),
     * because that registration is queued last.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads its car as the container, cadr as the type,
     * caddr as the name and cadddr as the setter.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, initializer) list. $define reverses the queue so initializers run in
     * declaration order.
     */
    public void addToGlobalVars(Object varName, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define forces the queue in reverse, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by resolving getMessage on the exception as a named part and calling it.
     * It then shows a runtime error alert with an "End Application" button. The title is the error
     * type for a YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object exception) {
        try {
            // Works for any object with a getMessage member. A failure while resolving or calling
            // it is rethrown from the catch below.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // A null message is passed on as null rather than turned into the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Routes one event to its handler. The component must be bound in the form environment to this
     * exact object. The handler is looked up as "component$event", and its arguments arrive as a
     * Scheme list. It returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the component name into the symbol under which run bound the component, such as
        // Sign_In_Button.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form never declared the component, so the else branch stops
        // delegation of that event instead.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity. If the name is bound to a different object, the event is
            // ignored and false is returned without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is built from both names, such as SpreadSheet1$GotColumn. If
                // it is unbound, the result is FALSE and applying it throws, which the generic
                // catch hands to processException.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a list, so the handler's arity must match the event's
                    // argument count. GotColumn receives four arguments and ConfirmButtonClick
                    // two.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns. A StopBlocksExecution or any caught failure
                    // leaves the result false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    // A permission failure is logged, then routed by who raised it.
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // True only when the event came from this form itself and its name is
                    // "PermissionNeeded". That case goes to the error alert; every other component
                    // and event goes to PermissionDenied.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        // Passes the component, the event name and the missing permission to the
                        // Form's PermissionDenied.
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, so
                    // the event call itself does not throw.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Removes this form's delegation for the pair, so later events of that component and
            // name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // False also covers the unbound and mismatched-component cases, not only failed handlers.
        return handled;
    }

    /**
     * Looks up a handler shared by all components of one class, named "any$<simple class
     * name>$<event>". For a Notifier and the event AfterChoosing that is
     * "any$Notifier$AfterChoosing". run binds no name of this shape.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // getSimpleName supplies the class part of the name, such as "Notifier" for a Notifier.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // FALSE is lookupInFormEnvironment's default, so this skips the call when no generic
        // handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then whether no specific handler took
                // the event, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns on classic mode before calling the base onCreate, so the setting is already in place
     * while Form builds the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate. Moving it after would apply the mode only once the base
        // setup has already run.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol.
     * For "Sign_In_Button" and "Click" this finds the ModuleMethod that run bound under
     * Sign_In_Button$Click, or FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the screen in a fixed order. It runs run, publishes the form, and registers events.
     * It then forces the queued promises, creates the components, evaluates the globals, applies
     * the property setters and calls callInitialize on each component. A YailRuntimeError in those
     * steps is shown as an alert; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the active language before run, because run and the runtime
            // procedures rely on its defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop definition, so $define still
                // continues with whatever run queued before failing.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // From here the static handle is set, so code that reaches the form through Screen1
            // finds it.
            Screen1 = this;
            // Binds Screen1 to this form. Components whose container is Screen1 resolve through
            // this binding in the creation loop.
            addToFormEnvironment(screenSymbol, this);
            // Walks the events queue without reversing it, so registrations happen newest first:
            // load/ConfirmButtonClick first and Screen1/Initialize last.
            for (Object eventsTail = this.events$Mnto$Mnregister; eventsTail != LList.Empty; eventsTail = ((Pair) eventsTail).getCdr()) {
                Object registration = ((Pair) eventsTail).getCar();
                Object componentObj = lists.car.apply1(registration);
                String eventName = null;
                String componentName = componentObj == null ? null : componentObj.toString();
                Object eventObj = lists.cdr.apply1(registration);
                if (eventObj != null) {
                    eventName = eventObj.toString();
                }
                // Names pass as strings. A null car or cdr is passed as null.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused for the three passes below, so each pass sees
                // components in declaration order.
                Object mountedTail = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the block globals, so *the-null-value* is evaluated last in the
                // globals pass.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                // Forces promises oldest first. The queued form-property promise therefore runs
                // before any component is created.
                for (Object setupTail = lists.reverse(this.form$Mndo$Mnafter$Mncreation); setupTail != LList.Empty; setupTail = ((Pair) setupTail).getCdr()) {
                    misc.force(((Pair) setupTail).getCar());
                }
                // Creates every component before any property setter runs. The setters address
                // components by symbol, so they need all of them bound first.
                for (Object entryTail = mountedTail; entryTail != LList.Empty; entryTail = ((Pair) entryTail).getCdr()) {
                    Object entry = ((Pair) entryTail).getCar();
                    Object fieldSymbol = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound. That holds because declaration order
                    // puts parents first; for example, Horizontal_Arrangement1 is created before
                    // Text_Box1 within this loop.
                    Object containerObj = lookupInFormEnvironment((Symbol) containerName);
                    // Builds the type named by the class-name string, passing the container object
                    // as the constructor argument.
                    Object componentObj = Invoke.make.apply2(componentType, containerObj);
                    // Writes the new object into the Java field named after the component symbol,
                    // so a field with that exact name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldSymbol, componentObj);
                    // Binds the symbol too, so later children and dispatchEvent can find the
                    // object by name.
                    addToFormEnvironment((Symbol) fieldSymbol, componentObj);
                }
                // Globals are evaluated after all components exist, so an initializer may refer to
                // components. They run in declaration order.
                for (Object varTail = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varTail != LList.Empty; varTail = ((Pair) varTail).getCdr()) {
                    Object entry = ((Pair) varTail).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        // A name that is not a Symbol raises WrongType, reported against
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Stores what the initializer returns, not the initializer itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                // Third pass: property setters in declaration order, with FALSE entries skipped.
                // Tiny_DB1, Device_Info1, login and load are skipped this way.
                for (Object tail = mountedTail; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
                    Object entry = ((Pair) tail).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks a component without property settings.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass. Each component is read back from its field and handed to the Form's
                // callInitialize once all properties are set.
                for (Object tail = mountedTail; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
                    Object entry = ((Pair) tail).getCar();
                    Object component = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads the field named by the component symbol, the one the creation pass
                    // wrote.
                    callInitialize(SlotGet.field.apply2(this, component));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. Other failures in these passes reach the
                // outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable th) {
            // Lets checked exceptions leave $define, which declares none.
            throw rethrow(th);
        }
    }

    /**
     * Returns the runtime class's simple name, so a Notifier component yields "Notifier".
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Asks SpreadSheet1 for its "Email" column. The values come back through the GotColumn event,
     * whose value argument becomes g$email_cloumns.
     */
    static Object getEmailColumn() throws Throwable {
        return runtime.callComponentMethod(spreadSheet1Symbol, getColumnSymbol, LList.list1("Email"), getEmailArgs6);
    }

    /**
     * Returns checkIdProc, the zero-argument procedure described with the p$check_id fields.
     */
    static Procedure getEmailColumnFn() {
        return checkIdProc;
    }

    /**
     * Issues the same GetColumn("Email") request with its own type list, which also has a single
     * text entry.
     */
    static Object getEmailColumnAlt() throws Throwable {
        return runtime.callComponentMethod(spreadSheet1Symbol, getColumnSymbol, LList.list1("Email"), getEmailArgs7);
    }

    /**
     * Builds an empty list with the runtime's make-list primitive. This is the value
     * g$email_cloumns starts from.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Initial value for g$rowid.
     */
    static IntNum zeroValue() {
        return zero;
    }

    // Referral code: first four letters of the email in upper case followed by a random number from 10 to 99.
    static Object makeReferralCodeAlt(Object email) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(email instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(emailVarSymbol), " is not bound in the current context"), "Unbound Variable")
                : email, one, four), substringArgs21, "segment")), upcaseArgs22, "upcase"),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ten, ninetyNine), randomArgs23, "random integer")),
                joinArgs24, "join");
    }

    /**
     * Same computation as makeReferralCodeAlt with its own type lists. GotColumn uploads the
     * result as the third value of a new row.
     */
    static Object makeReferralCode(Object email) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(email instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(emailVarSymbol), " is not bound in the current context"), "Unbound Variable")
                : email, one, four), substringArgs15, "segment")), upcaseArgs16, "upcase"),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ten, ninetyNine), randomArgs19, "random integer")),
                joinArgs20, "join");
    }

    /**
     * Returns referralProc, the one-argument procedure.
     */
    static Procedure referralCodeFn() {
        return referralProc;
    }

    /**
     * Applies the form's settings in a fixed order and returns the result of the last set,
     * VersionName. These are the same values that run's REPL branch writes directly.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Games Nepal", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, highQualityImagesSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "logo256-min.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameSymbol, "com.example.gamesnepal", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorSymbol, primaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledSymbol, "False", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen1", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, versionCode, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "13.0", textSymbol);
    }

    /**
     * Handler for the Initialize event. It fills the email field from stored data, requests
     * notification permission, and leaves for the Home screen when an email is already stored, so
     * a returning user never sees the sign-in form.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current, so the symbol-based property and method calls below resolve
        // against its components.
        runtime.setThisForm();
        // GetValue falls back to "" when no email is stored, so the field is empty on first
        // launch.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropSymbol,
                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("email", ""), emailArgs61), textSymbol);
        // Asks for notification permission on every start, before the stored-email check.
        runtime.callComponentMethod(notificationStyle1Symbol, askNotificationsPermissionSymbol, LList.Empty, LList.Empty);
        Object result;
        // Reads the stored email a second time. Any stored value other than "" counts as signed
        // in.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("email", ""), emailArgs64), ""), notEqualArgs65, "=")
                != Boolean.FALSE) {
            // Opens Home and then closes this screen. The handler returns what close screen
            // returns.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomeArgs66, "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // With no stored email the handler does nothing more and the sign-in form stays up.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets alignment, background, fill size, margins and padding on the outer arrangement. The
     * margin and padding strings hold four comma-separated numbers; this one uses all zeros.
     */
    static Object setVerticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundNone, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        // Property names HeihMargin and HeihPadding are passed as text values of four
        // comma-separated numbers.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Applies the same seven settings as setVerticalArrangement1Props, in the same order.
     */
    static Object setVerticalArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundNone, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Login_Layout gets the same alignment and size codes as its parent, but no background
     * setting.
     */
    static Object setLoginLayoutProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setLoginLayoutPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Image2 is square: height and width both use image2Size, 150. It shows the same image file
     * used as the form icon.
     */
    static Object setImage2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heihMarginSymbol, "0,0,0,30", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "logo256-min.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Size, numberSymbol);
    }

    /**
     * Same five settings as setImage2Props.
     */
    static Object setImage2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heihMarginSymbol, "0,0,0,30", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "logo256-min.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Size, numberSymbol);
    }

    /**
     * Card_View1 has compat padding on and the margin string "10,10,0,20"; it is the only card
     * with a non-zero margin.
     */
    static Object setCardView1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "10,10,0,20", textSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setCardView1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "10,10,0,20", textSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Horizontal_Arrangement1 fills its card in both directions and aligns its children with the
     * same codes as the outer layout.
     */
    static Object setHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setHorizontalArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Label1 shows the text "email" at font size 40 with typeface value 4, set next to the email
     * field.
     */
    static Object setLabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "10,10,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "email", textSymbol);
    }

    static Object setLabel1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "10,10,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "email", textSymbol);
    }

    /**
     * Email field settings: bold text at size 16 with the hint "Email". Its input type is the
     * value three.
     */
    static Object setTextBox1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1BackgroundNone, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Email", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorSymbol, hintColorBlack, numberSymbol);
        // InputType reuses the constant three; alignment and the form settings also use it.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, inputTypeSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setTextBox1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1BackgroundNone, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Email", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorSymbol, hintColorBlack, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, inputTypeSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setSpacer1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    static Object setSpacer1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Card2 uses card2Width, a negative width code, instead of the fill value that Card_View1
     * uses.
     */
    static Object setCard2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card2Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card2Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(card2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(card2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // Width is the last setting, so its result is what the setter returns.
        return runtime.setAndCoerceProperty$Ex(card2Symbol, widthSymbol, card2Width, numberSymbol);
    }

    static Object setCard2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card2Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card2Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(card2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(card2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(card2Symbol, widthSymbol, card2Width, numberSymbol);
    }

    /**
     * Horizontal_Arrangement2 only sets margins, padding and width. Its height and alignment keep
     * the component's defaults.
     */
    static Object setHorizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setHorizontalArrangement2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Label5 shows the text "group" with the same font size and typeface as Label1.
     */
    static Object setLabel5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihMarginSymbol, "10,10,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "group", textSymbol);
    }

    static Object setLabel5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihMarginSymbol, "10,10,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "group", textSymbol);
    }

    /**
     * recode mirrors the email field's styling, except that it has no InputType setting.
     */
    static Object setRecodeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recodeSymbol, backgroundColorSymbol, recodeBackgroundNone, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, fontSizeSymbol, fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        // Marks the code as optional. An empty field still uploads, as an empty upper-cased
        // string.
        runtime.setAndCoerceProperty$Ex(recodeSymbol, hintSymbol, "Referral Code (Optional)", textSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, hintColorSymbol, recodeHintColorBlack, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(recodeSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setRecodePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recodeSymbol, backgroundColorSymbol, recodeBackgroundNone, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, fontSizeSymbol, fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, hintSymbol, "Referral Code (Optional)", textSymbol);
        runtime.setAndCoerceProperty$Ex(recodeSymbol, hintColorSymbol, recodeHintColorBlack, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(recodeSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Spacer2 is 15 high. It separates Card2 from the sign-in card.
     */
    static Object setSpacer2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    static Object setSpacer2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Sign-in card: centered content, compat padding, FullClickable on, corner radius 20 and the
     * width code signInWidth.
     */
    static Object setSignInButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        // FullClickable is set because the Click handler is attached to the card itself, with
        // Label4 inside it as the caption.
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, radiusSymbol, signInRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(signInButtonSymbol, widthSymbol, signInWidth, numberSymbol);
    }

    static Object setSignInButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(signInButtonSymbol, radiusSymbol, signInRadius, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(signInButtonSymbol, widthSymbol, signInWidth, numberSymbol);
    }

    /**
     * Click handler for the sign-in card. With a non-empty email it hides the keyboard, shows the
     * login progress dialog and starts the column lookup through p$check_id. With an empty field
     * it only shows an alert.
     */
    public Object Sign_In_Button$Click() throws Throwable {
        // Makes this form current before reading Text_Box1 by symbol.
        runtime.setThisForm();
        Object result;
        // Tests the negation of "is text empty?". For example, "" gives empty true, the negation
        // is false, and the else branch alerts.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropSymbol)), textEmptyArgs140, "is text empty?")), notEmptyArgTypes141, "not")
                != Boolean.FALSE) {
            // Hides the keyboard before the dialog, so the progress view is not covered.
            runtime.callComponentMethod(screenSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
            // Shows "Loading" with FALSE and a colour as the other two arguments. Both GotColumn
            // branches call Dismiss on login to close it.
            runtime.callComponentMethod(loginSymbol, showProgressDialogSymbol, LList.list3("Loading", Boolean.FALSE, progressColorSignIn), progressArgTypes146);
            // Reads p$check_id, defaulting to the null value, and calls it with no arguments. The
            // result of that call is returned, and the column itself arrives later through
            // GotColumn.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkIdSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Shows "Enter Email" through Notifier1 and returns the alert call's result.
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Enter Email"), showAlertArgs149);
        }
        return result;
    }

    /**
     * Label4 is the bold "Start" caption at font size 18 inside Sign_In_Button.
     */
    static Object setLabel4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, startFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihMarginSymbol, "0,0,5,5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "Start", textSymbol);
    }

    static Object setLabel4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, startFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihMarginSymbol, "0,0,5,5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "Start", textSymbol);
    }

    /**
     * Sets Notifier1's NotifierLength to zero. Notifier1 shows every alert in this screen.
     */
    static Object setNotifier1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zero, numberSymbol);
    }

    static Object setNotifier1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zero, numberSymbol);
    }

    /**
     * Sets the activity starter's Action to android.intent.action.VIEW.
     */
    static Object setActivityStarter2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    static Object setActivityStarter2PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    /**
     * Sets AppId on the push component, which has no other settings and no event handlers in this
     * form.
     */
    static Object setOnesignalPush1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(onesignalPush1Symbol, appIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
    }

    static Object setOnesignalPush1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(onesignalPush1Symbol, appIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
    }

    /**
     * Points SpreadSheet1 at its script endpoint and at the sheet named "User", which GetColumn
     * and UploadData both use.
     */
    static Object setSpreadSheet1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spreadSheet1Symbol, apiEndpointSymbol, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spreadSheet1Symbol, sheetNameSymbol, "User", textSymbol);
    }

    static Object setSpreadSheet1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spreadSheet1Symbol, apiEndpointSymbol, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spreadSheet1Symbol, sheetNameSymbol, "User", textSymbol);
    }

    /**
     * Receives the fetched Email column and compares it with the typed email. On a match it logs
     * the user in: it saves email, id and a flag to Tiny_DB1, shows success, opens Home and
     * closes. Otherwise it uploads a new row for that email, and DataChange then runs the lookup
     * again.
     */
    public Object SpreadSheet1$GotColumn(Object sheet, Object value, Object column, Object response) throws Throwable {
        // All four arguments go through sanitizeComponentData, but only the sanitized value is
        // used below.
        runtime.sanitizeComponentData(sheet);
        Object columnValues = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(column);
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        // Replaces g$email_cloumns with the fetched values. A Package in their place raises the
        // Unbound Variable error.
        runtime.addGlobalVarToCurrentFormEnvironment(emailColumnsSymbol,
                columnValues instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                : columnValues);
        Object result;
        // Tests whether the current Text_Box1 text is an element of the stored column. The email
        // is read from the field now, not from when the sign-in was clicked.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(emailColumnsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), inListArgTypes179,
                "is in list?") != Boolean.FALSE) {
            // Index in the list counts from 1. For example, an email third in the column sets
            // rowid to 3.
            runtime.addGlobalVarToCurrentFormEnvironment(rowIdSymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropSymbol),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(emailColumnsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), indexArgTypes180,
                    "index in list"));
            // Closes the progress dialog opened by Sign_In_Button$Click.
            runtime.callComponentMethod(loginSymbol, dismissSymbol, LList.Empty, LList.Empty);
            // Saves the email under "email". Screen1$Initialize checks this key on the next start.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                    LList.list2("email", runtime.get$Mnproperty.apply2(textBox1Symbol, textPropSymbol)), emailArgTypes183);
            // Saves rowid plus one under "id". With rowid 3 the stored id is 4.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                    LList.list2("id",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), plusArgTypes184, "+")), idArgTypes185);
            // Saves the text "1" under the key "faq".
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("faq", "1"), faqArgTypes186);
            // The third argument sets the button text to "Go to Home Page", which is the exact
            // text load$ConfirmButtonClick compares against.
            runtime.callComponentMethod(loadSymbol, showSuccessDialogSymbol,
                    LList.list4("Sucess", "Account Login Sucessfully.", "Go to Home Page", Boolean.FALSE), showSuccessTypes189);
            // Shows "Account Logged" as well.
            runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Account Logged"), accountLoggedArgs190);
            // Leaves for Home right away and closes this screen, without waiting for the dialog
            // button.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), textArgs191,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // Closes the login progress dialog and shows a new one on load while the upload runs.
            runtime.callComponentMethod(loginSymbol, dismissSymbol, LList.Empty, LList.Empty);
            // load's progress dialog uses the same argument shape as login's: text, FALSE, colour.
            runtime.callComponentMethod(loadSymbol, showProgressDialogSymbol, LList.list3("Loading", Boolean.FALSE, progressColorGotColumn), progressArgTypes193);
            result = runtime.callComponentMethod(spreadSheet1Symbol, uploadDataSymbol,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropSymbol), hundred,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(referSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(textBox1Symbol, textPropSymbol)),
                    runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                    LList.list1(runtime.get$Mnproperty.apply2(recodeSymbol, textPropSymbol)), upcaseArgs196, "upcase")), makeListArgs197,
                    "make a list")), listArgs198);
        }
        return result;
    }

    /**
     * Reacts to SpreadSheet1 data changes. Only the function name "UPLOAD" is acted on: it
     * announces the new account and runs p$check_id again, so a fresh GotColumn decides whether
     * the email is now found.
     */
    public Object SpreadSheet1$DataChange(Object functionName) throws Throwable {
        // Sanitizes the name before comparing, so the test sees the runtime's cleaned value.
        Object sanitizedName = runtime.sanitizeComponentData(functionName);
        runtime.setThisForm();
        Object result;
        // Compares with "UPLOAD" using the runtime's = primitive. Any other name falls through and
        // returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(functionNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedName, "UPLOAD"), uploadEqualArgs202, "=") != Boolean.FALSE) {
            // Alert text is "Account Created"; it is shown before the lookup is re-run.
            runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Account Created"), accountCreatedArgs203);
            // Calls the same p$check_id as Sign_In_Button$Click, starting another
            // GetColumn("Email").
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkIdSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // No action for other function names.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Notifier2 gets the same NotifierLength, zero, as Notifier1.
     */
    static Object setNotifier2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier2Symbol, notifierLengthSymbol, zero, numberSymbol);
    }

    static Object setNotifier2PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier2Symbol, notifierLengthSymbol, zero, numberSymbol);
    }

    /**
     * Handles the load dialog's confirm button. Only the button text "Go to Home Page" is acted
     * on: it dismisses the dialog, opens Home and closes this screen.
     */
    public Object load$ConfirmButtonClick(Object position, Object buttonText) throws Throwable {
        runtime.sanitizeComponentData(position);
        // Position is sanitized but unused; the match uses only the button text.
        Object sanitizedText = runtime.sanitizeComponentData(buttonText);
        runtime.setThisForm();
        Object result;
        // Equality is against the exact text the success dialog in GotColumn passes as its button
        // label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(buttonTextSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText, "Go to Home Page"), goHomeEqualArgs212, "=") != Boolean.FALSE) {
            // Dismisses load first, so the dialog is gone before the screen switch.
            runtime.callComponentMethod(loadSymbol, dismissSymbol, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomeArgs213,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // Any other button text leaves the dialog and screen as they are.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Notification settings: channel "ChannelA", the two-word colour value, an empty icon name,
     * and importance and priority both set to two.
     */
    static Object setNotificationStyle1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notificationStyle1Symbol, channelSymbol, "ChannelA", textSymbol);
        runtime.setAndCoerceProperty$Ex(notificationStyle1Symbol, colorNotificationSymbol, colorNotificationValue, numberSymbol);
        // IconNotification is set to an empty string.
        runtime.setAndCoerceProperty$Ex(notificationStyle1Symbol, iconNotificationSymbol, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(notificationStyle1Symbol, importanceChannelSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notificationStyle1Symbol, priorityNotificationSymbol, two, numberSymbol);
    }

    /**
     * Same five settings as setNotificationStyle1Props.
     */
    static Object setNotificationStyle1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notificationStyle1Symbol, channelSymbol, "ChannelA", textSymbol);
        runtime.setAndCoerceProperty$Ex(notificationStyle1Symbol, colorNotificationSymbol, colorNotificationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notificationStyle1Symbol, iconNotificationSymbol, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(notificationStyle1Symbol, importanceChannelSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notificationStyle1Symbol, priorityNotificationSymbol, two, numberSymbol);
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, the symbols
     * SpreadSheet1 and $GotColumn give SpreadSheet1$GotColumn. A non-symbol argument raises
     * WrongType against symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        // Turns the varargs array into a Scheme list to walk pair by pair.
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        // Collects names in reverse while walking; the reverse at the end restores argument order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // The list comes straight from the varargs array, so a non-pair here would mean a
                // malformed list.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order. For (a b) the list becomes ("b" "a") until it is
            // reversed.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the reversed-back list. For ("a" "b") that gives "ab".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text becomes an interned symbol, the same object string->symbol gives
        // elsewhere.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds every procedure handle on one shared frame. It must complete
     * before run or $define, which use these handles.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any procedure is created.
        ModuleInfo.register(this);
        // A single frame backs all the ModuleMethods below. Its $main points back to this form,
        // and the number given to each method is what tells them apart.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument encodes arity as maximum times 4096 plus minimum. 4097 means exactly
        // one argument, 8194 exactly two, 16388 exactly four, 0 none. 8193 means one or two,
        // matching the two lookupInFormEnvironment overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Zero-argument procedure with no name, used as nullValueProc.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        // Source location attached as a property, for error reporting on this procedure.
        method.setProperty("source-location", "/tmp/runtime8309296036889051731.scm:627");
        nullValueProc = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The block-global procedures take no arguments; the referral ones below take one.
        checkIdInitialProc = new ModuleMethod(frame, 20, null, 0);
        checkIdProc = new ModuleMethod(frame, 21, null, 0);
        checkIdLookupProc = new ModuleMethod(frame, 22, null, 0);
        makeListProc = new ModuleMethod(frame, 23, null, 0);
        rowIdInitialProc = new ModuleMethod(frame, 24, null, 0);
        // One-argument procedures, the only arity that fits GotColumn's call of p$refer with the
        // email text.
        referralInitialProc = new ModuleMethod(frame, 25, null, 4097);
        referralProc = new ModuleMethod(frame, 26, null, 4097);
        referralLookupProc = new ModuleMethod(frame, 27, null, 0);
        setFormPropertiesProc = new ModuleMethod(frame, 28, null, 0);
        // Handler arities match their events: Initialize and Click none, DataChange one,
        // ConfirmButtonClick two, GotColumn four.
        Screen1$Initialize = new ModuleMethod(frame, 29, screen1InitializeSymbol, 0);
        setVerticalArrangement1PropsProc = new ModuleMethod(frame, 30, null, 0);
        setVerticalArrangement1PropsAltProc = new ModuleMethod(frame, 31, null, 0);
        setLoginLayoutPropsProc = new ModuleMethod(frame, 32, null, 0);
        setLoginLayoutPropsAltProc = new ModuleMethod(frame, 33, null, 0);
        setImage2PropsProc = new ModuleMethod(frame, 34, null, 0);
        setImage2PropsAltProc = new ModuleMethod(frame, 35, null, 0);
        setCardView1PropsProc = new ModuleMethod(frame, 36, null, 0);
        setCardView1PropsAltProc = new ModuleMethod(frame, 37, null, 0);
        setHorizontalArrangement1PropsProc = new ModuleMethod(frame, 38, null, 0);
        setHorizontalArrangement1PropsAltProc = new ModuleMethod(frame, 39, null, 0);
        setLabel1PropsProc = new ModuleMethod(frame, 40, null, 0);
        setLabel1PropsAltProc = new ModuleMethod(frame, 41, null, 0);
        setTextBox1PropsProc = new ModuleMethod(frame, 42, null, 0);
        setTextBox1PropsAltProc = new ModuleMethod(frame, 43, null, 0);
        setSpacer1PropsProc = new ModuleMethod(frame, 44, null, 0);
        setSpacer1PropsAltProc = new ModuleMethod(frame, 45, null, 0);
        setCard2PropsProc = new ModuleMethod(frame, 46, null, 0);
        setCard2PropsAltProc = new ModuleMethod(frame, 47, null, 0);
        setHorizontalArrangement2PropsProc = new ModuleMethod(frame, 48, null, 0);
        setHorizontalArrangement2PropsAltProc = new ModuleMethod(frame, 49, null, 0);
        setLabel5PropsProc = new ModuleMethod(frame, 50, null, 0);
        setLabel5PropsAltProc = new ModuleMethod(frame, 51, null, 0);
        setRecodePropsProc = new ModuleMethod(frame, 52, null, 0);
        setRecodePropsAltProc = new ModuleMethod(frame, 53, null, 0);
        setSpacer2PropsProc = new ModuleMethod(frame, 54, null, 0);
        setSpacer2PropsAltProc = new ModuleMethod(frame, 55, null, 0);
        setSignInButtonPropsProc = new ModuleMethod(frame, 56, null, 0);
        setSignInButtonPropsAltProc = new ModuleMethod(frame, 57, null, 0);
        Sign_In_Button$Click = new ModuleMethod(frame, 58, signInButtonClickSymbol, 0);
        setLabel4PropsProc = new ModuleMethod(frame, 59, null, 0);
        setLabel4PropsAltProc = new ModuleMethod(frame, 60, null, 0);
        setNotifier1PropsProc = new ModuleMethod(frame, 61, null, 0);
        setNotifier1PropsAltProc = new ModuleMethod(frame, 62, null, 0);
        setActivityStarter2PropsProc = new ModuleMethod(frame, 63, null, 0);
        setActivityStarter2PropsAltProc = new ModuleMethod(frame, 64, null, 0);
        setOnesignalPush1PropsProc = new ModuleMethod(frame, 65, null, 0);
        setOnesignalPush1PropsAltProc = new ModuleMethod(frame, 66, null, 0);
        setSpreadSheet1PropsProc = new ModuleMethod(frame, 67, null, 0);
        setSpreadSheet1PropsAltProc = new ModuleMethod(frame, 68, null, 0);
        // Four arguments: sheet, value, column and response, in the order dispatchEvent passes
        // them.
        SpreadSheet1$GotColumn = new ModuleMethod(frame, 69, spreadSheet1GotColumnSymbol, 16388);
        SpreadSheet1$DataChange = new ModuleMethod(frame, 70, spreadSheet1DataChangeSymbol, 4097);
        setNotifier2PropsProc = new ModuleMethod(frame, 71, null, 0);
        setNotifier2PropsAltProc = new ModuleMethod(frame, 72, null, 0);
        // Two arguments: position and button text.
        load$ConfirmButtonClick = new ModuleMethod(frame, 73, loadConfirmButtonClickSymbol, 8194);
        setNotificationStyle1PropsProc = new ModuleMethod(frame, 74, null, 0);
        setNotificationStyle1PropsAltProc = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry point. It runs run(context) with the consumer set to VoidConsumer and
     * captures any Throwable instead of letting it out here. runCleanup then receives the original
     * consumer and that Throwable, or null on success.
     */
    @Override
    public void run() {
        // Uses the current thread's call context, so this must run on the thread whose context is
        // to be used.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Silences writeValues output from the REPL branches during run; the original consumer is
        // kept for runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Runs whether or not run(context) threw, with the saved consumer and the captured error.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable leaves unchanged and checked ones escape
        // undeclared. Callers write throw rethrow(th) so the compiler treats the path as ending
        // there.
        throw (T) thrown;
    }
}
