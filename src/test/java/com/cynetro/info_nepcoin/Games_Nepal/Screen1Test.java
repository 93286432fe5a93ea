/*
 * Tests the launcher sign-in screen and holds helpers that other tests share. These give access to
 * the sheet file User.csv in the app's files directory and to the TinyDB1 shared preferences. They
 * also cover the steps of filling the form, tapping Start and checking the signed-in state. A
 * sign-in test calls tapStart, then assertSignedIn, which ends with assertHomeOpened.
 * tapGoToHomePage needs a success dialog that an earlier tap has shown.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextBox;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Every sheet these tests write starts with this row; the columns are the email, the coin count,
   * the user's own code and the referrer's code.
   */
  static final String HEADER = "Email,Coin,Code,Referrer\n";

  @Test
  public void startShowsTheLoginForm() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The logo must be decoded into a bitmap at start.
    assertNotNull(((BitmapDrawable) ((ImageView) screen.Image2.getView()).getDrawable()).getBitmap());
    assertEquals("Email", ((TextView) screen.Text_Box1.getView()).getHint().toString());
    assertEquals("Referral Code (Optional)", ((TextView) screen.recode.getView()).getHint().toString());
    assertEquals("Start", ((TextView) screen.Label4.getView()).getText().toString());
    // Nothing is shown at start, so any dialog a test later finds comes from its own taps.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void startWithoutEmailAsksForIt() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertAsksForEmail(screen, screen.Text_Box1, screen.recode, screen.Sign_In_Button.getView());
  }

  /** Start with the email box empty: the alert "Enter Email" and nothing else. */
  static void assertAsksForEmail(Activity screen, TextBox email, TextBox code, View start) throws Exception {
    tapStart(email, code, start, "", "");
    assertEquals("Enter Email", ShadowToast.getTextOfLatestToast());
    // A count of one shows that no other message came with the prompt.
    assertEquals(1, ShadowToast.shownToastCount());
    assertNull(ShadowDialog.getLatestDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The sheet must still hold only the header, so no row was added for an empty email.
    assertEquals(HEADER, sheet(screen));
  }

  @Test
  public void newEmailSignsUpThenSignsIn() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Dialog loading = tapStart(screen.Text_Box1, screen.recode, screen.Sign_In_Button.getView(),
        "ravi@example.com", "abcd12");
    // A new email gets a row with 100 coins, a code of RAVI plus a number from 10 to 99, and the
    // typed referral code in upper case.
    assertTrue(sheet(screen).matches(HEADER + "ravi@example\\.com,100,RAVI[1-9][0-9],ABCD12\n"));
    assertTrue(ShadowToast.showedToast("Account Created"));
    assertSignedIn(screen, loading, "ravi@example.com", "[2]");
    // Screen1 also stores "1" under "faq", which the log screen does not.
    assertEquals("[\"1\"]", stored(screen, "faq"));
  }

  @Test
  public void knownEmailSignsInAtOnce() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The typed email is in the second of two data rows, so the sheet must stay the same.
    String rows = HEADER + "asha@example.com,107,ASHA42,\nravi@example.com,100,RAVI17,ABCD12\n";
    writeSheet(screen, rows);
    Dialog loading = tapStart(screen.Text_Box1, screen.recode, screen.Sign_In_Button.getView(),
        "ravi@example.com", "");
    assertEquals(rows, sheet(screen));
    // Only one toast appears, "Account Logged", because no account is created.
    assertEquals(1, ShadowToast.shownToastCount());
    // The stored id is "[3]" here, with the user on the third line of the sheet, against "[2]" for
    // a new user on the second line.
    assertSignedIn(screen, loading, "ravi@example.com", "[3]");
  }

  @Test
  public void goToHomePageOpensHome() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    writeSheet(screen, HEADER + "ravi@example.com,100,RAVI17,\n");
    tapStart(screen.Text_Box1, screen.recode, screen.Sign_In_Button.getView(), "ravi@example.com", "");
    tapGoToHomePage(screen);
  }

  @Test
  public void storedEmailOpensHomeAtStart() {
    store(RuntimeEnvironment.getApplication(), "email", "[\"ravi@example.com\"]");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("ravi@example.com", ((EditText) screen.Text_Box1.getView()).getText().toString());
    assertHomeOpened(screen);
  }

  /** Types the email and referral code, taps Start, keeps the dialog shown while waiting and lets the sheet answer. */
  static Dialog tapStart(TextBox emailBox, TextBox codeBox, View start, String email, String code) {
    ((EditText) emailBox.getView()).setText(email);
    ((EditText) codeBox.getView()).setText(code);
    // Clearing earlier starts means the check after the tap sees only activities this tap started.
    shadowOf((Activity) start.getContext()).clearNextStartedActivities();
    start.performClick();
    // The dialog is null when the screen shows none, as with an empty email; otherwise the loading
    // dialog must be showing with "Loading" before the looper runs.
    Dialog loading = ShadowDialog.getLatestDialog();
    if (loading != null) {
      assertTrue(loading.isShowing());
      assertTrue(shows(loading.getWindow().getDecorView(), "Loading"));
    }
    // Only after this idle have the queued handlers run, so callers can check the sheet, the
    // toasts and the dismissed dialog.
    shadowOf(Looper.getMainLooper()).idle();
    return loading;
  }

  static void assertSignedIn(Activity screen, Dialog loading, String email, String id) {
    // loading must not be null here, since a sign-in always shows the loading dialog first.
    assertFalse(loading.isShowing());
    assertEquals("[\"" + email + "\"]", stored(screen, "email"));
    assertEquals(id, stored(screen, "id"));
    AlertDialog success = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(success.isShowing());
    assertEquals("Sucess", shadowOf(success).getTitle().toString());
    assertEquals("Account Login Sucessfully.", shadowOf(success).getMessage().toString());
    assertEquals("Go to Home Page", success.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // "Account Logged" must be the latest toast; for a new email it comes after "Account Created".
    assertEquals("Account Logged", ShadowToast.getTextOfLatestToast());
    assertHomeOpened(screen);
  }

  static void assertHomeOpened(Activity screen) {
    // The sign-in itself starts Home and finishes the screen, without a tap on the dialog's
    // button; if nothing was started, the lookup returns null and the chained call throws.
    assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  /** Taps the success dialog's button, after forgetting the Home start of the sign-in itself. */
  static void tapGoToHomePage(Activity screen) {
    AlertDialog success = ShadowAlertDialog.getLatestAlertDialog();
    // Without clearing, the Home start from the sign-in would pass assertHomeOpened even if the
    // button did nothing.
    shadowOf(screen).clearNextStartedActivities();
    success.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(success.isShowing());
    assertHomeOpened(screen);
  }

  /**
   * Searches depth first and returns true at the first TextView whose whole text equals text; the
   * loop condition ends at once for any view that is not a ViewGroup.
   */
  static boolean shows(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return true;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (shows(((ViewGroup) view).getChildAt(i), text)) {
        return true;
      }
    }
    return false;
  }

  /**
   * This is the same preferences file the screens' TinyDB keeps its tags in, which
   * storedEmailOpensHomeAtStart relies on.
   */
  static SharedPreferences tinyDb(Context context) {
    return context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static String stored(Context context, String tag) {
    // Returns null when the tag is absent, which is how LogTest checks that "faq" was never set.
    return tinyDb(context).getString(tag, null);
  }

  static void store(Context context, String tag, String json) {
    // commit writes synchronously, so the value is saved before the activity under test is built.
    tinyDb(context).edit().putString(tag, json).commit();
  }

  static File sheetFile(Context context) {
    return new File(context.getFilesDir(), "User.csv");
  }

  /** The sheet's rows, or its shipped header row when no run has touched it yet. */
  static String sheet(Context context) throws Exception {
    File file = sheetFile(context);
    // A missing file reads as the header alone.
    return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : HEADER;
  }

  static void writeSheet(Context context, String rows) throws Exception {
    // Files.write creates the file or truncates it, so every earlier row is replaced.
    Files.write(sheetFile(context).toPath(), rows.getBytes(StandardCharsets.UTF_8));
  }
}
