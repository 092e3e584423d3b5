package app.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Inbox tab: the signed-in user's notifications from the server, the filter menu, opening one. */
@RunWith(RobolectricTestRunner.class)
public class InboxJobsTest {
    static final String N1_READ = "(?s).*\"id\"\\s*:\\s*\"n-1\"\\s*,\\s*\"readAt\"\\s*:\\s*\"2.*";

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** The screen once it shows the text: the list fills when the server's answer is stored (at most ten seconds). */
    static String waitFor(Activity activity, String text) throws Exception {
        String screen = AppRun.screen(activity);
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Thread.sleep(250);
            screen = AppRun.screen(activity);
        }
        return screen;
    }

    @Test
    public void inboxListsTheServersNotifications() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Inbox");
        String screen = waitFor(activity, "Bob Byte");
        assertTrue(screen, screen.contains("Bob Byte assigned the issue to you"));
        assertTrue(screen, screen.contains("Bob Byte commented"));
        assertTrue(screen, screen.contains("New project update"));
    }

    @Test
    public void showReadToggleIsKept() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Inbox");
        String menu = AppRun.click(activity, "Filter");
        assertTrue(menu, menu.contains("[click: Show read, ✓]"));
        AppRun.click(activity, "Show read");
        menu = AppRun.click(activity, "Filter");
        assertTrue(menu, menu.contains("[click: Show read]"));
        assertFalse(menu, menu.contains("Show read, ✓"));
    }

    @Test
    public void openingANotificationMarksItReadOnTheServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Inbox");
        waitFor(activity, "Bob Byte assigned the issue to you");
        AppRun.click(activity, "ENG-1 Login with a code from the browser\nBob Byte assigned the issue to you");
        // The read mark goes to the server after the local one: let the app run while asking.
        String answer = "";
        for (int i = 0; i < 20 && !answer.matches(N1_READ); i++) {
            AppRun.screen(activity);
            answer = AppRun.graphql("login-code-ada", "{ notifications(first: 10) { nodes { id readAt } } }");
        }
        assertTrue(answer, answer.matches(N1_READ));
    }
}
