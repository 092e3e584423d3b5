package app.linear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.RecordedElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Inbox tab: the signed-in user's notifications from the server, the filter menu, opening one, swiping one. */
@RunWith(RobolectricTestRunner.class)
public class InboxJobsTest {
    static final String N1_READ = "(?s).*\"id\"\\s*:\\s*\"n-1\"\\s*,\\s*\"readAt\"\\s*:\\s*\"2.*";
    static final String N2_ARCHIVED = "(?s).*\"id\"\\s*:\\s*\"n-2\"\\s*,\\s*\"archivedAt\"\\s*:\\s*\"2.*";
    static final String N2_UNARCHIVED = "(?s).*\"id\"\\s*:\\s*\"n-2\"\\s*,\\s*\"archivedAt\"\\s*:\\s*null.*";
    /** A row shows the title, then the subtitle and the time ("Bob Byte commented · 5d"): found by its subtitle and the separator. */
    static final String AT = "\u00a0\u00b7\u00a0";
    static final String N1_ROW = "Bob Byte assigned the issue to you" + AT;
    static final String N2_ROW = "Bob Byte commented" + AT;
    static final String SPEC_ROW = "Reminder" + AT;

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

    /** The screen once it no longer shows the text (a snooze shows when the server's copy is read again). */
    static String waitGone(Activity activity, String text) throws Exception {
        String screen = AppRun.screen(activity);
        for (int i = 0; i < 40 && screen.contains(text); i++) {
            Thread.sleep(250);
            screen = AppRun.screen(activity);
        }
        return screen;
    }

    /** Swipes the row showing the text toward the end (toEnd) or the start, and returns the settled screen. */
    static String swipe(Activity activity, String text, boolean toEnd) throws Exception {
        if (!SemanticsModel.swipe((LayoutNode) Start.root(activity), text, toEnd)) {
            throw new AssertionError("nothing to swipe: \"" + text + "\" in\n" + AppRun.screen(activity));
        }
        return AppRun.screen(activity);
    }

    /** The width of the unread dot (the size(w, 12) box drawn beside the title) in the row showing the text: 12 unread, 0 read. */
    static float unreadDot(Activity activity, String text) throws Exception {
        for (LayoutNode node = SemanticsModel.find((LayoutNode) Start.root(activity), text); node != null; node = node.getParent()) {
            Float width = dot(node);
            if (width != null) {
                return width;
            }
        }
        throw new AssertionError("no unread dot by \"" + text + "\"");
    }

    static Float dot(LayoutNode node) {
        java.util.List<?> elements = node.getElements();
        for (Object e : elements) {
            if (e instanceof RecordedElement size && size.name.equals("size") && size.floatArg(1) == 12f
                    && elements.stream().anyMatch(d -> d instanceof RecordedElement draw && draw.name.equals("drawBehind"))) {
                return size.floatArg(0);
            }
        }
        for (LayoutNode child : node.getChildren()) {
            Float width = dot(child);
            if (width != null) {
                return width;
            }
        }
        return null;
    }

