// The composer: creating an issue (from the "New issue" tab, from a share), its property chips and
// templates (with their sub-issue drafts), editing an issue's title, and the composer's attach
// buttons, pasted and shared files (uploaded, or a failure reported), its leave dialog and a refused
// create; each reaches the server stand-in.
package app.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerJobsTest {
    private static final String ISSUES = "{ issues { nodes { title priority state { name } labels { nodes { name } } parent { title } } } }";

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void newIssueIsCreatedOnTheServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        String composer = AppRun.click(activity, "New issue");
        // An unset estimate says so.
        assertTrue(composer, composer.contains("[click: Estimate, No estimate]"));
        create(activity, "Typed in the composer");
        // The composer starts on the user's first team.
        String issues = AppRun.graphql("login-code-ada", "{ issues { nodes { identifier title team { name } } } }");
        assertTrue(issues, issues.contains("\"title\":\"Typed in the composer\",\"team\":{\"name\":\"Engineering\"}"));
    }

    @Test
    public void teamPickedInTheTopBarIsCreatedWithTheIssue() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "New issue");
        // The top bar's team (the user's first) opens the team picker; the picked team is the issue's.
        AppRun.waitFor(activity, "\"Engineering\"");
        // Back dismisses the sheet (no change) and leaves the composer open.
        AppRun.click(activity, "Engineering");
        activity.onBackPressed();
        String composer = AppRun.screen(activity);
        assertTrue(composer, !composer.contains("Search teams") && composer.contains("\"Engineering\"\n\"Create\""));
        AppRun.click(activity, "Engineering");
        composer = AppRun.click(activity, "Design");
        // The pick closes the sheet, and the top bar names the picked team (before Create).
        assertFalse(composer, composer.contains("Search teams"));
        composer = AppRun.waitFor(activity, "\"Design\"\n\"Create\"");
        // Design has cycles and estimates off: no Cycle or Estimate chip.
        assertFalse(composer, composer.contains("[click: Cycle,") || composer.contains("[click: Estimate,"));
        create(activity, "Moved to Design");
        String issues = AppRun.graphql("login-code-ada", "{ issues { nodes { title team { id } } } }");
        assertTrue(issues, issues.contains("{\"title\":\"Moved to Design\",\"team\":{\"id\":\"t-des\"}}"));
    }

    @Test
    public void propertyChipsOpenTheirPickersAndThePicksAreCreatedWithTheIssue() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "New issue");
        AppRun.click(activity, "Priority");
        AppRun.click(activity, "Urgent");
        AppRun.click(activity, "Status");
        String composer = AppRun.click(activity, "Done");
        assertTrue(composer, composer.contains("\"Done\"") && composer.contains("\"Urgent\""));
        AppRun.click(activity, "Labels");
        AppRun.click(activity, "Bug");
        // The label sheet's titled top action confirms the picks.
        String sheet = AppRun.screen(activity);
        assertTrue(sheet, sheet.contains("[click: Labels] \"Labels\"") && !sheet.contains("\"Issue\""));
        // The sheet's button is the last "Labels" (the composer's chip below it is the first).
        LayoutNode button = last((LayoutNode) Start.root(activity), "Labels", null);
        assertTrue(SemanticsModel.click(button, "Labels"));
        AppRun.waitFor(activity, "\"Bug\"");
        create(activity, "Picked in the chips");
        String issues = AppRun.graphql("login-code-ada", ISSUES);
        assertTrue(issues, issues.contains("{\"title\":\"Picked in the chips\",\"priority\":1.0,\"state\":{\"name\":\"Done\"},\"labels\":{\"nodes\":[{\"name\":\"Bug\"}]}"));
    }

    @Test
    public void milestoneChipListsThePickedProjectsMilestones() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "New issue");
        AppRun.click(activity, "Project");
        AppRun.click(activity, "Mobile app");
        // The project's milestones come from the server when none are stored yet.
        AppRun.click(activity, "No milestone");
        AppRun.waitFor(activity, "Beta");
        AppRun.click(activity, "Beta");
        create(activity, "With a milestone");
        String issues = AppRun.graphql("login-code-ada", "{ issues { nodes { title projectMilestone { id } } } }");
        assertTrue(issues, issues.contains("{\"title\":\"With a milestone\",\"projectMilestone\":{\"id\":\"pm-beta\"}}"));
    }

    @Test
    public void templateFillsTheComposer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "New issue");
        String picker = AppRun.click(activity, "Template");
        assertTrue(picker, picker.contains("Bug report") && picker.contains("Release checklist"));
        String composer = AppRun.click(activity, "Bug report");
        // The template's title, and the bottom bar names the template applied.
        assertTrue(composer, composer.contains("\"Bug: \" [input]") && composer.contains("[click: Bug report]"));
        // Its state and milestone fill their chips.
        composer = AppRun.waitFor(activity, "Beta");
        assertTrue(composer, composer.contains("\"In Progress\"") && composer.contains("[click: Bug report]"));
        AppRun.click(activity, "Create");
        String issues = AppRun.graphql("login-code-ada", "{ issues { nodes { title state { name } projectMilestone { id } } } }");
        assertTrue(issues, issues.contains("{\"title\":\"Bug: \",\"state\":{\"name\":\"In Progress\"},\"projectMilestone\":{\"id\":\"pm-beta\"}}"));
    }

    @Test
    public void subIssueDraftsAreCreatedWithTheIssue() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "New issue");
        AppRun.click(activity, "Template");
        // The template's two sub-issues become the new issue's sub-issue drafts.
        String composer = AppRun.click(activity, "Release checklist");
        assertTrue(composer, composer.contains("\"Sub-issues (2)\""));
        create(activity, "Release 1.2");
        String issues = AppRun.graphql("login-code-ada", ISSUES);
        assertTrue(issues, issues.contains("\"title\":\"Write release notes\"") && issues.contains("\"title\":\"Tag the build\""));
        assertTrue(issues, issues.replaceAll("\"title\":\"Write release notes\".*?\"parent\":", "WRITE ").contains("WRITE {\"title\":\"Release 1.2\"}"));
    }

    @Test
    public void unsentIssueFromATemplateIsSavedWithItsSubIssueDrafts() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "New issue");
        AppRun.click(activity, "Template");
        AppRun.click(activity, "Release checklist");
        input(activity, "Release 1.3");
        // Each autosave stores the draft and its two sub-issue drafts again, under the same ids.
        String query = "{ viewer { issueDrafts { nodes { id title parentId } } } }";
        CommentJobsTest.server(query, "Release 1.3", true);
        String drafts = CommentJobsTest.server(query, "Tag the build", true);
        String id = drafts.replaceAll(".*\\{\"id\":\"([^\"]+)\",\"title\":\"Release 1.3\".*", "$1");
        assertTrue(drafts, drafts.contains("\"title\":\"Write release notes\",\"parentId\":\"" + id + "\"")
                && drafts.contains("\"title\":\"Tag the build\",\"parentId\":\"" + id + "\"")
                && drafts.split("Write release notes").length == 2);
        // Created, the draft's issue takes its sub-issue drafts from the server along with it.
        AppRun.click(activity, "Create");
        drafts = CommentJobsTest.server(query, "Release 1.3", false);
        assertFalse(drafts, drafts.contains("Release 1.3") || drafts.contains("Tag the build"));
    }

    @Test
    public void createdIssueTakesItsAutosavedDraftAlong() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        org.robolectric.fakes.RoboWebMessagePort page = composerPage(activity);
        page.postMessage(new android.webkit.WebMessage(state(",\"content\":[{\"type\":\"text\",\"text\":\"Described before sending\"}]")));
        input(activity, "Autosaved then created");
        // The composer's draft, its description too, is saved as it is typed and synced to the server.
        CommentJobsTest.server("{ viewer { issueDrafts { nodes { title descriptionData } } } }", "Described before sending", true);
        String saved = CommentJobsTest.server("{ viewer { issueDrafts { nodes { title descriptionData } } } }", "Autosaved then created", true);
        assertTrue(saved, saved.contains("Described before sending"));
        String home = AppRun.click(activity, "Create");
        assertTrue(home, home.contains("Issue created") && !home.contains("Autosaved then created"));
        // The snackbar's View opens the created issue.
        String issue = AppRun.click(activity, "View");
        assertTrue(issue, issue.contains("\"Autosaved then created\"") && issue.contains("More options"));
        String drafts = AppRun.graphql("login-code-ada", "{ viewer { issueDrafts { nodes { title } } } }");
        assertFalse(drafts, drafts.contains("Autosaved then created"));
    }

    @Test
    public void editComposerShowsTheIssuesCycleAndMilestone() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        AppRun.click(activity, "More options");
        AppRun.click(activity, "Edit");
        AppRun.waitFor(activity, "\"Cycle 12\"");
        String composer = AppRun.waitFor(activity, "\"Milestone Beta\"");
        assertFalse(composer, composer.contains("No cycle"));
        // Left unsaved, the edit's autosaved draft goes (on Home it would reopen as a new issue).
        String query = "{ viewer { issueDrafts { nodes { title } } } }";
        CommentJobsTest.server(query, "Login with a code from the browser", true);
        activity.onBackPressed();
        String drafts = CommentJobsTest.server(query, "Login with a code from the browser", false);
        assertFalse(drafts, drafts.contains("Login with a code from the browser"));
    }

    @Test
    public void editAutosavesReplaceOneDraft() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        AppRun.click(activity, "More options");
        AppRun.click(activity, "Edit");
        input(activity, "First edit words");
        CommentJobsTest.server("{ viewer { issueDrafts { nodes { title } } } }", "First edit words", true);
        input(activity, "Second edit words");
        String drafts = CommentJobsTest.server("{ viewer { issueDrafts { nodes { title } } } }", "Second edit words", true);
        assertTrue(drafts, drafts.contains("Second edit words") && !drafts.contains("First edit words"));
        // Saved: the edit's draft goes from the server too.
        AppRun.click(activity, "Save");
        drafts = CommentJobsTest.server("{ viewer { issueDrafts { nodes { title } } } }", "Second edit words", false);
        assertTrue(drafts, !drafts.contains("Second edit words"));
    }

    @Test
    public void subIssueDraftIsRemovedInItsSheet() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "New issue");
        AppRun.click(activity, "Template");
        AppRun.click(activity, "Release checklist");
        String query = "{ viewer { issueDrafts { nodes { id title } } } }";
        CommentJobsTest.server(query, "Write release notes", true);
        String tag = CommentJobsTest.server(query, "Tag the build", true).replaceAll(".*\\{\"id\":\"([^\"]+)\",\"title\":\"Tag the build\".*", "$1");
        String sheet = AppRun.click(activity, "Sub-issues (2)");
        assertTrue(sheet, sheet.contains("\"Write release notes\"") && sheet.contains("\"Tag the build\""));
        AppRun.click(activity, "Delete");
        // The sheet's titled action closes it; the composer keeps the other draft.
        String composer = AppRun.click(activity, "Sub-issues");
        assertTrue(composer, composer.contains("\"Sub-issues (1)\""));
        // One stored draft goes, on the server too: the kept one is stored again in the first place.
        CommentJobsTest.server(query, tag, false);
        String drafts = CommentJobsTest.server(query, "Write release notes", false);
        assertTrue(drafts, !drafts.contains(tag) && !drafts.contains("Write release notes") && drafts.contains("Tag the build"));
    }

    @Test
    public void editingTheTitleFromTheIssueScreenReachesTheServer() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        // An SLA set before the edit is kept by it.
        AppRun.click(activity, "SLA");
        AppRun.click(activity, "24 hours");
        AppRun.waitFor(activity, "Breaches in 24h");
        AppRun.click(activity, "More options");
        String composer = AppRun.click(activity, "Edit");
        assertTrue(composer, composer.contains("\"Edit issue\"") && composer.contains("\"Login with a code from the browser\" [input]"));
        input(activity, "Renamed in the composer");
        AppRun.waitFor(activity, "Renamed in the composer");
        String issue = AppRun.click(activity, "Save");
        // Back on the issue screen; the other properties are sent as they were.
        assertTrue(issue, issue.contains("More options"));
        String server = AppRun.graphql("login-code-ada", "{ issue(id: \"ENG-1\") { title state { name } cycle { name } slaBreachesAt } }");
        assertTrue(server, server.contains("{\"title\":\"Renamed in the composer\",\"state\":{\"name\":\"In Progress\"},\"cycle\":{\"name\":\"Cycle 12\"},\"slaBreachesAt\":\"20"));
    }

    /**
     * Left with a typed title, a new issue asks first: Cancel (or Back) keeps it open, Discard leaves no draft on the server,
     * Save draft leaves it there; left without changes, it closes at once.
     */
    @Test
    public void leavingANewIssueWithChangesAsksFirst() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        String query = "{ viewer { issueDrafts { nodes { title } } } }";
        AppRun.click(activity, "New issue");
        input(activity, "Left and dropped");
        CommentJobsTest.server(query, "Left and dropped", true);
        String dialog = leaveAsked(activity);
        assertTrue(dialog, dialog.contains("[click: Save draft]") && dialog.contains("[click: Cancel]"));
        String composer = AppRun.click(activity, "Cancel");
        assertTrue(composer, !composer.contains("Discard") && composer.contains("\"Left and dropped\" [input]"));
        // Back dismisses the dialog as Cancel does.
        leaveAsked(activity);
        activity.onBackPressed();
        composer = AppRun.screen(activity);
        assertTrue(composer, !composer.contains("Discard") && composer.contains("\"Left and dropped\" [input]"));
        leaveAsked(activity);
        AppRun.click(activity, "Discard");
        assertFalse(CommentJobsTest.server(query, "Left and dropped", false).contains("Left and dropped"));
        AppRun.click(activity, "New issue");
        input(activity, "Left and saved");
        AppRun.waitFor(activity, "Left and saved");
        leaveAsked(activity);
        assertFalse(AppRun.click(activity, "Save draft").contains("\"Create\""));
        assertTrue(CommentJobsTest.server(query, "Left and saved", true).contains("Left and saved"));
        AppRun.click(activity, "New issue");
        leave(activity);
    }

    /** A create the server refuses shows the composer's error and is logged; the composer stays open with its title. */
    @Test
    public void refusedCreateShowsTheError() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "New issue");
        input(activity, "Refused by the server");
        AppRun.waitFor(activity, "Refused by the server");
        recorded.Recorded.CALLS.clear();
        AppRun.refuse("IssueCreateBatchedAndDeleteDraft");
        AppRun.click(activity, "Create");
        String composer = AppRun.waitFor(activity, "Something went wrong");
        assertTrue(composer, composer.contains("\"Refused by the server\" [input]") && composer.contains("\"Create\""));
        synchronized (recorded.Recorded.CALLS) {
            assertTrue(String.join("\n", recorded.Recorded.CALLS).contains("Failed to create Issue"));
        }
    }

    /** The fifth created issue makes the user eligible for the store's review prompt (the store here has no review flow: logged). */
    @Test
    public void fifthCreatedIssueAsksForAReview() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        recorded.Recorded.CALLS.clear();
        for (int i = 1; i <= 5; i++) {
            AppRun.click(activity, "New issue");
            create(activity, "Created " + i);
        }
        String calls = "";
        for (int i = 0; i < 20 && !calls.contains("Review request failed"); i++) {
            AppRun.screen(activity);
            synchronized (recorded.Recorded.CALLS) {
                calls = String.join("\n", recorded.Recorded.CALLS);
            }
        }
        assertTrue(calls, calls.contains("Review request failed"));
    }

    @Test
    public void sharedTextOpensTheComposerAsTheDescription() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "Shared from another app");
        String composer = AppRun.open(share);
        assertTrue(composer, composer.contains("\"New issue\"") && composer.contains("\"Create\""));
        input(activity, "From a share");
        AppRun.waitFor(activity, "From a share");
        // Opened by the share, not by a screen of the app: no screen takes its result (the "Issue created" message).
        AppRun.click(activity, "Create");
        String issues = CommentJobsTest.server("{ issues { nodes { title descriptionData } } }", "From a share", true);
        String created = issues.substring(issues.indexOf("From a share"));
        assertTrue(issues, created.substring(0, created.indexOf('}')).contains("Shared from another app"));
    }

    /** A share into the app at a fresh start of MainActivity (signed in earlier) opens the composer with the shared text. */
    @Test
    public void sharedTextAtAFreshStartOpensTheComposer() throws Exception {
        AppRun.reseed();
        org.robolectric.android.controller.ActivityController<? extends Activity> signIn = org.robolectric.Robolectric.buildActivity(
                Class.forName("app.linear.ui.MainActivity").asSubclass(Activity.class), new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(AppRun.LOGIN))).setup();
        AppRun.waitFor(signIn.get(), "Settings");
        signIn.pause().stop().destroy();
        Activity activity = AppRun.start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Shared at a fresh start"));
        input(activity, "From a fresh start");
        AppRun.waitFor(activity, "From a fresh start");
        AppRun.click(activity, "Create");
        String issues = CommentJobsTest.server("{ issues { nodes { title descriptionData } } }", "From a fresh start", true);
        String created = issues.substring(issues.indexOf("From a fresh start"));
        assertTrue(issues, created.substring(0, created.indexOf('}')).contains("Shared at a fresh start"));
    }

    /**
     * A file picked with the editor toolbar's File button is uploaded: the editor page gets it at its
     * uploaded address, and the page's document with it is created as the issue's description.
     */
    @Test
    public void attachedFileIsUploadedIntoTheDescription() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        org.robolectric.fakes.RoboWebMessagePort page = composerPage(activity);
        pick(activity, "File", "plan.txt", "plan words");
        String href = uploaded(activity, page, "plan words");
        // The page puts the model's file node at that address in its document (bundle.js, fileUpload).
        String file = "{\"type\":\"file\",\"attrs\":{\"href\":\"" + href + "\",\"name\":\"plan.txt\",\"size\":10,\"mimetype\":\"text/plain\"}}";
        page.postMessage(new android.webkit.WebMessage(state("").replace("\"paragraph\"}", "\"paragraph\"}," + file)));
        create(activity, "With a picked file");
        String issues = CommentJobsTest.server("{ issues { nodes { title descriptionData } } }", "With a picked file", true);
        String created = issues.substring(issues.indexOf("With a picked file") + 1);
        assertTrue(issues, created.substring(0, created.indexOf("\"title\"") < 0 ? created.length() : created.indexOf("\"title\"")).contains(file.replace("\"", "\\\"")));
    }

    /** The toolbar's Image picks from the media picker (its own contract and launcher); the image reaches the page uploaded. */
    @Test
    public void attachedImageIsUploadedIntoThePage() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        org.robolectric.fakes.RoboWebMessagePort page = composerPage(activity);
        // With the editor in use the bar is the editor toolbar alone: its template link shows once.
        String bar = AppRun.screen(activity);
        assertTrue(bar, bar.split("Template", -1).length == 3);
        pick(activity, "Image", "photo.png", "image bytes");
        uploaded(activity, page, "image bytes");
        leave(activity);
    }

    /** A file pasted into the editor (the page's filePaste; the uri comes from the clipboard) is uploaded as a picked one. */
    @Test
    public void pastedFileIsUploadedIntoThePage() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        org.robolectric.fakes.RoboWebMessagePort page = composerPage(activity);
        android.net.Uri uri = file(activity, "pasted.txt", "pasted words");
        ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newRawUri("pasted", uri));
        page.postMessage(new android.webkit.WebMessage("{\"data\":{\"__type\":\"filePaste\"}}"));
        uploaded(activity, page, "pasted words");
        leave(activity);
    }

    /** A file shared in with a text (its stream) uploads into the new issue's page when the composer opens. */
    @Test
    public void sharedFileIsUploadedIntoThePage() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        android.net.Uri uri = file(activity, "shared.txt", "shared words");
        AppRun.open(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "With a file").putExtra(Intent.EXTRA_STREAM, uri));
        uploaded(activity, page(activity), "shared words");
        // The shared text is the new issue's description: leaving asks first.
        leaveAsked(activity);
        AppRun.click(activity, "Discard");
        assertFalse(AppRun.screen(activity).contains("\"Create\""));
    }

    /** Files shared in together (SEND_MULTIPLE's stream list) each upload into the new issue's page. */
    @Test
    public void sharedFilesAreUploadedIntoThePage() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        java.util.ArrayList<android.net.Uri> files = new java.util.ArrayList<>(java.util.List.of(file(activity, "one.txt", "one"), file(activity, "two.txt", "two")));
        AppRun.open(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, files));
        org.robolectric.fakes.RoboWebMessagePort page = page(activity);
        for (int i = 0; i < 50 && page.getReceivedMessages().toString().split("\"state\":\"uploaded\"", -1).length < 3; i++) {
            AppRun.screen(activity);
            Thread.sleep(200);
        }
        String sent = page.getReceivedMessages().toString();
        assertTrue(sent, sent.split("\"state\":\"uploaded\"", -1).length == 3 && sent.contains("one.txt") && sent.contains("two.txt"));
        leave(activity);
    }

    /** A picked file that can't be read fails to upload, and the composer says so. */
    @Test
    public void failedUploadIsReported() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        composerPage(activity);
        // Nothing is registered behind this uri: its copy fails.
        pick(activity, "File", "missing.txt", null);
        AppRun.waitFor(activity, "Upload failed");
        // Left without a title or description, the new issue keeps no draft: its autosave goes, on the server too.
        String blank = "\"title\":\"\"";
        CommentJobsTest.server("{ viewer { issueDrafts { nodes { title } } } }", blank, true);
        leave(activity);
        String drafts = CommentJobsTest.server("{ viewer { issueDrafts { nodes { title } } } }", blank, false);
        assertFalse(drafts, drafts.contains(blank));
    }

    /**
     * Leaves the composer with the back press, as the user does: its draft store is dropped (the
     * composer's stores are kept per screen for the app's life; a new composer of the same kind
     * would take an open one).
     */
    private static void leave(Activity activity) throws Exception {
        activity.onBackPressed();
        assertFalse(AppRun.screen(activity).contains("\"Create\""));
    }

    /** Presses Back in a composer with changes; its leave dialog shows (the screen with it). */
    private static String leaveAsked(Activity activity) throws Exception {
        activity.onBackPressed();
        return AppRun.waitFor(activity, "[click: Discard]");
    }

    /** Opens the composer and plays its editor page: ready, then its (empty) state, as bundle.js does on connecting. */
    private static org.robolectric.fakes.RoboWebMessagePort composerPage(Activity activity) throws Exception {
        AppRun.click(activity, "New issue");
        org.robolectric.fakes.RoboWebMessagePort page = page(activity);
        page.postMessage(new android.webkit.WebMessage(state("")));
        return page;
    }

    /** The composer's editor page, ready. */
    private static org.robolectric.fakes.RoboWebMessagePort page(Activity activity) {
        org.robolectric.fakes.RoboWebMessagePort page = org.robolectric.Shadows.shadowOf(EditorJobsTest.webView(activity.getWindow().getDecorView())).getCreatedPorts().get(0)[1];
        page.postMessage(new android.webkit.WebMessage("{\"data\":{\"__type\":\"ready\"}}"));
        return page;
    }

    /** Clicks the attach button and answers its picker with one file. */
    private static void pick(Activity activity, String button, String name, String text) throws Exception {
        AppRun.click(activity, button);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        org.robolectric.Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(file(activity, name, text)));
    }

    /** A document of another app with that text (a null text: nothing behind its uri). */
    static android.net.Uri file(Activity activity, String name, String text) {
        android.net.Uri uri = android.net.Uri.parse("content://app.test.documents/" + name);
        if (text != null) {
            org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(text.getBytes()));
        }
        return uri;
    }

    /** Waits until the page has been sent a file block in its uploaded state, checks the server has the file's text there, and returns its address. */
    static String uploaded(Activity activity, org.robolectric.fakes.RoboWebMessagePort page, String text) throws Exception {
        for (int i = 0; i < 50; i++) {
            AppRun.screen(activity);
            String sent = page.getReceivedMessages().toString();
            int done = sent.indexOf("\"state\":\"uploaded\"");
            if (done >= 0) {
                String message = sent.substring(sent.lastIndexOf("fileUpload", done), done);
                int at = message.indexOf("http");
                String href = message.substring(at, message.indexOf('"', at));
                try (java.io.InputStream in = new java.net.URL(href).openStream()) {
                    assertTrue(href, new String(in.readAllBytes()).equals(text));
                }
                return href;
            }
            Thread.sleep(200);
        }
        throw new AssertionError(page.getReceivedMessages().toString());
    }

    /** The page's stateChanged report of a one-paragraph document (content: the paragraph's content member, or none). */
    static String state(String content) {
        return "{\"data\":{\"__type\":\"stateChanged\",\"doc\":{\"type\":\"doc\",\"content\":[{\"type\":\"paragraph\"" + content + "}]},"
                + "\"selection\":{\"type\":\"text\",\"anchor\":1,\"head\":1},\"selectionPosition\":{\"top\":0,\"left\":0,\"bottom\":10,\"right\":10},\"width\":300,\"height\":40}}";
    }

    private static LayoutNode last(LayoutNode node, String text, LayoutNode found) {
        if (SemanticsModel.find(node, text) == node) {
            found = node;
        }
        for (LayoutNode child : node.getChildren()) {
            found = last(child, text, found);
        }
        return found;
    }

    private static void input(Activity activity, String text) throws Exception {
        Object root = Start.root(activity);
        Class.forName("androidx.compose.ui.semantics.SemanticsModel").getMethod("input", root.getClass(), String.class, String.class)
                .invoke(null, root, null, text);
    }

    /** Types the title and creates the issue; the typed title shows once the composer has recomposed (a frame later), and Create is enabled then. */
    private static void create(Activity activity, String title) throws Exception {
        input(activity, title);
        AppRun.waitFor(activity, title);
        AppRun.click(activity, "Create");
        AppRun.waitFor(activity, "Issue created");
    }
}
