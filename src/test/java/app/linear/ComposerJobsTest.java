// Creating an issue in the composer, from the "New issue" tab, reaches the server's batch issue create.
package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void newIssueIsCreatedOnTheServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        String composer = AppRun.click(activity, "New issue");
        // The composer starts on the user's first team.
        assertTrue(composer, composer.contains("\"Engineering\""));
        Object root = Start.root(activity);
        Class.forName("androidx.compose.ui.semantics.SemanticsModel").getMethod("input", root.getClass(), String.class, String.class)
                .invoke(null, root, null, "Typed in the composer");
        // The typed title shows once the composer has recomposed (a frame later), and Create is enabled then.
        AppRun.waitFor(activity, "Typed in the composer");
        String after = AppRun.click(activity, "Create");
        assertTrue(after, after.contains("Issue created"));
        String issues = AppRun.graphql("login-code-ada", "{ issues { nodes { identifier title } } }");
        assertTrue(issues, issues.contains("\"title\":\"Typed in the composer\""));
    }
}
