package app.linear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start-up: the manifest's Application (made by its appComponentFactory) and MainActivity come
 * up, and with no account the screen is the login screen with its "Log in" action.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    @SuppressWarnings("unchecked")
    public void signedOutStartShowsLogin() throws Exception {
        assertEquals(LinearApp.class, RuntimeEnvironment.getApplication().getClass());
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("app.linear.ui.MainActivity");
        Activity activity = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup().get();
        Start.settle(activity);
        String screen = Start.dump(activity);
        assertNotNull("no content", screen);
        assertTrue(screen, screen.contains("[click: Log in]"));
    }
}
