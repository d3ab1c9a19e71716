/*
 * Runs the Task screen under Robolectric. The test of the chain keeps the ActivityController so it
 * can move Task through pause, stop, restart and resume while each of the first eight buttons
 * opens imp. It then checks that the enabled button has moved one step on and that task 9 leads to
 * click and enables task 1 again. Other tests cover the help dialog, leaving to Home by the image
 * button or the system back, the terms choice, and an exception that reaches processException's
 * alert.
 */
package com.calsanix.ha49dubi32.orlastajay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  private static final String PKG = "com.calsanix.ha49dubi32.orlastajay.";

  /**
   * Expects that a screen was started; with none, getNextStartedActivity returns null and this
   * throws NullPointerException.
   */
  private static String opened(Activity from) {
    return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
  }

  // The task chain.

  @Test
  public void startShowsNineTasksOnlyTheFirstEnabled() {
    Task task = Screens.start(Task.class);
    Button[] tasks = buttons(task);
    for (int n = 0; n < 9; n++) {
      assertEquals("Task " + (n + 1), tasks[n].Text());
      // The message names the task, so a failure shows which button had the wrong enabled state.
      assertEquals("task " + (n + 1), n == 0, tasks[n].Enabled());
    }
  }

  @Test
  public void eachTaskOpensImpAndEnablesTheNextTask9EnablesTask1AndOpensClick() throws Exception {
    // The controller is kept, unlike with Screens.start, because Task's lifecycle is driven by
    // hand around each imp visit.
    ActivityController<Task> screen = Robolectric.buildActivity(Task.class).setup();
    Screens.idle();
    Task task = screen.get();
    Button[] tasks = buttons(task);
    for (int n = 0; n < 8; n++) {
      Screens.tap(tasks[n]);
      assertFalse(tasks[n].Enabled());
      assertTrue(tasks[n + 1].Enabled());
      // Task is paused and stopped as Android would when imp comes in front of it; then imp is
      // built from Task's intent.
      screen.pause().stop();
      Activity imp = Screens.follow(task);
      assertTrue(imp instanceof imp);
      imp.onBackPressed();
      Screens.idle();
      assertTrue(imp.isFinishing());
      // Task returns through restart, start and resume, and the enabled states must still be the
      // same after it comes back.
      screen.restart().start().resume();
      Screens.idle();
      assertFalse(task.isFinishing());
      assertFalse(tasks[n].Enabled());
      assertTrue(tasks[n + 1].Enabled());
    }
    // After eight taps only task9 is enabled; tapping it moves the enabled state back to task1 and
    // opens click rather than imp.
    Screens.tap(task.task9);
    assertFalse(task.task9.Enabled());
    assertTrue(task.task1.Enabled());
    assertEquals(PKG + "click", opened(task));
  }

  // Help, leaving, the terms choice.

  @Test
  public void helpShowsNotifierMessageDialog() {
    Task task = Screens.start(Task.class);
    Screens.tap(task.Help_Button);
    assertTrue(Screens.dialog().isShowing());
    assertEquals("Help About Task", shadowOf(Screens.dialog()).getTitle().toString());
    assertTrue(Screens.dialogText().startsWith("Dear User Welcome To Our App"));
    assertEquals("Got It", Screens.dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void backImageButtonClosesTaskAndOpensHome() {
    Task task = Screens.start(Task.class);
    Screens.tap(task.BackwordButton);
    assertTrue(task.isFinishing());
    assertEquals(PKG + "Home", opened(task));
  }

  @Test
  public void systemBackClosesTaskAndOpensHome() {
    Task task = Screens.start(Task.class);
    task.onBackPressed();
    Screens.idle();
    assertTrue(task.isFinishing());
    assertEquals(PKG + "Home", opened(task));
  }

  @Test
  public void agreedChangesNothing() {
    Task task = choose(DialogInterface.BUTTON_POSITIVE);
    assertFalse(task.isFinishing());
    assertNull(shadowOf(task).getNextStartedActivity());
  }

  @Test
  public void notAgreeClosesTaskAndOpensHome() {
    Task task = choose(DialogInterface.BUTTON_NEGATIVE);
    assertTrue(task.isFinishing());
    assertEquals(PKG + "Home", opened(task));
  }

  // A throwing handler reaches processException, whose alert names the error.

  @Test
  public void unboundChoiceSignalsUnboundVariable() {
    Task task = Screens.start(Task.class);
    // A Package object is passed as the choice argument and no dialog is involved; the handler
    // throws, and the test expects processException's alert and Task still open.
    EventDispatcher.dispatchEvent(task.Notifier1, "AfterChoosing", Task.class.getPackage());
    Screens.idle();
    assertEquals("Unbound Variable", shadowOf(Screens.dialog()).getTitle().toString());
    assertTrue(Screens.dialogText().contains("is not bound in the current context"));
    assertFalse(task.isFinishing());
  }

  private static Task choose(int button) {
    Task task = Screens.start(Task.class);
    // The terms choice dialog is shown directly, and the chosen button is pressed on it as the
    // newest dialog.
    task.Notifier1.ShowChooseDialog("?", "Terms", "Agreed", "Not Agree", false);
    Screens.idle();
    Screens.press(button);
    return task;
  }

  /**
   * Kept in order, so index n holds the button labelled "Task n+1".
   */
  private static Button[] buttons(Task task) {
    return new Button[] {task.task1, task.task2, task.task3, task.task4, task.task5, task.task6, task.task7,
        task.task8, task.task9};
  }
}
