/*
 * Starts the app the way Android does: it reads the package's launch intent, builds that activity
 * with the intent, and runs the main looper for five simulated seconds so start-up timers can
 * fire. Next it maps the view of each public component field to "type name". Last it walks the
 * visible view tree depth-first, printing the named views with their text and a disabled mark.
 */
package com.calsanix.ha49dubi32.orlastajay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: opens the launcher screen as Android would, lets its timers run and prints what it shows.
 * Run with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
    // Five simulated seconds let delayed work, such as a splash timer, finish before the screen is
    // printed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    // Keys are matched by reference, so two views that compare equal still keep their own names.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields returns only public fields, inherited ones included, so only publicly declared
    // components are named.
    for (Field field : screen.getFields()) {
      Object component = field.get(activity);
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(),
            component.getClass().getSimpleName() + " " + field.getName());
      }
    }
    System.out.println("Screen " + screen.getSimpleName());
    print(activity.getWindow().getDecorView(), names);
  }

  private static void print(View view, Map<View, String> names) {
    // isShown is false when this view or any ancestor is not visible, so returning here skips the
    // whole hidden subtree.
    if (!view.isShown()) return;
    String name = names.get(view);
    if (name != null) {
      // TextView also covers buttons and text boxes, so their captions are printed too.
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println("  " + name + text
          + (view.isEnabled() ? "" : " (disabled)"));
    }
    if (view instanceof ViewGroup) {
      // Children are visited in their layout order, so the output follows the tree depth-first.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), names);
    }
  }
}
