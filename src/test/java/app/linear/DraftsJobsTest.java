package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's drafts section: the seed's drafts come down by the drafts sync and open in the composer. */
@RunWith(RobolectricTestRunner.class)
public class DraftsJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void issueDraftOpensInComposer() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.waitFor(a, "Offline queue for comments");
        AppRun.click(a, "Offline queue for comments"); // expands the stack
        String screen = AppRun.click(a, "Offline queue for comments");
        assertTrue(screen, screen.contains("\"New issue\"") && screen.contains("\"Offline queue for comments\" [input]"));
    }
}
