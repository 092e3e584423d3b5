package app.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModel;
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

    @Test
    public void swipedDraftIsDeletedOnServer() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.waitFor(a, "Offline queue for comments");
        AppRun.click(a, "Offline queue for comments"); // expands the stack
        assertTrue(SemanticsModel.swipe((LayoutNode) Start.root(a), "Offline queue for comments", false));
        String drafts = "";
        for (int i = 0; i < 30; i++) { // the undo snackbar's delay, then the drafts sync
            AppRun.screen(a);
            drafts = AppRun.graphql("login-code-ada", "{ viewer { issueDrafts { nodes { id } } } }");
            if (!drafts.contains("idr-1")) {
                break;
            }
            Thread.sleep(500);
        }
        assertFalse(drafts, drafts.contains("idr-1"));
    }
}
