/*
 * Robolectric tests of Home's drafts section against the stub server, signed in as ada or bob
 * through their login codes. Tests put drafts on the server with AppRun.graphql and pull them in
 * through the Sync drafts entry of the long-press menu. They then check the app's screens, or
 * query the server for what the app wrote. The seed draft idr-1, "Offline queue for comments",
 * heads the stack: one tap expands the stack and a second tap opens that draft in the composer.
 * Deletions are checked by polling, because the server changes only after the undo delay and a
 * sync.
 */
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

    /** Signs in and expands Home's drafts stack. */
    private static Activity startWithDraftsExpanded() throws Exception {
        // The row is waited for first, so the tap lands on the loaded drafts stack.
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.waitFor(a, "Offline queue for comments");
        AppRun.click(a, "Offline queue for comments");
        return a;
    }

    /** Waits (the undo snackbar's delay, then the drafts sync) until the server no longer holds the draft. */
    private static void assertDeletedOnServer(Activity a, String id) throws Exception {
        String drafts = "";
        // Up to 30 rounds, 500 ms apart, which is about 15 seconds. Each round refreshes the
        // screen before asking the server again.
        for (int i = 0; i < 30; i++) {
            AppRun.screen(a);
            drafts = AppRun.graphql("login-code-ada", "{ viewer { issueDrafts { nodes { id } } } }");
            // Stops as soon as the id is gone. Otherwise the final assertion fails and reports the
            // last answer.
            if (!drafts.contains(id)) {
                break;
            }
            Thread.sleep(500);
        }
        assertFalse(drafts, drafts.contains(id));
    }

    @Test
    public void syncDraftsBringsADraftWrittenElsewhere() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.waitFor(a, "Offline queue for comments");
        // A draft written on another device after the app's own sync at start.
        String created = AppRun.graphql("login-code-ada", "mutation { issueDraftCreate(input: { id: \"idr-web\", title: \"Drafted on the web\", teamId: \"t-eng\", stateId: \"s-eng-doing\", estimate: 3, priority: 0 }) { issueDraft { id } } }");
        assertTrue(created, created.contains("idr-web"));
        String menu = AppRun.longClick(a, "Offline queue for comments");
        // The screen behind the menu must not list the new draft yet, which shows that it arrives
        // only through the sync.
        assertTrue(menu, menu.contains("Sync drafts") && !menu.contains("Drafted on the web"));
        AppRun.click(a, "Sync drafts");
        AppRun.waitFor(a, "Drafted on the web");
        // Opened from the expanded stack, the composer's chips show the draft's status and estimate.
        AppRun.click(a, "Drafted on the web");
        String composer = AppRun.click(a, "Drafted on the web");
        assertTrue(composer, composer.contains("[click: Status, In Progress]") && composer.contains("[click: Estimate, 3]"));
    }

    /** Editing a draft in the composer keeps its sub-issue drafts on the server. */
    @Test
    public void editedDraftKeepsItsSubIssueDrafts() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.waitFor(a, "Offline queue for comments");
        // A sub-issue draft under idr-1, the draft edited below, written straight to the server.
        AppRun.graphql("login-code-ada", "mutation { issueDraftCreate(input: { id: \"idr-sub\", title: \"Sub of the queue\", teamId: \"t-eng\", priority: 0, parentId: \"idr-1\" }) { issueDraft { id } } }");
        AppRun.longClick(a, "Offline queue for comments");
        AppRun.click(a, "Sync drafts");
        // A fixed wait of about four seconds for the sync, since nothing on screen shows the
        // sub-issue draft.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(200);
            AppRun.screen(a);
        }
        // The first tap expands the stack and the second opens idr-1 in the composer.
        AppRun.click(a, "Offline queue for comments");
        AppRun.click(a, "Offline queue for comments");
        SemanticsModel.input((LayoutNode) Start.root(a), null, "Offline queue v2");
        // The edited title and the sub-issue's title must both come back, so saving the edit did
        // not drop the sub-issue draft.
        String drafts = CommentJobsTest.server("{ viewer { issueDrafts { nodes { title } } } }", "Offline queue v2", true);
        assertTrue(drafts, drafts.contains("Offline queue v2") && drafts.contains("Sub of the queue"));
    }

    /** Bob's drafts sync, switched to his other workspace, runs as that workspace's user: its draft shows on its Home. */
    @Test
    public void switchedWorkspaceSyncsItsOwnDrafts() throws Exception {
        Activity a = AppRun.start("linear://login?code=login-code-bob");
        AppRun.waitFor(a, "Choose a workspace");
        AppRun.click(a, "Byte Labs");
        // Bob's draft is written while he is in Byte Labs; the test then expects it on Acme's Home
        // after the switch.
        AppRun.graphql("login-code-bob", "mutation { issueDraftCreate(input: { id: \"idr-bob\", title: \"Drafted by Bob\", teamId: \"t-eng\", priority: 0 }) { issueDraft { id } } }");
        AppRun.click(a, "Settings");
        AppRun.click(a, "Workspace");
        AppRun.click(a, "Acme");
        AppRun.waitFor(a, "Drafted by Bob");
    }

    @Test
    public void issueDraftOpensInComposer() throws Exception {
        Activity a = startWithDraftsExpanded();
        String screen = AppRun.click(a, "Offline queue for comments");
        assertTrue(screen, screen.contains("\"New issue\"") && screen.contains("\"Offline queue for comments\" [input]"));
    }

    @Test
    public void commentDraftOpensItsIssue() throws Exception {
        Activity a = startWithDraftsExpanded();
        String screen = AppRun.click(a, "Crash when opening an empty inbox");
        // A comment draft opens its issue, ENG-2, with the comment field shown.
        assertTrue(screen, screen.contains("\"ENG-2\"") && screen.contains("\"Leave a comment…\""));
    }

    @Test
    public void swipedDraftIsDeletedOnServer() throws Exception {
        Activity a = startWithDraftsExpanded();
        // The swipe must report success before the server is checked.
        assertTrue(SemanticsModel.swipe((LayoutNode) Start.root(a), "Offline queue for comments", false));
        assertDeletedOnServer(a, "idr-1");
    }

    @Test
    public void draftMenuDeleteReachesServer() throws Exception {
        Activity a = startWithDraftsExpanded();
        String menu = AppRun.longClick(a, "Offline queue for comments");
        // The long-press menu must offer both Open and Delete.
        assertTrue(menu, menu.contains("[click: Open]") && menu.contains("[click: Delete]"));
        AppRun.click(a, "Delete");
        assertDeletedOnServer(a, "idr-1");
    }
}
