/*
 * Drives the refer screen under Robolectric against a sheet that each test rewrites to hold one
 * user row. The first test checks that the code is fetched behind a progress dialog, kept in the
 * screen's TinyDB under "code", and reused on a later open even after the sheet changes. The other
 * tests check the share intent built from the code, the button's place in a phone-sized window,
 * and the two ways to close the screen. open() idles the main looper so work posted during setup
 * has finished before any assertion runs.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutAndReferTest {
  /**
   * Runs before each test so every screen finds a row for its user; a test may still rewrite the
   * row, as the first one does with another code.
   */
  @Before
  public void userInRowTwo() throws Exception {
    sheet("RAVI42");
  }

  /**
   * Replaces the whole sheet with the header and one row whose Code column holds code and whose
   * Referrer column is empty.
   */
  private static void sheet(String code) throws Exception {
    Screen1Test.writeSheet(RuntimeEnvironment.getApplication(),
        Screen1Test.HEADER + "ravi@example.com,100," + code + ",\n");
  }

  private static About_and_Refer open() {
    About_and_Refer screen = Robolectric.buildActivity(About_and_Refer.class).setup().get();
    // Runs the tasks queued on the main looper during setup, so the label, the TinyDB and the
    // dialog are in their final state when a test reads them.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  @Test
  public void firstVisitFetchesAndStoresTheCodeSecondShowsItWithoutTheSheet() throws Exception {
    About_and_Refer screen = open();
    // The latest dialog is the progress dialog; by now it must be dismissed, with the code in both
    // the label and the TinyDB.
    Dialog progress = ShadowDialog.getLatestDialog();
    assertEquals("Getting Refer Code", texts(progress.getWindow().getDecorView()));
    assertFalse(progress.isShowing());
    assertEquals("RAVI42", ((TextView) screen.refer_code.getView()).getText().toString());
    assertEquals("RAVI42", screen.Tiny_DB1.GetValue("code", ""));
    assertEquals("Refer and Earn", screen.getTitle().toString());
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

    // Changing the sheet's code shows that the second screen reads the stored value: a new fetch
    // would show OTHER7 and raise the count of shown dialogs.
    sheet("OTHER7");
    int dialogs = ShadowDialog.getShownDialogs().size();
    About_and_Refer again = open();
    assertEquals("RAVI42", ((TextView) again.refer_code.getView()).getText().toString());
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
  }

  @Test
  @Config(qualifiers = "w360dp-h740dp")
  public void referNowLiesInsideAPhoneWindowAndSharesTheMessageWithTheCode() {
    About_and_Refer screen = open();
    View button = screen.Refer_Button.getView();
    int[] top = new int[2];
    button.getLocationInWindow(top);
    assertTrue(button.getHeight() > 0);
    // The button must have a height and lie wholly between the top and the bottom of the window in
    // the 360 by 740 dp configuration.
    assertTrue(top[1] >= 0 && top[1] + button.getHeight() <= screen.getWindow().getDecorView().getHeight());
    button.performClick();
    // The tap starts a chooser that wraps an ACTION_SEND intent whose text carries the code from
    // the row written before each test.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Refer this app with your friends and earn 5% commission form every friend.\n"
        + " My refer code : - RAVI42\n"
        + " Download link. https://play.google.com/store/apps/details?id=com.example.referapp",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backKeyAndTitleBarArrowCloseTheScreen() {
    About_and_Refer byKey = open();
    // Neither way of closing may show a dialog, which the unchanged count of shown dialogs
    // confirms.
    int dialogs = ShadowDialog.getShownDialogs().size();
    byKey.onBackPressed();
    assertTrue(byKey.isFinishing());
    About_and_Refer byArrow = open();
    // android.R.id.home is the id the action bar gives its up arrow, so this call stands for a tap
    // on that arrow.
    byArrow.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(byArrow.isFinishing());
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
  }

  /** The texts a view shows, joined. */
  private static String texts(View view) {
    // A TextView adds its own text, then each child of a ViewGroup appends its texts in child
    // order, depth first; any other view adds nothing.
    String shown = view instanceof TextView ? ((TextView) view).getText().toString() : "";
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        shown += texts(((ViewGroup) view).getChildAt(i));
      }
    }
    return shown;
  }
}
