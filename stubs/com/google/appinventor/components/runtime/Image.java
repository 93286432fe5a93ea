// Stand-in for App Inventor's Image component: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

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
    view.setImageDrawable(null);
    if (picture.isEmpty()) {
      return;
    }
    try (InputStream in = container.$context().getAssets().open(picture)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Cannot load picture " + picture, e);
    }
  }
}
