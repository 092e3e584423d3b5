package app.linear;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Links the signed-in app is handed (a tapped web link or a notification's link): DeeplinkScreen's patterns. */
@RunWith(RobolectricTestRunner.class)
public class DeeplinkJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void inboxLinkOpensInboxTab() throws Exception {
        AppRun.start(AppRun.LOGIN);
        String screen = AppRun.open("https://app.example/acme/inbox");
        assertTrue(screen, screen.contains("[click: Inbox, acme]"));
    }

    /** Bob is signed in to two workspaces: a link into the other one switches to it. */
    @Test
    public void linkIntoAnotherWorkspaceSwitchesToIt() throws Exception {
        AppRun.click(AppRun.start("linear://login?code=login-code-bob"), "Acme");
        String screen = AppRun.open("https://app.example/bytelabs/inbox");
        assertTrue(screen, screen.contains("[click: Inbox, bytelabs]"));
    }

    @Test
    public void issueLinkOpensIssue() throws Exception {
        AppRun.start(AppRun.LOGIN);
        String screen = AppRun.open("https://app.example/acme/issue/ENG-1/login-with-a-code-from-the-browser?notification=n-1");
        assertTrue(screen, screen.contains("\"ENG-1\"") && screen.contains("Login with a code from the browser"));
    }

    /** Project, team view, my issues and document links open their screens (the team view and tab the link names, the comment a document link names). */
    @Test
    public void projectTeamMyIssuesAndDocumentLinksOpenTheirScreens() throws Exception {
        android.app.Activity activity = AppRun.start(AppRun.LOGIN);
        String screen = AppRun.open("https://app.example/acme/project/mobile-app");
        assertTrue(screen, screen.contains("[click: Acme, Mobile app]") && screen.contains("Ship the Android client"));
        screen = AppRun.open("https://app.example/acme/team/ENG/backlog");
        assertTrue(screen, screen.contains("\"Engineering\"") && screen.contains("[click: Backlog] [toggle: true]"));
        screen = AppRun.open("https://app.example/acme/my-issues/created");
        assertTrue(screen, screen.contains("[click: Created] [toggle: true]") && screen.contains("Icons for the settings screen"));
        // A crash on the main thread ends the app on a device; here it is only printed, so it is caught.
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        AppRun.open("https://app.example/acme/document/d-spec#comment-cm-d1");
        screen = AppRun.waitFor(activity, "Should login come before settings?");
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertTrue(crashes + screen, crashes.isEmpty() && screen.contains("Mobile spec"));
    }

    /** The system's notification settings entry (the app's notification preferences) opens the Notifications page. */
    @Test
    public void notificationPreferencesEntryOpensNotificationSettings() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AppRun.start(AppRun.LOGIN);
        android.content.Intent entry = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory("android.intent.category.NOTIFICATION_PREFERENCES");
        String screen = AppRun.open(entry);
        assertTrue(screen, screen.contains("\"Notifications\"") && screen.contains("[click: Push notifications]"));
    }
}
