/*
 * Builds a refer-and-earn screen. It has a vertical layout holding a card with an image, a
 * description, the user's refer code and a tappable share row, plus non-visible storage, sharing,
 * dialog and spreadsheet components. Setup runs in two phases. run either applies each property,
 * handler, event and component at once (REPL) or records it in queues, and $define then drains
 * those queues in a fixed order to create and initialise everything. Initialize shows the locally
 * stored code or, when none is stored, requests it from the spreadsheet; GotCell stores the answer
 * and fills the label. The share row sends a message built around the stored code, and both back
 * actions close the screen.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import android.os.Bundle;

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
import com.google.appinventor.components.runtime.NiotronSpreadsheet;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class About_and_Refer extends Form implements Runnable {
  /**
   * Symbol, string and number constants below are built once in the static block. The
   * SimpleSymbols name components, properties, events and handler keys; the IntNum and FString
   * values are property values and class names handed to the runtime.
   */
  static final SimpleSymbol ANY;
  
  static final SimpleSymbol LOOKUP_HANDLER;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol DISPATCH_EVENT;
  
  static final SimpleSymbol SEND_ERROR;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol ADD_TO_COMPONENTS;
  
  static final SimpleSymbol ADD_TO_EVENTS;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ANDROID_LOG_FORM;
  
  static final SimpleSymbol GET_SIMPLE_NAME;
  
  /**
   * Event names come in pairs with handler keys: GOT_CELL is the bare event name queued with
   * addToEvents, while SPREADSHEET1_GOT_CELL is the Component$Event key the handler is bound
   * under, which lookupHandler must reproduce.
   */
  static final SimpleSymbol GOT_CELL;
  
  static final SimpleSymbol SPREADSHEET1_GOT_CELL;
  
  static final SimpleSymbol DISMISS;
  
  static final SimpleSymbol TEXT;
  
  /**
   * Argument-type lists carrying a source position: each lists the types (text, any, number,
   * boolean) that the matching call's arguments are coerced to. This one serves the GetValue call
   * in GotCell that reads the code back for the label.
   */
  static final PairWithPosition LOC_GET_CODE_IN_GOT_CELL_DETAIL;
  
  /**
   * Types for StoreValue in GotCell: the key "code" as text and the spreadsheet value as any, so
   * the value is stored without being coerced to text first.
   */
  static final PairWithPosition LOC_STORE_CODE_IN_GOT_CELL;
  
  static final SimpleSymbol VALUE_VARIABLE;
  
  static final SimpleSymbol STORE_VALUE;
  
  /**
   * Each component class name exists twice, as a *_REPL string used with addComponentWithinRepl
   * and a plain one queued by addToComponents; both hold the same class name, so changing a
   * component's type means changing both.
   */
  static final FString CYNETRO_SPREADSHEET_TYPE_REPL;
  
  static final SimpleSymbol SHEET_NAME;
  
  static final SimpleSymbol API_ENDPOINT;
  
  static final FString CYNETRO_SPREADSHEET_TYPE;
  
  static final FString CUSTOM_ALERT_DIALOG_TYPE_REPL;
  
  static final FString CUSTOM_ALERT_DIALOG_TYPE;
  
  static final FString SHARING_TYPE;
  
  static final FString SHARING_TYPE_REPL;
  
  static final FString TINY_DB_TYPE;
  
  static final FString TINY_DB_TYPE_REPL;
  
  static final FString LABEL2_TYPE;
  
  static final IntNum LABEL2_WIDTH;
  
  static final IntNum LABEL2_TEXT_COLOR_VALUE;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final IntNum LABEL2_FONT_SIZE;
  
  static final SimpleSymbol LABEL2_NAME;
  
  static final FString LABEL2_TYPE_REPL;
  
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol REFER_BUTTON_CLICK_NAME;
  
  /**
   * A single text type for the one argument of ShareMessage in Refer_Button$Click.
   */
  static final PairWithPosition LOC_SHARE_MESSAGE_DETAIL;
  
  /**
   * Five text types, one for each piece joined in Refer_Button$Click; the count must match the
   * five-element list built there.
   */
  static final PairWithPosition LOC_JOIN_MESSAGE;
  
  /**
   * Types (text any) for GetValue("code", "TST1122") in the click handler.
   */
  static final PairWithPosition LOC_GET_CODE_IN_CLICK;
  
  static final SimpleSymbol SHARE_MESSAGE;
  
  static final SimpleSymbol SHARING1_NAME;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  
  static final SimpleSymbol FULL_CLICKABLE;
  
  static final IntNum REFER_BUTTON_BACKGROUND_COLOR;
  
  static final SimpleSymbol REFER_BUTTON_NAME;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  
  static final FString SPACER_TYPE_REPL;
  
  static final SimpleSymbol SPACER3_NAME;
  
  static final FString SPACER_TYPE;
  
  static final FString REFER_CODE_TYPE;
  
  static final IntNum REFER_CODE_FONT_SIZE;
  
  static final IntNum REFER_CODE_BACKGROUND_COLOR;
  
  static final FString REFER_CODE_TYPE_REPL;
  
  static final FString LABEL1_TYPE;
  
  static final IntNum LABEL1_WIDTH;
  
  /**
   * Shared small integers: ONE, TWO, THREE, ZERO and MINUS_TWO are reused across several
   * components and properties, so changing one changes every use at once.
   */
  static final IntNum ONE;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  static final SimpleSymbol FONT_TYPEFACE;
  
  static final IntNum LABEL1_FONT_SIZE;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final SimpleSymbol LABEL1_NAME;
  
  static final FString LABEL1_TYPE_REPL;
  
  static final FString SPACER2_TYPE;
  
  static final SimpleSymbol SPACER2_NAME;
  
  static final FString SPACER2_TYPE_REPL;
  
  static final FString IMAGE1_TYPE;
  
  static final SimpleSymbol PICTURE;
  
  static final IntNum IMAGE1_HEIGHT;
  
  static final SimpleSymbol IMAGE1_NAME;
  
  static final FString IMAGE1_TYPE_REPL;
  
  static final FString SPACER1_TYPE_REPL;
  
  static final IntNum SPACER1_HEIGHT;
  
  static final SimpleSymbol SPACER1_NAME;
  
  static final FString SPACER1_TYPE;
  
  static final FString CARD_VIEW_TYPE;
  
  static final IntNum CARD_VIEW_WIDTH;
  
  static final SimpleSymbol CONTENT_PADDING_TOP;
  
  static final SimpleSymbol CONTENT_PADDING_RIGHT;
  
  static final SimpleSymbol CONTENT_PADDING_LEFT;
  
  static final IntNum ZERO;
  
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  
  static final SimpleSymbol COMPAT_PADDING;
  
  static final SimpleSymbol CARD_VIEW1_NAME;
  
  static final FString CARD_VIEW_TYPE_REPL;
  
  static final FString REFER_LAYOUT_TYPE;
  
  static final SimpleSymbol WIDTH;
  
  static final SimpleSymbol HEIH_PADDING;
  
  static final SimpleSymbol HEIH_MARGIN;
  
  static final IntNum MINUS_TWO;
  
  static final SimpleSymbol HEIGHT;
  
  static final IntNum TWO;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  static final FString REFER_LAYOUT_TYPE_REPL;
  
  static final SimpleSymbol TITLE_BAR_BACK_BUTTON_CLICK;
  
  static final SimpleSymbol ABOUT_AND_REFER_TITLE_BAR_BACK_BUTTON_CLICK;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol ABOUT_AND_REFER_INITIALIZE;
  
  /**
   * Types for the GetValue that fills refer_code when a code is already stored.
   */
  static final PairWithPosition LOC_SET_REFER_CODE_TEXT;
  
  static final SimpleSymbol TEXT_PROPERTY;
  
  static final SimpleSymbol REFER_CODE_NAME;
  
  static final SimpleSymbol NUMBER;
  
  /**
   * Types (number text) for GetCell: the row id read from Tiny_DB1 is coerced to a number and the
   * column name "Code" stays text.
   */
  static final PairWithPosition LOC_SET_REFER_CODE_FROM_SHEET;
  
  /**
   * Types (text any) for GetValue("id", "2"), which supplies the spreadsheet row.
   */
  static final PairWithPosition LOC_GET_ID_IN_INITIALIZE;
  
  static final SimpleSymbol GET_CELL;
  
  static final SimpleSymbol SPREADSHEET1_NAME;
  
  static final SimpleSymbol BOOLEAN;
  
  static final PairWithPosition LOC_SHOW_PROGRESS_IN_INITIALIZE;
  
  /**
   * Third argument of ShowProgressDialog in Initialize, passed as a number.
   */
  static final IntNum PROGRESS_COLOR;
  
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  
  static final SimpleSymbol CUSTOM_ALERT_DIALOG1_NAME;
  
  static final PairWithPosition LOC_EQUAL_IN_INITIALIZE;
  
  /**
   * Types for the GetValue whose result Initialize compares with "".
   */
  static final PairWithPosition LOC_GET_CODE_IN_INITIALIZE_CHECK;
  
  /**
   * GetValue is always called with a key and a default: "code" with "" in Initialize and GotCell,
   * "code" with "TST1122" in the click handler, and "id" with "2" in Initialize.
   */
  static final SimpleSymbol GET_VALUE;
  
  static final SimpleSymbol TINY_DB1_NAME;
  
  static final SimpleSymbol VISIBLE;
  
  static final SimpleSymbol REFER_LAYOUT_NAME;
  
  /**
   * One boolean for ShowTitleBarBackButton(true) in Initialize.
   */
  static final PairWithPosition LOC_SHOW_BACK_BUTTON;
  
  static final SimpleSymbol SHOW_TITLE_BAR_BACK_BUTTON;
  
  static final SimpleSymbol BACK_PRESSED;
  
  static final SimpleSymbol ABOUT_AND_REFER_BACK_PRESSED;
  
  /**
   * Title is set to "About_and_Refer" during setup and then overwritten with "Refer and Earn" by
   * Initialize.
   */
  static final SimpleSymbol TITLE;
  
  static final IntNum STATUS_BAR_COLOR_VALUE;
  
  static final SimpleSymbol STATUS_BAR_COLOR;
  
  static final SimpleSymbol SIZING;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR;
  
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  
  static final SimpleSymbol ICON;
  
  static final SimpleSymbol HIGH_QUALITY_IMAGES;
  
  static final IntNum BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol APP_NAME;
  
  static final IntNum THREE;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol ACTION_BAR;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  /**
   * Name of the global that $define queues with nullValueThunk just before globals are evaluated.
   */
  static final SimpleSymbol NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * Symbol naming this form. It keys the form itself in formEnvironment, names the target of every
   * form property set, and is the container name for the top-level components.
   */
  static final SimpleSymbol FORM_NAME;
  
  static {
    // readResolve returns the interned symbol for each name, so a symbol built here is the same
    // object as one made elsewhere from the same string; environment lookups and identity
    // comparisons rely on that.
    try {
      ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      GOT_CELL = (SimpleSymbol)(new SimpleSymbol("GotCell")).readResolve();
      SPREADSHEET1_GOT_CELL = (SimpleSymbol)(new SimpleSymbol("SpreadSheet1$GotCell")).readResolve();
      DISMISS = (SimpleSymbol)(new SimpleSymbol("Dismiss")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      LOC_GET_CODE_IN_GOT_CELL_DETAIL = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 930032), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 930026);
      LOC_STORE_CODE_IN_GOT_CELL = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 929901), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 929895);
      VALUE_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
      STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      CYNETRO_SPREADSHEET_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
      SHEET_NAME = (SimpleSymbol)(new SimpleSymbol("SheetName")).readResolve();
      API_ENDPOINT = (SimpleSymbol)(new SimpleSymbol("APIEndpoint")).readResolve();
      CYNETRO_SPREADSHEET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
      CUSTOM_ALERT_DIALOG_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      CUSTOM_ALERT_DIALOG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1090);
      LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      LABEL2_FONT_SIZE = IntNum.make(19);
      LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      REFER_BUTTON_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("Refer_Button$Click")).readResolve();
      LOC_SHARE_MESSAGE_DETAIL = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 729545);
      LOC_JOIN_MESSAGE = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 729528), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 729523), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 729518), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 729513), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 729507);
      LOC_GET_CODE_IN_CLICK = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 729405), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 729399);
      SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      SHARING1_NAME = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FULL_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
      REFER_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -13790699, 0 });
      REFER_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("Refer_Button")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_NAME = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
      SPACER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      REFER_CODE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      REFER_CODE_FONT_SIZE = IntNum.make(25);
      REFER_CODE_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      REFER_CODE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1090);
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      LABEL1_FONT_SIZE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_NAME = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
      SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE1_HEIGHT = IntNum.make(200);
      IMAGE1_NAME = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_HEIGHT = IntNum.make(20);
      SPACER1_NAME = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
      SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW_WIDTH = IntNum.make(-1095);
      CONTENT_PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      CONTENT_PADDING_LEFT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      ZERO = IntNum.make(0);
      CONTENT_PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      COMPAT_PADDING = (SimpleSymbol)(new SimpleSymbol("CompatPadding")).readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      CARD_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      REFER_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HEIH_PADDING = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      HEIH_MARGIN = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      REFER_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITLE_BAR_BACK_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("TitleBarBackButtonClick")).readResolve();
      ABOUT_AND_REFER_TITLE_BAR_BACK_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("About_and_Refer$TitleBarBackButtonClick")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      ABOUT_AND_REFER_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("About_and_Refer$Initialize")).readResolve();
      LOC_SET_REFER_CODE_TEXT = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127847), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127841);
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      REFER_CODE_NAME = (SimpleSymbol)(new SimpleSymbol("refer_code")).readResolve();
      NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      LOC_SET_REFER_CODE_FROM_SHEET = PairWithPosition.make(NUMBER, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127704), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127696);
      LOC_GET_ID_IN_INITIALIZE = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127680), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127674);
      GET_CELL = (SimpleSymbol)(new SimpleSymbol("GetCell")).readResolve();
      SPREADSHEET1_NAME = (SimpleSymbol)(new SimpleSymbol("SpreadSheet1")).readResolve();
      BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // (text boolean number) matches the three arguments of ShowProgressDialog in Initialize.
      LOC_SHOW_PROGRESS_IN_INITIALIZE = PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127525), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127517), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127511);
      PROGRESS_COLOR = IntNum.make(-16751104);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      CUSTOM_ALERT_DIALOG1_NAME = (SimpleSymbol)(new SimpleSymbol("Custom_Alert_Dialog1")).readResolve();
      // Both operands are typed any, so the equality test in Initialize compares the stored value and ""
      // without coercion.
      LOC_EQUAL_IN_INITIALIZE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127369), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127364);
      LOC_GET_CODE_IN_INITIALIZE_CHECK = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127353), "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127347);
      GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      TINY_DB1_NAME = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      REFER_LAYOUT_NAME = (SimpleSymbol)(new SimpleSymbol("Refer_Layout")).readResolve();
      LOC_SHOW_BACK_BUTTON = PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1695460584443_0.9331577222966494-0/youngandroidproject/../src/com/cynetro/info_nepcoin/Games_Nepal/About_and_Refer.yail", 127070);
      SHOW_TITLE_BAR_BACK_BUTTON = (SimpleSymbol)(new SimpleSymbol("ShowTitleBarBackButton")).readResolve();
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      ABOUT_AND_REFER_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("About_and_Refer$BackPressed")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] { -10437817, 0 });
      STATUS_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -10437817, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -10437817, 0 });
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -10437817, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      HIGH_QUALITY_IMAGES = (SimpleSymbol)(new SimpleSymbol("HighQualityImages")).readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -10437817, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -10437817, 0 });
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("About_and_Refer")).readResolve();
    } catch (Throwable thrown) {
      // rethrow lets any Throwable raised while building constants leave the static block without
      // a checked declaration.
      throw rethrow(thrown);
    } 
  }
  
  public Boolean debugForm;
  
  public Symbol formNameSymbol;
  
  /**
   * Maps symbols to this form, its components and its event handlers. run creates it fresh; before
   * that the two-argument lookup returns its default, while isBoundInFormEnvironment and
   * addToFormEnvironment need it non-null.
   */
  public Environment formEnvironment;
  
  /**
   * Holds global variable values, filled by $define from globalVarsToCreate; its name is the form
   * name plus "-global-vars".
   */
  public Environment globalVarEnvironment;
  
  /**
   * Queue of (component . event) pairs, newest at the head because addToEvents conses.
   */
  public LList eventsToRegister;
  
  /**
   * Queue of (container type name initThunk) lists, consed newest first; $define reverses it so
   * components are created in the order run queued them, containers before their children.
   */
  public LList componentsToCreate;
  
  /**
   * Queue of (name thunk) lists for globals, consed newest first.
   */
  public LList globalVarsToCreate;
  
  /**
   * Promises forced once by $define, before any component is created; on the non-REPL path run
   * queues the deferred form setup here.
   */
  public LList formDoAfterCreation;
  
  /**
   * Set to null at the start of run and to this form in $define after run returns, so it is null
   * while run is queuing setup.
   */
  public static About_and_Refer About_and_Refer;
  
  /**
   * Component fields start null in run and are filled in $define by SlotSet using the component's
   * name symbol as the field name, so each field name must equal its component name exactly, as
   * refer_code does.
   */
  public Label refer_code;
  
  public NiotronCustomDialog Custom_Alert_Dialog1;
  
  public HorizontalArrangement Refer_Button;
  
  public Image Image1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Sharing Sharing1;
  
  public Spacer Spacer1;
  
  public Spacer Spacer2;
  
  public Spacer Spacer3;
  
  public NiotronCardView Card_View1;
  
  public NiotronSpreadsheet SpreadSheet1;
  
  public TinyDB Tiny_DB1;
  
  public VerticalArrangement Refer_Layout;
  
  /**
   * Thunks are static and null until the constructor assigns them; run reads them when queuing, so
   * the constructor must have run first. Each *ReplThunk is used only on the REPL path, its
   * partner only on the queued path.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod image1Thunk = null;
  
  static ModuleMethod spacer2ReplThunk = null;
  
  static ModuleMethod spacer2Thunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod referCodeReplThunk = null;
  
  static ModuleMethod referCodeThunk = null;
  
  static ModuleMethod spacer3ReplThunk = null;
  
  static ModuleMethod spacer3Thunk = null;
  
  static ModuleMethod referButtonReplThunk = null;
  
  static ModuleMethod formSetupThunk = null;
  
  static ModuleMethod referButtonThunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod spreadSheet1ReplThunk = null;
  
  static ModuleMethod spreadSheet1Thunk = null;
  
  static ModuleMethod referLayoutReplThunk = null;
  
  static ModuleMethod referLayoutThunk = null;
  
  static ModuleMethod cardViewReplThunk = null;
  
  static ModuleMethod cardViewThunk = null;
  
  static ModuleMethod spacer1ReplThunk = null;
  
  static ModuleMethod spacer1Thunk = null;
  
  static ModuleMethod image1ReplThunk = null;
  
  /**
   * Instance ModuleMethods expose this form's methods to the Scheme side; the constructor creates
   * each with a selector number and an arity code.
   */
  public final ModuleMethod getSimpleNameMethod;
  
  public final ModuleMethod onCreateMethod;
  
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the "not found" value that dispatchEvent and dispatchGenericEvent rely on. A null default
    // would not be recognised by them.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  /**
   * Returns defaultValue when formEnvironment is still null (before run) or the name is unbound,
   * and the stored value otherwise, which may itself be null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod dispatchGenericEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  /**
   * Handler ModuleMethods bound in formEnvironment under names like About_and_Refer$Initialize;
   * lookupHandler finds them by those names, so the symbols used in run must keep the
   * Component$Event shape.
   */
  public final ModuleMethod About_and_Refer$BackPressed;
  
  public final ModuleMethod About_and_Refer$Initialize;
  
  public final ModuleMethod About_and_Refer$TitleBarBackButtonClick;
  
  public final ModuleMethod Refer_Button$Click;
  
  public final ModuleMethod SpreadSheet1$GotCell;
  
  /**
   * Builds this form's setup. Each step checks the REPL flag: when set, the property, handler,
   * event or component is applied at once through the runtime; otherwise it is recorded in the
   * queues that $define drains. Order matters: each handler is bound before its event is
   * registered, and each container is queued before its children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // A fresh environment each time run executes, named after the form, so bindings from an
    // earlier run are not kept.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Example: FORM_NAME About_and_Refer gives the global environment name
    // About_and_Refer-global-vars.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    About_and_Refer = null;
    this.formNameSymbol = FORM_NAME;
    // All four queues start empty; each addTo* call below conses onto the head.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The properties here must match setFormProperties, which supplies the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Earning_App", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY_IMAGES, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "logo256-min.png", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
      // Only the Title set's result is written to the consumer; when entered through run(), that
      // consumer is the VoidConsumer installed there.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "About_and_Refer", TEXT), consumer);
    } else {
      // The Promise delays the form property setup until $define forces it, which happens after
      // the events are registered and before any component exists.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABOUT_AND_REFER_BACK_PRESSED, this.About_and_Refer$BackPressed);
    } else {
      addToFormEnvironment(ABOUT_AND_REFER_BACK_PRESSED, this.About_and_Refer$BackPressed);
    } 
    // An event is registered only after its handler is bound just above. A delegated event with
    // no binding would be unregistered by dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_and_Refer", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABOUT_AND_REFER_INITIALIZE, this.About_and_Refer$Initialize);
    } else {
      addToFormEnvironment(ABOUT_AND_REFER_INITIALIZE, this.About_and_Refer$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_and_Refer", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABOUT_AND_REFER_TITLE_BAR_BACK_BUTTON_CLICK, this.About_and_Refer$TitleBarBackButtonClick);
    } else {
      addToFormEnvironment(ABOUT_AND_REFER_TITLE_BAR_BACK_BUTTON_CLICK, this.About_and_Refer$TitleBarBackButtonClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_and_Refer", "TitleBarBackButtonClick");
    } else {
      addToEvents(FORM_NAME, TITLE_BAR_BACK_BUTTON_CLICK);
    } 
    // Refer_Layout is queued first with the form as container, then Card_View1 inside
    // Refer_Layout, then seven children inside Card_View1. After $define reverses the queue this
    // is also creation order, so each container exists when its children are created.
    this.Refer_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REFER_LAYOUT_TYPE_REPL, REFER_LAYOUT_NAME, referLayoutReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, REFER_LAYOUT_TYPE, REFER_LAYOUT_NAME, referLayoutThunk);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REFER_LAYOUT_NAME, CARD_VIEW_TYPE_REPL, CARD_VIEW1_NAME, cardViewReplThunk), consumer);
    } else {
      addToComponents(REFER_LAYOUT_NAME, CARD_VIEW_TYPE, CARD_VIEW1_NAME, cardViewThunk);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACER1_TYPE_REPL, SPACER1_NAME, spacer1ReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACER1_TYPE, SPACER1_NAME, spacer1Thunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1ReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Thunk);
    } 
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACER2_TYPE_REPL, SPACER2_NAME, spacer2ReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACER2_TYPE, SPACER2_NAME, spacer2Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
    } 
    this.refer_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, REFER_CODE_TYPE_REPL, REFER_CODE_NAME, referCodeReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, REFER_CODE_TYPE, REFER_CODE_NAME, referCodeThunk);
    } 
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACER_TYPE_REPL, SPACER3_NAME, spacer3ReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACER_TYPE, SPACER3_NAME, spacer3Thunk);
    } 
    // Refer_Button is a HorizontalArrangement, not a Button; its Click handler is bound right
    // after it is queued, and Label2 inside it carries the visible caption.
    this.Refer_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, REFER_BUTTON_NAME, referButtonReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, REFER_BUTTON_NAME, referButtonThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REFER_BUTTON_CLICK_NAME, this.Refer_Button$Click);
    } else {
      addToFormEnvironment(REFER_BUTTON_CLICK_NAME, this.Refer_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Refer_Button", "Click");
    } else {
      addToEvents(REFER_BUTTON_NAME, CLICK);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REFER_BUTTON_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplThunk), consumer);
    } else {
      addToComponents(REFER_BUTTON_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
    } 
    // Tiny_DB1, Sharing1 and Custom_Alert_Dialog1 are queued with FALSE instead of a thunk, so
    // $define's property pass skips them and they keep their default properties.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE_REPL, TINY_DB1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_REPL, SHARING1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, SHARING_TYPE, SHARING1_NAME, Boolean.FALSE);
    } 
    this.Custom_Alert_Dialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_ALERT_DIALOG_TYPE_REPL, CUSTOM_ALERT_DIALOG1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, CUSTOM_ALERT_DIALOG_TYPE, CUSTOM_ALERT_DIALOG1_NAME, Boolean.FALSE);
    } 
    // SpreadSheet1 has a property thunk, and its GotCell handler takes four arguments, unlike the
    // other handlers here, which take none.
    this.SpreadSheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CYNETRO_SPREADSHEET_TYPE_REPL, SPREADSHEET1_NAME, spreadSheet1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, CYNETRO_SPREADSHEET_TYPE, SPREADSHEET1_NAME, spreadSheet1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPREADSHEET1_GOT_CELL, this.SpreadSheet1$GotCell);
    } else {
      addToFormEnvironment(SPREADSHEET1_GOT_CELL, this.SpreadSheet1$GotCell);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpreadSheet1", "GotCell");
    } else {
      addToEvents(SPREADSHEET1_NAME, GOT_CELL);
    } 
    // Called once all queuing is done, on both paths.
    runtime.initRuntime();
  }
  
  /**
   * Queued form properties: the same sixteen settings as the REPL branch of run, in the same
   * order, returning the Title set's result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Earning_App", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY_IMAGES, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "logo256-min.png", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "About_and_Refer", TEXT);
  }
  
  /**
   * A device back press closes this screen through the close-screen primitive; setThisForm first
   * makes this form current for that call.
   */
  public Object About_and_Refer$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Form startup handler. It shows the title-bar back button, makes Refer_Layout visible and
   * retitles the screen, then branches on the stored code. Example: on first use GetValue("code",
   * "") yields "", so a progress dialog opens and GetCell asks for column "Code" of the row whose
   * id is stored (default "2"); the answer comes back in SpreadSheet1$GotCell. With a stored code
   * such as AB12, refer_code shows it directly and no request is made.
   */
  public Object About_and_Refer$Initialize() throws Throwable {
    Object result;
    runtime.setThisForm();
    // Enabling the title-bar back button pairs with About_and_Refer$TitleBarBackButtonClick, which
    // closes the screen the same way BackPressed does.
    runtime.callComponentMethod(FORM_NAME, SHOW_TITLE_BAR_BACK_BUTTON, LList.list1(Boolean.TRUE), LOC_SHOW_BACK_BUTTON);
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Refer and Earn", TEXT);
    // No stored code yet: fetch it from the spreadsheet, otherwise show the stored one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("code", ""), LOC_GET_CODE_IN_INITIALIZE_CHECK), ""), LOC_EQUAL_IN_INITIALIZE, "=") != Boolean.FALSE) {
      // The dialog stays open until a reply arrives; in this form only SpreadSheet1$GotCell
      // dismisses it.
      runtime.callComponentMethod(CUSTOM_ALERT_DIALOG1_NAME, SHOW_PROGRESS_DIALOG, LList.list3("Getting Refer Code", Boolean.FALSE, PROGRESS_COLOR), LOC_SHOW_PROGRESS_IN_INITIALIZE);
      // The result here is GetCell's own return value, not the code; the code itself arrives
      // through the GotCell event.
      result = runtime.callComponentMethod(SPREADSHEET1_NAME, GET_CELL, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("id", "2"), LOC_GET_ID_IN_INITIALIZE), "Code"), LOC_SET_REFER_CODE_FROM_SHEET);
    } else {
      // With a code already stored, the label is filled straight from Tiny_DB1 and the set's
      // return value becomes the result.
      result = runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("code", ""), LOC_SET_REFER_CODE_TEXT), TEXT);
    } 
    return result;
  }
  
  /**
   * Same action as BackPressed, for the title-bar back button enabled in Initialize.
   */
  public Object About_and_Refer$TitleBarBackButtonClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  // Each component has two identical property setters: one run at once in the REPL, one deferred until creation.
  static Object setReferLayoutProperties() throws Throwable {
    // Properties are set in alphabetical order of name, as in every setter here. Height and Width
    // share MINUS_TWO, the same constant used for Spacer3's height and for the widths of Image1
    // and Refer_Button, so editing it changes all of them.
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, WIDTH, MINUS_TWO, NUMBER);
  }
  
  static Object setReferLayoutPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(REFER_LAYOUT_NAME, WIDTH, MINUS_TWO, NUMBER);
  }
  
  /**
   * The four ContentPadding properties share ZERO; Width uses CARD_VIEW_WIDTH, a constant of its
   * own rather than the layout's MINUS_TWO.
   */
  static Object setCardViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH, CARD_VIEW_WIDTH, NUMBER);
  }
  
  static Object setCardViewPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH, CARD_VIEW_WIDTH, NUMBER);
  }
  
  /**
   * Spacer1's height is SPACER1_HEIGHT (20), which the Spacer2 setters also use.
   */
  static Object setSpacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, SPACER1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
  }
  
  static Object setSpacer1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, SPACER1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
  }
  
  /**
   * Image1 shows the asset named refers-min.png at a height of IMAGE1_HEIGHT (200); the name must
   * match a file packaged with the app.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "refers-min.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, MINUS_TWO, NUMBER);
  }
  
  static Object setImage1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "refers-min.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, MINUS_TWO, NUMBER);
  }
  
  /**
   * Reuses SPACER1_HEIGHT, so Spacer1 and Spacer2 are both 20 high and change together.
   */
  static Object setSpacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, SPACER1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
  }
  
  static Object setSpacer2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, SPACER1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
  }
  
  /**
   * Label1 holds the fixed description shown above the code. LABEL1_WIDTH has the same value as
   * LABEL2_WIDTH but is a separate field, so the two can drift apart if only one is edited.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Refer to this app with your friends and earn a 10% commission from every friend. When he/she redeems his coin.", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LABEL1_WIDTH, NUMBER);
  }
  
  static Object setLabel1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Refer to this app with your friends and earn a 10% commission from every friend. When he/she redeems his coin.", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LABEL1_WIDTH, NUMBER);
  }
  
  /**
   * refer_code gets no Text here; its text is set only when the form runs, by Initialize or
   * GotCell. Margin and padding are four comma-separated numbers passed as text.
   */
  static Object setReferCodeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, BACKGROUND_COLOR, REFER_CODE_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, FONT_SIZE, REFER_CODE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, FONT_TYPEFACE, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, HEIH_MARGIN, "0,0,30,50", TEXT);
    return runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, HEIH_PADDING, "10,10,5,5", TEXT);
  }
  
  static Object setReferCodePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, BACKGROUND_COLOR, REFER_CODE_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, FONT_SIZE, REFER_CODE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, FONT_TYPEFACE, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, HEIH_MARGIN, "0,0,30,50", TEXT);
    return runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, HEIH_PADDING, "10,10,5,5", TEXT);
  }
  
  /**
   * Spacer3's height uses MINUS_TWO, the constant that also sets several widths.
   */
  static Object setSpacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
  }
  
  static Object setSpacer3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
  }
  
  /**
   * No Text is set, since the caption comes from Label2 inside this arrangement; BackgroundColor
   * uses REFER_BUTTON_BACKGROUND_COLOR and FullClickable is turned on.
   */
  static Object setReferButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REFER_BUTTON_NAME, BACKGROUND_COLOR, REFER_BUTTON_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_BUTTON_NAME, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REFER_BUTTON_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(REFER_BUTTON_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(REFER_BUTTON_NAME, WIDTH, MINUS_TWO, NUMBER);
  }
  
  static Object setReferButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REFER_BUTTON_NAME, BACKGROUND_COLOR, REFER_BUTTON_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFER_BUTTON_NAME, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REFER_BUTTON_NAME, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(REFER_BUTTON_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(REFER_BUTTON_NAME, WIDTH, MINUS_TWO, NUMBER);
  }
  
  /**
   * Builds the share message and hands it to Sharing1. pair starts as a one-element list, chain4
   * appends four more pieces after it, and string-append joins the five into one string. Example:
   * with stored code AB12 the message is the first sentence, a newline with " My refer code : -
   * AB12", then a newline with " Download link. " followed by the link. With no stored code the
   * default TST1122 is used, whereas Initialize treats a missing code as "".
   */
  public Object Refer_Button$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Refer this app with your friends and earn 5% commission form every friend.");
    // chain4 links the four pieces onto pair's tail in place; its return value, the last pair, is
    // not needed because pair still heads the whole list.
    LList.chain4(pair, "\n My refer code : - ", runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("code", "TST1122"), LOC_GET_CODE_IN_CLICK), "\n Download link. ", "https://play.google.com/store/apps/details?id=com.example.referapp");
    // The joined string is the single argument of ShareMessage, and ShareMessage's result is what
    // the handler returns.
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, LOC_JOIN_MESSAGE, "join")), LOC_SHARE_MESSAGE_DETAIL);
  }
  
  /**
   * Label2 is the caption inside Refer_Button: "Refer Now" at LABEL2_FONT_SIZE (19), with
   * LABEL2_TEXT_COLOR_VALUE as its text colour and a margin differing from the other components'.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_MARGIN, "0,0,10,10", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Refer Now", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LABEL2_WIDTH, NUMBER);
  }
  
  static Object setLabel2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_MARGIN, "0,0,10,10", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Refer Now", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LABEL2_WIDTH, NUMBER);
  }
  
  /**
   * Configures the spreadsheet that Initialize's GetCell reads: APIEndpoint is the service address
   * and SheetName "User" picks the sheet, while the row id and the "Code" column come from
   * Initialize.
   */
  static Object setSpreadSheet1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, API_ENDPOINT, "https://script.google.com/macros/s/YOUR_DEPLOYMENT_ID/exec", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, SHEET_NAME, "User", TEXT);
  }
  
  static Object setSpreadSheet1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, API_ENDPOINT, "https://script.google.com/macros/s/YOUR_DEPLOYMENT_ID/exec", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPREADSHEET1_NAME, SHEET_NAME, "User", TEXT);
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. Every element must be a Symbol, or
   * the cast to Symbol fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    // Turns the varargs array into a list so it can be walked pair by pair.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Each name is consed to the front, so the names end up in reverse order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    // Example: symbols Refer_Button and $Click give names ("$Click" "Refer_Button"), reversed back
    // to ("Refer_Button" "$Click"); applying string-append to them yields "Refer_Button$Click".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // The joined string is converted to its interned symbol.
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Arguments arrive in the order cell, value, row, column, matching the four-argument arity set
   * in the constructor.
   */
  public Object SpreadSheet1$GotCell(Object cell, Object value, Object row, Object column) throws Throwable {
    // Each argument is passed through sanitizeComponentData; only the sanitised value is used
    // below, and the other results are dropped.
    runtime.sanitizeComponentData(cell);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(row);
    runtime.sanitizeComponentData(column);
    runtime.setThisForm();
    // The value is stored under "code" before the label is updated. The next Initialize then takes
    // the stored path and does not fetch again.
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("code", (sanitizedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedValue), LOC_STORE_CODE_IN_GOT_CELL);
    // The label reads the code back from Tiny_DB1 instead of using the value directly, so it shows
    // exactly what was stored.
    runtime.setAndCoerceProperty$Ex(REFER_CODE_NAME, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("code", ""), LOC_GET_CODE_IN_GOT_CELL_DETAIL), TEXT);
    // Closes the progress dialog opened by Initialize; the empty type list matches Dismiss taking
    // no arguments.
    return runtime.callComponentMethod(CUSTOM_ALERT_DIALOG1_NAME, DISMISS, LList.Empty, LList.Empty);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; the result is the runtime class's simple
   * name, for example Label for a Label component. A null argument throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so it already holds while the base form does its
    // own creation work.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * Logging is a no-op, so the messages formatted by addToFormEnvironment and addToGlobalVarEnvironment go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds; a second put for the same name replaces the earlier value. It needs
   * formEnvironment to exist, so it is valid only once run has created it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same steps as addToFormEnvironment but for globalVarEnvironment, which $define fills from
   * globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Records a (component . event) pair; $define later registers each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Example: run's first queued call records (About_and_Refer VerticalArrangement-class
   * Refer_Layout referLayoutThunk); the fourth slot is FALSE for components without property
   * setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * In the shown code only $define calls this, for the null-value global.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(varName, valueThunk), this.globalVarsToCreate);
  }
  
  /**
   * Thunks are kept newest first; $define reverses the list before forcing, so they run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
   * alert with that message. The title is the error type for a YailRuntimeError and "Runtime
   * Error" for any other exception; the button reads "End Application". A failure inside this
   * method is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Routes a component event to its handler. The component name must be bound in formEnvironment
   * to this very component; the handler is then found by lookupHandler and applied to the event
   * arguments. Returns true only when the handler finishes normally. An unbound name unregisters
   * the event, while a name bound to another object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: a name bound to a different instance does not receive this component's
      // events.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Permission failures are handled, not rethrown: the form's own PermissionNeeded event
          // goes to the error alert, and any other event goes to PermissionDenied with the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged through the empty androidLogForm, printed and shown by
          // processException; handled stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // An event for a name not bound in this form is unregistered, so the dispatcher stops
      // delegating it here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Looks up a handler for any component of a class. Example: a Label firing Click gives the key
   * any$Label$Click. run binds no name of that shape, so for this form the lookup returns FALSE
   * and the event is ignored. A handler that is found receives the component, then
   * notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Four parts joined by stringAppend; the order must be "any$", class name, "$", event name.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE)
      try {
        // The component and the flag are consed in front of the event's own arguments, component
        // first.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Returns FALSE when no handler is bound, through the one-argument lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name must match the keys bound in run. For example, "Refer_Button" with
    // "Click" must resolve to the symbol "Refer_Button$Click" registered in run.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Drives creation after run. It runs setup, binds the form, registers the queued events, then
   * forces deferred setup, creates each component in its container, evaluates globals, runs each
   * property thunk, and finally calls callInitialize on each component. A YailRuntimeError in that
   * sequence is shown by processException and skips the remaining steps; an Exception from run is
   * reported but creation still continues.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls made during setup use
      // Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static field and the FORM_NAME binding are set after run and before the creation loop,
      // which needs the form bound to resolve top-level containers.
      About_and_Refer = this;
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.eventsToRegister;
      // Walks the queue from its head, so events are registered in the reverse of the order run
      // queued them.
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        // Names are turned into strings, with null staying null, because
        // registerEventForDelegation takes Strings.
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = null;
        if (eventName != null)
          eventNameString = eventName.toString(); 
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        events = pair.getCdr();
      } 
      try {
        Object components = lists.reverse(this.componentsToCreate);
        // The null-value global is queued last, but the reversal of the list makes it the first global
        // evaluated.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Forces each queued promise in the order it was added; on the non-REPL path this applies
        // the deferred form setup before any component exists.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar()); 
        // Create every component inside its container and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          // The cadddr result is discarded here; the property pass reads the thunk again.
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // Children of the form find their container only because $define bound FORM_NAME to this
          // form before the loop. The first entry, Refer_Layout, depends on that.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the class named by componentType, the class-name string queued
          // in run, passing the container as the constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // The field whose name equals the component symbol receives the instance, for example
          // field refer_code for symbol refer_code.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          // Binding the name here lets later entries use this component as their container, as
          // Card_View1's children do.
          addToFormEnvironment((Symbol)componentName, instance);
        } 
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          // Each global's value is its thunk's result at this point, after all components exist.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Property pass: runs in creation order and skips entries queued with FALSE, which are
        // Tiny_DB1, Sharing1 and Custom_Alert_Dialog1.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // callInitialize runs last, on each component read back from its field, so every component
        // already has its properties set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Creates the frame for the Scheme-callable bodies and wraps each entry point in a ModuleMethod
   * with a selector number and an arity code. The arity code packs the minimum argument count in
   * the low bits and the maximum shifted left by 12: 4097 = 1 + (1 << 12) means exactly one
   * argument, 8194 exactly two, and 16388 = 4 + (4 << 12) exactly four.
   */
  public About_and_Refer() {
    ModuleInfo.register(this);
    final About_and_Refer$frame frame = new About_and_Refer$frame();
    // frame.$main points back at this form, so the frame can reach this instance.
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + (2 << 12) allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Arity 0, meaning a no-argument thunk. It supplies the value of the *the-null-value* global
    // queued in $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8309296036889051731.scm:627");
    nullValueThunk = nullValueMethod;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // Thunk for the deferred form setup that run wraps in a Promise on the queued path.
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.About_and_Refer$BackPressed = new ModuleMethod(frame, 21, ABOUT_AND_REFER_BACK_PRESSED, 0);
    this.About_and_Refer$Initialize = new ModuleMethod(frame, 22, ABOUT_AND_REFER_INITIALIZE, 0);
    this.About_and_Refer$TitleBarBackButtonClick = new ModuleMethod(frame, 23, ABOUT_AND_REFER_TITLE_BAR_BACK_BUTTON_CLICK, 0);
    referLayoutReplThunk = new ModuleMethod(frame, 24, null, 0);
    referLayoutThunk = new ModuleMethod(frame, 25, null, 0);
    cardViewReplThunk = new ModuleMethod(frame, 26, null, 0);
    cardViewThunk = new ModuleMethod(frame, 27, null, 0);
    spacer1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    spacer1Thunk = new ModuleMethod(frame, 29, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    image1Thunk = new ModuleMethod(frame, 31, null, 0);
    spacer2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    spacer2Thunk = new ModuleMethod(frame, 33, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label1Thunk = new ModuleMethod(frame, 35, null, 0);
    referCodeReplThunk = new ModuleMethod(frame, 36, null, 0);
    referCodeThunk = new ModuleMethod(frame, 37, null, 0);
    spacer3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    spacer3Thunk = new ModuleMethod(frame, 39, null, 0);
    referButtonReplThunk = new ModuleMethod(frame, 40, null, 0);
    referButtonThunk = new ModuleMethod(frame, 41, null, 0);
    this.Refer_Button$Click = new ModuleMethod(frame, 42, REFER_BUTTON_CLICK_NAME, 0);
    label2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label2Thunk = new ModuleMethod(frame, 44, null, 0);
    spreadSheet1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    spreadSheet1Thunk = new ModuleMethod(frame, 46, null, 0);
    // Arity 16388 gives the four arguments GotCell receives: cell, value, row and column.
    this.SpreadSheet1$GotCell = new ModuleMethod(frame, 47, SPREADSHEET1_GOT_CELL, 16388);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runnable entry point: runs setup with the context's consumer swapped for VoidConsumer, so
   * values written by run(CallContext) are dropped, then hands runCleanup the saved consumer and
   * any Throwable caught.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    } 
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  /**
   * Throws any Throwable without a checked declaration: the cast to T is erased, so the original
   * object propagates unchanged. The RuntimeException return type only lets callers write throw
   * rethrow(e); the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
