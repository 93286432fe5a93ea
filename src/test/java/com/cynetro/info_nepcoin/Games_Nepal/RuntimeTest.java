package com.cynetro.info_nepcoin.Games_Nepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The YAIL rules the screens' jobs rest on, through the runtime entry points the screens call. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private static LList types(String... names) {
    Object[] symbols = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      symbols[i] = misc.string$To$Symbol(names[i]);
    }
    return LList.makeList(symbols, 0);
  }

  private static Object call(Procedure primitive, String name, LList types, Object... args) throws Throwable {
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, name);
  }

  /** Screen1, log and Play compare a sheet's or TinyDB's values with the blocks' texts and numbers. */
  @Test
  public void equalComparesNumericTextAsNumberOtherTextsAsText() throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    assertEquals(Boolean.TRUE, call(equal, "=", types("any", "any"), "2", IntNum.make(2)));
    assertEquals(Boolean.FALSE, call(equal, "=", types("any", "any"), "UPLOAD", "UPDATE"));
  }

  /** Play adds 7 to the Coin cell, text read from the sheet; a non-number is a blocks error. */
  @Test
  public void plusTakesNumericTextExactlyAndRejectsOtherText() throws Throwable {
    Object sum = call(AddOp.$Pl, "+", types("number", "number"), "100", IntNum.make(7));
    assertEquals(IntNum.make(107), sum);
    assertEquals("107", runtime.getDisplayRepresentation(sum));
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> call(AddOp.$Pl, "+", types("number", "number"), "ten", IntNum.make(7)));
    assertEquals("Bad arguments to +", error.getErrorType());
  }

  /** Sign-in: the user's row is the email's index in the sheet's Email column (a component's list). */
  @Test
  public void indexInListIsOneBasedAndZeroWhenMissing() throws Throwable {
    Object column = runtime.sanitizeComponentData(Arrays.asList("asha@example.com", "ravi@example.com"));
    ModuleMethod index = runtime.yail$Mnlist$Mnindex;
    assertEquals(IntNum.make(2), call(index, "index in list", types("any", "list"), "ravi@example.com", column));
    assertEquals(IntNum.make(0), call(index, "index in list", types("any", "list"), "new@example.com", column));
  }

  /** Sign-up: the referral code starts with the email's first four letters. */
  @Test
  public void segmentIsOneBased() throws Throwable {
    assertEquals("ravi", call(runtime.string$Mnsubstring, "segment", types("text", "number", "number"),
        "ravi@example.com", IntNum.make(1), IntNum.make(4)).toString());
  }

  /** A property takes the type the block declares; an unknown component is a blocks error. */
  @Test
  public void propertySetCoercesAndFailsOnUnknownComponent() throws Throwable {
    sheet("Email,Coin,Code,Referrer\nravi@example.com,100,RAVI42,\n");
    About_and_Refer screen = Robolectric.buildActivity(About_and_Refer.class).setup().get();
    SimpleSymbol text = misc.string$To$Symbol("Text");
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("refer_code"), text, IntNum.make(42), misc.string$To$Symbol("text"));
    assertEquals("42", ((TextView) screen.refer_code.getView()).getText().toString());
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("No_Such_Label"), text, "x", misc.string$To$Symbol("text")));
  }

  /** A handler that fails (the user's row is not in the sheet) shows the error dialog; the screen stays. */
  @Test
  public void errorInEventHandlerShowsRuntimeErrorDialog() throws Throwable {
    sheet("Email,Coin,Code,Referrer\n");
    About_and_Refer screen = Robolectric.buildActivity(About_and_Refer.class).setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
  }

  private static void sheet(String csv) throws Exception {
    Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "User.csv").toPath(), csv);
  }
}
