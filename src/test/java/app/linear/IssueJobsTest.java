package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An issue opened from its link (the issue link form of DeeplinkPatterns): details, attributes, activity and comments. */
@RunWith(RobolectricTestRunner.class)
public class IssueJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void issueLinkShowsDetailsAndComments() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/ENG-1");
        // The comments come from the server into the timeline store after the issue itself.
        String screen = AppRun.waitFor(activity, "Works on my phone.");
        assertTrue(screen, screen.contains("Login with a code from the browser"));
        assertTrue(screen, screen.contains("Priority") && screen.contains("High"));
        // The status row shows the workflow state's name (getTitle of a state is its team id).
        assertTrue(screen, screen.contains("[click: Status, In Progress]"));
        assertTrue(screen, screen.contains("[click: Sub-issues, 0/1]"));
        assertTrue(screen, screen.contains("Cycle 12") && screen.contains("Mobile app"));
        assertTrue(screen, screen.contains("Great, thanks!"));
        assertTrue(screen, screen.contains("ada changed the status from Todo to In Progress"));
        // Seed history rows: a relation change, and an estimate and due date change (stored as JSON rows).
        assertTrue(screen, screen.contains("bob marked the issue as blocked by ENG-2"));
        assertTrue(screen, screen.contains("bob raised the estimate to 3 points") && screen.contains("from Dec 20 to Dec 24"));
        assertTrue(screen, screen.contains("Milestone Beta"));
        assertTrue(AppRun.click(activity, "Sub-issues").contains("ENG-2 Crash when opening an empty inbox"));
    }

    @Test
    public void subIssueOpensFromTheListAndItsParentFromIt() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        // With its one sub-issue done, the issue counts it closed.
        AppRun.graphql("login-code-ada", "mutation { issueUpdate(id: \"i-2\", input: {stateId: \"s-eng-done\"}) { success } }");
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "[click: Sub-issues, 1/1]");
        AppRun.click(activity, "Sub-issues");
        String sub = AppRun.click(activity, "ENG-2 Crash when opening an empty inbox");
        assertTrue(sub, sub.contains("\"ENG-2\"") && sub.contains("[click: Parent issue, ENG-1]"));
        String parent = AppRun.click(activity, "Sub-issue of");
        assertTrue(parent, parent.contains("\"ENG-1\"") && !parent.contains("\"ENG-2\""));
    }

    @Test
    public void issueWithParentRelationAndAttachmentOpens() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.graphql("login-code-ada", "mutation { issueUpdate(id: \"i-2\", input: {dueDate: \"2026-12-28\"}) { success } }");
        // ENG-2 has a parent, a relation (its relations are an immutable list) and an attachment (JSONObject metadata).
        String screen = AppRun.open("https://app.example/acme/issue/ENG-2");
        assertTrue(screen, screen.contains("Crash when opening an empty inbox"));
        // The due date set on the server shows in the app's date format ("Mon, Dec 28" this year).
        assertTrue(screen, screen.contains("Dec 28") && !screen.contains("2026-12-28"));
        assertTrue(screen, screen.contains("Login with a code from the browser"));
        // Its attachment is listed; a tap opens its URL.
        AppRun.waitFor(activity, "stacktrace.txt");
        AppRun.click(activity, "stacktrace.txt");
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && opened.getDataString().endsWith("/uploads/seed/stacktrace.txt"));
    }

    @Test
    public void descriptionShowsItsTextAndItsImageOpensTheViewer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/ENG-2");
        // ENG-2's description (seed): a paragraph and an image, in place of the placeholder.
        String issue = AppRun.waitFor(activity, "Opening the inbox with no notifications crashes.");
        assertTrue(issue, !issue.contains("Add description"));
        // Its image (a URL of its own) is fetched with the signed-in user's token, ada's (what the server's ?readers lists).
        java.net.URL readers = new java.net.URL(AppRun.server() + "/uploads/seed/empty-inbox.png?readers");
        String read = "";
        for (int i = 0; i < 50 && read.isEmpty(); i++) {
            Thread.sleep(i == 0 ? 0 : 200);
            AppRun.screen(activity);
            read = new String(readers.openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        assertTrue(read, read.matches("u-ada(\nu-ada)*"));
        AppRun.click(activity, "Empty inbox crash");
        String viewer = AppRun.waitFor(activity, "[desc: Image]");
        assertTrue(viewer, viewer.contains("[click: Save]") && !viewer.contains("Opening the inbox with no notifications crashes."));
    }

    @Test
    public void longPressOnAReactionShowsWhoReacted() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.graphql("login-code-bob", "mutation { reactionCreate(input: { commentId: \"cm-1\", emoji: \"heart\" }) { success } }");
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "\u2764\ufe0f");
        // The sheet lists ada, who reacted +1 to bob's comment (seed).
        String sheet = AppRun.longClick(activity, "\ud83d\udc4d");
        assertTrue(sheet, sheet.contains("[click: ada]"));
        // The heart's tab lists bob (the tab's selection event holds the emoji's name).
        List<LayoutNode> hearts = new ArrayList<>();
        collect((LayoutNode) Start.root(activity), "\u2764\ufe0f", hearts);
        SemanticsModel.click(hearts.get(hearts.size() - 1), "\u2764\ufe0f");
        sheet = AppRun.screen(activity);
        assertTrue(sheet, sheet.contains("[click: bob]") && !sheet.contains("[click: ada]"));
    }

    /** The nodes that show the text, in tree order (a sheet's after the screen's under it). */
    private static void collect(LayoutNode node, String text, List<LayoutNode> found) {
        if (SemanticsModel.find(node, text) == node) {
            found.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, text, found);
        }
    }
}
