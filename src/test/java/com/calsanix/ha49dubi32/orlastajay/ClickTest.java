package com.calsanix.ha49dubi32.orlastajay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
    new TinyDB(Robolectric.buildActivity(click.class).get()).StoreValue("user", user);
    return Screens.start(click.class);
  }

  private static void openLatestAd() {
    assertEquals("Open", Screens.dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    Screens.press(AlertDialog.BUTTON_POSITIVE);
  }

  private static FirebaseDB bucket(click screen, String name) {
    FirebaseDB db = new FirebaseDB(screen);
    db.ProjectBucket(name);
    return db;
  }

  /** The value a FirebaseDB of that bucket gets back for the tag. */
  private static Object read(click screen, String name, String tag) {
    Object[] got = new Object[1];
    HandlesEventDispatching reader = new HandlesEventDispatching() {
      @Override
      public boolean canDispatchEvent(Component component, String eventName) {
        return true;
      }

      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        got[0] = args[1];
        return true;
      }
    };
    EventDispatcher.registerEventForDelegation(reader, "reader", "GotValue");
    FirebaseDB db = new FirebaseDB(screen) {
      @Override
      public HandlesEventDispatching getDispatchDelegate() {
        return reader;
      }
    };
    db.ProjectBucket(name);
    db.GetValue(tag, "none");
    Screens.idle();
    return got[0];
  }

  @Test
  public void opensWithItsFourAdsLoadedAndShown() {
    start("amy");
    assertEquals(4, ShadowDialog.getShownDialogs().size());
    assertTrue(Screens.dialog().isShowing());
    assertEquals("An advertisement", Screens.dialogText());
  }

  @Test
  public void openingAnAdStartsTheWaitAndTheCountdown() {
    click screen = start("amy");
    openLatestAd();
    assertTrue(screen.Clock1.TimerEnabled());
    Screens.wait(3);
    assertEquals("Wait 42 s", screen.CountLabel.Text());
  }

  @Test
  public void afterTheWaitANewUserHasTenPointsAndTheDialogLeadsHome() {
    click screen = start("amy");
    openLatestAd();
    Screens.wait(44);
    assertEquals("none", read(screen, "points", "amy"));
    Screens.wait(1);
    assertEquals(10, ((Number) read(screen, "points", "amy")).intValue());
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals("Successful: 10 points added", Screens.dialogText());
    Screens.press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.calsanix.ha49dubi32.orlastajay.Home", next.getComponent().getClassName());
  }

  @Test
  public void storedPointsGrowByTenAndTheDialogShowsTheServersMessage() {
    click screen = start("bob");
    bucket(screen, "points").StoreValue("bob", 25);
    bucket(screen, "MSG").StoreValue("done_msg", "Well done, bob");
    openLatestAd();
    Screens.wait(45);
    assertEquals(35, ((Number) read(screen, "points", "bob")).intValue());
    assertEquals("Well done, bob", Screens.dialogText());
  }

  @Test
  public void backDuringTheWaitShowsTheAlertAndStays() {
    click screen = start("amy");
    openLatestAd();
    screen.onBackPressed();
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
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
