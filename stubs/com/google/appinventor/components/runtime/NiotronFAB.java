// Stand-in for Niotron's floating action button extension: a Button floating at the screen's bottom right.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** It shows its icon with the icon's file name beside it, or "+" without an icon. */
public class NiotronFAB extends AndroidViewComponent {
  private final android.widget.Button view;

  public NiotronFAB(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    view.setText("+");
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$form().addContentView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }

  @Override
  public View getView() {
    return view;
  }

  public void Show() {
    view.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    view.setVisibility(View.GONE);
  }

  /** An asset picture, drawn 24 dp wide left of its file name without extension; "" goes back to "+". */
  public void Icon(String icon) {
    view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    if (icon.isEmpty()) {
      view.setText("+");
      return;
    }
    int dot = icon.lastIndexOf('.');
    view.setText(dot > 0 ? icon.substring(0, dot) : icon);
    Bitmap bitmap = assetPicture(icon);
    if (bitmap != null) {
      BitmapDrawable picture = new BitmapDrawable(view.getResources(), bitmap);
      picture.setBounds(0, 0, dp(24), dp(24));
      view.setCompoundDrawables(picture, null, null, null);
    }
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  /** The stand-in always carries its word, extended or not. */
  public void Extended(boolean extended) {}
}
