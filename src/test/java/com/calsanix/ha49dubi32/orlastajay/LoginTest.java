/*
 * Runs the Login screen under Robolectric. Users are registered into the FirebaseDB
 * "Login_Details" bucket, which maps a user name to a password. The tests type into the name and
 * password fields, tap Login or Register, and then check the toasts, dialogs, saved TinyDB login
 * and the next screen started. They cover the splash that hides the panel for two seconds, refusal
 * of empty fields and wrong passwords, and automatic login at the next start from a saved login.
 * They also cover an account blocked by storing "Blocked" as its password, the exit confirmation
 * and Kawa's acceptance of the dispatch methods.
 */
package com.calsanix.ha49dubi32.orlastajay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  private static final String MSG = "Please fill in user name and password";
  private static final String HOME = "com.calsanix.ha49dubi32.orlastajay.Home";

  @Test
  public void startShowsTheLoginPanelAfterTheSplash() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Login must be the screen the launcher intent names, since the test then starts it directly.
    assertEquals(Login.class.getName(), launcher.getComponent().getClassName());
    Login login = Screens.start(Login.class);
    assertTrue(login.Splash.Visible());
    assertFalse(login.LoginPanel.Visible());
    // Two simulated seconds are enough for the splash to give way to the login panel; the helper
    // open relies on the same wait.
    Screens.wait(2);
    assertFalse(login.Splash.Visible());
    assertTrue(login.LoginPanel.Visible());
  }

  @Test
  public void registerStoresTheUserNameAndPassword() {
    Login login = open();
    submit(login, login.Register_Button, "ann", "pw1");
    assertEquals("Registered, now log in", Screens.toast());
    // The password is stored in the bucket under the user name as its tag.
    assertEquals("pw1", Screens.read(login, "Login_Details", "ann"));
  }

  @Test
  public void anEmptyFieldShowsTheAlertAndStoresNothing() {
    Login login = open();
    // There are two incomplete pairs, one with an empty name and one with an empty password, tried
    // on both buttons: four submissions, each of which must add exactly one toast.
    String[][] fields = {{"", "pw1"}, {"ann", ""}};
    for (Button button : new Button[] {login.Login_Button, login.Register_Button}) {
      for (String[] pair : fields) {
        int shown = ShadowToast.shownToastCount();
        submit(login, button, pair[0], pair[1]);
        assertEquals(shown + 1, ShadowToast.shownToastCount());
        assertEquals(MSG, Screens.toast());
      }
    }
    assertNull(shadowOf(login).getNextStartedActivity());
    // Neither the empty name nor "ann" may have been stored by any of the four submissions.
    assertNull(Screens.read(login, "Login_Details", ""));
    assertNull(Screens.read(login, "Login_Details", "ann"));
  }

  @Test
  public void theRightPairOpensHomeAndSavesTheLogin() {
    Login login = registered("ann", "pw1");
    submit(login, login.Login_Button, "ann", "pw1");
    assertEquals(HOME, Screens.started(login));
    assertTrue(login.isFinishing());
    // A good login is saved in TinyDB1 under "user" and "pass", which is what the next start
    // reads.
    assertEquals("ann", login.TinyDB1.GetValue("user", ""));
    assertEquals("pw1", login.TinyDB1.GetValue("pass", ""));
  }

  @Test
  public void aWrongPasswordAlertsAndSavesNothing() {
    Login login = registered("ann", "pw1");
    submit(login, login.Login_Button, "ann", "pw2");
    assertEquals("Wrong user name or password", Screens.toast());
    assertNull(shadowOf(login).getNextStartedActivity());
    // The "" default comes back, so no user was saved after the failed login.
    assertEquals("", login.TinyDB1.GetValue("user", ""));
  }

  @Test
  public void anotherUsersBlockedPasswordDoesNotBlock() {
    Login login = open();
    Screens.store(login, "Login_Details", "bob", "Blocked");
    login.UserName.Text("bob");
    login.Password.Text("pw1");
    // The click runs without idling, so the server lookup for "bob" is still pending when the name
    // field changes.
    login.Login_Button.getView().performClick();
    // The user edits the name before the server answers for "bob".
    login.UserName.Text("ann");
    Screens.idle();
    // No dialog at all means the blocked-account dialog was not shown for a name the field no
    // longer holds.
    assertNull(Screens.dialog());
    assertEquals("Wrong user name or password", Screens.toast());
  }

  @Test
  public void aSavedLoginLogsInAtTheNextStart() {
    Login first = registered("ann", "pw1");
    submit(first, first.Login_Button, "ann", "pw1");
    assertEquals(HOME, Screens.started(first));
    // A second Login started in the same test finds the saved login and opens Home without any
    // tap, filling in the name field.
    Login next = Screens.start(Login.class);
    assertEquals(HOME, Screens.started(next));
    assertEquals("ann", next.UserName.Text());
  }

  @Test
  public void aBlockedPasswordShowsTheBlockedDialogAndClearsTheSavedLogin() {
    Login first = registered("ann", "pw1");
    submit(first, first.Login_Button, "ann", "pw1");
    assertEquals(HOME, Screens.started(first));
    // The block is stored after the login was saved, so only the next start can see it.
    Screens.store(first, "Login_Details", "ann", "Blocked");
    Login next = Screens.start(Login.class);
    assertNull(shadowOf(next).getNextStartedActivity());
    assertEquals("Your account is blocked", Screens.dialogText());
    // An empty default for both keys shows that the blocked start cleared the saved login.
    assertEquals("", next.TinyDB1.GetValue("user", ""));
    assertEquals("", next.TinyDB1.GetValue("pass", ""));
  }

  @Test
  public void backAsksBeforeExitAndExitClosesTheApp() {
    Login login = open();
    login.onBackPressed();
    Screens.idle();
    assertEquals("Do you want to exit?", Screens.dialogText());
    Screens.press(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(login.isFinishing());
    login.onBackPressed();
    Screens.idle();
    // The second back press shows the exit dialog again, this time answered positively.
    Screens.press(DialogInterface.BUTTON_POSITIVE);
    assertTrue(login.isFinishing());
  }

  @Test
  public void schemeCallsOfDispatchEventAndProcessExceptionMatch() {
    Login login = open();
    Screens.assertSchemeCallsMatch(login.dispatchEvent, login.process$Mnexception, login.Login_Button, "Login_Button", "Click");
  }

  private static Login open() {
    Login login = Screens.start(Login.class);
    Screens.wait(2);
    return login;
  }

  /**
   * Register followed by a return, so the tests that use it can log in with the same pair.
   */
  private static Login registered(String user, String password) {
    Login login = open();
    submit(login, login.Register_Button, user, password);
    return login;
  }

  /**
   * Both fields are set before the tap, and Screens.tap idles, so the screen's answer is ready
   * when this returns.
   */
  private static void submit(Login login, Button button, String user, String password) {
    login.UserName.Text(user);
    login.Password.Text(password);
    Screens.tap(button);
  }
}
