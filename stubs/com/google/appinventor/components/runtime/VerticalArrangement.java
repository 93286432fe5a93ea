// Stand-in for App Inventor's VerticalArrangement component: components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
