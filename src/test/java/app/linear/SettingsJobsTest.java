package app.linear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.Intent;
import android.net.Uri;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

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
        // ... and handed to the system as the app's night mode.
        UiModeManager uiMode = activity.getSystemService(UiModeManager.class);
        assertEquals(UiModeManager.MODE_NIGHT_YES, Shadows.shadowOf(uiMode).getApplicationNightMode());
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
        // The Settings row tells the new state.
        screen = AppRun.click(activity, "Back");
        assertTrue(screen, screen.contains("[click: Notifications, Off]"));
    }

    /** Push turned off, on and off again while offline: once online the server and the screen hold the last choice (off). */
    @Test
    public void pushTogglesMadeOfflineReachTheServerAsTheLastOne() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Notifications");
        AppRun.network(false);
        AppRun.click(activity, "Push notifications");
        AppRun.click(activity, "Push notifications");
        AppRun.click(activity, "Push notifications");
        AppRun.network(true);
        String answer = "";
        for (int i = 0; i < 20 && !answer.contains("\"notificationsDisabled\":true"); i++) {
            AppRun.screen(activity);
            answer = AppRun.graphql("login-code-ada", "{ userSettings { notificationDeliveryPreferences { mobile { notificationsDisabled } } } }").replace(" ", "");
        }
        assertTrue(answer, answer.contains("\"notificationsDisabled\":true"));
        // The page, read again once the work is done, shows push off (no schedule row).
        String screen = AppRun.screen(activity);
        for (int i = 0; i < 20 && screen.contains("Schedule"); i++) {
            screen = AppRun.screen(activity);
        }
        assertTrue(screen, !screen.contains("Schedule"));
    }

    /**
     * The system's link into the app's notification preferences opens them over the Settings tab: in a new
     * activity (the signed-in one gone) and in the running one.
     */
    @Test
    public void notificationPreferencesIntentOpensNotificationSettings() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppRun.reseed();
        ActivityController<? extends Activity> signIn = Robolectric.buildActivity(
                Class.forName("app.linear.ui.MainActivity").asSubclass(Activity.class), new Intent(Intent.ACTION_VIEW, Uri.parse(AppRun.LOGIN))).setup();
        AppRun.waitFor(signIn.get(), "Settings");
        signIn.pause().stop().destroy();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory("android.intent.category.NOTIFICATION_PREFERENCES");
        Activity activity = AppRun.start(intent);
        String screen = AppRun.screen(activity);
        assertTrue(screen, screen.contains("[click: Push notifications]"));
        screen = AppRun.click(activity, "Back");
        assertTrue(screen, screen.contains("[click: Theme, System]"));
        screen = AppRun.open(intent);
        assertTrue(screen, screen.contains("[click: Push notifications]"));
    }

    /** The link rows hand their page to the system (the activity started); Notifications without the permission asks for it. */
    @Test
    public void settingsRowsOpenTheirPages() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Settings");
        assertEquals("market://details?id=app.linear", started(activity, "Rate the app").getDataString());
        Intent feedback = started(activity, "Send feedback");
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("feedback-android@company.example", feedback.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(feedback.getStringExtra(Intent.EXTRA_TEXT), feedback.getStringExtra(Intent.EXTRA_TEXT).contains("u-ada"));
        assertEquals("https://company.example/docs", started(activity, "Support").getDataString());
        assertEquals("https://company.example/privacy", started(activity, "Privacy policy").getDataString());
        assertEquals("com.google.android.gms.oss.licenses.OssLicensesMenuActivity", started(activity, "Open source licenses").getComponent().getClassName());
        // The root screen asked at sign-in already: the row makes a request of its own.
        Object asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        AppRun.click(activity, "Notifications");
        org.junit.Assert.assertNotSame(asked, Shadows.shadowOf(activity).getLastRequestedPermission());
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    /** Notifications turned down before: the row tells so and opens the system's notification settings of the app. */
    @Test
    public void notificationsTurnedDownBeforeOpenTheSystemSettings() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        Activity activity = AppRun.start(AppRun.LOGIN);
        String screen = AppRun.click(activity, "Settings");
        assertTrue(screen, screen.contains("[click: Notifications, Blocked]"));
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, started(activity, "Notifications").getAction());
    }

    /** Notification channels: a warning once one is turned off; the row opens the system settings. */
    @Test
    public void notificationChannelsOpenTheSystemSettings() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Notifications");
        // A channel the user turned off in the system settings is noticed while the screen is open.
        android.app.NotificationManager manager = activity.getSystemService(android.app.NotificationManager.class);
        for (android.app.NotificationChannel channel : manager.getNotificationChannels()) {
            channel.setImportance(android.app.NotificationManager.IMPORTANCE_NONE);
            manager.createNotificationChannel(channel);
        }
        AppRun.waitFor(activity, "Some channels are turned off in system settings");
        Intent settings = started(activity, "Notification channels");
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals("app.linear", settings.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE));
    }

    private static Intent started(Activity activity, String row) throws Exception {
        AppRun.click(activity, row);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(row, next);
        return next;
    }

    /** A custom schedule: turned on, a day left out, a later start hour, then an earlier end hour; each change reaches the server, and Back closes the screen. */
    @Test
    public void customScheduleReachesTheServer() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Notifications");
        AppRun.click(activity, "Schedule");
        AppRun.waitFor(activity, "From");
        String on = schedule(activity, "\"disabled\":false");
        assertTrue(on, on.contains("\"disabled\":false"));
        AppRun.click(activity, "W");
        // A day left out is sent without hours.
        String dayOff = schedule(activity, "\"wednesday\":{\"start\":null");
        assertTrue(dayOff, dayOff.contains("\"wednesday\":{\"start\":null,\"end\":null}"));
        AppRun.waitFor(activity, "From");
        AppRun.click(activity, "From");
        AppRun.click(activity, "+");
        AppRun.click(activity, "OK");
        schedule(activity, "\"start\":\"10:00\"");
        // Then an earlier end hour: the start picked before stays.
        AppRun.waitFor(activity, "10:00 AM");
        AppRun.click(activity, "To");
        AppRun.click(activity, "\u2212");
        AppRun.click(activity, "OK");
        String answer = schedule(activity, "\"end\":\"16:00\"");
        assertTrue(answer, answer.contains("\"monday\":{\"start\":\"10:00\",\"end\":\"16:00\"}") && answer.contains("\"wednesday\":{\"start\":null"));
        String back = AppRun.click(activity, "Back");
        assertTrue(back, !back.contains("Push notifications"));
    }

    /** The server's mobile schedule once it holds text, letting the app run (its worker) while asking. */
    private static String schedule(Activity activity, String text) throws Exception {
        String answer = "";
        for (int i = 0; i < 20 && !answer.contains(text); i++) {
            AppRun.screen(activity);
            answer = AppRun.graphql("login-code-ada", "{ userSettings { notificationDeliveryPreferences { mobile { schedule { disabled monday { start end } wednesday { start end } } } } } }")
                    .replace(" ", "");
        }
        return answer;
    }
}
