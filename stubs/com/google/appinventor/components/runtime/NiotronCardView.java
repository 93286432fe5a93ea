// Stand-in for Niotron's CardView extension: a white card with rounded corners holding components one under another.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    layout.setBackground(background);
  }

  /** With compat padding the card is raised, so its shadow shows. */
  public void CompatPadding(boolean compatPadding) {
    layout.setElevation(compatPadding ? dp(2) : 0);
  }

  /** The corner radius in dp. */
  public void Radius(float radius) {
    background.setCornerRadius(dp(radius));
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
  }
}
