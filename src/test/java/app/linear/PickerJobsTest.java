// Changing an issue's attributes from the issue screen's property rows, through the pickers, reaches the server.
// The status test moves ENG-1 to Done (IssueJobsTest reads its other rows and its history).
package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void statusPickerChangesTheStatus() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "Login with a code from the browser");
        String picker = AppRun.click(activity, "Status");
        System.out.println("PICKER\n" + picker);
        AppRun.waitFor(activity, "Done");
        String after = AppRun.click(activity, "Done");
        System.out.println("AFTER\n" + after);
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-1\") { state { name } } }");
        assertTrue(issue, issue.contains("\"name\":\"Done\""));
    }
}
