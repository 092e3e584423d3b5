package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project list (the seed's favourite custom view of projects, Started projects): its rows, its options sheet, a project from it; a team's projects and their display settings. */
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
    public void optionsSheetCopiesTheViewsLinkAndRemovesItsFavorite() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Started projects");
        String options = AppRun.click(activity, "More options");
        assertTrue(options, options.contains("[click: Copy link]"));
        // The sheet's first row copies the view's link; the list stays.
        String list = AppRun.click(activity, "Copy link");
        String copied = String.valueOf(androidx.compose.ui.platform.PlatformServices.clipboard);
        assertTrue(list + copied, list.contains("[click: Mobile, Mobile app, On track]") && copied.endsWith("/acme/view/cv-projects/"));
        String sheet = AppRun.click(activity, "More options");
        assertTrue(sheet, sheet.contains("[click: Remove from favorites]"));
        AppRun.click(activity, "Remove from favorites");
        AppRun.waitFor(activity, "Removed from favorites");
        String json = CommentJobsTest.server("{ favorites { nodes { id } } }", "\"fav-5\"", false);
        assertTrue(json, json.contains("\"fav-1\"") && !json.contains("\"fav-5\""));
    }

    @Test
    public void closedProjectsSettingFiltersTheTeamsProjects() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Teams");
        AppRun.click(activity, "Design");
        AppRun.click(activity, "Issues"); // the selected tab's title opens the menu of the team's tabs
        AppRun.click(activity, "Projects");
        // Seed: Brand refresh was completed in June, without updates; the default setting (All) lists it.
        AppRun.waitFor(activity, "[click: Palette, Brand refresh, No updates]");
        AppRun.click(activity, "Display settings");
        AppRun.click(activity, "All"); // the closed projects' current value opens its options
        AppRun.click(activity, "None");
        String list = AppRun.click(activity, "Close sheet");
        for (int i = 0; i < 20 && list.contains("Brand refresh"); i++) {
            Thread.sleep(250);
            list = AppRun.screen(activity);
        }
        assertTrue(list, list.contains("[click: Mobile, Mobile app, On track]") && !list.contains("Brand refresh"));
        // The choice is stored: the sheet opens on it again.
        String sheet = AppRun.click(activity, "Display settings");
        assertTrue(sheet, sheet.contains("\"Closed projects\"") && sheet.contains("[click: Open, None]"));
    }
}
