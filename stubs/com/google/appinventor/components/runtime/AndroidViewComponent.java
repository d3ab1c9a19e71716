// Stand-in for App Inventor's AndroidViewComponent, written for this project.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  // Fill parent along a LinearLayout's orientation shares the free space by weight, so siblings stay visible.
  private void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.width = pixels(width, true);
    params.height = pixels(height, false);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      boolean fill = (horizontal ? width : height) == -2;
      ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
      if (fill && horizontal) params.width = 0;
      if (fill && !horizontal) params.height = 0;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    return Math.round(size * metrics.density);
  }
}
