package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project's document, opened from the project's overview: its page from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DocumentJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void documentFromOverviewOpensItsPage() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        AppRun.waitFor(activity, "Mobile spec");
        String page = AppRun.click(activity, "Mobile spec");
        // The document details screen: the seed document's title in the top bar, its actions, no project tabs.
        assertTrue(page, page.contains("\"Mobile spec\"") && page.contains("[desc: Delete]") && !page.contains("\"Overview\""));
    }
}
