package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project list (the seed's favourite custom view of projects, Started projects): its rows, its options sheet, a project from it. */
@RunWith(RobolectricTestRunner.class)
public class ProjectListJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void projectListOpensAProject() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        String list = AppRun.click(activity, "Started projects");
        assertTrue(list, list.contains("[click: Mobile, Mobile app, On track]"));
        String project = AppRun.click(activity, "Mobile app");
        assertTrue(project, project.contains("[click: Overview] [toggle: true]") && project.contains("\"In Progress\""));
    }

    @Test
    public void removingTheListFromFavoritesReachesTheServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Started projects");
        String sheet = AppRun.click(activity, "More options");
        assertTrue(sheet, sheet.contains("[click: Remove from favorites]"));
        AppRun.click(activity, "Remove from favorites");
        String json = CommentJobsTest.server("{ favorites { nodes { id } } }", "\"fav-5\"", false);
        assertTrue(json, json.contains("\"fav-1\"") && !json.contains("\"fav-5\""));
    }
}
