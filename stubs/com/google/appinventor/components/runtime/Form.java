// Stand-in for App Inventor's Form (a screen), written for this project.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final Set<Form> live = Collections.newSetFromMap(new WeakHashMap<>());
  // EventDispatcher points this at the form whose handler runs.
  static Form activeForm;

  private ScrollView scroller;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    live.add(this);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    // Scrolling is switched on for every screen here, while an App Inventor Screen starts with
    // Scrollable off.
    Scrollable(true);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onDestroy() {
    live.remove(this);
    super.onDestroy();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void $define() {
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return !isDestroyed();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void closeForm() {
    finish();
  }

  public static void finishApplication() {
    for (Form form : new ArrayList<>(live)) form.finish();
  }

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int align) {
    layout.setGravity(align == 2 ? Gravity.END : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }

  // Only the launcher label shows an app name, and the manifest gives that.
  public void AppName(String name) {
  }

  public void BackgroundColor(int color) {
    getWindow().getDecorView().setBackgroundColor(color);
  }

  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) scroller.addView(layout);
    setContentView(scrollable ? scroller : layout);
  }

  // "Fixed" or "Responsive": sizes here are always laid out for the device.
  public void Sizing(String sizing) {
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (visible) bar.show();
    else bar.hide();
  }
}
