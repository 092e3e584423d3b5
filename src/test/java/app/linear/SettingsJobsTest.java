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

/** The Settings tab and its notification settings, whose changes reach the server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void settingsTabShowsWorkspaceAccountAndPreferences() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        String screen = AppRun.click(activity, "Settings");
        assertTrue(screen, screen.contains("\"Acme\""));
        assertTrue(screen, screen.contains("[click: Theme, System]"));
        assertTrue(screen, screen.contains("[click: Log out, ada@acme.test]"));
    }

    @Test
    public void themePickedInItsSheetIsKept() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Settings");
        String screen = AppRun.click(activity, "Theme");
        assertTrue(screen, screen.contains("[click: Dark] [toggle: false]"));
        screen = AppRun.click(activity, "Dark");
        assertTrue(screen, screen.contains("[click: Theme, Dark]"));
    }

    @Test
    public void turningPushNotificationsOffReachesTheServer() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Settings");
        String screen = AppRun.click(activity, "Notifications");
        assertTrue(screen, screen.contains("[click: Push notifications]"));
        AppRun.click(activity, "Push notifications");
        // The change goes out through UpdateNotificationPrefsWorker: let the app run while asking.
        String answer = "";
        for (int i = 0; i < 20 && !answer.replace(" ", "").contains("\"notificationsDisabled\":true"); i++) {
            AppRun.screen(activity);
            answer = AppRun.graphql("login-code-ada",
                    "{ userSettings { notificationDeliveryPreferences { mobile { notificationsDisabled } } } }");
        }
        assertTrue(answer, answer.replace(" ", "").contains("\"notificationsDisabled\":true"));
    }
}
