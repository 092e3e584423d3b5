package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.PlatformServices;
import androidx.compose.ui.semantics.ScreenElement;
import androidx.compose.ui.semantics.SemanticsModel;
import kotlin.jvm.functions.Function0;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My issues, team views, cycle issues and custom view issues, reached from Home after logging in. */
@RunWith(RobolectricTestRunner.class)
public class TeamViewJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** Clicks the last node with that text (Home's team rows come after the drafts, which name their team too). */
    private static String clickLast(Activity a, String text) throws Exception {
        Function0<?>[] hit = new Function0<?>[1];
        walk((LayoutNode) Start.root(a), null, text, hit);
        hit[0].invoke();
        return AppRun.screen(a);
    }

    private static void walk(LayoutNode node, Function0<?> click, String text, Function0<?>[] hit) {
        for (ScreenElement e : SemanticsModel.elements(node)) {
            click = e.getOnClick() != null ? e.getOnClick() : click;
        }
        for (ScreenElement e : SemanticsModel.elements(node)) {
            hit[0] = text.equals(e.getText()) && click != null ? click : hit[0];
        }
        for (LayoutNode child : node.getChildren()) {
            walk(child, click, text, hit);
        }
    }

    @Test
    public void homeTeamOpensTeamView() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Teams");
        String screen = clickLast(a, "Engineering");
        // The team screen: its name in the top bar and the first tab of a team with triage on.
        assertTrue(screen, screen.contains("\"Engineering\"") && screen.contains("\"Triage\"") && !screen.contains("\"DES\""));
    }

    @Test
    public void teamTabsSwitchByClick() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Teams");
        clickLast(a, "Engineering");
        // Seed: ENG-4 is the team's one issue in triage; unassigned, its row says so.
        String triage = AppRun.waitFor(a, "Reported: links open twice");
        assertTrue(triage, triage.contains("[click: Reported: links open twice, No assignee"));
        // The unassigned icon is described beside its label only, not again in the icon-only twin.
        assertTrue(triage, triage.contains("[click: Reported: links open twice, No assignee, No assignee]"));
        // The selected tab's title opens the menu of the team's tabs.
        String menu = AppRun.click(a, "Triage");
        assertTrue(menu, menu.contains("[click: Issues]") && menu.contains("[click: Projects]"));
        AppRun.click(a, "Cycles");
        // The cycles in their sections (seed: 12 active, 13 upcoming, 11 previous); a cycle opens on its issues.
        String screen = AppRun.waitFor(a, "Previous cycle");
        assertTrue(screen, screen.contains("[click: Cycles] \"Cycles\"") && !screen.contains("\"Triage\"") && screen.contains("\"Cycle 13\""));
        screen = AppRun.click(a, "Cycle 12");
        assertTrue(screen, screen.contains("[click: Cycle 12, Engineering]") && screen.contains("Login with a code from the browser"));
    }

    @Test
    public void teamIssuesTabListsIssuesAndCompletedOnesOnRequest() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Teams");
        clickLast(a, "Engineering");
        AppRun.click(a, "Triage");
        String screen = AppRun.click(a, "Issues");
        // Seed: ENG-1 and ENG-2 are open; ENG-3 was completed a month ago and shows only with "All".
        assertTrue(screen, screen.contains("\"All issues\"") && screen.contains("Crash when opening an empty inbox")
                && !screen.contains("Retire the old onboarding screens"));
        // Seed: ENG-5 is the team's one backlog issue.
        screen = AppRun.click(a, "Backlog");
        for (int i = 0; i < 20 && screen.contains("Crash when opening an empty inbox"); i++) {
            Thread.sleep(250);
            screen = AppRun.screen(a);
        }
        assertTrue(screen, screen.contains("Tablet layout for lists") && !screen.contains("Crash when opening an empty inbox"));
        // Active keeps the started and unstarted ones (seed: ENG-1 and ENG-2), not triage or backlog.
        screen = AppRun.click(a, "Active");
        for (int i = 0; i < 20 && !screen.contains("Crash when opening an empty inbox"); i++) {
            Thread.sleep(250);
            screen = AppRun.screen(a);
        }
        assertTrue(screen, screen.contains("Login with a code from the browser") && !screen.contains("Tablet layout for lists") && !screen.contains("Reported: links open twice"));
        // Seed: no issue is in the upcoming cycle 13; once loaded, the page says so.
        AppRun.click(a, "Upcoming cycle");
        for (int i = 0; i < 8; i++) {
            Thread.sleep(250);
            screen = AppRun.screen(a);
        }
        assertTrue(screen, screen.contains("No issues match this filter.") && !screen.contains("Login with a code from the browser"));
        AppRun.click(a, "All issues");
        AppRun.click(a, "Display settings");
        AppRun.click(a, "None"); // the completed issues' current value opens its options
        AppRun.click(a, "Past month");
        AppRun.click(a, "Close sheet");
        // The past month keeps the open issues, not ENG-3 (completed over a month ago).
        screen = AppRun.waitFor(a, "Crash when opening an empty inbox");
        assertTrue(screen, !screen.contains("Retire the old onboarding screens"));
        AppRun.click(a, "Display settings");
        AppRun.click(a, "Past month");
        AppRun.click(a, "All");
        AppRun.click(a, "Close sheet");
        screen = AppRun.waitFor(a, "Retire the old onboarding screens");
        assertTrue(screen, screen.contains("Login with a code from the browser"));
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
    public void displaySettingsChangeIsKept() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Cycle 12  Engineering");
        AppRun.click(a, "Display settings");
        AppRun.click(a, "Status"); // the grouping's current value opens its options
        String screen = AppRun.click(a, "Priority");
        assertTrue(screen, screen.contains("[click: Priority, Grouping]"));
        // Grouped by priority, the group's header (seed: ENG-1 is High) shows above its row.
        String header = "\"High\"\n[click: Login with a code from the browser";
        screen = AppRun.click(a, "Close sheet");
        for (int i = 0; i < 20 && !screen.contains(header); i++) {
            Thread.sleep(250);
            screen = AppRun.screen(a);
        }
        assertTrue(screen, screen.contains(header));
        // A new start reads the cycle's settings back from the store.
        Activity b = AppRun.start(AppRun.LOGIN);
        AppRun.click(b, "Cycle 12  Engineering");
        screen = AppRun.click(b, "Display settings");
        assertTrue(screen, screen.contains("[click: Priority, Grouping]"));
        // The sheet's reset puts the defaults back (status grouping).
        screen = AppRun.click(b, "Reset to defaults");
        for (int i = 0; i < 20 && !screen.contains("[click: Status, Grouping]"); i++) {
            Thread.sleep(250);
            screen = AppRun.screen(b);
        }
        assertTrue(screen, screen.contains("[click: Status, Grouping]"));
    }

    @Test
    public void cycleLinkIsCopiedAndNewIssueGoesInTheCycle() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Cycle 12  Engineering");
        AppRun.click(a, "Copy link");
        assertTrue(String.valueOf(PlatformServices.clipboard), String.valueOf(PlatformServices.clipboard).endsWith("/acme/team/ENG/cycle/12"));
        AppRun.click(a, "New issue");
        SemanticsModel.input((LayoutNode) Start.root(a), null, "Made in the cycle");
        AppRun.waitFor(a, "Made in the cycle");
        String screen = AppRun.click(a, "Create");
        // Back on the cycle (kept under the composer's sheet); opened again, it lists the new issue.
        assertTrue(screen, screen.contains("\"Cycle 12\""));
        a.onBackPressed();
        AppRun.screen(a);
        AppRun.click(a, "Cycle 12  Engineering");
        screen = AppRun.waitFor(a, "Made in the cycle");
        assertTrue(screen, screen.contains("\"Cycle 12\"") && screen.contains("\"Made in the cycle\""));
        String issues = AppRun.graphql("login-code-ada", "{ issues { nodes { title cycle { id } } } }");
        assertTrue(issues, issues.contains("{\"title\":\"Made in the cycle\",\"cycle\":{\"id\":\"c-12\"}}"));
    }

    @Test
    public void cycleFavoriteIsRemovedOnServer() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Cycle 12  Engineering");
        AppRun.click(a, "Remove from favorites");
        String favorites = "";
        for (int i = 0; i < 30; i++) {
            favorites = AppRun.graphql("login-code-ada", "{ favorites { nodes { cycle { id } } } }");
            if (!favorites.contains("c-12")) {
                break;
            }
            AppRun.screen(a);
        }
        assertTrue(favorites, !favorites.contains("c-12"));
        String screen = AppRun.waitFor(a, "Add to favorites");
        assertTrue(screen, screen.contains("[click: Add to favorites]"));
    }

    @Test
    public void favoriteCustomViewShowsMatchingIssues() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        String screen = AppRun.click(a, "My open bugs");
        // Seed: the view keeps issues labelled Bug, which is only i-2.
        assertTrue(screen, screen.contains("Crash when opening an empty inbox") && !screen.contains("Icons for the settings screen"));
    }

    @Test
    public void teamIssuesComeByGroupUnderOneHeaderEach() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Teams");
        clickLast(a, "Engineering");
        AppRun.click(a, "Triage");
        AppRun.click(a, "Issues");
        String screen = AppRun.waitFor(a, "Tablet layout for lists");
        // Grouped by status (the default), in the workflow's order (seed: ENG-4 Triage, ENG-5 Backlog, ENG-2 Todo, ENG-1 In Progress).
        String rows = screen.substring(screen.indexOf("\"Upcoming cycle\""));
        assertTrue(screen, rows.indexOf("\"Triage\"") < rows.indexOf("\"Backlog\"") && rows.indexOf("\"Backlog\"") < rows.indexOf("\"Todo\""));
        AppRun.click(a, "Display settings");
        AppRun.click(a, "Status"); // the grouping's current value opens its options
        AppRun.click(a, "Priority");
        AppRun.click(a, "Close sheet");
        screen = AppRun.waitFor(a, "Urgent");
        for (String header : new String[] {"\"No priority\"", "\"Urgent\"", "\"High\"", "\"Low\""}) {
            assertTrue(screen, screen.indexOf(header) >= 0 && screen.indexOf(header) == screen.lastIndexOf(header));
        }
        // The list asks for no priority last (noPriorityFirst false).
        assertTrue(screen, screen.indexOf("\"Urgent\"") < screen.indexOf("\"Low\"") && screen.indexOf("\"Low\"") < screen.indexOf("\"No priority\""));
    }

    /** The Issues tab's Current cycle is favourited as its team view; Home lists it and opens the team on it. */
    @Test
    public void currentCycleViewFavoriteOpensFromHome() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        teamIssues(a);
        AppRun.click(a, "Current cycle");
        AppRun.waitFor(a, "Add to favorites");
        AppRun.click(a, "Add to favorites");
        String json = CommentJobsTest.server("{ favorites { nodes { predefinedViewType } } }", "\"activeCycle\"", true);
        assertTrue(json, json.contains("\"activeCycle\""));
        Activity b = AppRun.start(AppRun.LOGIN);
        AppRun.waitFor(b, "Current cycle  Engineering");
        String screen = AppRun.click(b, "Current cycle  Engineering");
        assertTrue(screen, screen.contains("\"Engineering\"") && screen.contains("[click: Current cycle] [toggle: true]"));
    }

    /** Opens Home's Engineering team on its Issues tab (All issues), once its rows show. */
    private static void teamIssues(Activity a) throws Exception {
        AppRun.click(a, "Teams");
        clickLast(a, "Engineering");
        AppRun.click(a, "Triage");
        AppRun.click(a, "Issues");
        AppRun.waitFor(a, "Tablet layout for lists");
    }

    /** The screen once it no longer shows text (waits up to five seconds). */
    private static String waitGone(Activity a, String text) throws Exception {
        String screen = AppRun.screen(a);
        for (int i = 0; i < 20 && screen.contains(text); i++) {
            Thread.sleep(250);
            screen = AppRun.screen(a);
        }
        return screen;
    }

    @Test
    public void myIssuesSubscribedTabListsSubscribedIssues() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "My issues");
        AppRun.click(a, "Subscribed");
        // Seed: Ada is subscribed to ENG-1 and DES-1; ENG-2, which she created, has only Bob.
        String screen = AppRun.waitFor(a, "Icons for the settings screen");
        assertTrue(screen, screen.contains("Login with a code from the browser") && !screen.contains("Crash when opening an empty inbox"));
        // Each tab keeps its own display settings: Subscribed grouped by priority leaves Assigned grouped by status.
        AppRun.click(a, "Display settings");
        AppRun.click(a, "Status");
        AppRun.click(a, "Priority");
        AppRun.click(a, "Close sheet");
        AppRun.waitFor(a, "\"Medium\"\n[click: Icons for the settings screen");
        AppRun.click(a, "Assigned");
        screen = AppRun.waitFor(a, "\"In Progress\"\n[click: Login with a code from the browser");
        assertTrue(screen, !screen.contains("\"High\"\n[click: Login with a code from the browser"));
    }

    @Test
    public void orderingByDueDatePutsTheDueIssueFirst() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        teamIssues(a);
        AppRun.click(a, "Display settings");
        AppRun.click(a, "Status");
        AppRun.click(a, "No grouping");
        AppRun.click(a, "Last created"); // the ordering's current value opens its options
        AppRun.click(a, "Due date");
        AppRun.click(a, "Close sheet");
        // Seed: ENG-5 alone has a due date; by last created it came last, after ENG-4.
        String screen = AppRun.screen(a);
        for (int i = 0; i < 20 && screen.indexOf("Tablet layout for lists") > screen.indexOf("Reported: links open twice"); i++) {
            Thread.sleep(250);
            screen = AppRun.screen(a);
        }
        assertTrue(screen, screen.indexOf("Tablet layout for lists") < screen.indexOf("Reported: links open twice"));
    }

    @Test
    public void subIssuesSwitchedOffLeaveTheList() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        teamIssues(a);
        subIssuesOff(a);
        // Seed: ENG-2 is a sub-issue of ENG-1.
        String screen = waitGone(a, "Crash when opening an empty inbox");
        assertTrue(screen, screen.contains("Login with a code from the browser") && !screen.contains("Crash when opening an empty inbox"));
    }

    /** Switches "Show sub-issues" off in the display settings sheet and closes it. */
    private static void subIssuesOff(Activity a) throws Exception {
        AppRun.click(a, "Display settings");
        // The switch beside the row's title (the row itself takes no click): the first clickable child on the way up.
        Function0<?> flip = null;
        for (LayoutNode n = SemanticsModel.find((LayoutNode) Start.root(a), "Show sub-issues"); flip == null; n = n.getParent()) {
            for (LayoutNode child : n.getChildren()) {
                for (ScreenElement e : SemanticsModel.elements(child)) {
                    flip = flip == null ? e.getOnClick() : flip;
                }
            }
        }
        flip.invoke();
        AppRun.screen(a);
        AppRun.click(a, "Close sheet");
    }

    @Test
    public void myIssuesSubIssuesSwitchedOffLeaveTheList() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "My issues");
        AppRun.click(a, "Created");
        AppRun.waitFor(a, "Crash when opening an empty inbox");
        subIssuesOff(a);
        // Seed: of the issues Ada created, ENG-2 is a sub-issue (of ENG-1), DES-1 is not.
        String screen = waitGone(a, "Crash when opening an empty inbox");
        assertTrue(screen, screen.contains("Icons for the settings screen") && !screen.contains("Crash when opening an empty inbox"));
    }

    @Test
    public void rowPropertySwitchedOffLeavesTheRows() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Cycle 12  Engineering");
        // Seed: ENG-1 is High; its row shows its priority.
        String screen = AppRun.click(a, "Display settings");
        assertTrue(screen, screen.contains("[click: Login with a code from the browser, High") && screen.contains("[click: Priority] [toggle: true]"));
        AppRun.click(a, "Priority");
        AppRun.click(a, "Close sheet");
        screen = waitGone(a, "\"High\"");
        assertTrue(screen, screen.contains("Login with a code from the browser") && !screen.contains("\"High\""));
    }

    @Test
    public void customViewLinkIsCopied() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "My open bugs");
        AppRun.click(a, "Copy link");
        assertTrue(String.valueOf(PlatformServices.clipboard), String.valueOf(PlatformServices.clipboard).endsWith("/acme/view/cv-mine/"));
    }

    @Test
    public void teamTabLinkIsCopiedAndNewIssueGoesInTheTeam() throws Exception {
        Activity a = AppRun.start(AppRun.LOGIN);
        AppRun.click(a, "Teams");
        clickLast(a, "Engineering");
        AppRun.click(a, "Copy link");
        assertTrue(String.valueOf(PlatformServices.clipboard), String.valueOf(PlatformServices.clipboard).endsWith("/acme/team/ENG/triage"));
        AppRun.click(a, "New issue");
        SemanticsModel.input((LayoutNode) Start.root(a), null, "Made in the team");
        AppRun.waitFor(a, "Made in the team");
        String screen = AppRun.click(a, "Create");
        assertTrue(screen, screen.contains("[click: Copy link]"));
        String issues = AppRun.graphql("login-code-ada", "{ issues { nodes { title team { key } } } }");
        assertTrue(issues, issues.contains("{\"title\":\"Made in the team\",\"team\":{\"key\":\"ENG\"}}"));
    }
}
