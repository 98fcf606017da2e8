/*
 * Base for the Screen1 tests: runs under Robolectric, builds the activity, finds App Inventor
 * components by name in the form environment, and acts on their Android views as a user would. The
 * main looper is Robolectric's, so each action ends with idle() to run what it posted, and wait()
 * moves the clock on for timers such as button cool-downs. Subclasses must call start() before any
 * other helper, since all of them read the screen field it sets. admin and server reach the same
 * FirebaseDB data that Screen1 uses, through new components of their own.
 */
package io.zaldatec.arvindchoupal1999.Su;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 and uses it as a person would: taps views, types, answers dialogs, reads toasts. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * The number most tests sign up and log in with.
     */
    static final String ME = "9876543210";

    ActivityController<Screen1> controller;
    Screen1 screen;

    /**
     * Any earlier activity is taken through pause, stop and destroy before a new one is built, so
     * a test can restart the screen to see what it reads at start-up.
     */
    Screen1 start() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        idle();
        return screen;
    }

    Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String name) throws Exception {
        Object component = component(name);
        // getView is called by reflection, so any visible component type works without a cast.
        return (View) component.getClass().getMethod("getView").invoke(component);
    }

    /** A finger's touch and lift on the view's own area, then what the main looper has to do. */
    void tap(View view) {
        // Down and up at (1,1) on the view make a click, and View posts the click handler to the
        // looper, which idle then runs; a disabled view takes the touch but does not click.
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    void tap(String name) throws Exception {
        tap(view(name));
    }

    void type(String name, String text) throws Exception {
        ((EditText) view(name)).setText(text);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the time pass, e.g. the cool-down of a button. */
    void wait(int seconds) {
        // idleFor runs every task that falls due within that many seconds, such as a Clock's timer
        // tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    String dialogText() {
        // Title and message are joined with ": ", e.g. "Exit: Do you want to exit?".
        return shadowOf(dialog()).getTitle() + ": " + shadowOf(dialog()).getMessage();
    }

    /** Taps the dialog's button with that text, after typing the answer where it asks for one. */
    void answer(String button, String... typed) {
        AlertDialog dialog = dialog();
        if (typed.length > 0) {
            ((EditText) shadowOf(dialog).getView()).setText(typed[0]);
        }
        // Only the positive and negative buttons are searched, and a button the dialog lacks comes
        // back null and is skipped.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            Button shown = dialog.getButton(which);
            if (shown != null && button.contentEquals(shown.getText())) {
                tap(shown);
                return;
            }
        }
        throw new AssertionError("no button " + button + " on " + dialogText());
    }

    /** What the admin stores on the server, as another FirebaseDB of that bucket. */
    void admin(String bucket, String tag, Object value) {
        // The new component writes the value, and idle delivers the resulting change to Screen1's
        // own FirebaseDB, which is how a stored chat reply turns into a toast.
        FirebaseDB db = new FirebaseDB(screen);
        db.ProjectBucket(bucket);
        db.StoreValue(tag, value);
        idle();
    }

    /** What the server holds, read as another FirebaseDB of that bucket. */
    Object server(String bucket, String tag) {
        Object[] got = new Object[1];
        // Overriding post catches what GetValue reports instead of raising an event on the screen,
        // and keeps its second argument as the value; got[0] stays null if nothing was posted
        // before GetValue returns.
        FirebaseDB db = new FirebaseDB(screen) {
            @Override
            protected void post(String eventName, Object... args) {
                got[0] = args[1];
            }
        };
        db.ProjectBucket(bucket);
        db.GetValue(tag, "");
        return got[0];
    }

    Object tiny(String tag) throws Exception {
        // A missing tag reads as "", which is what the log-out tests expect.
        return ((TinyDB) component("TinyDB1")).GetValue(tag, "");
    }

    /** Taps the picker and picks a new image file where it asks for one. */
    File pick(String picker) throws Exception {
        tap(picker);
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, asked.getAction());
        // A three-byte temporary .jpg in the app's cache directory stands as the picked image.
        File image = File.createTempFile("shot", ".jpg", screen.getCacheDir());
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // The result carries the file's file: URI as its data, as a gallery pick would.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        idle();
        return image;
    }

    /** Signs up and logs in on the started screen. */
    void logIn(String mobile, String password) throws Exception {
        type("Mobile", mobile);
        type("Password", password);
        // Signup comes first so the number exists, and Login follows at once, since the two
        // buttons have separate cool-downs.
        tap("Signup");
        tap("Login");
        // The wait ends both buttons' cool-downs, so the next step of a test can tap them again.
        wait(3);
    }
}
