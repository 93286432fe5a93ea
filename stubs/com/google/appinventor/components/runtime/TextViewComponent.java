// Stand-in for App Inventor's component runtime: what Label, TextBox and Button share, a TextView's text and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    showFont();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE
        : Typeface.DEFAULT;
    showFont();
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  protected void showFont() {
    // Only a bold or normal style is set; App Inventor's text components also have a FontItalic
    // property, which this stub lacks.
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
