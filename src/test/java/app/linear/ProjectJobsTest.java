package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project's page (opened from Home's favourites): its overview, then its issues, from the server stand-in. */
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
        // The seed's project: status In Progress, lead ada, started 2026-11-01.
        String overview = AppRun.waitFor(activity, "In Progress");
        assertTrue(overview, overview.contains("ada") && overview.contains("2026-11-01"));
        AppRun.click(activity, "Issues");
        String issues = AppRun.waitFor(activity, "Icons for the settings screen");
        assertTrue(issues, issues.contains("Login with a code from the browser") && !issues.contains("Crash when opening an empty inbox"));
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
    }

    @Test
    public void projectLinkOpensProject() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        // A project link with the activity target, handed to the running app: the project opens on its updates.
        AppRun.open("https://app.example/acme/project/mobile-app/activity");
        String screen = AppRun.waitFor(activity, "Login flow done.");
        assertTrue(screen, screen.contains("[click: Activity] [toggle: true]"));
    }
}
