// Stand-in for App Inventor's Spacer component: an empty view that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}
