package com.cynetro.info_nepcoin.Games_Nepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;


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
  /** A value a block can't take, or a component the screen doesn't have, is a blocks error. */
  @Test
  public void badArgumentsAndUnknownComponentsAreBlocksErrors() throws Throwable {
    SimpleSymbol number = misc.string$To$Symbol("number");
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2("ten", IntNum.make(7)), LList.list2(number, number), "+"));
    assertEquals("Bad arguments to +", error.getErrorType());
    Screen1Test.writeSheet(RuntimeEnvironment.getApplication(), Screen1Test.HEADER + "ravi@example.com,100,RAVI42,\n");
    Robolectric.buildActivity(About_and_Refer.class).setup();
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("No_Such_Label"), misc.string$To$Symbol("Text"), "x", misc.string$To$Symbol("text")));
  }

  /** A handler that fails (the user's row is not in the sheet) shows the error dialog; the screen stays. */
  @Test
  public void errorInEventHandlerShowsRuntimeErrorDialog() throws Throwable {
    Screen1Test.writeSheet(RuntimeEnvironment.getApplication(), Screen1Test.HEADER);
    About_and_Refer screen = Robolectric.buildActivity(About_and_Refer.class).setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
  }
}
