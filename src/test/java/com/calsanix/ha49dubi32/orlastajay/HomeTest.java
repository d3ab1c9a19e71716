/*
 * Runs the Home screen under Robolectric with a login already saved in TinyDB. It checks that the
 * labels show the user, the points and the message from the FirebaseDB "points" and "MSG" buckets,
 * and that later writes to those buckets update only the matching labels. Drawer tests tap the
 * menu button and then draw real frames, so the drawer's slide runs to its end before IsShow is
 * read. The drawer items are tested for opening Task, showing the info dialogs, redeeming points
 * at 1000 or more, logging out and exiting. The right-to-left test runs the same drawer steps
 * again.
 */
package com.calsanix.ha49dubi32.orlastajay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import com.google.appinventor.components.runtime.TinyDB;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Prefix for the class names that Screens.started returns; it keeps the trailing dot, so only a
   * simple name is appended.
   */
  private static final String PKG = "com.calsanix.ha49dubi32.orlastajay.";

  /** Home as Login leaves it: the login saved in TinyDB1. */
  private static Home home() {
    // Saved through an activity that is never started, so Home finds the login as soon as
    // Screens.start builds it.
    TinyDB saved = new TinyDB(Robolectric.buildActivity(Home.class).get());
    saved.StoreValue("user", "amy");
    saved.StoreValue("pass", "pw");
    return Screens.start(Home.class);
  }

  private static Home homeWithPoints(int points) {
    Home home = home();
    // Screens.store idles after writing, so any DataChanged handling on Home has already run when
    // this returns.
    Screens.store(home, "points", "amy", points);
    return home;
  }

  /** Draws frames as the screen would, so that DrawerLayout's slide runs to its end. */
  private static void frames(Activity activity) {
    // Every pass measures, lays out and draws the decor at a fixed 480×800 and then moves the
    // clock on 20 ms; 50 passes give one simulated second. The drawing is what lets DrawerLayout's
    // drag helper move its slide forward.
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    for (int i = 0; i < 50; i++) {
      decor.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
      decor.layout(0, 0, 480, 800);
      decor.draw(new Canvas(bitmap));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
  }

  @Test
  public void showsUserPointsAndMessageFromTheServer() {
    Home first = homeWithPoints(250);
    Screens.store(first, "MSG", "msg", "Double points today");
    // A second Home is started after both values are stored, so here it must read them at start-up
    // rather than through DataChanged.
    Home home = Screens.start(Home.class);
    assertEquals("amy", home.UserLabel.Text());
    assertEquals("Points: 250", home.PointsLabel.Text());
    assertEquals("Double points today", home.MsgLabel.Text());
  }

  @Test
  public void dataChangedUpdatesOnlyTheUsersPointsAndTheMessage() {
    Home home = homeWithPoints(40);
    assertEquals("Points: 40", home.PointsLabel.Text());
    // Points for another user and a MSG tag other than "msg" are both written, and the labels must
    // ignore them: MsgLabel stays "" until "msg" itself is stored.
    Screens.store(home, "points", "bob", 900);
    Screens.store(home, "MSG", "other", "not the message");
    assertEquals("Points: 40", home.PointsLabel.Text());
    assertEquals("", home.MsgLabel.Text());
    Screens.store(home, "MSG", "msg", "New tasks");
    assertEquals("New tasks", home.MsgLabel.Text());
  }

  @Test
  public void menuButtonOpensAndClosesTheDrawer() {
    Home home = home();
    assertFalse(home.DrawerArrangement1.IsShow());
    Screens.tap(home.Button1);
    // The tap only starts the slide; without the frames, IsShow would be read before the drawer
    // settles.
    frames(home);
    assertTrue(home.DrawerArrangement1.IsShow());
    Screens.tap(home.Button1);
    frames(home);
    assertFalse(home.DrawerArrangement1.IsShow());
  }

  @Test
  public void homeItemClosesTheDrawer() {
    Home home = home();
    Screens.tap(home.Button1);
    frames(home);
    assertTrue(home.DrawerArrangement1.IsShow());
    Screens.tap(home.SI_home);
    frames(home);
    assertFalse(home.DrawerArrangement1.IsShow());
  }

  @Test
  public void taskItemOpensTask() {
    Home home = home();
    Screens.tap(home.SI_task);
    assertEquals(PKG + "Task", Screens.started(home));
  }

  @Test
  public void infoItemsShowTheCurrentValues() {
    Home home = homeWithPoints(120);
    Screens.store(home, "MSG", "msg", "Server upgrade tonight");
    // Each item shows a new dialog, and dialogText reads only the latest one, so each assertion
    // checks the item just tapped.
    Screens.tap(home.SI_notification);
    assertEquals("Server upgrade tonight", Screens.dialogText());
    Screens.tap(home.SI_wallet);
    assertEquals("Your points: 120", Screens.dialogText());
    Screens.tap(home.SI_refer);
    assertEquals("Share your user name as your code: amy", Screens.dialogText());
    Screens.tap(home.SI_feedback);
    assertEquals("Write to us from the store page", Screens.dialogText());
  }

  @Test
  public void redeemUnder1000IsRefused() {
    // 999 sits just under the 1000 threshold; the next test uses exactly 1000, which must be
    // accepted.
    Home home = homeWithPoints(999);
    Screens.tap(home.SI_redeem);
    assertEquals("Redeem needs at least 1000 points", Screens.toast());
    // The boxed 999 is compared with the read value, so the points must come back as the same
    // Integer, unchanged.
    assertEquals(999, Screens.read(home, "points", "amy"));
    assertEquals("Points: 999", home.PointsLabel.Text());
  }

  @Test
  public void redeemAt1000SetsPointsToZeroAndConfirms() {
    Home home = homeWithPoints(1000);
    Screens.tap(home.SI_redeem);
    assertEquals("Redeem request sent", Screens.dialogText());
    // Redeeming sets the points to zero rather than taking 1000 away, and the label follows the
    // stored value.
    assertEquals(0, Screens.read(home, "points", "amy"));
    assertEquals("Points: 0", home.PointsLabel.Text());
  }

  @Test
  public void logoutAsksAndClearsTheSavedLogin() {
    Home home = home();
    Screens.tap(home.SI_logout);
    assertEquals("Do you want to log out?", Screens.dialogText());
    Screens.press(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());
    // A TinyDB made on Home reads the same saved store, so it shows whether logout cleared the
    // "user" and "pass" entries.
    TinyDB saved = new TinyDB(home);
    assertEquals("amy", saved.GetValue("user", null));

    Screens.tap(home.SI_logout);
    Screens.press(DialogInterface.BUTTON_POSITIVE);
    assertNull(saved.GetValue("user", null));
    assertNull(saved.GetValue("pass", null));
    assertTrue(home.isFinishing());
    assertEquals(PKG + "Login", Screens.started(home));
  }

  @Test
  public void backAndExitItemAskAndExitClosesTheApp() {
    Home home = home();
    // The back press is handled through the looper, so idling is needed before the exit dialog
    // exists.
    home.onBackPressed();
    Screens.idle();
    assertEquals("Do you want to exit?", Screens.dialogText());
    Screens.press(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());

    Screens.tap(home.SI_exit);
    assertEquals("Do you want to exit?", Screens.dialogText());
    Screens.press(DialogInterface.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void schemeCallsOfDispatchEventAndProcessExceptionMatch() {
    Home home = home();
    Screens.assertSchemeCallsMatch(home.dispatchEvent, home.process$Mnexception, home.Button1, "Button1", "Click");
  }

  @Test
  @Config(qualifiers = "ar")
  public void drawerOpensAndClosesInARightToLeftLocale() {
    // An app that declares android:supportsRtl, on a device set to Arabic: the drawer sits on the right.
    RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
    // With the layout mirrored, the drawer opens from the right edge, so the same tap-and-draw
    // steps check that the drawer's gravity still resolves to the side it slides from.
    menuButtonOpensAndClosesTheDrawer();
  }
}
