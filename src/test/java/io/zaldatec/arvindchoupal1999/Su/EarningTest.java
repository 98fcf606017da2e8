/*
 * Exercises Screen1's earning features on a logged-in account: the balance button, rewarded
 * videos, channel and offer links, referral sharing, the text dialogs for payment id, chat and
 * reports, the screenshot upload, and the log of a failed interstitial. Values an admin would set
 * go in through ScreenTest.admin, and results are read back with server. Both use separate
 * FirebaseDB components of the same bucket, so the test sees the data Screen1 reads and writes.
 * Outgoing intents come from Robolectric's record of started activities, and receiveResult stands
 * in for the user coming back from them.
 */
package io.zaldatec.arvindchoupal1999.Su;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class EarningTest extends ScreenTest {
    String balance() throws Exception {
        return ((Button) view("Button3")).getText().toString();
    }

    /**
     * Takes the next intent started for a result off Robolectric's queue, so each call sees a
     * later one.
     */
    IntentForResult started() {
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    @Test
    public void theBalanceShowsAtLeastOneCoinElseZero() throws Exception {
        start();
        logIn(ME, "pass1");
        admin("balance", ME, 40L);
        // Tapping Button3 fetches the server balance into its label; the three cases show 40, 1
        // and 0 reported as stored.
        tap("Button3");
        assertEquals("Balance: 40", balance());
        wait(3);
        admin("balance", ME, 1L);
        tap("Button3");
        assertEquals("Balance: 1", balance());
        wait(3);
        admin("balance", ME, 0L);
        tap("Button3");
        assertEquals("Balance: 0", balance());
    }

    @Test
    public void aWatchedVideoAddsTenCoinsToTheLoggedInAccountOnly() throws Exception {
        start();
        logIn(ME, "pass1");
        tap("Watch");
        // Before Card_View8 has loaded a video, Watch answers with the ad's error text.
        assertEquals("No video now: No ad is loaded", toast());
        admin("balance", ME, 40L);
        tap("Button3");
        tap("Card_View8");
        assertEquals("Video ready, press Watch video", toast());
        wait(3);
        tap("Watch");
        // showedToast searches every toast shown, not only the latest.
        assertTrue(ShadowToast.showedToast("10 coins added"));
        // The stored 40 plus the 10 coins gives 50 on the server.
        assertEquals(50L, server("balance", ME));
        wait(3);
        tap("Button3");
        assertEquals("Balance: 50", balance());
        // After switching to a second number, the label shows that number's 0, and Watch credits
        // 10 to it rather than to ME.
        logIn("9123456789", "abc");
        assertEquals("Balance: 0", balance());
        tap("Watch");
        assertEquals(10L, server("balance", "9123456789"));
    }

    @Test
    public void channelLinksOpenAndSubscribingReportsBack() throws Exception {
        start();
        logIn(ME, "pass1");
        tap("Subscribe");
        // With no link stored under "subscribe", the button only answers "Not available yet".
        assertEquals("Not available yet", toast());
        admin("channels", "subscribe", "https://example.org/channel");
        wait(3);
        tap("Subscribe");
        IntentForResult asked = started();
        assertEquals(Intent.ACTION_VIEW, asked.intent.getAction());
        assertEquals("https://example.org/channel", asked.intent.getDataString());
        // An OK result from the opened link leads to the request for a screenshot, while the
        // canceled result below leads to the reminder to subscribe.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, null);
        idle();
        assertEquals("Now upload a screenshot of your subscription", toast());
        wait(3);
        tap("Subscribe");
        shadowOf(screen).receiveResult(started().intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("Subscribe to the channel to earn coins", toast());
        admin("channels", "help", "https://example.org/help");
        tap("help");
        assertEquals("https://example.org/help", started().intent.getDataString());
        admin("channels", "channel", "https://example.org/news");
        tap("Button10");
        asked = started();
        assertEquals("https://example.org/news", asked.intent.getDataString());
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        idle();
        // A canceled return from Button10's link only writes a log line under the tag "Screen1".
        assertEquals("Activity canceled", ShadowLog.getLogsForTag("Screen1").get(0).msg);
        admin("channels", "notice", "Server upkeep at 10");
        tap("Card_View10");
        assertEquals("Server upkeep at 10", toast());
        pick("Uplod");
        assertEquals("Screenshot uploaded", toast());
        // pick answers the picker with a temporary image, and its file: URI is stored in the
        // "photos" bucket under "proof " plus the number.
        assertTrue(server("photos", "proof " + ME).toString().startsWith("file:"));
    }

    @Test
    public void aLinkThatNothingOpensIsAnError() throws Exception {
        start();
        logIn(ME, "pass1");
        // With activity checking on, starting an intent that no activity resolves fails, and the
        // toast then names ACTION_VIEW.
        shadowOf(screen.getApplication()).checkActivities(true);
        admin("channels", "subscribe", "https://example.org/channel");
        tap("Subscribe");
        assertTrue(toast().contains(Intent.ACTION_VIEW));
    }

    @Test
    public void referralSharesTheNumberAndOffersOpenTheirLinks() throws Exception {
        start();
        logIn(ME, "pass1");
        tap("Refer_earn");
        assertEquals("Share your refer code 9876543210 and earn coins", toast());
        tap("Card_View9");
        assertEquals("Refer friends and earn coins", toast());
        tap("Refer_earn_bttn");
        Intent shared = started().intent;
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The shared text ends with the logged-in number, which serves as the refer code.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith(ME));
        admin("tasks", "offer2", "https://example.org/offer2");
        tap("Card_View5");
        // Card_View5 stores the offer's name in TinyDB, and Button7 then opens that offer's link
        // from the "tasks" bucket.
        assertEquals("offer2", tiny("other task"));
        tap("Button7");
        Intent offer = started().intent;
        assertEquals(Intent.ACTION_VIEW, offer.getAction());
        assertEquals("https://example.org/offer2", offer.getDataString());
    }

    @Test
    public void paymentIdChatAndReportsAreSentFromTheTextDialog() throws Exception {
        start();
        logIn(ME, "pass1");
        tap("Convrt");
        // answer types into the dialog's text field, then taps OK.
        answer("OK", "me@upi");
        assertEquals("Payment id saved: me@upi", toast());
        tap("Button2");
        assertEquals("Payment id: me@upi", toast());
        // With the Mobile field empty, the payment id is not shown and the user is asked to log
        // in.
        type("Mobile", "");
        tap("Button2");
        assertEquals("Log in with your number to see your payment id", toast());
        wait(3);
        tap("Convrt");
        // An empty answer sends nothing.
        answer("OK", "");
        assertEquals("Nothing was sent", toast());
        tap("Sendg");
        answer("OK", "hello");
        assertEquals("Message sent", toast());
        assertEquals("hello", server("chat", ME));
        tap("Report");
        answer("OK", "app slow");
        assertEquals("Report sent", toast());
        assertEquals("app slow", server("chat", "report " + ME));
        // A reply stored by the admin while the screen runs shows at once as a toast.
        admin("chat", "reply " + ME, "Paid today");
        assertEquals("Support: Paid today", toast());
    }

    @Test
    public void aFailedInterstitialIsLogged() throws Exception {
        start();
        Component ad = (Component) component("AdMob_Interstitial1");
        // dispatchEvent returns true when Screen1 handles the event, and the handler logs the
        // message "No fill" at INFO under the tag "Screen1".
        assertTrue(screen.dispatchEvent(ad, "AdMob_Interstitial1", "AdFailedToLoad", new Object[]{3, "No fill"}));
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("Screen1").get(0).type);
        assertEquals("No fill", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    }
}
