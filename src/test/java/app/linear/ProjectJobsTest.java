package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.PlatformServices;
import androidx.compose.ui.semantics.SemanticsModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project's page (opened from Home's favourites): its overview, its issues and its options menu, from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProjectJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void projectShowsOverviewThenIssues() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        // The seed's project: status In Progress, priority High, teams ENG and DES, lead ada, started 2026-11-01 (in the app's date format).
        String overview = AppRun.waitFor(activity, "In Progress");
        assertTrue(overview, overview.contains("ada") && overview.contains("\"Nov 1, 2026\"") && overview.contains("[desc: High]")
                && overview.contains("\"ENG, DES\""));
        AppRun.click(activity, "Issues");
        String issues = AppRun.waitFor(activity, "Icons for the settings screen");
        assertTrue(issues, issues.contains("Login with a code from the browser") && !issues.contains("Crash when opening an empty inbox")
                && issues.contains("[click: Icons for the settings screen, No assignee")); // DES-1 has no assignee
        // A row opens its issue, without the project's tabs.
        AppRun.click(activity, "Icons for the settings screen");
        String issue = AppRun.waitFor(activity, "Priority");
        assertTrue(issue, issue.contains("DES-1") && !issue.contains("[click: Overview]"));
    }

    @Test
    public void issuesTabGroupsByThePriorityPickedInItsDisplayOptions() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Issues");
        AppRun.waitFor(activity, "Icons for the settings screen");
        AppRun.click(activity, "Display options");
        AppRun.click(activity, "Status"); // the grouping's current value opens its options
        String issues = AppRun.click(activity, "Priority");
        // Seed: ENG-1 is High, DES-1 Medium.
        assertTrue(issues, issues.indexOf("\"High\"") < issues.indexOf("Login with a code from the browser")
                && issues.indexOf("\"Medium\"") < issues.indexOf("Icons for the settings screen") && !issues.contains("\"Todo\""));
    }

    @Test
    public void overviewListsInitiativesAndDocuments() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        // The seed's project belongs to initiative Growth 2027 and holds document Mobile spec.
        String overview = AppRun.waitFor(activity, "Mobile spec");
        assertTrue(overview, overview.contains("Growth 2027"));
    }

    @Test
    public void descriptionCardOpensTheDescription() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        // The overview's card previews the project's description; a tap opens it on its own screen, without the tabs.
        AppRun.waitFor(activity, "Ship the Android client");
        String description = AppRun.click(activity, "Ship the Android client");
        assertTrue(description, description.contains("\"Ship the Android client\"") && !description.contains("Overview"));
        String back = AppRun.click(activity, "Back"); // its back button returns to the overview
        assertTrue(back, back.contains("[click: Overview] [toggle: true]"));
    }

    @Test
    public void projectLinkOpensProject() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        // A project link with the activity target, handed to the running app: the project opens on its updates.
        AppRun.open("https://app.example/acme/project/mobile-app/activity");
        String screen = AppRun.waitFor(activity, "Login flow done.");
        assertTrue(screen, screen.contains("[click: Activity] [toggle: true]"));
    }

    @Test
    public void copiesItsLinkAndANewIssueGoesInTheProject() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        AppRun.waitFor(activity, "In Progress");
        // The options menu: copy link, and the favourite (the seed's project is one of ada's favourites).
        String menu = AppRun.click(activity, "More options");
        assertTrue(menu, menu.contains("Remove from favorites"));
        AppRun.click(activity, "Copy link");
        // The project's url as the server gives it.
        assertTrue(String.valueOf(PlatformServices.clipboard), String.valueOf(PlatformServices.clipboard).endsWith("/project/p-mobile"));
        AppRun.click(activity, "New issue");
        SemanticsModel.input((LayoutNode) Start.root(activity), null, "Made in the project");
        AppRun.waitFor(activity, "Made in the project");
        AppRun.click(activity, "Create");
        String issues = CommentJobsTest.server("{ issues { nodes { title project { id } } } }", "Made in the project", true);
        assertTrue(issues, issues.contains("{\"title\":\"Made in the project\",\"project\":{\"id\":\"p-mobile\"}}"));
    }

    @Test
    public void reactionOnAnActivityRowReachesTheServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        // bob reacts to the seed's update pu-1; the Activity tab's row shows it, and ada's tap on it adds hers.
        AppRun.graphql("login-code-bob", "mutation { reactionCreate(input: {projectUpdateId: \"pu-1\", emoji: \"shipit\"}) { success } }");
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        String row = AppRun.waitFor(activity, "shipit");
        assertTrue(row, row.contains("[click: shipit, 1]"));
        AppRun.click(activity, "shipit");
        String json = CommentJobsTest.server("{ projectUpdate(id: \"pu-1\") { reactionData } }", "\"userId\":\"u-ada\"", true);
        assertTrue(json, json.contains("\"emojiName\":\"shipit\",\"userId\":\"u-ada\""));
    }

    @Test
    public void backFromAnUpdateShowsTheTabLastViewed() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        AppRun.click(activity, "Login flow done.");
        AppRun.click(activity, "Back");
        String screen = AppRun.waitFor(activity, "Login flow done.");
        assertTrue(screen, screen.contains("[click: Activity] [toggle: true]"));
    }
}
