package app.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Comments and reactions on the issue screen, queued as workers that reach the server. */
@RunWith(RobolectricTestRunner.class)
public class CommentJobsTest {
    private static final String REACTIONS = "{ issue(id: \"ENG-1\") { comments { nodes { id reactionData } } } }";

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void removingOwnReactionReachesServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "+1");
        String before = AppRun.graphql("login-code-ada", REACTIONS);
        assertTrue(before, before.contains("re-1"));
        String screen = AppRun.click(activity, "+1");
        assertFalse(screen, screen.contains("\"+1\""));
        // The DeleteReactionWorker is made by the user graph's worker factory and sends reactionDelete.
        String after = before;
        for (int i = 0; i < 50 && after.contains("re-1"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(200);
            after = AppRun.graphql("login-code-ada", REACTIONS);
        }
        assertFalse(after, after.contains("re-1"));
    }
}
