/*
 * Runs the task 9 screen, click, under Robolectric through the Screens helpers. Each test first
 * saves a logged-in user in TinyDB, then opens the newest ad dialog, lets simulated seconds pass
 * on the main looper, and checks four things: the countdown label, the timer, the user's points in
 * the FirebaseDB "points" bucket, and the closing dialog that leads to Home. Other tests cover the
 * back button during the wait and before it, and whether Kawa accepts the form's dispatch and
 * exception methods.
 */
package com.calsanix.ha49dubi32.orlastajay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ClickTest {
  /** Task 9 as the app reaches it: a logged-in user saved in TinyDB1, then click opened. */
  private static click start(String user) {
    // The user is written through a separate activity that is never started, so it is already
    // saved when Screens.start builds, sets up and idles the click screen under test.
    new TinyDB(Robolectric.buildActivity(click.class).get()).StoreValue("user", user);
    return Screens.start(click.class);
  }

  private static void openLatestAd() {
    // The newest alert dialog is the last ad shown; its positive "Open" button dispatches
    // AdLeftApplication, which is what the tests use to begin the wait.
    assertEquals("Open", Screens.dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    Screens.press(AlertDialog.BUTTON_POSITIVE);
  }

  @Test
  public void opensWithItsFourAdsLoadedAndShown() {
    start("amy");
    // Four dialogs count as four ads: an interstitial shows a dialog only when its ad has loaded,
    // and each show uses up the loaded ad.
    assertEquals(4, ShadowDialog.getShownDialogs().size());
    assertTrue(Screens.dialog().isShowing());
    assertEquals("An advertisement", Screens.dialogText());
  }

  @Test
  public void openingAnAdStartsTheWaitAndTheCountdown() {
    click screen = start("amy");
    openLatestAd();
    assertTrue(screen.Clock1.TimerEnabled());
    // Three simulated seconds leave "Wait 42 s", which fits a 45-second countdown dropping one per
    // second: 45 − 3 = 42.
    Screens.wait(3);
    assertEquals("Wait 42 s", screen.CountLabel.Text());
  }

  @Test
  public void afterTheWaitANewUserHasTenPointsAndTheDialogLeadsHome() {
    click screen = start("amy");
    openLatestAd();
    // After 44 seconds nothing has been written for amy yet; a null read means the tag is absent
    // from the bucket.
    Screens.wait(44);
    assertNull(Screens.read(screen, "points", "amy"));
    Screens.wait(1);
    // The stored value is read as a Number, so the check passes whether FirebaseDB hands back an
    // Integer or a Long.
    assertEquals(10, ((Number) Screens.read(screen, "points", "amy")).intValue());
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals("Successful: 10 points added", Screens.dialogText());
    Screens.press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    assertEquals("com.calsanix.ha49dubi32.orlastajay.Home", Screens.started(screen));
  }

  @Test
  public void storedPointsGrowByTenAndTheDialogShowsTheServersMessage() {
    click screen = start("bob");
    // The values are seeded before the ad is opened: 25 points plus the 10 earned gives 35, and
    // the "done_msg" tag in MSG replaces the default success text.
    Screens.store(screen, "points", "bob", 25);
    Screens.store(screen, "MSG", "done_msg", "Well done, bob");
    openLatestAd();
    Screens.wait(45);
    assertEquals(35, ((Number) Screens.read(screen, "points", "bob")).intValue());
    assertEquals("Well done, bob", Screens.dialogText());
  }

  @Test
  public void backDuringTheWaitShowsTheAlertAndStays() {
    click screen = start("amy");
    openLatestAd();
    screen.onBackPressed();
    // Idling lets the back handling run on the main looper before the toast is read.
    Screens.idle();
    assertEquals("Wait until the time is over", Screens.toast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backBeforeAnyAdIsOpenedClosesClick() {
    click screen = start("amy");
    screen.onBackPressed();
    Screens.idle();
    assertTrue(screen.isFinishing());
    // A null next intent means finishing click opened no other screen.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void schemeCallsOfDispatchEventAndProcessExceptionMatch() {
    click screen = start("amy");
    // Zero from match4 and match1 means Kawa accepts these arguments for a Scheme call of each
    // method.
    Screens.assertSchemeCallsMatch(screen.dispatchEvent, screen.process$Mnexception, screen.Clock1, "Clock1", "Timer");
  }
}
