// Stand-in for App Inventor's Button component, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private Integer color;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> {
      if (view.isEnabled()) EventDispatcher.dispatchEvent(this, "Click");
    });
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  @Override
  public void BackgroundColor(int color) {
    this.color = color;
    applyBackground();
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void Image(String asset) {
    try (InputStream in = container.$context().getAssets().open(asset)) {
      image = Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      Log.w("Button", "no asset " + asset, e);
      image = null;
    }
    applyBackground();
  }

  private void applyBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (color != null || shape != 0) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(color != null ? color : 0xFFDDDDDD);
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) drawable.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
      view.setBackground(drawable);
    }
  }
}
