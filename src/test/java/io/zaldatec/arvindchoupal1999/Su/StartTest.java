/*
 * Checks the first screen with nobody logged in: its title is "Home", it invites the user to log
 * in or sign up, and Login with both fields empty asks for the number and password.
 */
package io.zaldatec.arvindchoupal1999.Su;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest extends ScreenTest {

    @Test
    public void startWithNobodyLoggedInThenLoginWithEmptyFields() throws Exception {
        start();
        assertEquals("Home", screen.getTitle());
        assertEquals("Log in or sign up to start earning", toast());
        tap("Login");
        assertEquals("Enter your mobile number and password", toast());
    }
}
