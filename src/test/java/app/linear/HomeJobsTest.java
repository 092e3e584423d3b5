package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Home tab and My issues of the seed's user Ada, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** Home lists Ada's favourites (an issue; the project one is removed below; an empty folder says so) and, once expanded, her teams. */
    @Test
    public void homeShowsFavoritesAndTeams() throws Exception {
        AppRun.reseed();
        AppRun.graphql("login-code-ada", "mutation { favoriteCreate(input: { id: \"fav-f\", folderName: \"Later\" }) { success } }");
        Activity activity = AppRun.start(AppRun.LOGIN);
        String home = AppRun.screen(activity);
        assertTrue(home, home.contains("Favorites") && home.contains("Login with a code from the browser"));
        String folder = AppRun.click(activity, "Later");
        assertTrue(folder, folder.contains("This folder is empty"));
        String teams = AppRun.click(activity, "Teams");
        assertTrue(teams, teams.contains("Engineering") && teams.contains("Design"));
    }

    /** My issues opens on the issues assigned to Ada; its Created tab lists the ones she created. */
    @Test
    public void myIssuesShowsAssignedIssues() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        String assigned = AppRun.click(activity, "My issues");
        // Its title names it as Home's row does.
        assertTrue(assigned, assigned.contains("[click: My issues]\n  \"My issues\"\n") && assigned.contains("Created") && assigned.contains("Subscribed"));
        assertTrue(assigned, assigned.contains("Login with a code from the browser") && !assigned.contains("Icons for the settings screen"));
        AppRun.click(activity, "Created");
        String created = AppRun.waitFor(activity, "Icons for the settings screen");
        assertTrue(created, created.contains("Icons for the settings screen") && created.contains("Crash when opening an empty inbox"));
    }

    /** Removing a favourite from its row's menu deletes it on the server, and Home drops the row. */
    @Test
    public void removeFavoriteReachesServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.screen(activity);
        String menu = AppRun.longClick(activity, "Mobile app");
        assertTrue(menu, menu.contains("Remove from favorites"));
        String home = AppRun.click(activity, "Remove from favorites");
        assertTrue(home, !home.contains("Mobile app") && home.contains("Login with a code from the browser"));
        String favorites = AppRun.graphql("login-code-ada", "{ favorites { nodes { id } } }");
        assertTrue(favorites, favorites.contains("fav-1") && !favorites.contains("fav-2"));
    }

    /** A favourite of a kind the app can't show offers, in a snackbar, to open its link on the web. */
    @Test
    public void unsupportedFavoriteOpensOnTheWeb() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.waitFor(activity, "Q1 roadmap");
        String snackbar = AppRun.click(activity, "Q1 roadmap");
        assertTrue(snackbar, snackbar.contains("This favorite can't be opened in the app yet"));
        AppRun.click(activity, "Open in browser");
        Intent web = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(web), web != null && web.getDataString().endsWith("/favorite/fav-6"));
    }
}
