/*
 * Drives the app's task screen end to end through the ScreenTest helpers: each test calls start(),
 * logs in, sets data with admin(...), taps named components and reads back toasts, dialog text and
 * tiny(...) values. The tests cover the photo task from start to upload and submit, submissions
 * numbered across users, a counter that is not a number, the 24-hour wait between tasks, crediting
 * an approval once, the choice between a channel's record task and the user's own task, and
 * showing each wrong-submission reason once. A step that opens a dialog is answered before a later
 * step expects a toast.
 */
package io.zaldatec.arvindchoupal1999.Su;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.Button;
import com.google.appinventor.components.runtime.Spinner;
import java.io.File;
import org.junit.Test;

public class TasksTest extends ScreenTest {
    /**
     * Shared by several tests: taps Submit_task, expects the submitted dialog, closes it and then
     * calls wait(3), so callers go on with no dialog open.
     */
    void submit() throws Exception {
        tap("Submit_task");
        assertEquals("Submitted: Task submitted. Coins come after review.", dialogText());
        answer("OK");
        wait(3);
    }

    @Test
    public void aPhotoTaskIsShownUploadedAndSubmitted() throws Exception {
        start();
        logIn(ME, "pass1");
        admin("tasks", ME, "Photograph your shop sign");
        tap("Start_task");
        assertEquals("Photo task: Photograph your shop sign", dialogText());
        answer("OK");
        tap("Card_View2");
        assertEquals("No photo uploaded yet", toast());
        File picked = pick("Image_Picker1");
        assertEquals("Photo uploaded, now submit the task", toast());
        tap("Card_View2");
        // The text after the fixed prefix is the uploaded copy's file uri. Cloudinary.UploadMedia
        // names that copy upload_<millis>_<picked name> in the files folder, and the next two
        // asserts check it by parent folder and byte length.
        String url = toast().substring("Your last photo: ".length());
        File copy = new File(Uri.parse(url).getPath());
        assertEquals(screen.getFilesDir(), copy.getParentFile());
        assertEquals(picked.length(), copy.length());
        submit();
        assertEquals(1, tiny("other sub1"));
        assertEquals("0", tiny("1"));
    }

    @Test
    public void submissionsAreNumberedAcrossUsersAndRecorded() throws Exception {
        start();
        logIn(ME, "pass1");
        submit();
        logIn("9123456789", "abc");
        submit();
        // Two submits from different users share one counter, so it reaches 2 rather than 1 per
        // user.
        assertEquals(2, tiny("other sub1"));
        // Setting the othertask channel to "2", the second submission's number, makes Button12
        // report that record task as done by its submitter; "rec7", which matches no submission,
        // reports it as not done.
        admin("channels", "othertask", "2");
        tap("Card_View7");
        tap("Button12");
        assertEquals("Record task done by 9123456789", toast());
        admin("channels", "othertask", "rec7");
        tap("Card_View7");
        tap("Button12");
        assertEquals("This record task is not done yet", toast());
    }

    @Test
    public void aCounterThatIsNoNumberShowsTheErrorAndSubmitsNothing() throws Exception {
        start();
        logIn(ME, "pass1");
        admin("counters", "submissions", "abc");
        tap("Submit_task");
        // The block runtime cannot coerce "abc" to a number for +, and its error text names the
        // operation and the arguments [abc, 1]. The counter stays unset, so tiny returns "".
        assertEquals("The operation + cannot accept the arguments: [abc, 1]", toast());
        assertEquals("", tiny("other sub1"));
    }

    @Test
    public void theNextTaskOpensOnlyADayAfterTheLast() throws Exception {
        start();
        logIn(ME, "pass1");
        admin("tasks", ME, "Photograph your shop sign");
        submit();
        tap("Start_task");
        assertEquals("Your next task opens 24 hours after the last one", toast());
        wait(3);
        // Worked bounds: a last task 86,400,000 − 60,000 ms ago (24 h less a minute) is still
        // blocked, while 86,400,000 + 60,000 ms ago opens the task, so the cut-off lies between
        // the two.
        admin("last_task", ME, System.currentTimeMillis() - 86_400_000L + 60_000L);
        tap("Start_task");
        assertEquals("Your next task opens 24 hours after the last one", toast());
        wait(3);
        admin("last_task", ME, System.currentTimeMillis() - 86_400_000L - 60_000L);
        tap("Start_task");
        assertEquals("Photo task: Photograph your shop sign", dialogText());
    }

    @Test
    public void anApprovalIsCreditedOnceAndOnlyWhenAtLeastOne() throws Exception {
        start();
        logIn(ME, "pass1");
        submit();
        tap("Task1");
        assertEquals("Your task is still in review", toast());
        // An approval of 0 coins leaves the task in review; an approval of 25 gives one dialog and
        // sets the balance button to 25.
        admin("approvals", "1", 0L);
        assertEquals("Your task is still in review", toast());
        admin("approvals", "1", 25L);
        assertEquals("Approved: 25 coins added", dialogText());
        answer("OK");
        assertEquals("Balance: 25", ((Button) view("Button3")).getText().toString());
        wait(3);
        // Tapping Task1 again and then Button3 must leave the balance at 25, which shows the same
        // approval is not credited twice.
        tap("Task1");
        assertEquals("Your task is still in review", toast());
        tap("Button3");
        assertEquals("Balance: 25", ((Button) view("Button3")).getText().toString());
    }

    @Test
    public void aRecordTaskComesFromTheChannelAndTheFirstBranchThatHoldsWins() throws Exception {
        start();
        logIn(ME, "pass1");
        admin("tasks", ME, "Photograph your shop sign");
        admin("channels", "othertask", "rec7");
        admin("tasks", "rec7", "Record a 10 second video");
        // The user's own photo task shows first. After Card_View7 reads the rec7 channel and
        // selects the record type, Card_View1 finds no task, and Start_task opens the record task
        // instead.
        tap("Card_View1");
        assertEquals("Photo task: Photograph your shop sign", dialogText());
        tap("Card_View7");
        assertEquals("Record task ready, press Start task", toast());
        assertEquals("Task record", ((Spinner) component("Task_type")).Selection());
        tap("Card_View1");
        assertEquals("No task for you right now", toast());
        tap("Start_task");
        assertEquals("Record task: Record a 10 second video", dialogText());
        answer("OK");
        submit();
        // After the record task is submitted, Card_View1 refuses for the day; switching the
        // spinner back to "task photo" makes Card_View1 show the photo task again.
        tap("Card_View1");
        assertEquals("You already submitted today's task", toast());
        ((Spinner) component("Task_type")).Selection("task photo");
        tap("Card_View1");
        assertEquals("Photo task: Photograph your shop sign", dialogText());
    }

    @Test
    public void aWrongSubmissionIsShownOncePerReason() throws Exception {
        start();
        logIn(ME, "pass1");
        // Each new reason gives one dialog. Once the first is answered, Repot2 finds nothing new,
        // and a second reason opens a fresh dialog that stays showing.
        admin("wrong_submissions", ME, "Blurry photo");
        assertEquals("Wrong submission: Blurry photo", dialogText());
        answer("OK");
        tap("Repot2");
        assertEquals("No new wrong submission", toast());
        admin("wrong_submissions", ME, "Wrong shop");
        assertEquals("Wrong submission: Wrong shop", dialogText());
        assertTrue(dialog().isShowing());
    }
}
