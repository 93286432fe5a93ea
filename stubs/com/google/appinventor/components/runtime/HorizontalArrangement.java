// Stand-in for App Inventor's HorizontalArrangement component: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
