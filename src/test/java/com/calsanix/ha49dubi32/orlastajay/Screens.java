package com.calsanix.ha49dubi32.orlastajay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.time.Duration;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app's screens under Robolectric as a user would: start, tap, wait, follow. */
final class Screens {
  private Screens() {}

  static <T extends Activity> T start(Class<T> screen) {
    // setup drives create, start and resume.
    T activity = Robolectric.buildActivity(screen).setup().get();
    // Work posted during start, such as ad loads and FirebaseDB answers, runs before returning.
    idle();
    return activity;
  }

  /** The screen that {@code from} opened last, started as Android would; null when it opened none. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    // getNextStartedActivity removes the intent it returns, so started and follow on the same
    // screen can't both see it.
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (intent == null) return null;
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity next = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return next;
  }

  /** The class name of the screen that {@code from} started next; null when it started none. */
  static String started(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /** Writes {@code value} under {@code tag} in a FirebaseDB bucket, as an admin (or another screen) would. */
  static void store(Activity on, String bucket, String tag, Object value) {
    // A separate FirebaseDB writes to the bucket, apart from the screen's own components.
    FirebaseDB db = new FirebaseDB((ComponentContainer) on);
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
    idle();
  }

  /** What a FirebaseDB bucket holds for {@code tag}, read as the admin's console would; null when the tag is absent. */
  static Object read(Activity on, String bucket, String tag) {
    Object[] got = new Object[1];
    boolean[] answered = {false};
    HandlesEventDispatching console = new HandlesEventDispatching() {
      @Override
      public boolean canDispatchEvent(Component component, String eventName) {
        return true;
      }

      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // GotValue carries (tag, value), so index 1 is the value.
        got[0] = args[1];
        answered[0] = true;
        return true;
      }
    };
    EventDispatcher.registerEventForDelegation(console, "console", "GotValue");
    // The delegate is swapped so that GotValue reaches console instead of the screen's handlers.
    FirebaseDB db = new FirebaseDB((ComponentContainer) on) {
      @Override
      public HandlesEventDispatching getDispatchDelegate() {
        return console;
      }
    };
    db.ProjectBucket(bucket);
    db.GetValue(tag, null);
    idle();
    // The answer must arrive during idle. Otherwise the read fails instead of returning a wrong
    // null.
    if (!answered[0]) throw new AssertionError("FirebaseDB bucket " + bucket + " did not answer for " + tag);
    return got[0];
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  static AlertDialog dialog() {
    // This is the newest dialog. It is null when none was shown.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  static String dialogText() {
    // A missing message comes back as the text "null".
    return String.valueOf(shadowOf(dialog()).getMessage());
  }

  static void press(int which) {
    dialog().getButton(which).performClick();
    idle();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Kawa's checks take a Scheme call of the form's dispatchEvent for {@code component}, and of process-exception. */
  static void assertSchemeCallsMatch(ModuleMethod dispatchEvent, ModuleMethod processException, Component component, String name, String event) {
    CallContext ctx = new CallContext();
    // Kawa's match methods return 0 when the arguments are accepted.
    Assert.assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, name, event, new Object[0], ctx));
    Assert.assertEquals(0, processException.module.match1(processException, new RuntimeException("x"), ctx));
  }
}
