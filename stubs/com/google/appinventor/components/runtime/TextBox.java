// Stand-in for App Inventor's TextBox component: an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int color) {
    view.setHintTextColor(color);
  }

  /** 3 an email address; anything else plain text. Setting it resets the font, so the font is shown again. */
  public void InputType(int type) {
    view.setInputType(type == 3
        ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        : InputType.TYPE_CLASS_TEXT);
    showFont();
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
