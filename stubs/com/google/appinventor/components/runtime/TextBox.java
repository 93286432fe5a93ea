// Stand-in for App Inventor's TextBox component: an EditText.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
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

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public String Hint() {
    CharSequence hint = view.getHint();
    return hint == null ? "" : hint.toString();
  }

  public void HintColor(int color) {
    view.setHintTextColor(color);
  }

  /** 3 an email address; anything else plain text. */
  public void InputType(int type) {
    view.setInputType(type == 3
        ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        : InputType.TYPE_CLASS_TEXT);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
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
    view.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
