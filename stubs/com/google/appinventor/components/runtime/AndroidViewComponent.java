// Stand-in for App Inventor's component runtime: a component that shows an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Gives the view App Inventor's automatic size, then puts it in the container. */
  protected void addToContainer() {
    getView().setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  // Properties every visible component has.

  public void Width(int width) {
    ViewGroup.MarginLayoutParams params = layoutParams();
    params.width = fillsAlong(LinearLayout.HORIZONTAL, width, params) ? 0 : toPixels(width, metrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.MarginLayoutParams params = layoutParams();
    params.height = fillsAlong(LinearLayout.VERTICAL, height, params) ? 0 : toPixels(height, metrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Margins in dp, written "left,right,top,bottom". */
  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    ViewGroup.MarginLayoutParams params = layoutParams();
    params.setMargins(m[0], m[2], m[1], m[3]);
    getView().setLayoutParams(params);
  }

  /** Padding in dp, written "left,right,top,bottom". */
  public void HeihPadding(String paddings) {
    int[] p = sides(paddings);
    getView().setPadding(p[0], p[2], p[1], p[3]);
  }

  /** A picture from the assets, or null (logged) when it can't be read. */
  protected Bitmap assetPicture(String name) {
    try (InputStream in = container.$context().getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.e(getClass().getSimpleName(), "Cannot load picture " + name, e);
      return null;
    }
  }

  /** Pixels for a number of dp. */
  protected int dp(float dp) {
    return Math.round(dp * metrics().density);
  }

  private DisplayMetrics metrics() {
    return container.$context().getResources().getDisplayMetrics();
  }

  /** App Inventor lengths: -1 automatic, -2 fill parent, -1000 - n is n% of the screen, else dp. */
  private int toPixels(int length, int screenPixels) {
    if (length <= -1000) {
      return screenPixels * (-length - 1000) / 100;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return dp(length);
  }

  /**
   * Whether the length is fill parent along the direction of the LinearLayout holding the view: then it
   * takes the room that is left there (size 0, weight 1); across that direction it matches the parent.
   */
  private boolean fillsAlong(int orientation, int length, ViewGroup.MarginLayoutParams params) {
    ViewParent parent = getView().getParent();
    if (!(parent instanceof LinearLayout) || ((LinearLayout) parent).getOrientation() != orientation) {
      return false;
    }
    ((LinearLayout.LayoutParams) params).weight = length == -2 ? 1 : 0;
    return length == -2;
  }

  /** The view's layout params; every parent here gives margin params, and a view not yet added gets them. */
  private ViewGroup.MarginLayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      return (ViewGroup.MarginLayoutParams) params;
    }
    return params == null
        ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        : new LinearLayout.LayoutParams(params);
  }

  /** "left,right,top,bottom" in dp, as pixels; missing sides are 0. */
  private int[] sides(String text) {
    int[] pixels = new int[4];
    String[] parts = text.split(",");
    for (int i = 0; i < 4 && i < parts.length; i++) {
      String part = parts[i].trim();
      pixels[i] = part.isEmpty() ? 0 : dp(Float.parseFloat(part));
    }
    return pixels;
  }
}
