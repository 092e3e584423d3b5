package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An image in an issue's comment (seed cm-3 on ENG-2), opened full-screen in the media viewer. */
@RunWith(RobolectricTestRunner.class)
public class MediaViewerJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void imageInACommentOpensTheMediaViewer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/ENG-2");
        AppRun.waitFor(activity, "Crash screenshot");
        // The viewer: the image full-screen with its save action, the issue gone.
        String viewer = AppRun.click(activity, "Crash screenshot");
        assertTrue(viewer, viewer.contains("[click: Save]") && !viewer.contains("Stack trace attached."));
    }
}
