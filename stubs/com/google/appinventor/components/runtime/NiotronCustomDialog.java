// Stand-in for Niotron's custom dialog extension: a progress dialog and a success dialog, one at a time.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class NiotronCustomDialog extends NonVisibleComponent {
  private AlertDialog dialog;

  public NiotronCustomDialog(ComponentContainer container) {
    super(container);
  }

  /** A spinning wheel in the colour, beside the message. */
  public void ShowProgressDialog(String message, boolean cancelable, int color) {
    int padding = Math.round(16 * form.getResources().getDisplayMetrics().density);
    LinearLayout content = new LinearLayout(form);
    content.setGravity(Gravity.CENTER_VERTICAL);
    content.setPadding(padding, padding, padding, padding);
    ProgressBar spinner = new ProgressBar(form);
    spinner.setIndeterminateTintList(ColorStateList.valueOf(color));
    content.addView(spinner);
    TextView text = new TextView(form);
    text.setText(message);
    text.setPadding(padding, 0, 0, 0);
    content.addView(text);
    show(new AlertDialog.Builder(form).setView(content).setCancelable(cancelable));
  }

  /** Its one button fires ConfirmButtonClick with the button's position (1) and text. */
  public void ShowSuccessDialog(String title, String message, String buttonText, boolean cancelable) {
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(buttonText,
            (d, which) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", 1, buttonText)));
  }

  public void Dismiss() {
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
  }

  public void DismissWithAnimation() {
    Dismiss();
  }

  private void show(AlertDialog.Builder builder) {
    Dismiss();
    dialog = builder.show();
  }
}
