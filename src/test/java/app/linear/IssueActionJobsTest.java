package app.linear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.platform.PlatformServices;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The issue screen's actions menu ("More options"): each kind of action reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class IssueActionJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void unsubscribingReachesServer() throws Exception {
        Activity activity = openMenu();
        // The menu offers Unsubscribe because the seed has ada following ENG-1, which openMenu
        // already asserts.
        AppRun.click(activity, "Unsubscribe");
        // The marker and flag passed to the server read match what the next line asserts: u-ada is
        // expected absent here.
        String subscribers = CommentJobsTest.server("{ issue(id: \"ENG-1\") { subscribers { nodes { id } } } }", "u-ada", false);
        assertFalse(subscribers, subscribers.contains("u-ada"));
    }

    @Test
    public void removingFavoriteReachesServer() throws Exception {
        Activity activity = openMenu();
        AppRun.click(activity, "Remove from favorites");
        String favorite = CommentJobsTest.server("{ issue(id: \"ENG-1\") { favorite { id } } }", "fav-1", false);
        // Once the favorite is removed, the issue's favorite field comes back as JSON null, not as
        // an object without an id.
        assertTrue(favorite, favorite.contains("\"favorite\":null"));
    }

    @Test
    public void deletingIssueArchivesItAndLeavesTheScreen() throws Exception {
        Activity activity = openMenu();
        AppRun.click(activity, "Delete issue");
        // Deleting is checked as the issue gaining an archive time: the query still finds ENG-1,
        // with archivedAt no longer null.
        String issue = CommentJobsTest.server("{ issue(id: \"ENG-1\") { archivedAt } }", "\"archivedAt\":null", false);
        assertFalse(issue, issue.contains("\"archivedAt\":null"));
        // The issue screen (its top bar's "More options") is left for the one below it.
        String screen = AppRun.screen(activity);
        assertFalse(screen, screen.contains("More options"));
    }

    @Test
    public void copyingLinkAndIdentifierFillsTheClipboard() throws Exception {
        Activity activity = openMenu();
        AppRun.click(activity, "Copy link");
        // String.valueOf turns an unset clipboard into "null", so assertEquals fails with a
        // readable value rather than a null pointer.
        String link = String.valueOf(PlatformServices.clipboard);
        assertEquals("https://app.example/acme/issue/ENG-1", link);
        // The top bar's identifier copies it.
        AppRun.click(activity, "ENG-1");
        assertEquals("ENG-1", String.valueOf(PlatformServices.clipboard));
        // The copied link, opened from another screen (ada's created issues), shows the issue again.
        AppRun.open("https://app.example/acme/my-issues/created");
        // The link is opened after another screen has been shown, so it is the link, not the
        // current screen, that brings back ENG-1's title.
        String screen = AppRun.open(link);
        assertTrue(screen, screen.contains("\"ENG-1\"") && screen.contains("Login with a code from the browser"));
    }

    @Test
    public void sharingOpensTheShareSheetWithTheLink() throws Exception {
        Activity activity = openMenu();
        AppRun.click(activity, "Share");
        // Share starts a chooser intent that wraps the ACTION_SEND intent in EXTRA_INTENT, so the
        // test unwraps it and checks both actions before the text.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/acme/issue/ENG-1"));
    }

    @Test
    public void reminderReachesServer() throws Exception {
        // This test opens no menu: the reminder row sits on the issue screen itself.
        Activity activity = CommentJobsTest.openIssue();
        String picker = AppRun.click(activity, "Set a reminder");
        assertTrue(picker, picker.contains("Later today") && picker.contains("Next week"));
        // Each preset shows its day and time, not the raw ISO value (next week: Monday at 9:00).
        assertTrue(picker, picker.contains(" 9:00 AM]") && !picker.contains("T09:00"));
        AppRun.click(activity, "Next week");
        // The marker waits for reminderAt to hold a string, and the next line checks that the Next
        // week preset's 9:00 reached the server in ISO form.
        String issue = CommentJobsTest.server("{ issue(id: \"ENG-1\") { reminderAt } }", "\"reminderAt\":\"", true);
        assertTrue(issue, issue.contains("T09:00:00"));
        // The result shows on the issue screen.
        AppRun.waitFor(activity, "\"Reminder set\"");
    }

    @Test
    public void subscribingAndFavoritingReachServer() throws Exception {
        // ENG-2: ada neither follows nor favorites it, so the menu offers both.
        Activity activity = AppRun.start(AppRun.LOGIN);
        // ENG-2 is opened by its link after login, and its title is awaited before the menu, so
        // the menu is read once the issue has loaded.
        AppRun.open("https://app.example/acme/issue/ENG-2");
        AppRun.waitFor(activity, "Crash when opening an empty inbox");
        String menu = AppRun.click(activity, "More options");
        assertTrue(menu, menu.contains("\"Subscribe\"") && menu.contains("Add to favorites"));
        AppRun.click(activity, "Subscribe");
        String subscribers = CommentJobsTest.server("{ issue(id: \"ENG-2\") { subscribers { nodes { id } } } }", "u-ada", true);
        assertTrue(subscribers, subscribers.contains("u-ada"));
        AppRun.waitFor(activity, "\"Subscribed to the issue\"");
        AppRun.click(activity, "More options");
        AppRun.click(activity, "Add to favorites");
        // The marker is the opening of a favorite object, so the read waits for a favorite to
        // exist, whatever its new id.
        String favorite = CommentJobsTest.server("{ issue(id: \"ENG-2\") { favorite { id } } }", "\"favorite\":{", true);
        assertTrue(favorite, favorite.contains("\"favorite\":{"));
        AppRun.waitFor(activity, "\"Added to favorites\"");
    }

    @Test
    public void subIssueIsCreatedUnderTheIssue() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        AppRun.click(activity, "Sub-issues");
        String composer = AppRun.click(activity, "Add sub-issues");
        assertTrue(composer, composer.contains("\"New issue\""));
        // The composer names the parent issue.
        AppRun.waitFor(activity, "Sub-issue of, Login with a code from the browser");
        // The title is typed by calling the static input method on the Compose root through
        // reflection, using the root's runtime class as the parameter type.
        Object root = Start.root(activity);
        Class.forName("androidx.compose.ui.semantics.SemanticsModel").getMethod("input", root.getClass(), String.class, String.class)
                .invoke(null, root, null, "A sub-issue");
        AppRun.waitFor(activity, "A sub-issue");
        AppRun.click(activity, "Create");
        String issues = CommentJobsTest.server("{ issues { nodes { title parent { id } } } }", "A sub-issue", true);
        // i-1 is ENG-1's id, the id the title mutation in aChangeOnTheServerShowsOnTheIssue uses,
        // so the new issue's parent is the issue it was composed under.
        assertTrue(issues, issues.contains("\"title\":\"A sub-issue\",\"parent\":{\"id\":\"i-1\"}"));
    }

    @Test
    public void projectAndCycleOpenFromTheMenu() throws Exception {
        Activity activity = openMenu();
        String project = AppRun.click(activity, "Open Mobile app");
        assertTrue(project, project.contains("Overview") && project.contains("Ship the Android client"));
        // The project screen replaced the issue, so ENG-1 is reopened by its link, and its
        // comment's reaction is awaited before the menu is opened again.
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "\ud83d\udc4d");
        AppRun.click(activity, "More options");
        String cycle = AppRun.click(activity, "Open Cycle 12");
        // The cycle screen's label joins the cycle name and its team.
        assertTrue(cycle, cycle.contains("Cycle 12, Engineering"));
    }

    @Test
    public void editingTheDescriptionReachesServer() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        // ENG-1 has no description: its placeholder opens the edit composer on the description.
        String composer = AppRun.click(activity, "Add description…");
        assertTrue(composer, composer.contains("\"Edit issue\""));
        // The edit composer opens with the description field focused, so write fills the
        // description.
        CommentJobsTest.write(activity, "Described in the composer");
        AppRun.click(activity, "Save");
        String issue = CommentJobsTest.server("{ issue(id: \"ENG-1\") { descriptionData } }", "Described in the composer", true);
        assertTrue(issue, issue.contains("Described in the composer"));
    }

    @Test
    public void aChangeOnTheServerShowsOnTheIssue() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        // The rename is made outside the app through ada's login code, so only an update pushed
        // from the server can change the screen.
        AppRun.graphql("login-code-ada", "mutation { issueUpdate(id: \"i-1\", input: {title: \"Login with a magic link\"}) { success } }");
        String screen = InboxJobsTest.waitFor(activity, "Login with a magic link");
        assertTrue(screen, screen.contains("Login with a magic link"));
    }

    @Test
    public void anotherUsersChangeShowsInTheTimeline() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        AppRun.waitFor(activity, "Works on my phone.");
        // The change is made with bob's login code, so the timeline names bob, and priority 1
        // reads as Urgent.
        AppRun.graphql("login-code-bob", "mutation { issueUpdate(id: \"i-1\", input: {priority: 1}) { success } }");
        AppRun.waitFor(activity, "bob set the priority to Urgent");
    }

    @Test
    public void aRelatedIssueOpensAndBackClosesIt() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        String related = AppRun.click(activity, "Crash when opening an empty inbox");
        assertTrue(related, related.contains("\"ENG-2\""));
        String back = AppRun.click(activity, "Back");
        assertTrue(back, back.contains("\"ENG-1\"") && !back.contains("\"ENG-2\""));
        // A second Back leaves the issue screens altogether: no top bar with More options is left.
        String root = AppRun.click(activity, "Back");
        assertFalse(root, root.contains("More options"));
    }

    @Test
    public void backClosesTheMenu() throws Exception {
        Activity activity = openMenu();
        // The system back press closes only the menu: the issue's comment is still shown under it.
        activity.onBackPressed();
        String screen = AppRun.screen(activity);
        assertTrue(screen, !screen.contains("Delete issue") && screen.contains("Works on my phone."));
    }

    private static Activity openMenu() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        String menu = AppRun.click(activity, "More options");
        // The three rows the tests rely on are checked here, so a menu that failed to open fails
        // in this helper rather than on a later click.
        assertTrue(menu, menu.contains("Copy link") && menu.contains("Unsubscribe") && menu.contains("Delete issue"));
        return activity;
    }
}