    /** Ada's inbox, once it lists the server's notifications. */
    static Activity inbox() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Inbox");
        waitFor(activity, "Bob Byte commented");
        return activity;
    }

    /** Asserts that the server's answer to the query comes to match (the app's change reaches it after the local one). */
    static void assertServerMatches(Activity activity, String query, String regex) throws Exception {
        String answer = "";
        for (int i = 0; i < 20 && !answer.matches(regex); i++) {
            AppRun.screen(activity);
            answer = AppRun.graphql("login-code-ada", query);
        }
        assertTrue(answer, answer.matches(regex));
    }

    @Test
    public void inboxListsTheServersNotifications() throws Exception {
        AppRun.reseed();
        // Read elsewhere (which updates it), n-1 keeps its place: newest first by creation.
        AppRun.graphql("login-code-ada", "mutation { notificationMarkReadAll(input: {id: \"n-1\"}, readAt: \"2026-12-13T00:00:00Z\") { success } }");
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Inbox");
        String screen = waitFor(activity, "Bob Byte");
        assertTrue(screen, screen.contains("Bob Byte assigned the issue to you"));
        assertTrue(screen, screen.contains("Bob Byte commented") && screen.indexOf(N2_ROW) < screen.indexOf(N1_ROW));
        assertTrue(screen, screen.contains("New project update"));
        // Each row shows its time after the subtitle, and the unread dot only while unread (n-1 was read).
        assertTrue(screen, screen.matches("(?s).*\"" + N2_ROW + "[^\"]+\".*"));
        assertEquals(12f, unreadDot(activity, N2_ROW), 0f);
        assertEquals(0f, unreadDot(activity, N1_ROW), 0f);
        // A reply to an update (n-5) shows its subtitle once; the issue-assigned row's status slot
        // draws the issue's state icon.
        screen = waitFor(activity, "replied to an update");
        assertTrue(screen, screen.contains("Bob Byte replied to an update" + AT) && !screen.contains("\"Bob Byte replied to an update\""));
        assertFalse(String.join("|", stateIconRow(activity, N1_ROW)).contains("Bob Byte commented"));
        // A reaction on an update (n-7): its badge shows the reaction's emoji, not the subtitle again.
        screen = waitFor(activity, "reacted to your update");
        assertTrue(screen, screen.contains("\"\uD83C\uDF89\"") && !screen.contains("\"Bob Byte reacted to your update\""));
    }

    /** The texts of the nearest node around the text that draws an issue state icon (StateIcons' canvas). */
    static java.util.List<String> stateIconRow(Activity activity, String text) throws Exception {
        for (LayoutNode node = SemanticsModel.find((LayoutNode) Start.root(activity), text); node != null; node = node.getParent()) {
            if (drawsState(node)) {
                return SemanticsModel.texts(node);
            }
        }
        throw new AssertionError("no state icon by \"" + text + "\"");
    }

    static boolean drawsState(LayoutNode node) {
        for (Object e : node.getElements()) {
            if (e instanceof RecordedElement d && d.name.equals("drawBehind") && d.args[0] instanceof app.ui2.StateIcons.Drawer) {
                return true;
            }
        }
        return node.getChildren().stream().anyMatch(InboxJobsTest::drawsState);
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
        Activity activity = inbox();
        AppRun.click(activity, N1_ROW);
        assertServerMatches(activity, "{ notifications(first: 10) { nodes { id readAt } } }", N1_READ);
    }

    @Test
    public void swipingARowTowardTheEndMarksItReadOnTheServer() throws Exception {
        Activity activity = inbox();
        swipe(activity, N1_ROW, true);
        assertServerMatches(activity, "{ notifications(first: 10) { nodes { id readAt } } }", N1_READ);
    }

    @Test
    public void swipingAReadRowAgainMarksItUnreadOnTheServer() throws Exception {
        Activity activity = inbox();
        String query = "{ notifications(first: 10) { nodes { id readAt } } }";
        swipe(activity, N1_ROW, true);
        assertServerMatches(activity, query, N1_READ);
        swipe(activity, N1_ROW, true);
        assertServerMatches(activity, query, "(?s).*\"id\"\\s*:\\s*\"n-1\"\\s*,\\s*\"readAt\"\\s*:\\s*null.*");
    }

    @Test
    public void swipingARowTowardTheStartArchivesItAndUndoUnarchives() throws Exception {
        Activity activity = inbox();
        swipe(activity, N2_ROW, false);
        String query = "{ notifications(first: 10, includeArchived: true) { nodes { id archivedAt } } }";
        assertServerMatches(activity, query, N2_ARCHIVED);
        // The snackbar's Undo unarchives it.
        AppRun.click(activity, "Undo");
        assertServerMatches(activity, query, N2_UNARCHIVED);
    }

    @Test
    public void archivingTheNewestRowKeepsTheListLoaded() throws Exception {
        AppRun.reseed();
        Activity activity = inbox();
        waitFor(activity, "replied to an update");
        // The reload after the archive is keyed by the first row, which the archive removed.
        swipe(activity, "replied to an update", false);
        String screen = waitGone(activity, "replied to an update");
        assertFalse(screen, screen.contains("replied to an update"));
        assertTrue(screen, screen.contains(N2_ROW) && screen.contains(N1_ROW));
        AppRun.reseed();
    }

    @Test
    public void selectedRowsAreMarkedReadFromTheSelectionBar() throws Exception {
        Activity activity = inbox();
        AppRun.longClick(activity, N1_ROW);
        String bar = AppRun.click(activity, N2_ROW);
        assertTrue(bar, bar.contains("\"2 selected\""));
        AppRun.click(activity, "Mark as read");
        String bothRead = "(?s).*\"n-1\"\\s*,\\s*\"readAt\"\\s*:\\s*\"2.*\"n-2\"\\s*,\\s*\"readAt\"\\s*:\\s*\"2.*";
        assertServerMatches(activity, "{ notifications(first: 10) { nodes { id readAt } } }", bothRead);
        // The long-pressed row shows once after the selection bar's action.
        String screen = AppRun.screen(activity);
        assertTrue(screen, screen.indexOf("\"" + N1_ROW) >= 0 && screen.indexOf("\"" + N1_ROW) == screen.lastIndexOf("\"" + N1_ROW));
    }

    static final String SNOOZE_QUERY = "{ notifications(first: 10) { nodes { id snoozedUntilAt unsnoozedAt } } }";
    static final String N1_SNOOZED = "(?s).*\"id\"\\s*:\\s*\"n-1\"\\s*,\\s*\"snoozedUntilAt\"\\s*:\\s*\"2.*";
    static final String N1_WOKEN = "(?s).*\"id\"\\s*:\\s*\"n-1\"\\s*,\\s*\"snoozedUntilAt\"\\s*:\\s*null\\s*,\\s*\"unsnoozedAt\"\\s*:\\s*\"2.*";

    /** Snoozes the selected first row until tomorrow from the selection bar's snooze picker; returns the settled screen. */
    static String snoozeFirstRow(Activity activity) throws Exception {
        AppRun.longClick(activity, N1_ROW);
        String picker = AppRun.click(activity, "Snooze");
        // Each preset shows its day and time (next week at 9:00).
        assertTrue(picker, picker.contains("Tomorrow") && picker.contains(" 9:00 AM\"") && !picker.contains("T09:00"));
        return AppRun.click(activity, "Tomorrow");
    }

    @Test
    public void selectedRowsAreSnoozedFromTheSelectionBarAndUndoWakesThem() throws Exception {
        Activity activity = inbox();
        snoozeFirstRow(activity);
        assertServerMatches(activity, SNOOZE_QUERY, N1_SNOOZED);
        String hidden = waitGone(activity, N1_ROW);
        assertFalse(hidden, hidden.contains(N1_ROW));
        AppRun.click(activity, "Undo");
        assertServerMatches(activity, SNOOZE_QUERY, N1_WOKEN);
        String woken = AppRun.waitFor(activity, N1_ROW);
        assertTrue(woken, woken.contains(N1_ROW));
        // Snoozed again after the wake, the server's copy reads as snoozed at a new start (no old unsnoozedAt).
        snoozeFirstRow(activity);
        assertServerMatches(activity, SNOOZE_QUERY, N1_SNOOZED);
        String again = AppRun.screen(inbox());
        assertFalse(again, again.contains(N1_ROW));
    }

    /** Snoozes until tomorrow through the Snooze button's picker; returns the screen once the row is gone. */
    static String snoozeUntilTomorrow(Activity activity, String row) throws Exception {
        AppRun.click(activity, "Snooze");
        AppRun.click(activity, "Tomorrow");
        return waitGone(activity, row);
    }

    /** Asserts that the server has the notification snoozed, then wakes it there for the tests that use its row. */
    static void assertSnoozedThenWake(Activity activity, String id) throws Exception {
        assertServerMatches(activity, "{ notifications(first: 10) { nodes { id snoozedUntilAt } } }",
                "(?s).*\"id\"\\s*:\\s*\"" + id + "\"\\s*,\\s*\"snoozedUntilAt\"\\s*:\\s*\"2.*");
        AppRun.graphql("login-code-ada", "mutation { notificationUnsnoozeAll(input: {id: \"" + id + "\"}, unsnoozedAt: \"2026-12-13T00:00:00Z\") { success } }");
    }

    @Test
    public void showSnoozedBringsBackTheSnoozedRow() throws Exception {
        String row = SPEC_ROW;
        Activity activity = inbox();
        AppRun.longClick(activity, row);
        String hidden = snoozeUntilTomorrow(activity, row);
        assertFalse(hidden, hidden.contains(row));
        // The stored row holds the server's wake time, so the filter shows it without a new start.
        AppRun.click(activity, "Filter");
        AppRun.click(activity, "Show snoozed");
        String shown = AppRun.waitFor(activity, row);
        assertTrue(shown, shown.contains(row));
        assertSnoozedThenWake(activity, "n-4");
    }

    @Test
    public void snoozingFromTheIssueScreenOfANotificationSnoozesIt() throws Exception {
        Activity activity = inbox();
        String issue = AppRun.click(activity, N2_ROW);
        assertFalse(issue, issue.contains("Set a reminder"));
        String back = snoozeUntilTomorrow(activity, N2_ROW);
        assertFalse(back, back.contains(N2_ROW));
        assertSnoozedThenWake(activity, "n-2");
    }

    @Test
    public void notificationsOpenTheScreenOfTheirKind() throws Exception {
        String update = AppRun.click(inbox(), "New project update" + AT);
        assertTrue(update, update.contains("\"Project update\"") && update.contains("\"Login flow done.\""));
        String document = AppRun.click(inbox(), SPEC_ROW);
        assertTrue(document, document.contains("\"Mobile spec\"") && !document.contains("[click: Inbox]"));
        String thread = AppRun.click(inbox(), "Bob Byte replied to an update" + AT);
        assertTrue(thread, thread.contains("\"Project update\"") && thread.contains("\"Login flow done.\""));
    }

    /** A notification of a kind the app doesn't know offers, in a snackbar, to open its link on the web. */
    @Test
    public void notificationOfAnUnknownKindOpensOnTheWeb() throws Exception {
        Activity activity = inbox();
        String snackbar = AppRun.click(activity, "New initiative update" + AT);
        assertTrue(snackbar, snackbar.contains("[click: Open in browser]"));
        AppRun.click(activity, "Open in browser");
        Intent web = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(web), web != null && web.getDataString().equals("https://app.example/acme/initiative/growth-2027"));
    }
}
