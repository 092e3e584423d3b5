package app.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        AppRun.click(activity, "Unsubscribe");
        String subscribers = CommentJobsTest.server("{ issue(id: \"ENG-1\") { subscribers { nodes { id } } } }", "u-ada", false);
        assertFalse(subscribers, subscribers.contains("u-ada"));
    }

    @Test
    public void removingFavoriteReachesServer() throws Exception {
        Activity activity = openMenu();
        AppRun.click(activity, "Remove from favorites");
        String favorite = CommentJobsTest.server("{ issue(id: \"ENG-1\") { favorite { id } } }", "fav-1", false);
        assertTrue(favorite, favorite.contains("\"favorite\":null"));
    }

    @Test
    public void deletingIssueArchivesItAndLeavesTheScreen() throws Exception {
        Activity activity = openMenu();
        AppRun.click(activity, "Delete issue");
        String issue = CommentJobsTest.server("{ issue(id: \"ENG-1\") { archivedAt } }", "\"archivedAt\":null", false);
        assertFalse(issue, issue.contains("\"archivedAt\":null"));
        // The issue screen (its top bar's "More options") is left for the one below it.
        String screen = AppRun.screen(activity);
        assertFalse(screen, screen.contains("More options"));
    }

    private static Activity openMenu() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        String menu = AppRun.click(activity, "More options");
        assertTrue(menu, menu.contains("Copy link") && menu.contains("Unsubscribe") && menu.contains("Delete issue"));
        return activity;
    }
}
