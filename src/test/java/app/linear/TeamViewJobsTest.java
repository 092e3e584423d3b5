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
        String screen = AppRun.click(a, "ENG");
        // The team screen: its name in the top bar and the first tab of a team with triage on.
        assertTrue(screen, screen.contains("\"Engineering\"") && screen.contains("\"Triage\"") && !screen.contains("\"DES\""));
    }

    @Test
    public void teamTabsSwitchByClick() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Teams");
        AppRun.click(a, "ENG");
        // The selected tab's title opens the menu of the team's tabs.
        String menu = AppRun.click(a, "Triage");
        assertTrue(menu, menu.contains("[click: Issues]") && menu.contains("[click: Projects]"));
        String screen = AppRun.click(a, "Cycles");
        assertTrue(screen, screen.startsWith("[click: Cycles]") && !screen.contains("\"Triage\""));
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
    public void cycleDisplaySettingsSheetOpens() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Cycle 12  Engineering");
        String screen = AppRun.click(a, "Display settings");
        assertTrue(screen, screen.contains("[click: Grouping]") && screen.contains("[click: Ordering]") && screen.contains("[click: Completed issues]"));
    }

    @Test
    public void favoriteCustomViewShowsMatchingIssues() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        String screen = AppRun.click(a, "My open bugs");
        // Seed: the view keeps issues labelled Bug, which is only i-2.
        assertTrue(screen, screen.contains("Crash when opening an empty inbox") && !screen.contains("Icons for the settings screen"));
    }
}
