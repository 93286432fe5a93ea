/*
 * Tests the game screen. It takes a game address as its start value, shows a title and picture for
 * it, and passes the address to an ACTION_VIEW intent. After a timed round it shows a gift button
 * that adds coins to the user's sheet row. Main looper time is advanced with idleFor to cross the
 * round's timer. ShadowMediaPlayer is set so every player created is recorded and every source
 * reports a 1000 ms length. start() and label1() are shared helpers that build the screen with a
 * start value and read its title.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
  /**
   * The Colour Chase address, the same value HomeTest expects the Colour Chase button to pass.
   */
  static final String COLOUR_CHASE =
      "https://7100.play.gamezop.com/g/B1JBaM1D9y7/Colour-Chase?lang=en&src=comet&sessionStartPage=home-page";

  /**
   * Puts url under Form.ARGUMENT_NAME, the extra the screen reads as its start value, and returns
   * the controller so tests can drive the lifecycle further.
   */
  static ActivityController<Play> start(String url) {
    return Robolectric.buildActivity(Play.class,
        new Intent(RuntimeEnvironment.getApplication(), Play.class).putExtra(Form.ARGUMENT_NAME, url)).setup();
  }

  static String label1(Play play) {
    return ((TextView) play.Label1.getView()).getText().toString();
  }

  @Test
  public void startValueGivesTitleAndPicture() throws Exception {
    Play play = start(COLOUR_CHASE).get();
    assertEquals("Colour Chase", label1(play));
    // The shown picture must match, pixel for pixel, the asset decoded directly.
    try (InputStream in = play.getAssets().open("g(2).jpg")) {
      assertTrue(BitmapFactory.decodeStream(in).sameAs(
          ((BitmapDrawable) ((ImageView) play.Image1.getView()).getDrawable()).getBitmap()));
    }
    assertEquals(View.GONE, play.FAB1.getView().getVisibility());

    // An address the screen does not recognise leaves Label1 with its default text.
    assertEquals("Text for Label1", label1(start("https://example.com/other-game").get()));
  }

  @Test
  public void aRoundAddsSevenCoins() throws Exception {
    Screen1Test.writeSheet(RuntimeEnvironment.getApplication(),
        Screen1Test.HEADER + "ravi@example.com,100,RAVI42,\n");
    List<ShadowMediaPlayer> players = new ArrayList<>();
    // Each source gets a duration of 1000 ms and a preparation delay of 0.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    Play play = start(COLOUR_CHASE).get();
    View gift = play.FAB1.getView();

    play.Button1.getView().performClick();
    Intent game = shadowOf(play).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, game.getAction());
    assertEquals(COLOUR_CHASE, game.getDataString());
    // The round lasts 24500 ms: at 24499 ms nothing has happened, and 1 ms more brings the toast
    // and shows the gift button.
    looper.idleFor(Duration.ofMillis(24499));
    assertEquals(0, ShadowToast.shownToastCount());
    assertEquals(View.GONE, gift.getVisibility());
    looper.idleFor(Duration.ofMillis(1));
    assertEquals("Times up, back", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, gift.getVisibility());

    gift.performClick();
    // The tap hides the button at once; the idle then lets the coin update finish, taking 100 to
    // 107.
    assertEquals(View.GONE, gift.getVisibility());
    looper.idle();
    assertEquals("Email,Coin,Code,Referrer\nravi@example.com,107,RAVI42,\n", Screen1Test.sheet(play));
    Dialog adding = ShadowDialog.getLatestDialog();
    assertEquals("Adding Coin",
        ((TextView) ((ViewGroup) shadowOf((AlertDialog) adding).getView()).getChildAt(1)).getText().toString());
    assertFalse(adding.isShowing());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    assertEquals("7 Coin Added Sucessfully", ShadowToast.getTextOfLatestToast());

    // Another 25 s with no new tap adds no toast, so the count stays at the two shown so far: the
    // timer fires once per round.
    looper.idleFor(Duration.ofSeconds(25));
    assertEquals(2, ShadowToast.shownToastCount());

    play.Button1.getView().performClick();
    looper.idleFor(Duration.ofMillis(24500));
    gift.performClick();
    looper.idle();
    // A second round repeats the steps and takes 107 to 114.
    assertEquals("Email,Coin,Code,Referrer\nravi@example.com,114,RAVI42,\n", Screen1Test.sheet(play));

    // An AdFailedToShow event from Unity_Rewarded1 must leave the coins at 114.
    EventDispatcher.dispatchEvent(play.Unity_Rewarded1, "AdFailedToShow", "not ready");
    looper.idle();
    assertEquals("Email,Coin,Code,Referrer\nravi@example.com,114,RAVI42,\n", Screen1Test.sheet(play));
  }

  @Test
  public void backClosesPlayAndItsTimer() {
    // Back after starting a round finishes the screen; once it is destroyed, 25 s of looper time
    // bring no toast, so the round's timer stops with the screen.
    ActivityController<Play> controller = start(COLOUR_CHASE);
    controller.get().Button1.getView().performClick();
    controller.get().onBackPressed();
    assertTrue(controller.get().isFinishing());
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
    assertEquals(0, ShadowToast.shownToastCount());

    Play again = start(COLOUR_CHASE).get();
    // clickMenuItem with android.R.id.home stands for a tap on the action bar's up arrow.
    shadowOf(again).clickMenuItem(android.R.id.home);
    assertTrue(again.isFinishing());
  }
}
