package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project's updates: the Activity tab lists the server's updates. */
@RunWith(RobolectricTestRunner.class)
public class ProjectUpdateJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void activityTabShowsTheProjectsUpdates() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        // The seed's update pu-1 on Mobile app, by ada.
        String activityTab = AppRun.waitFor(activity, "Login flow done.");
        assertTrue(activityTab, activityTab.contains("\"ada\""));
    }
}
