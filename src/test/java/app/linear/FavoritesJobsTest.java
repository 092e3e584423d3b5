/*
 * Robolectric tests that add and remove favourites from the app's screens and check the result on
 * the server, which AppRun.server() starts once per class. Each test clicks through a custom view,
 * a team view or a project, then asks the server's GraphQL for the favourites. The test keeps
 * asking until the expected id appears or disappears, or a try limit runs out.
 */
package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding or removing a favourite from a view's or a project's screen reaches the server (favoriteCreate, favoriteDelete). */
@RunWith(RobolectricTestRunner.class)
public class FavoritesJobsTest {
    /**
     * Each favourite is listed with its custom view's id, so the answer holds the quoted "cv-mine"
     * while that view is a favourite.
     */
    private static final String FAVORITES = "{ favorites { nodes { id customView { id } } } }";

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** The server's favourites once they do (or no longer) hold the custom view cv-mine. */
    private static String favoritesWhen(Activity a, boolean holding) throws Exception {
        // Starts empty, and after 50 unmatched tries the last answer is returned anyway, so the
        // caller's assertion fails with it as its message.
        String json = "";
        for (int i = 0; i < 50; i++) {
            json = AppRun.graphql("login-code-ada", FAVORITES);
            // With holding true this waits for the id to appear; with false, for it to vanish.
            if (json.contains("\"cv-mine\"") == holding) {
                break;
            }
            // Reads the screen between queries, giving the app a turn before the next try.
            AppRun.screen(a);
        }
        return json;
    }

    @Test
    public void customViewFavoriteRemovedAndAddedAgain() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "My open bugs");
        AppRun.click(a, "Remove from favorites");
        String removed = favoritesWhen(a, false);
        assertTrue(removed, !removed.contains("\"cv-mine\""));
        AppRun.click(a, "Add to favorites");
        String added = favoritesWhen(a, true);
        assertTrue(added, added.contains("\"cv-mine\""));
    }

    @Test
    public void teamViewFavoriteAdded() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Teams");
        AppRun.click(a, "Design");
        String screen = AppRun.click(a, "Add to favorites");
        assertTrue(screen, screen.contains("[click: Remove from favorites]"));
        String json = "";
        // The loop ends once "t-des" shows or after 50 tries; json starts empty, so at least one
        // query runs.
        for (int i = 0; i < 50 && !json.contains("\"t-des\""); i++) {
            json = AppRun.graphql("login-code-ada", "{ favorites { nodes { predefinedViewTeam { id } } } }");
            AppRun.screen(a);
        }
        // The exact object checks that the favourite is the Design team's predefined view, not
        // just any field holding t-des.
        assertTrue(json, json.contains("{\"predefinedViewTeam\":{\"id\":\"t-des\"}}"));
        // Home names the favourite by its view (the team's first tab, All issues) and team.
        AppRun.waitFor(AppRun.start(AppRun.LOGIN), "All issues  Design");
    }

    @Test
    public void projectFavoriteRemovedAndAddedAgain() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Mobile app");
        AppRun.click(a, "More options");
        AppRun.click(a, "Remove from favorites");
        // Waits for the confirmation on screen before asking the server.
        AppRun.waitFor(a, "\"Removed from favorites\"");
        String query = "{ favorites { nodes { project { id } } } }";
        String removed = CommentJobsTest.server(query, "\"p-mobile\"", false);
        assertTrue(removed, !removed.contains("\"p-mobile\""));
        // Reopening the menu checks that it now offers Add instead of Remove.
        String menu = AppRun.click(a, "More options");
        assertTrue(menu, menu.contains("[click: Add to favorites]"));
        AppRun.click(a, "Add to favorites");
        String added = CommentJobsTest.server(query, "\"p-mobile\"", true);
        assertTrue(added, added.contains("\"p-mobile\""));
    }
}
