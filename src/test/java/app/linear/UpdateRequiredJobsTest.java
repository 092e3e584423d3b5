package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Update required: a workspace whose flags ask for a newer build (Cy's, android-min-build-number) shows the update-required screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateRequiredJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void workspaceAskingForANewerBuildShowsUpdateRequired() throws Exception {
        Activity activity = AppRun.start("linear://login?code=login-code-cy");
        String screen = AppRun.waitFor(activity, "Update required");
        assertTrue(screen, screen.contains("This version of the app is no longer supported."));
        // Its button opens the app's store page.
        AppRun.click(activity, "Update");
        android.content.Intent store = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(store), store != null && "market://details?id=app.linear".equals(store.getDataString()));
    }

    @Test
    public void workspaceWithoutTheFlagStaysOnTheRoot() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        String screen = AppRun.screen(activity);
        assertTrue(screen, screen.contains("[click: Inbox]") && !screen.contains("Update required"));
    }
}
