package app.linear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Logging in with a code from the login deeplink, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void loginCodeReachesSignedInRoot() throws Exception {
        String screen = AppRun.screen(AppRun.start(AppRun.LOGIN));
        assertTrue(screen, screen.contains("Inbox") && screen.contains("Settings"));
    }

    /** "Log in" opens the server's authorize page, with the app's client id, in a custom tab. */
    @Test
    public void logInOpensTheAuthorizePage() throws Exception {
        Activity activity = AppRun.start((String) null);
        AppRun.click(activity, "Log in");
        Intent tab = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AppRun.server() + "/oauth/authorize?client_id=linear-android", tab.getDataString());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    /** Without a browser to open the page in, the login screen says so. */
    @Test
    public void logInWithoutABrowserSaysSo() throws Exception {
        Activity activity = AppRun.start((String) null);
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        String screen = AppRun.click(activity, "Log in");
        assertTrue(screen, screen.contains("Could not open the browser to sign in"));
    }

    @Test
    public void badCodeShowsLoginFailure() throws Exception {
        String screen = AppRun.screen(AppRun.start("linear://login?code=no-such-code"));
        assertTrue(screen, screen.contains("[click: Log in]") && screen.contains("Something went wrong"));
    }
}
