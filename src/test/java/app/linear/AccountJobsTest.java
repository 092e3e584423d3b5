package app.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in account: the root tabs and the root's notification-permission request, logging out, signing out
 * when the server answers 401, the workspace chooser and switcher (Bob's login code has two workspaces), and the
 * store's review prompt once the user is eligible.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void rootTabsSwitch() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        assertTrue(AppRun.click(activity, "Inbox").contains("[click: Inbox, acme]"));
        assertTrue(AppRun.click(activity, "Search").contains("No recent searches"));
        assertTrue(AppRun.click(activity, "Settings").contains("[click: Log out, ada@acme.test]"));
        assertTrue(AppRun.click(activity, "Home").contains("[click: My issues]"));
    }

    /** Signed in without the notification permission, the root screen asks for it. */
    @Test
    public void rootScreenAsksForTheNotificationPermission() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        assertTrue(asked != null && android.Manifest.permission.POST_NOTIFICATIONS.equals(asked.requestedPermissions[0]));
    }

    @Test
    public void logOutReturnsToLogin() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        // Logging out wipes the user's data: its database file goes.
        java.io.File database = activity.getDatabasePath("app.linear.db.user.u-ada");
        assertTrue(database.exists());
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Log out");
        AppRun.waitFor(activity, "[click: Log in]");
        for (int i = 0; i < 100 && database.exists(); i++) {
            Thread.sleep(100);
        }
        assertFalse(database.exists());
        // The signed-out token is revoked on the server: the logout worker's mutation is confirmed.
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(activity);
        String revoked = "";
        for (int i = 0; i < 100 && !revoked.contains("SUCCEEDED"); i++) {
            Thread.sleep(100);
            revoked = String.valueOf(workManager.getWorkInfosByTag(app.linear.data.auth.InvalidateSessionWorker.class.getName()));
        }
        assertTrue(revoked, revoked.contains("SUCCEEDED"));
    }

    @Test
    public void logOutClearsTheInboxFilters() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Inbox");
        AppRun.click(activity, "Filter");
        AppRun.click(activity, "Show read");
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Log out");
        AppRun.waitFor(activity, "[click: Log in]");
        activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Inbox");
        AppRun.click(activity, "Filter");
        // The wipe runs on after the login screen shows: the filter comes back to its default once it is done.
        AppRun.waitFor(activity, "[click: Show read, ✓]");
    }

    /** Two accounts signed in (Cy's, then Ada's): logging out of the one in use (Ada's) leaves the other signed in. */
    @Test
    public void logOutEndsTheAccountInUse() throws Exception {
        AppRun.waitFor(AppRun.start("linear://login?code=login-code-cy"), "Update required");
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Log out");
        // No user is picked then: the chooser offers Cy's workspace alone.
        String screen = AppRun.waitFor(activity, "[click: cy, Vintage]");
        assertFalse(screen, screen.contains("Acme"));
    }

    @Test
    public void serverAnswering401SignsOut() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        // The user's tokens end on the server (logout ends every token of the user, the app's too).
        AppRun.graphql("login-code-ada", "mutation { logout { success } }");
        AppRun.click(activity, "Inbox");
        AppRun.waitFor(activity, "[click: Log in]");
    }

    /** A 400 without the authentication error, through the account's client: its body stays readable for the caller. */
    @Test
    public void serverAnswering400LeavesItsBodyToTheCaller() throws Exception {
        AppRun.start(AppRun.LOGIN);
        app.auth.ui.AccountPresenterCache cache = (app.auth.ui.AccountPresenterCache) ((app.auth.ui.AppComponent) ((app.linear.LinearApp) org.robolectric.RuntimeEnvironment.getApplication()).appComponent.getValue()).userSessionSource.get();
        app.auth.ui.AccountComponent account = (app.auth.ui.AccountComponent) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> cache.findAccount("u-ada", c));
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) account.storeProvider.get();
        okhttp3.Request request = new okhttp3.Request.Builder().url(AppRun.server() + "/auth/mobile/token")
                .post(new okhttp3.FormBody.Builder().add("code", "no-such-code").build()).build();
        try (okhttp3.Response response = client.newCall(request).execute()) {
            String body = response.body().string();
            assertTrue(body, response.code() == 400 && body.contains("invalid_grant"));
        }
    }

    @Test
    public void workspaceChooserLeadsToThePickedWorkspace() throws Exception {
        Activity activity = AppRun.start("linear://login?code=login-code-bob");
        String screen = AppRun.screen(activity);
        assertTrue(screen, screen.contains("Choose a workspace") && screen.contains("[click: bob, Byte Labs]"));
        AppRun.click(activity, "Byte Labs");
        // Its screens ask the server as Bob's Byte Labs user: Acme's Engineering team is not among its teams.
        assertFalse(AppRun.click(activity, "Teams").contains("Engineering"));
        assertTrue(AppRun.click(activity, "Settings").contains("[click: Workspace, Byte Labs]"));
    }

    @Test
    public void workspaceSwitcherSwitchesWorkspace() throws Exception {
        Activity activity = AppRun.start("linear://login?code=login-code-bob");
        // The first login of a test JVM may take longer than the start's settling.
        AppRun.waitFor(activity, "Choose a workspace");
        AppRun.click(activity, "Acme");
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Workspace");
        AppRun.click(activity, "Byte Labs");
        // The other user's screens start at its Home.
        AppRun.waitFor(activity, "\"Byte Labs\"\n[click: Home]");
        assertTrue(AppRun.click(activity, "Settings").contains("[click: Workspace, Byte Labs]"));
    }

    /** Signed in to Acme as Ada, a log-in link for Bob (another user of Acme, which one workspace's user row allows once) fails and says so at once. */
    @Test
    public void logInOfAnotherUserOfASignedInWorkspaceSaysItFailed() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("linear://login?code=login-code-bob");
        String screen = AppRun.waitFor(activity, "Something went wrong");
        assertTrue(screen, screen.contains("[click: Settings]"));
    }
}
