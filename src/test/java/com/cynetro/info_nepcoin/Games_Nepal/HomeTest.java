/*
 * Opens the home screen and checks, through its component fields, the order of the button labels.
 * It also checks that the last button can be scrolled fully into view and that taps start the
 * right activities. The Colour Chase tap must start Play with the game's address under
 * Form.ARGUMENT_NAME, and the refer button must start About_and_Refer.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void buttonsOpenPlayWithTheGameUrlAndAboutAndRefer() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // The labels are read from the parent of Hats_Off, so every child of that layout must be a
    // TextView, or the cast below fails.
    ViewGroup layout = (ViewGroup) home.Hats_Off.getView().getParent();
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      texts.add(((TextView) layout.getChildAt(i)).getText().toString());
    }
    assertEquals(List.of("Hats Off", "Colour Chase", "Jumppy", "Dunk Draw", "Rock The Dock", "Jimbo Jump",
        "Hoopball", "Bottle Shot", "Refer and Earn"), texts);

    View refer = home.Refer_and_Earn.getView();
    // Asks the ancestors to scroll the whole button on screen; after idling, its visible rect must
    // match its full height, so no part is cut off.
    refer.requestRectangleOnScreen(new Rect(0, 0, refer.getWidth(), refer.getHeight()), true);
    shadowOf(Looper.getMainLooper()).idle();
    Rect seen = new Rect();
    assertTrue(refer.getGlobalVisibleRect(seen));
    assertEquals(refer.getHeight(), seen.height());

    home.Colour_Chase.getView().performClick();
    // getNextStartedActivity takes recorded starts one at a time, so each check sees the start
    // caused by the tap just before it.
    Intent play = shadowOf(home).getNextStartedActivity();
    assertEquals(Play.class.getName(), play.getComponent().getClassName());
    assertEquals("https://7100.play.gamezop.com/g/B1JBaM1D9y7/Colour-Chase?lang=en&src=comet"
        + "&sessionStartPage=home-page", play.getStringExtra(Form.ARGUMENT_NAME));

    home.Refer_and_Earn.getView().performClick();
    assertEquals(About_and_Refer.class.getName(),
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }
}
