// Stand-in for App Inventor's Notifier component, written for this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.util.Linkify;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444;
  private int textColor = 0xFFFFFFFF;
  private boolean linkify = true;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void Linkify(boolean linkify) {
    this.linkify = linkify;
  }

  // 0 short, 1 long, as Toast counts them.
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowMessageDialog(String message, String title, String buttonText, int theme) {
    SpannableString text = new SpannableString(message);
    if (linkify) Linkify.addLinks(text, Linkify.ALL);
    new AlertDialog.Builder(form, theme).setTitle(title).setMessage(text)
        .setPositiveButton(buttonText, null).setCancelable(false).show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // A cancelable dialog here gets no Cancel button, while App Inventor adds one that reports
    // "Cancel" through AfterChoosing.
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable);
    if (!button1.isEmpty()) builder.setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1));
    if (!button2.isEmpty()) builder.setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
    builder.show();
  }

  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, length);
    TextView view = new TextView(form);
    view.setText(notice);
    view.setTextColor(textColor);
    view.setBackgroundColor(backgroundColor);
    int pad = Math.round(12 * form.getResources().getDisplayMetrics().density);
    view.setPadding(pad, pad, pad, pad);
    toast.setView(view);
    toast.show();
  }
}
