/*
 * Robolectric tests that drive the signed-in app through the seed document d-spec and then check
 * the stub server's state with GraphQL queries. openDocument signs in, or takes an activity a test
 * has already started, and goes from the Mobile app project to the Mobile spec page. It returns
 * only after the document's details screen and comment thread are shown. The options-sheet, reply
 * and delete tests start from that page. The notification tests reach the same document through
 * its inbox row instead, via fromItsNotification, and then act on notification n-4.
 */
package app.linear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A project's document: its page, its options sheet (favourite, share), its comment threads, and snoozing its notification. */
@RunWith(RobolectricTestRunner.class)
public class DocumentJobsTest {
    /**
     * Runs once, before any test in the class, so every test talks to the same stub server.
     */
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /**
     * The seed document, opened from its project's overview: the document details screen (its title
     * in the top bar, its actions, no project tabs), once its text and comment thread are listed.
     */
    static Activity openDocument() throws Exception {
        return openDocument(AppRun.start(AppRun.LOGIN));
    }

    /**
     * Takes an already started activity so that a test can change the server first and open the
     * document afterwards.
     */
    static Activity openDocument(Activity activity) throws Exception {
        AppRun.click(activity, "Mobile app");
        AppRun.waitFor(activity, "Mobile spec");
        AppRun.click(activity, "Mobile spec");
        // Waits for the thread's question, so the assertions below run on a fully listed page.
        String page = AppRun.waitFor(activity, "Should login come before settings?");
        // A quoted "Mobile spec" is the top bar's title, and "[desc: Delete]" is the delete
        // action. With no "Overview" tab on screen, this is the details screen rather than the
        // project's tabs.
        assertTrue(page, page.contains("\"Mobile spec\"") && page.contains("[desc: Delete]") && !page.contains("\"Overview\"")
                && page.contains("\"Ship the login flow first.\""));
        return activity;
    }

    @Test
    public void favouriteThenRemoveAtOnceReachesServer() throws Exception {
        Activity activity = openDocument();
        AppRun.click(activity, "More options");
        AppRun.click(activity, "Add to favorites");
        // Remove at once: the new favourite's id is the one the add gave it (no wait for the server).
        AppRun.click(activity, "More options");
        AppRun.waitFor(activity, "Remove from favorites");
        AppRun.click(activity, "Remove from favorites");
        // Passes only when fav-1 is still in the favourites and no favourite refers to d-spec any
        // more.
        String favorites = CommentJobsTest.server("{ favorites { nodes { id document { id } } } }", "d-spec", false);
        assertTrue(favorites, favorites.contains("fav-1") && !favorites.contains("\"d-spec\""));
    }

