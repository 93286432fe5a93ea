package com.cynetro.info_nepcoin.Games_Nepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsTheLoginForm() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertNotNull(((BitmapDrawable) ((ImageView) screen.Image2.getView()).getDrawable()).getBitmap());
    assertEquals("Email", screen.Text_Box1.Hint());
    assertEquals("Referral Code (Optional)", screen.recode.Hint());
    assertEquals("Start", screen.Label4.Text());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
