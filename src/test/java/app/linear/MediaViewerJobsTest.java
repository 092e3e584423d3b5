package app.linear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** An image and a video in an issue's comments (seed cm-3 and cm-5 on ENG-2), opened full-screen in the media viewer. */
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
        AppRun.click(activity, "Crash screenshot");
        // The viewer: the image, fetched from the server and decoded, full-screen with its save action; the issue gone.
        String viewer = AppRun.waitFor(activity, "[desc: Image]");
        assertTrue(viewer, viewer.contains("[click: Save]") && !viewer.contains("Stack trace attached."));
        // The image loader keeps the image in its disk cache, which the next load reads.
        String image = AppRun.server() + "/uploads/seed/screenshot.png";
        assertTrue(cached(activity, image));
        // The viewer's back button (labelled Back, as the app's other back arrows) leaves it for the issue.
        String issue = AppRun.click(activity, "Back");
        assertTrue(issue, issue.contains("Stack trace attached.") && !issue.contains("[click: Save]"));
        // Logging out clears the image loaders' disk caches (the account wipe).
        AppRun.click(activity, "Back");
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Log out");
        AppRun.waitFor(activity, "[click: Log in]");
        for (int i = 0; i < 100 && cached(activity, image); i++) {
            Thread.sleep(100);
        }
        assertFalse(cached(activity, image));
    }

    /** Whether a data file in the image loaders' disk cache (cache/coil3_disk_cache) holds what url serves. */
    static boolean cached(Activity activity, String url) throws Exception {
        byte[] served;
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            served = in.readAllBytes();
        }
        for (java.io.File file : new java.io.File(activity.getCacheDir(), "coil3_disk_cache").listFiles()) {
            if (java.util.Arrays.equals(java.nio.file.Files.readAllBytes(file.toPath()), served)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void videoInACommentPlaysInTheViewerAndSaves() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/ENG-2");
        AppRun.waitFor(activity, "Recorded on a test phone.");
        // The viewer: the player bound to its view shows its controls, and the back and save actions with them.
        String viewer = AppRun.click(activity, "Video: Crash recording");
        assertTrue(viewer, viewer.contains("[click: Save]") && !viewer.contains("Recorded on a test phone."));
        // Save hands the video's URL to the system download manager, into Downloads under its name.
        AppRun.click(activity, "Save");
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = Shadows.shadowOf(downloads).getRequest(0);
        assertEquals(AppRun.server() + "/uploads/seed/recording.mp4", Shadows.shadowOf(request).getUri().toString());
        String destination = String.valueOf(Shadows.shadowOf(request).getDestination());
        assertTrue(destination, destination.endsWith("/recording.mp4"));
        // Back leaves the viewer for the issue.
        activity.onBackPressed();
        String issue = AppRun.screen(activity);
        assertTrue(issue, issue.contains("Recorded on a test phone.") && !issue.contains("[click: Save]"));
    }
}
