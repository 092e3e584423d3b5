// Changing an issue's attributes from the issue screen's property rows, through the pickers, reaches the server.
// The status test moves ENG-1 to Done (IssueJobsTest reads its other rows and its history); the others each change
// one attribute of ENG-1, subscribing uses ENG-2 (the server is reseeded for each test).
package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModel;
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

    /** Signs in and opens the issue's screen. */
    private static Activity openIssue(String identifier) throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/" + identifier);
        AppRun.waitFor(activity, "Status");
        return activity;
    }

    /** Types query into the open picker's search field and taps the found issue titled title. */
    private static void searchAndTap(Activity activity, String query, String title) throws Exception {
        SemanticsModel.input((LayoutNode) Start.root(activity), null, query);
        AppRun.waitFor(activity, title);
        AppRun.click(activity, title);
    }

    /** Opens ENG-1, its property row named row, picks option in that row's picker, and checks the server's answer for fields holds expected. */
    private static Activity pick(String row, String option, String fields, String expected) throws Exception {
        Activity activity = openIssue("ENG-1");
        AppRun.click(activity, row);
        AppRun.waitFor(activity, option);
        AppRun.click(activity, option);
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-1\") { " + fields + " } }");
        assertTrue(issue, issue.contains(expected));
        return activity;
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
    public void assigneePickerUnassigns() throws Exception {
        pick("Assignee", "No assignee", "assignee { id }", "\"assignee\":null");
    }

    @Test
    public void estimatePickerChangesTheEstimate() throws Exception {
        pick("Estimate", "8", "estimate", "\"estimate\":8");
    }

    @Test
    public void estimatePickerClearsTheEstimate() throws Exception {
        Activity activity = pick("Estimate", "No estimate", "estimate", "\"estimate\":null");
        // The row reads cleared, and the timeline (read again from the server on return) shows one's own change.
        String screen = AppRun.waitFor(activity, "ada removed the estimate");
        assertTrue(screen, screen.contains("[click: Estimate, No estimate]"));
    }

    @Test
    public void cyclePickerTakesTheIssueOutOfItsCycle() throws Exception {
        Activity activity = openIssue("ENG-1");
        AppRun.click(activity, "Cycle");
        // The team's cycles come first, "No cycle" last.
        String picker = AppRun.waitFor(activity, "No cycle");
        assertTrue(picker, picker.contains("Cycle 13") && picker.indexOf("Cycle 13") < picker.indexOf("No cycle"));
        AppRun.click(activity, "No cycle");
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-1\") { cycle { id } } }");
        assertTrue(issue, issue.contains("\"cycle\":null"));
    }

    @Test
    public void projectPickerTakesTheIssueOutOfItsProject() throws Exception {
        // The project's milestone goes with it.
        pick("Mobile app", "No project", "project { id } projectMilestone { id }", "\"project\":null,\"projectMilestone\":null");
    }

    @Test
    public void labelPickerAddsALabel() throws Exception {
        Activity activity = pick("Labels", "Bug", "labels { nodes { id } }", "\"l-bug\"");
        // The server's history entry for the change shows in the issue's timeline.
        AppRun.waitFor(activity, "ada added the label Bug");
    }

    @Test
    public void projectPickerSearchesByName() throws Exception {
        // DES-1 is in Mobile app: "Bra" leaves Brand refresh only, and picking it moves the issue there.
        Activity activity = openIssue("DES-1");
        AppRun.click(activity, "Mobile app");
        AppRun.waitFor(activity, "[click: Brand refresh]");
        SemanticsModel.input((LayoutNode) Start.root(activity), null, "Bra");
        String picker = InboxJobsTest.waitGone(activity, "No project");
        assertTrue(picker, picker.contains("[click: Brand refresh]") && !picker.contains("Mobile app"));
        AppRun.click(activity, "Brand refresh");
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-3\") { project { id } } }");
        assertTrue(issue, issue.contains("\"id\":\"p-brand\""));
    }

    @Test
    public void milestonePickerClearsTheMilestone() throws Exception {
        pick("Milestone Beta", "No milestone", "projectMilestone { id }", "\"projectMilestone\":null");
    }

    @Test
    public void slaPickerSetsABreachTime() throws Exception {
        pick("SLA", "24 hours", "slaBreachesAt", "\"slaBreachesAt\":\"20");
    }

    @Test
    public void teamPickerMovesTheIssue() throws Exception {
        pick("Team", "Design", "team { id }", "\"id\":\"t-des\"");
        // The old identifier (a link or query by ENG-1) still answers the moved issue, now DES-2.
        String moved = AppRun.graphql("login-code-ada", "{ issue(id: \"ENG-1\") { identifier } }");
        assertTrue(moved, moved.contains("\"identifier\":\"DES-2\""));
    }

    @Test
    public void labelPickerRemovesALabel() throws Exception {
        pick("Labels", "\u2713", "labelIds", "\"labelIds\":[]");
    }

    @Test
    public void labelPickerCreatesALabelAndAddsIt() throws Exception {
        Activity activity = openIssue("ENG-1");
        AppRun.click(activity, "Labels");
        SemanticsModel.input((LayoutNode) Start.root(activity), null, "Docs");
        AppRun.waitFor(activity, "Create \u201cDocs\u201d");
        // The new label takes the colour picked in its sheet and is added to the issue on the server.
        AppRun.click(activity, "Create \u201cDocs\u201d");
        AppRun.click(activity, "Blue");
        String issue = CommentJobsTest.server("{ issue(id: \"i-1\") { labels { nodes { name color } } } }", "Docs", true);
        assertTrue(issue, issue.contains("\"name\":\"Docs\",\"color\":\"#0090ff\""));
        // The issue screen keeps following the issue: its Labels row lists the new label.
        AppRun.waitFor(activity, "Feature, Docs");
    }

    @Test
    public void parentPickerSetsAParentFoundBySearch() throws Exception {
        // ENG-3, viewed before ENG-1, is listed as a recent issue while the query is blank.
        Activity activity = openIssue("ENG-3");
        activity.onBackPressed();
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "Login with a code from the browser");
        AppRun.click(activity, "Parent issue");
        AppRun.waitFor(activity, "Retire the old onboarding screens");
        searchAndTap(activity, "Icons", "Icons for the settings screen");
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-1\") { parent { id } } }");
        assertTrue(issue, issue.contains("\"parent\":{\"id\":\"i-3\"}"));
    }

    @Test
    public void relationPickerAddsAndTappingARelationDeletesIt() throws Exception {
        Activity activity = openIssue("ENG-1");
        AppRun.click(activity, "Relations");
        AppRun.click(activity, "Related to");
        searchAndTap(activity, "Icons", "Icons for the settings screen");
        // The issue screen the picker returns to lists the new relation, without reopening the issue, beside the
        // seed's (ENG-1 is blocked by ENG-2).
        String screen = AppRun.waitFor(activity, "Related to, Icons for the settings screen");
        assertTrue(screen, screen.contains("Blocked by, Crash when opening an empty inbox"));
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-1\") { relations { nodes { relatedIssue { id } } } } }");
        assertTrue(issue, issue.contains("\"i-3\""));
        // Tapping a relation opens the related issue (ENG-2); the rest goes on from ENG-1 again.
        screen = AppRun.click(activity, "Crash when opening an empty inbox");
        assertTrue(screen, screen.contains("\"ENG-2\""));
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "Blocked by");
        // ENG-1 is blocked by ENG-2 in the seed: the Blocked by picker lists it, and tapping it deletes it.
        AppRun.click(activity, "Relations");
        AppRun.click(activity, "Blocked by");
        AppRun.waitFor(activity, "Crash when opening an empty inbox");
        AppRun.click(activity, "Crash when opening an empty inbox");
        issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-1\") { inverseRelations { nodes { id } } } }");
        assertTrue(issue, issue.contains("\"nodes\":[]"));
        // Closed (its title), the picker returns to the issue screen, which no longer lists the deleted relation.
        AppRun.click(activity, "Blocked by");
        screen = AppRun.waitFor(activity, "Related to, Icons for the settings screen");
        assertTrue(screen, !screen.contains("Blocked by, Crash when opening an empty inbox"));
    }

    @Test
    public void parentPickerRemovesTheParent() throws Exception {
        // ENG-2's parent is ENG-1: the picker lists it first, and tapping it removes it.
        Activity activity = openIssue("ENG-2");
        AppRun.click(activity, "Parent issue");
        AppRun.waitFor(activity, "Login with a code from the browser");
        AppRun.click(activity, "Login with a code from the browser");
        AppRun.waitFor(activity, "No parent issue");
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-2\") { parent { id } } }");
        assertTrue(issue, issue.contains("\"parent\":null"));
    }

    @Test
    public void estimateAndMilestoneAreSetWhereThereWereNone() throws Exception {
        // ENG-2 has neither: its Engineering team uses estimates, and a project brings its milestones.
        Activity activity = openIssue("ENG-2");
        AppRun.click(activity, "Estimate");
        AppRun.click(activity, "5");
        AppRun.click(activity, "Project");
        AppRun.click(activity, "Mobile app");
        AppRun.waitFor(activity, "No milestone");
        AppRun.click(activity, "No milestone");
        AppRun.waitFor(activity, "Beta");
        // The milestone picker's search narrows its list: "Bet" leaves Beta, not the no-milestone row.
        SemanticsModel.input((LayoutNode) Start.root(activity), null, "Bet");
        String picker = InboxJobsTest.waitGone(activity, "No milestone");
        assertTrue(picker, picker.contains("[click: Beta]") && !picker.contains("No milestone"));
        AppRun.click(activity, "Beta");
        AppRun.waitFor(activity, "Milestone Beta");
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-2\") { estimate projectMilestone { id } } }");
        assertTrue(issue, issue.contains("\"estimate\":5.0,\"projectMilestone\":{\"id\":\"pm-beta\"}"));
    }

    @Test
    public void cyclePickerAssignsACycle() throws Exception {
        pick("Cycle", "Cycle 13", "cycle { id }", "\"id\":\"c-13\"");
    }

    @Test
    public void dueDatePickerClearsTheDueDateWhenItsRowIsTapped() throws Exception {
        // ENG-5 is due 2026-12-30: the picker's first row is that date, and tapping it clears it.
        Activity activity = openIssue("ENG-5");
        AppRun.click(activity, "Due date");
        AppRun.click(activity, "Wed, Dec 30");
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-6\") { dueDate } }");
        assertTrue(issue, issue.contains("\"dueDate\":null"));
    }

    @Test
    public void slaPickerRemovesTheSla() throws Exception {
        Activity activity = openIssue("ENG-1");
        AppRun.click(activity, "SLA");
        AppRun.click(activity, "24 hours");
        AppRun.waitFor(activity, "Breaches in 24h");
        AppRun.click(activity, "SLA");
        AppRun.click(activity, "Remove SLA");
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-1\") { slaBreachesAt } }");
        assertTrue(issue, issue.contains("\"slaBreachesAt\":null"));
    }

    @Test
    public void assigneePickerSearchesByName() throws Exception {
        // "Lov" matches Ada Lovelace only: bob leaves the list.
        Activity activity = openIssue("ENG-1");
        AppRun.click(activity, "Assignee");
        AppRun.waitFor(activity, "[click: bob]");
        SemanticsModel.input((LayoutNode) Start.root(activity), null, "Lov");
        AppRun.waitFor(activity, "\"Lov\" [input]");
        String picker = InboxJobsTest.waitGone(activity, "[click: bob]");
        assertTrue(picker, picker.contains("[click: ada") && !picker.contains("[click: bob]"));
    }

    @Test
    public void subscribersPickerSearchesByName() throws Exception {
        Activity activity = openIssue("ENG-1");
        AppRun.click(activity, "Subscribers");
        AppRun.waitFor(activity, "[click: bob]");
        SemanticsModel.input((LayoutNode) Start.root(activity), null, "Lov");
        AppRun.waitFor(activity, "\"Lov\" [input]");
        String picker = InboxJobsTest.waitGone(activity, "[click: bob]");
        assertTrue(picker, picker.contains("[click: ada]") && !picker.contains("[click: bob]"));
    }

    @Test
    public void subscribersPickerUnsubscribes() throws Exception {
        // ENG-1's subscribers are ada and bob: tapping bob removes him.
        Activity activity = openIssue("ENG-1");
        AppRun.click(activity, "Subscribers");
        AppRun.waitFor(activity, "bob");
        AppRun.click(activity, "bob");
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-1\") { subscribers { nodes { id } } } }");
        assertTrue(issue, issue.contains("\"u-ada\"") && !issue.contains("\"u-bob\""));
    }

    @Test
    public void subscribersPickerSubscribes() throws Exception {
        Activity activity = openIssue("ENG-2");
        AppRun.click(activity, "Subscribers");
        AppRun.waitFor(activity, "ada");
        AppRun.click(activity, "ada");
        String issue = AppRun.graphql("login-code-ada", "{ issue(id: \"i-2\") { subscribers { nodes { id } } } }");
        assertTrue(issue, issue.contains("\"u-ada\""));
    }
}
