package app.linear;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void badCodeShowsLoginFailure() throws Exception {
        String screen = AppRun.screen(AppRun.start("linear://login?code=no-such-code"));
        assertTrue(screen, screen.contains("[click: Log in]") && screen.contains("Something went wrong"));
    }
}
