// Stand-in for App Inventor's Label component, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    int margin = Math.round(4 * view.getResources().getDisplayMetrics().density);
    view.setPadding(margin, margin, margin, margin);
    view.setTextColor(Color.BLACK);
  }
}
