/*
 * Renders one screen to a PNG and lists its visible texts, plus those of any dialog still showing
 * after setup. The screen class is looked up by name at run time, so any activity in the package
 * can be chosen. setup() and visible() attach the window so that it has a size before it is drawn.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app: Robolectric is its Android host here. Opens the screen named by the property
 * "screen" (Screen1, the launcher, by default) with the property "startValue" as start value, saves a
 * picture of its window as target/<screen>.png and prints the texts it shows. Run it with
 * mvn -q test -Dtest=Launch [-Dscreen=Play -DstartValue=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    // The name is appended to the package; Class.forName throws if no such class exists, and
    // asSubclass throws ClassCastException if the class is not an Activity.
    String screen = System.getProperty("screen", "Screen1");
    Intent intent = new Intent().setClassName("com.cynetro.info_nepcoin.Games_Nepal",
        "com.cynetro.info_nepcoin.Games_Nepal." + screen);
    // Without the property no extra is added, so the screen starts with no start value.
    if (System.getProperty("startValue") != null) {
      intent.putExtra(Form.ARGUMENT_NAME, System.getProperty("startValue"));
    }
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().visible().get();
    View window = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's size after visible(); createBitmap throws if either size
    // is zero.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The relative path resolves against the working directory, so target must exist there or the
    // stream fails to open.
    File file = new File("target", screen + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen " + screen + " saved as " + file.getAbsolutePath() + ", showing:");
    printTexts(window);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("and a dialog showing:");
      printTexts(dialog.getWindow().getDecorView());
    }
  }

  private static void printTexts(View view) {
    // A view that is invisible or gone is skipped along with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Text is printed indented; a view with no text but a hint prints the hint in brackets, and
      // one with neither prints nothing.
      if (text.getText().length() > 0 || text.getHint() != null) {
        System.out.println(text.getText().length() > 0 ? "  " + text.getText() : "  [" + text.getHint() + "]");
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