    @Test
    public void favouriteDocumentOpenedFromItsProjectOffersRemove() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        // The favourite is made on the server, not from the app, so the screen can only know its
        // id fav-spec from what it loads.
        AppRun.graphql("login-code-ada", "mutation { favoriteCreate(input: {id: \"fav-spec\", documentId: \"d-spec\"}) { favorite { id } } }");
        openDocument(activity);
        AppRun.click(activity, "More options");
        AppRun.waitFor(activity, "Remove from favorites");
        AppRun.click(activity, "Remove from favorites");
        String favorites = CommentJobsTest.server("{ favorites { nodes { id } } }", "fav-spec", false);
        assertTrue(favorites, !favorites.contains("fav-spec"));
    }

    @Test
    public void shareOpensTheShareSheetWithTheLink() throws Exception {
        Activity activity = openDocument();
        AppRun.click(activity, "More options");
        AppRun.click(activity, "Share");
        // Share starts a chooser whose EXTRA_INTENT wraps the send intent; the link is in that
        // inner intent's text.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/document/d-spec"));
    }

    @Test
    public void replyInTheDocumentsThreadReachesServer() throws Exception {
        Activity activity = openDocument();
        CommentJobsTest.write(activity, "Login first");
        AppRun.click(activity, "Send");
        String comments = CommentJobsTest.server("{ documentContent(id: \"dc-spec\") { comments { nodes { bodyData parent { id } } } } }", "Login first", true);
        // (?s) lets .* cross line breaks. The reply must carry parent id cm-d1, the seed thread's
        // comment, so it lands in that thread and not as a new top-level comment.
        assertTrue(comments, comments.matches("(?s).*Login first.*\"parent\"\\s*:\\s*\\{\\s*\"id\"\\s*:\\s*\"cm-d1\".*"));
    }

    @Test
    public void setAReminderOnTheDocumentsNotificationSnoozesIt() throws Exception {
        Activity activity = fromItsNotification();
        AppRun.click(activity, "Snooze");
        String inbox = AppRun.click(activity, "Tomorrow");
        assertTrue(inbox, inbox.contains("Notification snoozed"));
        // A snoozedUntilAt starting with "2" means the server stored a time for n-4 rather than
        // null.
        String notifications = CommentJobsTest.server("{ notifications(first: 10) { nodes { id snoozedUntilAt } } }", "\"n-4\",\"snoozedUntilAt\":\"2", true);
        assertTrue(notifications, notifications.contains("\"n-4\",\"snoozedUntilAt\":\"2"));
    }

    @Test
    public void markingTheDocumentsNotificationUnreadReachesTheServer() throws Exception {
        Activity activity = fromItsNotification();
        String query = "{ notifications(first: 10) { nodes { id readAt } } }";
        // Opening the document from its notification has already set readAt; after Mark as unread
        // it must be null.
        InboxJobsTest.assertServerMatches(activity, query, "(?s).*\"id\"\\s*:\\s*\"n-4\"\\s*,\\s*\"readAt\"\\s*:\\s*\"2.*");
        assertTrue(AppRun.click(activity, "Mark as unread").contains("Notification marked as unread"));
        InboxJobsTest.assertServerMatches(activity, query, "(?s).*\"id\"\\s*:\\s*\"n-4\"\\s*,\\s*\"readAt\"\\s*:\\s*null.*");
    }

    @Test
    public void deletingTheDocumentsNotificationArchivesIt() throws Exception {
        Activity activity = fromItsNotification();
        assertTrue(AppRun.click(activity, "Delete notification").contains("Notification removed"));
        // includeArchived keeps the archived n-4 in the list, where its archivedAt must be set.
        InboxJobsTest.assertServerMatches(activity, "{ notifications(first: 10, includeArchived: true) { nodes { id archivedAt } } }",
                "(?s).*\"id\"\\s*:\\s*\"n-4\"\\s*,\\s*\"archivedAt\"\\s*:\\s*\"2.*");
    }

    @Test
    public void copyLinkCopiesTheDocumentsUrl() throws Exception {
        Activity activity = openDocument();
        AppRun.click(activity, "More options");
        AppRun.click(activity, "Copy link");
        String clip = String.valueOf(androidx.compose.ui.platform.PlatformServices.clipboard);
        assertTrue(clip, clip.endsWith("/document/d-spec"));
    }

    @Test
    public void deleteRemovesTheDocumentOnTheServerAndCloses() throws Exception {
        Activity activity = openDocument();
        String project = AppRun.click(activity, "Delete");
        // Once the document is deleted, the app goes back to the project, whose Overview tab is
        // shown again.
        assertTrue(project, project.contains("[click: Overview]"));
        // Asking for the deleted id must answer a null document.
        String json = CommentJobsTest.server("{ document(id: \"d-spec\") { id } }", "\"document\":null", true);
        assertTrue(json, json.contains("\"document\":null"));
    }

    /** The seed document, opened from its inbox notification (n-4). */
    private static Activity fromItsNotification() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Inbox");
        // Waits for the notification's row to be listed before tapping it.
        AppRun.waitFor(activity, InboxJobsTest.SPEC_ROW);
        AppRun.click(activity, InboxJobsTest.SPEC_ROW);
        return activity;
    }
}
