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
}
