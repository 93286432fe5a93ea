/*
 * Runs the sign-in checks of Screen1Test against the log screen, which has the same email box,
 * code box and Start button, and reuses Screen1Test's static helpers for taps, sheet access and
 * assertions. The expected outcomes differ in two places: a new account here starts with 10 coins
 * instead of 100, and no "faq" tag is stored.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import static com.cynetro.info_nepcoin.Games_Nepal.Screen1Test.HEADER;
import static com.cynetro.info_nepcoin.Games_Nepal.Screen1Test.assertAsksForEmail;
import static com.cynetro.info_nepcoin.Games_Nepal.Screen1Test.assertHomeOpened;
import static com.cynetro.info_nepcoin.Games_Nepal.Screen1Test.assertSignedIn;
import static com.cynetro.info_nepcoin.Games_Nepal.Screen1Test.sheet;
import static com.cynetro.info_nepcoin.Games_Nepal.Screen1Test.store;
import static com.cynetro.info_nepcoin.Games_Nepal.Screen1Test.stored;
import static com.cynetro.info_nepcoin.Games_Nepal.Screen1Test.tapGoToHomePage;
import static com.cynetro.info_nepcoin.Games_Nepal.Screen1Test.tapStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The log screen, started directly as Android starts any activity of the manifest, through its own handlers. */
@RunWith(RobolectricTestRunner.class)
public class LogTest {
  @Test
  public void startWithoutEmailAsksForIt() throws Exception {
    log screen = Robolectric.buildActivity(log.class).setup().get();
    // An empty email must give only the "Enter Email" toast, with no dialog, no started activity
    // and no change to the sheet.
    assertAsksForEmail(screen, screen.Text_Box1, screen.recode, screen.Sign_In_Button.getView());
  }

  @Test
  public void newEmailSignsUpWithTenCoinsThenSignsInAndGoesHome() throws Exception {
    log screen = Robolectric.buildActivity(log.class).setup().get();
    Dialog loading = tapStart(screen.Text_Box1, screen.recode, screen.Sign_In_Button.getView(),
        "ravi@example.com", "abcd12");
    // In the pattern the email's dot is escaped, the code is RAVI followed by a number from 10 to
    // 99, and the referral code typed in lower case is stored in upper case.
    assertTrue(sheet(screen).matches(HEADER + "ravi@example\\.com,10,RAVI[1-9][0-9],ABCD12\n"));
    assertTrue(ShadowToast.showedToast("Account Created"));
    assertSignedIn(screen, loading, "ravi@example.com", "[2]");
    // Unlike Screen1, this screen leaves the "faq" tag unset, so the lookup returns null.
    assertNull(stored(screen, "faq"));
    tapGoToHomePage(screen);
  }

  @Test
  public void storedEmailOpensHomeAtStart() {
    // TinyDB tags hold JSON, so the email is written as a one-element JSON array, the same form
    // assertSignedIn expects after a sign-in.
    store(RuntimeEnvironment.getApplication(), "email", "[\"ravi@example.com\"]");
    log screen = Robolectric.buildActivity(log.class).setup().get();
    assertEquals("ravi@example.com", ((EditText) screen.Text_Box1.getView()).getText().toString());
    // With a stored email the screen fills the box and opens Home during setup, with no tap.
    assertHomeOpened(screen);
  }
}
