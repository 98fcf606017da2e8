/*
 * Builds Screen1 the way ScreenTest does and prints one line per component: its name symbol, its
 * type, and its text. This listing shows the component names that the other tests use.
 */
package io.zaldatec.arvindchoupal1999.Su;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: builds Screen1, idles the main looper and prints each component with its text. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Each entry of components holds the component's name symbol at index 2, and that symbol
        // is used to look the component up.
        for (Object[] made : screen.components) {
            Object component = screen.lookupInFormEnvironment((gnu.mapping.Symbol) made[2]);
            String text = "";
            for (String property : new String[]{"Text", "Hint"}) {
                try {
                    Object value = component.getClass().getMethod(property).invoke(component);
                    // The first of Text or Hint that exists is kept; String.valueOf turns a null
                    // Text into "null", which is not empty, so Hint is then not used.
                    text = text.isEmpty() ? String.valueOf(value) : text;
                } catch (NoSuchMethodException none) {
                    // this type has no such property
                }
            }
            // trim drops the trailing space left by a component without text.
            System.out.println((made[2] + " " + component.getClass().getSimpleName() + " " + text).trim());
        }
    }
}
