package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Search tab: a typed query searches the server stand-in's issues, then its projects (the seed turns on the detailed issue results, whose rows read their labels). */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** Types into the screen's (first) text field, as the keyboard would. */
    static void type(Activity activity, String text) throws Exception {
        Object root = Start.root(activity);
        Class<?> model = Class.forName("androidx.compose.ui.semantics.SemanticsModel");
        assertTrue("no text field", (Boolean) model.getMethod("input", root.getClass(), String.class, String.class).invoke(null, root, null, text));
    }

    @Test
    public void queryFindsIssuesThenProjects() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        String empty = AppRun.click(activity, "Search");
        assertTrue(empty, empty.contains("No recent searches"));
        type(activity, "ENG-2"); // an issue's identifier finds it
        AppRun.waitFor(activity, "Crash when opening an empty inbox");
        type(activity, "Zebra"); // nothing matches: the list says so
        AppRun.waitFor(activity, "No results");
        // An unassigned issue's row says so.
        type(activity, "Icons");
        String icons = AppRun.waitFor(activity, "Icons for the settings screen");
        assertTrue(icons, icons.contains("[desc: No assignee]"));
        type(activity, "Mobile");
        AppRun.click(activity, "Projects");
        String projects = AppRun.waitFor(activity, "Mobile app");
        assertTrue(projects, !projects.contains("Crash when opening an empty inbox"));
        // Another tab and back: the query and its project results stay.
        AppRun.click(activity, "Home");
        AppRun.click(activity, "Search");
        String back = AppRun.waitFor(activity, "Mobile app");
        assertTrue(back, back.contains("text='Mobile'"));
    }

    /** A query left standing is kept as a recent search: shown when the field is empty again (also after a new start), and a tap searches it again. */
    @Test
    public void recentSearchIsKeptAndSearchedAgain() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Search");
        type(activity, "Crash");
        AppRun.waitFor(activity, "Crash when opening an empty inbox");
        AppRun.screen(activity);
        type(activity, "");
        String recent = AppRun.waitFor(activity, "[click: Crash]");
        assertTrue(recent, !recent.contains("No recent searches"));
        AppRun.click(activity, "Crash");
        AppRun.waitFor(activity, "Crash when opening an empty inbox");
        // Kept for the user: a new start still lists it.
        Activity again = AppRun.start(AppRun.LOGIN);
        AppRun.click(again, "Search");
        AppRun.waitFor(again, "[click: Crash]");
    }

    /** The recent searches keep the four newest queries, newest first. */
    @Test
    public void recentSearchesKeepTheNewestFour() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Search");
        for (String query : new String[]{"Crash", "Tablet", "Icons", "Retire", "Reported"}) {
            type(activity, query);
            AppRun.waitFor(activity, "[click: " + query);
            // Left standing for a second: recorded.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
            AppRun.screen(activity);
        }
        type(activity, "");
        String recent = AppRun.waitFor(activity, "[click: Reported]");
        assertTrue(recent, !recent.contains("[click: Crash]") && recent.indexOf("[click: Reported]") < recent.indexOf("[click: Retire]"));
    }

    /** Searching again for a query already among the four recent searches keeps the other three. */
    @Test
    public void repeatedRecentSearchKeepsTheOthers() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Search");
        for (String query : new String[]{"Crash", "Tablet", "Icons", "Retire", "Tablet"}) {
            type(activity, query);
            AppRun.waitFor(activity, "[click: " + query);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
            AppRun.screen(activity);
        }
        type(activity, "");
        String recent = AppRun.waitFor(activity, "[click: Tablet]");
        assertTrue(recent, recent.contains("[click: Crash]") && recent.contains("[click: Icons]") && recent.contains("[click: Retire]"));
    }

    /** The issue results' top bar button opens their display settings sheet; a row property switched off there leaves the result rows. */
    @Test
    public void displaySettingsChangeTheIssueResults() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Search");
        type(activity, "Crash");
        // Seed: ENG-2 is Urgent; its row shows its priority.
        String results = AppRun.waitFor(activity, "Crash when opening an empty inbox");
        assertTrue(results, results.contains("Urgent"));
        String sheet = AppRun.click(activity, "Display settings");
        assertTrue(sheet, sheet.contains("[click: Priority] [toggle: true]"));
        AppRun.click(activity, "Priority");
        results = AppRun.click(activity, "Close sheet");
        for (int i = 0; i < 20 && results.contains("Urgent"); i++) {
            Thread.sleep(250);
            results = AppRun.screen(activity);
        }
        assertTrue(results, results.contains("Crash when opening an empty inbox") && !results.contains("Urgent"));
    }

    @Test
    public void issueFoundOpensIt() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Search");
        type(activity, "Crash");
        AppRun.waitFor(activity, "Crash when opening an empty inbox");
        String issue = AppRun.click(activity, "Crash when opening an empty inbox");
        assertTrue(issue, issue.contains("\"ENG-2\"") && issue.contains("Leave a comment"));
    }

    @Test
    public void projectFoundOpensItsPage() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Search");
        type(activity, "Mobile");
        AppRun.waitFor(activity, "Projects");
        AppRun.click(activity, "Projects");
        AppRun.waitFor(activity, "Mobile app");
        AppRun.click(activity, "Mobile app");
        String overview = AppRun.waitFor(activity, "In Progress");
        assertTrue(overview, overview.contains("Nov 1, 2026"));
    }
}
