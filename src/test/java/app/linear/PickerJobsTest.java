// Changing an issue's attributes from the issue screen's property rows, through the pickers, reaches the server.
// The status test moves ENG-1 to Done (IssueJobsTest reads its other rows and its history); the others each change
// one attribute of ENG-1 (the server is reseeded for each test).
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

    /** Opens ENG-1, its property row named row, picks option in that row's picker, and checks the server's answer for fields holds expected. */
    private static void pick(String row, String option, String fields, String expected) throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "Status");
        AppRun.click(activity, row);
        AppRun.waitFor(activity, option);
        AppRun.click(activity, option);
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-1\") { " + fields + " } }");
        assertTrue(issue, issue.contains(expected));
    }

    @Test
    public void priorityPickerChangesThePriority() throws Exception {
        pick("Priority", "Urgent", "priority", "\"priority\":1");
    }

    @Test
    public void dueDatePickerSetsADueDate() throws Exception {
        pick("Due date", "Tomorrow", "dueDate", "\"dueDate\":\"20");
    }

    @Test
    public void assigneePickerReassigns() throws Exception {
        pick("Assignee", "bob", "assignee { id }", "\"id\":\"u-bob\"");
    }

    @Test
    public void estimatePickerChangesTheEstimate() throws Exception {
        pick("Estimate", "8", "estimate", "\"estimate\":8");
    }

    @Test
    public void cyclePickerTakesTheIssueOutOfItsCycle() throws Exception {
        pick("Cycle", "No cycle", "cycle { id }", "\"cycle\":null");
    }

    @Test
    public void projectPickerTakesTheIssueOutOfItsProject() throws Exception {
        pick("Mobile app", "No project", "project { id }", "\"project\":null");
    }

    @Test
    public void labelPickerAddsALabel() throws Exception {
        pick("Labels", "Bug", "labels { nodes { id } }", "\"l-bug\"");
    }

    @Test
    public void milestonePickerClearsTheMilestone() throws Exception {
        pick("Milestone Beta", "No milestone", "projectMilestone { id }", "\"projectMilestone\":null");
    }
}
