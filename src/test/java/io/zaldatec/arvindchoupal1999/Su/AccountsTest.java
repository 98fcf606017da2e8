/*
 * Drives Screen1's account flow through ScreenTest's helpers: sign-up, log-in, password change,
 * log-out, and the question asked on Back. Each step is checked by the latest toast, the TinyDB
 * tags "mobile" and "number", or the label of the button that shows the balance. Every test calls
 * start() first so it works on a freshly built activity. The wait(3) calls between taps let a
 * button's three-second cool-down end, because CooldownTest shows that a second tap inside that
 * time does nothing.
 */
package io.zaldatec.arvindchoupal1999.Su;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import org.junit.Test;

public class AccountsTest extends ScreenTest {

    @Test
    public void signUpThenLogInStoresTheNumberAndAsksForItsBalance() throws Exception {
        start();
        type("Mobile", "9876543210");
        type("Password", "pass1");
        tap("Signup");
        assertEquals("Account created, now log in", toast());
        // The fields still hold the number and password just signed up, so Login succeeds without
        // typing again.
        tap("Login");
        assertEquals("Welcome", toast());
        assertEquals("9876543210", tiny("mobile"));
        assertEquals("9876543210", tiny("number"));
        // A new account reads 0 until the server holds a balance for it.
        assertEquals("Balance: 0", ((Button) view("Button3")).getText().toString());
    }

    @Test
    public void loginNeedsTheNumberSignedUpAndItsOwnPassword() throws Exception {
        start();
        tap("Signup");
        assertEquals("Enter your mobile number and password", toast());
        // Signup stays disabled for three seconds after this tap, and logIn taps it again at once.
        wait(3);
        logIn("9876543210", "pass1");
        // A second number is signed up and logged in, and its log-in leaves "Welcome" as the
        // latest toast.
        logIn("9123456789", "abc");
        assertEquals("Welcome", toast());
        // Only the mobile field changes, so the first number meets the second account's password
        // "abc" and is refused.
        type("Mobile", "9876543210");
        tap("Login");
        assertEquals("Wrong password", toast());
        wait(3);
        type("Password", "pass1");
        tap("Login");
        assertEquals("Welcome", toast());
        wait(3);
        type("Mobile", "9000000000");
        tap("Login");
        assertEquals("This number is not registered", toast());
    }

    @Test
    public void savingANewPasswordChangesTheLogin() throws Exception {
        start();
        logIn("9876543210", "pass1");
        type("Password", "");
        tap("Save");
        assertEquals("Enter a new password", toast());
        wait(3);
        type("Password", "newpass");
        tap("Save");
        assertEquals("Password saved", toast());
        // The number is still in the field with the new password typed, so this log-in shows that
        // the saved password replaced pass1.
        tap("Login");
        assertEquals("Welcome", toast());
    }

    @Test
    public void backAsksBeforeLeaving() {
        start();
        screen.onBackPressed();
        idle();
        // dialogText joins title and message with ": ", so the title here is "Exit".
        assertEquals("Exit: Do you want to exit?", dialogText());
        answer("Cancel");
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        idle();
        answer("Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void logOutFromTheButtonOrTheMenuForgetsTheLogin() throws Exception {
        start();
        logIn("9876543210", "pass1");
        tap("Card_View3");
        assertEquals("Logged in as 9876543210", toast());
        tap("Button11");
        assertEquals("Account: Log out?", dialogText());
        answer("Log out");
        assertEquals("Logged out", toast());
        // Logging out leaves the "mobile" tag empty, and the restart below then shows the
        // nobody-logged-in toast.
        assertEquals("", tiny("mobile"));
        start();
        assertEquals("Log in or sign up to start earning", toast());
        logIn("9876543210", "pass1");
        // Menu item index 2 opens the same log-out question, and idle lets the dialog appear.
        shadowOf(screen).clickMenuItem(2);
        idle();
        answer("Log out");
        assertEquals("", tiny("number"));
    }

    @Test
    public void aLoggedInStartAndTheMenuAskForBalanceAndReplies() throws Exception {
        start();
        logIn("9876543210", "pass1");
        admin("balance", "9876543210", 40L);
        admin("chat", "reply 9876543210", "Paid today");
        // Restarting after the admin writes makes the start of a logged-in screen show the stored
        // reply and the balance of 40.
        start();
        assertEquals("Support: Paid today", toast());
        assertEquals("Balance: 40", ((Button) view("Button3")).getText().toString());
        admin("balance", "9876543210", 45L);
        // Menu item 0 asks for the balance again and picks up the new value of 45, while item 1
        // only answers "Not available yet".
        shadowOf(screen).clickMenuItem(0);
        idle();
        assertEquals("Balance: 45", ((Button) view("Button3")).getText().toString());
        shadowOf(screen).clickMenuItem(1);
        idle();
        assertEquals("Not available yet", toast());
    }
}
