// Stand-in for App Inventor's Button component: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    showBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 1 rounded; anything else a plain rectangle. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  private void showBackground() {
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
