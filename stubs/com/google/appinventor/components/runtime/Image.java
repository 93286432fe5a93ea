// Stand-in for App Inventor's Image component: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset file name; "" shows nothing. */
  public void Picture(String picture) {
    view.setImageBitmap(picture.isEmpty() ? null : assetPicture(picture));
  }
}
