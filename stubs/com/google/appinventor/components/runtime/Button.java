// Stand-in for App Inventor's Button component: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    showBackground();
  }

  /** 1 rounded; anything else a plain rectangle. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  private void showBackground() {
    // Shape 3 is an oval in App Inventor, but this stub draws it as a plain rectangle.
    if (shape == 1) {
      GradientDrawable rounded = new GradientDrawable();
      rounded.setColor(backgroundColor);
      rounded.setCornerRadius(dp(10));
      view.setBackground(rounded);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }
}
