// Stand-in for App Inventor's Label component, written for this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    HasMargins(true);
  }

  public void HasMargins(boolean margins) {
    int pad = margins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(pad, pad, pad, pad);
  }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
