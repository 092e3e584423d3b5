package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An initiative's page, opened from a project's overview: the initiative and its projects from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InitiativeJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void initiativeFromOverviewListsItsProjects() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        openInitiative(activity);
        // The seed's initiative in-growth holds project p-mobile, whose latest update reports on track.
        String page = AppRun.waitFor(activity, "Projects");
        assertTrue(page, page.contains("\"Growth 2027\"") && page.contains("[click: Mobile, Mobile app, On track]"));
        // The options sheet's Copy link row copies the initiative's link.
        String options = AppRun.click(activity, "More options");
        assertTrue(options, options.contains("[click: Copy link]"));
        page = AppRun.click(activity, "Copy link");
        String clip = String.valueOf(androidx.compose.ui.platform.PlatformServices.clipboard);
        assertTrue(clip, clip.endsWith("/initiative/in-growth/") && page.contains("\"Growth 2027\""));
        // A project row opens its project.
        String project = AppRun.click(activity, "Mobile app");
        assertTrue(project, project.contains("[click: Overview] [toggle: true]") && !project.contains("\"Projects\""));
    }

    @Test
    public void favouriteThenRemoveReachesServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        openInitiative(activity);
        AppRun.waitFor(activity, "Projects");
        AppRun.click(activity, "More options");
        AppRun.click(activity, "Add to favorites");
        AppRun.waitFor(activity, "\"Added to favorites\"");
        AppRun.click(activity, "More options");
        AppRun.waitFor(activity, "Remove from favorites");
        String query = "{ favorites { nodes { id initiative { id } } } }";
        String favorites = CommentJobsTest.server(query, "\"in-growth\"", true);
        assertTrue(favorites, favorites.contains("\"in-growth\""));
        AppRun.click(activity, "Remove from favorites");
        favorites = CommentJobsTest.server(query, "\"in-growth\"", false);
        assertTrue(favorites, !favorites.contains("\"in-growth\""));
    }

    /** Opens the initiative Growth 2027 from the overview of its project Mobile app. */
    static void openInitiative(Activity activity) throws Exception {
        AppRun.click(activity, "Mobile app");
        AppRun.waitFor(activity, "Growth 2027");
        AppRun.click(activity, "Growth 2027");
    }
}
