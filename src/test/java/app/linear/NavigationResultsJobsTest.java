/*
 * Checks the system back press, sent through back(), which fails if the activity starts finishing.
 * Closing the emoji picker without picking keeps the comment thread under it. Leaving an issue
 * returns to the My issues list it was opened from. Leaving Notifications returns to the root with
 * the Settings tab still selected.
 */
package app.linear;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The system back press: overlays left without a result close, and only them; screens go back to where they were opened, as they were. */
@RunWith(RobolectricTestRunner.class)
public class NavigationResultsJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** The system back press on the activity (its OnBackPressedDispatcher hands it to the newest enabled BackHandler). */
    static String back(Activity activity) throws Exception {
        activity.onBackPressed();
        // A press that no BackHandler takes finishes the activity, so this check tells an
        // unhandled press apart from one that shows the wrong screen.
        assertTrue("the activity finished: no back handler took the press", !activity.isFinishing());
        return AppRun.screen(activity);
    }

    @Test
    public void emojiPickerClosedWithoutPickingKeepsTheThread() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        // The thread is reached through the project's Activity tab and one of its updates, whose
        // Reaction button opens the picker.
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        AppRun.click(activity, "Login flow done.");
        String picker = AppRun.click(activity, "Reaction");
        assertTrue(picker, picker.contains("[click: shipit]"));
        String thread = back(activity);
        // Reply… still showing means the thread stayed open under the closed picker.
        assertTrue(thread, !thread.contains("shipit") && thread.contains("Reply…"));
    }

    @Test
    public void backFromAnOpenedIssueReturnsToItsList() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "My issues");
        String issue = AppRun.click(activity, "Login with a code from the browser");
        assertTrue(issue, issue.contains("Priority") && !issue.contains("[click: Assigned]"));
        String list = back(activity);
        assertTrue(list, list.contains("[click: Assigned]") && !list.contains("Priority"));
    }

    @Test
    public void backToTheRootKeepsTheSelectedTab() throws Exception {
        // The notifications permission is granted before the app starts, so it is already held
        // when Notifications is opened.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = AppRun.start(AppRun.LOGIN);
        String settings = AppRun.click(activity, "Settings");
        assertTrue(settings, settings.contains("Send feedback"));
        AppRun.click(activity, "Notifications");
        String root = back(activity);
        // Send feedback appears on the Settings tab, so finding it shows the root came back with
        // that tab selected.
        assertTrue(root, root.contains("Send feedback"));
    }
}
