package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Update required: a workspace whose flags ask for a newer build (Cy's, android-min-build-number) shows the update-required screen.
 * The root's in-app update check: a failed check is logged and offers no update; an update the store offers shows the update snackbar.
 */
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

    /** With no update service (no Play Store), the check fails: logged at Warn, and the root offers no update. */
    @Test
    public void failedUpdateCheckIsLoggedAndOffersNoUpdate() throws Exception {
        recorded.Recorded.CALLS.clear();
        Activity activity = AppRun.start(AppRun.LOGIN);
        String calls = "";
        for (int i = 0; i < 50 && !calls.contains("Failed to check for updates"); i++) {
            AppRun.screen(activity);
            synchronized (recorded.Recorded.CALLS) {
                calls = String.join("\n", recorded.Recorded.CALLS);
            }
        }
        // The store's own error (API not available), logged through the repository's logger.
        assertTrue(calls, calls.contains("Warn: (AppUpdateRepository) Failed to check for updates, B8.InstallException: Install Error(-9)"));
        String screen = AppRun.screen(activity);
        assertTrue(screen, screen.contains("[click: Inbox]") && !screen.contains("An update is ready to install"));
    }

    /** An update the store offers (a bound update service answering UPDATE_AVAILABLE) shows the root's update snackbar. */
    @Test
    public void updateInTheStoreShowsTheUpdateSnackbar() throws Exception {
        AppRun.start(AppRun.LOGIN);
        // The app's shared in-app update manager (TaskRunner kind 12), made by the root's first check.
        w8.AppUpdateService store = ((w8.AppUpdateManager) ((x8.c_2) w8.b_2.a.n).i()).holder;
        store.service = new w8.AppUpdateService();
        store.service.updateAvailability = 2;
        try {
            Activity activity = AppRun.start(AppRun.LOGIN);
            String screen = AppRun.waitFor(activity, "An update is ready to install");
            assertTrue(screen, screen.contains("[click: Update]"));
        } finally {
            store.service = null;
        }
    }
}
