package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Team views, cycle issues and custom view issues, reached from Home after logging in. */
@RunWith(RobolectricTestRunner.class)
public class TeamViewJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void homeTeamOpensTeamView() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Teams");
        String screen = AppRun.click(a, "Engineering");
        // The team screen: its name in the top bar and the first tab of a team with triage on.
        assertTrue(screen, screen.contains("\"Engineering\"") && screen.contains("\"Triage\"") && !screen.contains("\"DES\""));
    }

    @Test
    public void favoriteCycleShowsItsIssues() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        String screen = AppRun.click(a, "Cycle 12  Engineering");
        // Seed: only ENG-1 is in cycle 12.
        assertTrue(screen, screen.contains("\"Cycle 12\"") && screen.contains("Login with a code from the browser")
                && !screen.contains("Crash when opening an empty inbox"));
    }

    @Test
    public void favoriteCustomViewShowsMatchingIssues() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        String screen = AppRun.click(a, "My open bugs");
        // Seed: the view keeps issues labelled Bug, which is only i-2.
        assertTrue(screen, screen.contains("Crash when opening an empty inbox") && !screen.contains("Icons for the settings screen"));
    }
}
