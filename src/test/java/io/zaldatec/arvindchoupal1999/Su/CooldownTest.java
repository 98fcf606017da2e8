/*
 * Checks the cool-down that guards many of Screen1's buttons: a tap disables the button and turns
 * on the timer of its own Clock. After three seconds of simulated time the button is enabled again
 * and the timer is off. Time passes only through wait(), so the checks are exact to the second.
 */
package io.zaldatec.arvindchoupal1999.Su;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CooldownTest extends ScreenTest {

    /**
     * Looks the Clock up by name and reads its TimerEnabled property.
     */
    boolean timer(String clock) {
        return ((Clock) component(clock)).TimerEnabled();
    }

    @Test
    public void aTappedButtonRestsThreeSecondsAndItsJobRunsOnce() throws Exception {
        start();
        int shown = ShadowToast.shownToastCount();
        tap("Login");
        // This tap lands on a disabled view, so the toast count rises by one only.
        tap("Login");
        assertEquals(shown + 1, ShadowToast.shownToastCount());
        assertFalse(view("Login").isEnabled());
        assertTrue(timer("Clock11"));
        // Still disabled at two seconds; the extra second brings the total to three and re-enables
        // it.
        wait(2);
        assertFalse(view("Login").isEnabled());
        wait(1);
        assertTrue(view("Login").isEnabled());
        assertFalse(timer("Clock11"));
        tap("Login");
        assertEquals(shown + 2, ShadowToast.shownToastCount());
    }

    @Test
    public void everyGuardedButtonHasItsClock() throws Exception {
        // Each row pairs a Clock with the button it guards, in the order {clock, button}.
        String[][] pairs = {{"Clock1", "Submit_task"}, {"Clock2", "Subscribe"}, {"Clock4", "Button3"},
            {"Clock6", "Start_task"}, {"Clock7", "Watch"}, {"Clock9", "Task1"}, {"Clock11", "Login"},
            {"Clock13", "Signup"}, {"Clock14", "Save"}, {"Clock15", "Convrt"}, {"Clock16", "Sendg"},
            {"Clock17", "Report"}, {"Clock18", "Repot2"}};
        start();
        // Pairs are tested one at a time with a full three-second wait, so one button's timer
        // never overlaps the next check; nobody is logged in, so only the cool-down is asserted.
        for (String[] pair : pairs) {
            tap(pair[1]);
            assertFalse(pair[1], view(pair[1]).isEnabled());
            assertTrue(pair[0], timer(pair[0]));
            wait(3);
            assertTrue(pair[1], view(pair[1]).isEnabled());
            assertFalse(pair[0], timer(pair[0]));
        }
    }
}
