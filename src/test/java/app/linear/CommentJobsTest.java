package app.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebMessage;
import android.webkit.WebView;
import androidx.compose.ui.RecordedElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.ScreenElement;
import androidx.compose.ui.semantics.SemanticsModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboWebMessagePort;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Comments and reactions on the issue screen, queued as workers that reach the server. The comment
 * composer is the rich editor: the test plays its page (as EditorJobsTest does) and the tap that
 * focuses it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentJobsTest {
    private static final String REACTIONS = "{ issue(id: \"ENG-1\") { comments { nodes { id reactionData } } } }";
    private static final String COMMENTS = "{ issue(id: \"ENG-1\") { comments { nodes { id bodyData parent { id } } } } }";
    private static final String UPDATE_COMMENTS = "{ projectUpdate(id: \"pu-1\") { comments { nodes { bodyData } } } }";

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void removingOwnReactionReachesServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "\ud83d\udc4d");
        String before = AppRun.graphql("login-code-ada", REACTIONS);
        assertTrue(before, before.contains("re-1"));
        String screen = AppRun.click(activity, "\ud83d\udc4d");
        assertFalse(screen, screen.contains("\ud83d\udc4d"));
        // The DeleteReactionWorker is made by the user graph's worker factory and sends reactionDelete.
        String after = before;
        for (int i = 0; i < 50 && after.contains("re-1"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(200);
            after = AppRun.graphql("login-code-ada", REACTIONS);
        }
        assertFalse(after, after.contains("re-1"));
    }

    @Test
    public void tappingAnothersReactionAddsOwn() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.graphql("login-code-bob", "mutation { reactionCreate(input: { commentId: \"cm-2\", emoji: \"heart\" }) { success } }");
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "\u2764\ufe0f");
        AppRun.click(activity, "\u2764\ufe0f");
        String reactions = server(REACTIONS, "\"heart\",\"userId\":\"u-ada\"", true);
        assertTrue(reactions, reactions.contains("\"heart\",\"userId\":\"u-ada\",\"commentId\":\"cm-2\""));
    }

    @Test
    public void sendingCommentReachesServer() throws Exception {
        Activity activity = openIssue();
        write(activity, "New words");
        AppRun.click(activity, "Send");
        String comments = server(COMMENTS, "New words", true);
        assertTrue(comments, comments.contains("New words"));
    }

    /** Bob, switched from Byte Labs to Acme, sends a comment on an Acme issue: it reaches the server (his Acme user's graph sends it). */
    @Test
    public void commentInTheSwitchedWorkspaceReachesServer() throws Exception {
        Activity activity = AppRun.start("linear://login?code=login-code-bob");
        AppRun.waitFor(activity, "Choose a workspace");
        AppRun.click(activity, "Byte Labs");
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Workspace");
        AppRun.click(activity, "Acme");
        AppRun.waitFor(activity, "\"Acme\"\n[click: Home]");
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "\ud83d\udc4d");
        write(activity, "Words from Bob");
        AppRun.click(activity, "Send");
        assertTrue(server(COMMENTS, "Words from Bob", true).contains("Words from Bob"));
    }

    /** A comment's heading, code block and quote show (the first commit's renderers), and a user mention as @ and the user's name. */
    @Test
    public void commentBlocksAndMentionsShow() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        String doc = "{'type':'doc','content':[{'type':'heading','attrs':{'level':2},'content':[{'type':'text','text':'Plan'}]},"
                + "{'type':'code_block','content':[{'type':'text','text':'adb logcat'}]},"
                + "{'type':'blockquote','content':[{'type':'paragraph','content':[{'type':'text','text':'Quoted'}]}]},"
                + "{'type':'paragraph','content':[{'type':'suggestion_userMentions','attrs':{'id':'u-bob','label':'bob'}},{'type':'text','text':' please check'}]}]}";
        AppRun.graphql("login-code-ada", "mutation { commentCreate(input: { issueId: \"i-1\", bodyData: \"" + doc.replace("'", "\\\"") + "\" }) { success } }");
        AppRun.open("https://app.example/acme/issue/ENG-1");
        String screen = AppRun.waitFor(activity, "\"@bob please check\"");
        assertTrue(screen, screen.contains("\"Plan\"") && screen.contains("\"adb logcat\"") && screen.contains("\"Quoted\""));
    }

    /** Words written but not sent are kept as the issue's comment draft: the drafts sync uploads them. */
    @Test
    public void unsentWordsAreUploadedAsTheIssuesCommentDraft() throws Exception {
        Activity activity = openIssue();
        write(activity, "Draft words");
        String drafts = server("{ viewer { drafts { nodes { bodyData issue { id } } } } }", "Draft words", true);
        assertTrue(drafts, drafts.contains("Draft words") && drafts.contains("\"issue\":{\"id\":\"i-1\"}"));
    }

    @Test
    public void replyGoesToTheCommentsThread() throws Exception {
        Activity activity = openIssue();
        // A tap on a comment replies to it, and the reply field takes the focus.
        AppRun.click(activity, "Works on my phone.");
        assertTrue(AppRun.screen(activity), focused((LayoutNode) Start.root(activity)));
        sendsReplyToFirstComment(activity, "Reply words");
    }

    @Test
    public void editingOwnCommentFromItsSheetReachesServer() throws Exception {
        Activity activity = openIssue();
        String sheet = AppRun.longClick(activity, "Great, thanks!");
        assertTrue(sheet, sheet.contains("Edit comment") && sheet.contains("Delete"));
        // The edit sheet's close button reads Cancel (0x7f11003b, the dialogs' Cancel).
        String editor = AppRun.click(activity, "Edit comment");
        assertTrue(editor, editor.contains("[click: Cancel]") && !editor.contains("Create"));
        write(activity, "Edited words");
        AppRun.click(activity, "Save");
        String comments = server(COMMENTS, "Edited words", true);
        assertTrue(comments, comments.contains("Edited words"));
    }

    @Test
    public void deletingOwnCommentFromItsSheetReachesServer() throws Exception {
        Activity activity = openIssue();
        AppRun.longClick(activity, "Great, thanks!");
        AppRun.click(activity, "Delete");
        String comments = server(COMMENTS, "cm-2", false);
        assertFalse(comments, comments.contains("cm-2"));
    }

    @Test
    public void addingReactionFromTheSheetReachesServer() throws Exception {
        Activity activity = openIssue();
        String sheet = AppRun.longClick(activity, "Works on my phone.");
        // The sheet heads with the comment's text; another's comment offers no edit or delete.
        assertTrue(sheet, sheet.contains("\"bob: Works on my phone.\""));
        assertFalse(sheet, sheet.contains("Edit comment"));
        AppRun.waitFor(activity, "\u2764\ufe0f");
        AppRun.click(activity, "\u2764\ufe0f");
        String reactions = server(REACTIONS, "\"heart\"", true);
        assertTrue(reactions, reactions.contains("\"emojiName\":\"heart\""));
    }

    @Test
    public void reactionPickedInTheEmojiPickerReachesServer() throws Exception {
        Activity activity = openIssue();
        AppRun.longClick(activity, "Works on my phone.");
        pickShipit(activity);
        String reactions = server(REACTIONS, "\"shipit\"", true);
        assertTrue(reactions, reactions.contains("\"emojiName\":\"shipit\""));
    }

    @Test
    public void reactionPickedForADocumentsCommentReachesServer() throws Exception {
        Activity activity = DocumentJobsTest.openDocument();
        AppRun.longClick(activity, "Should login come before settings?");
        pickShipit(activity);
        String reactions = server("{ documentContent(id: \"dc-spec\") { comments { nodes { reactionData } } } }", "shipit", true);
        assertTrue(reactions, reactions.contains("\"emojiName\":\"shipit\""));
    }

    @Test
    public void reactionPickedForAnUpdatesCommentReachesServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        AppRun.click(activity, "Login flow done.");
        AppRun.waitFor(activity, "Great progress on login.");
        AppRun.click(activity, "bob");
        pickShipit(activity);
        String reactions = server("{ projectUpdate(id: \"pu-1\") { comments { nodes { reactionData } } } }", "shipit", true);
        assertTrue(reactions, reactions.contains("\"emojiName\":\"shipit\""));
    }

    /** On an update's thread, a tap on one's own reaction on a comment removes it, on the server and on screen. */
    @Test
    public void tapOnOwnReactionOnAnUpdatesCommentRemovesIt() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.graphql("login-code-ada", "mutation { reactionCreate(input: { commentId: \"cm-4\", emoji: \"shipit\" }) { success } }");
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        AppRun.click(activity, "Login flow done.");
        AppRun.waitFor(activity, "[click: shipit, 1]");
        AppRun.click(activity, "shipit");
        String reactions = server("{ projectUpdate(id: \"pu-1\") { comments { nodes { reactionData } } } }", "shipit", false);
        assertFalse(reactions, reactions.contains("shipit"));
        assertFalse(AppRun.screen(activity).contains("[click: shipit"));
    }

    /** On a document's thread, a tap on one's own reaction on a comment removes it, on the server and on screen. */
    @Test
    public void tapOnOwnReactionOnADocumentsCommentRemovesIt() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.graphql("login-code-ada", "mutation { reactionCreate(input: { commentId: \"cm-d1\", emoji: \"shipit\" }) { success } }");
        DocumentJobsTest.openDocument(activity);
        AppRun.waitFor(activity, "[click: shipit, 1]");
        AppRun.click(activity, "shipit");
        String reactions = server("{ documentContent(id: \"dc-spec\") { comments { nodes { reactionData } } } }", "shipit", false);
        assertFalse(reactions, reactions.contains("shipit"));
        assertFalse(AppRun.screen(activity).contains("[click: shipit"));
    }

    /** Taps the open comment sheet's emoji picker button (the last round button, which has no label) and picks shipit. */
    private static void pickShipit(Activity activity) throws Exception {
        AppRun.waitFor(activity, "\ud83d\udc40");
        LayoutNode node = SemanticsModel.find((LayoutNode) Start.root(activity), "\ud83d\udc40");
        while (node.getParent().getChildren().size() < 6) {
            node = node.getParent();
        }
        List<LayoutNode> row = node.getParent().getChildren();
        for (ScreenElement element : SemanticsModel.elements(row.get(row.size() - 1))) {
            if (element.getOnClick() != null) {
                element.getOnClick().invoke();
            }
        }
        AppRun.waitFor(activity, "[click: shipit]");
        AppRun.click(activity, "shipit");
    }

    @Test
    public void backClosesTheCommentsSheet() throws Exception {
        Activity activity = openIssue();
        AppRun.longClick(activity, "Great, thanks!");
        activity.onBackPressed();
        String screen = AppRun.screen(activity);
        assertTrue(screen, !screen.contains("Edit comment") && screen.contains("Great, thanks!"));
    }

    @Test
    public void editingOwnCommentOnADocumentReachesServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        create("documentContentId: \"dc-spec\", parentId: \"cm-d1\"", "Ada on the spec");
        DocumentJobsTest.openDocument(activity);
        AppRun.waitFor(activity, "Ada on the spec");
        AppRun.longClick(activity, "Ada on the spec");
        AppRun.click(activity, "Edit comment");
        write(activity, "Spec words");
        AppRun.click(activity, "Save");
        String comments = server("{ documentContent(id: \"dc-spec\") { comments { nodes { bodyData } } } }", "Spec words", true);
        assertTrue(comments, comments.contains("Spec words"));
    }

    @Test
    public void deletingOwnCommentOnAnUpdateReachesServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        create("projectUpdateId: \"pu-1\"", "Ada on the update");
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        AppRun.click(activity, "Login flow done.");
        AppRun.waitFor(activity, "Ada on the update");
        AppRun.click(activity, "Ada on the update");
        AppRun.click(activity, "Delete");
        String comments = server("{ projectUpdate(id: \"pu-1\") { comments { nodes { bodyData } } } }", "Ada on the update", false);
        assertFalse(comments, comments.contains("Ada on the update"));
        // Marked deleted in the local store, it has left the thread, and no reload fetched it back meanwhile.
        String screen = AppRun.screen(activity);
        assertFalse(screen, screen.contains("Ada on the update"));
    }

    /** On a project update, the comment sheet's Edit comment opens the edit sheet: the saved words reach the server and show in the thread. */
    @Test
    public void editingOwnCommentOnAnUpdateReachesServer() throws Exception {
        Activity activity = openUpdate("projectUpdateId: \"pu-1\", parentId: \"cm-4\"", "Ada on the update");
        AppRun.click(activity, "Ada on the update");
        AppRun.click(activity, "Edit comment");
        write(activity, "Update words");
        AppRun.click(activity, "Save");
        String comments = server(UPDATE_COMMENTS, "Update words", true);
        assertTrue(comments, comments.contains("Update words"));
        String screen = AppRun.waitFor(activity, "Update words");
        assertFalse(screen, screen.contains("Ada on the update"));
    }

    /** On a project update, a failed edit's Retry sends the edit again (not the comment as a new one). */
    @Test
    public void failedEditOnAnUpdateIsRetriedFromTheSheet() throws Exception {
        Activity activity = openUpdate("projectUpdateId: \"pu-1\", parentId: \"cm-4\"", "Ada on the update");
        AppRun.click(activity, "Ada on the update");
        AppRun.click(activity, "Edit comment");
        write(activity, "Update edit to retry");
        // The reply's thread goes from the server while it is edited: the edit's worker fails and marks it.
        AppRun.graphql("login-code-ada", "mutation { commentDelete(id: \"cm-4\") { success } }");
        AppRun.click(activity, "Save");
        retriesOnceBack(activity, false, "Update edit to retry", "{ id: \"cm-4\", projectUpdateId: \"pu-1\" }", UPDATE_COMMENTS);
    }

    /** Signed in, with a comment of Ada's made on the server, the project update's thread shows it. */
    private static Activity openUpdate(String input, String words) throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        create(input, words);
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        AppRun.click(activity, "Login flow done.");
        AppRun.waitFor(activity, words);
        return activity;
    }

    @Test
    public void deletingOwnCommentOnADocumentReachesServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        create("documentContentId: \"dc-spec\", parentId: \"cm-d1\"", "Ada keeps this");
        create("documentContentId: \"dc-spec\", parentId: \"cm-d1\"", "Ada drops this");
        DocumentJobsTest.openDocument(activity);
        // Both replies show in the thread of the comment they reply to.
        AppRun.waitFor(activity, "Ada keeps this");
        AppRun.waitFor(activity, "Ada drops this");
        AppRun.longClick(activity, "Ada drops this");
        // The sheet's Delete (the document's top bar has one too).
        LayoutNode sheet = SemanticsModel.find((LayoutNode) Start.root(activity), "ada: Ada drops this");
        while (SemanticsModel.find(sheet, "Delete") == null) {
            sheet = sheet.getParent();
        }
        SemanticsModel.click(sheet, "Delete");
        String comments = server("{ documentContent(id: \"dc-spec\") { comments { nodes { bodyData } } } }", "Ada drops this", false);
        assertFalse(comments, comments.contains("Ada drops this"));
        String screen = AppRun.screen(activity);
        assertTrue(screen, screen.contains("Ada keeps this") && !screen.contains("Ada drops this"));
    }

    /** A comment of Ada's with these words, made on the server with the input's ids. */
    private static void create(String input, String words) throws Exception {
        AppRun.graphql("login-code-ada", "mutation { commentCreate(input: { " + input + ", bodyData: \"{\\\"type\\\":\\\"doc\\\",\\\"content\\\":[{\\\"type\\\":"
                + "\\\"paragraph\\\",\\\"content\\\":[{\\\"type\\\":\\\"text\\\",\\\"text\\\":\\\"" + words + "\\\"}]}]}\" }) { success } }");
    }

    @Test
    public void replyFromTheSheetGoesToTheCommentsThread() throws Exception {
        Activity activity = openIssue();
        AppRun.longClick(activity, "Works on my phone.");
        AppRun.click(activity, "Reply");
        sendsReplyToFirstComment(activity, "Sheet reply");
    }

    @Test
    public void copyingCommentLinkFromTheSheetFillsTheClipboard() throws Exception {
        Activity activity = openIssue();
        AppRun.longClick(activity, "Works on my phone.");
        AppRun.click(activity, "Copy link");
        String clip = String.valueOf(androidx.compose.ui.platform.PlatformServices.clipboard);
        assertTrue(clip, clip.endsWith("/acme/issue/ENG-1#comment-cm-1"));
    }

    @Test
    public void failedEditIsRetriedFromTheSheet() throws Exception {
        Activity activity = openIssue();
        AppRun.longClick(activity, "Great, thanks!");
        AppRun.click(activity, "Edit comment");
        write(activity, "Edit to retry");
        // The reply's thread goes from the server while it is edited: the edit's worker fails and marks it.
        AppRun.graphql("login-code-ada", "mutation { commentDelete(id: \"cm-1\") { success } }");
        AppRun.click(activity, "Save");
        retriesOnceBack(activity, "Edit to retry", "{ id: \"cm-1\", issueId: \"i-1\" }", COMMENTS);
    }

    @Test
    public void failedReplyIsSentAgainFromTheSheet() throws Exception {
        Activity activity = openIssue();
        AppRun.click(activity, "Works on my phone.");
        // The comment replied to goes from the server: the reply's worker fails and marks it unsent.
        AppRun.graphql("login-code-ada", "mutation { commentDelete(id: \"cm-1\") { success } }");
        write(activity, "Reply to resend");
        AppRun.click(activity, "Send");
        retriesOnceBack(activity, "Reply to resend", "{ id: \"cm-1\", issueId: \"i-1\" }", COMMENTS);
    }

    @Test
    public void failedReplyOnADocumentIsSentAgainFromTheSheet() throws Exception {
        Activity activity = DocumentJobsTest.openDocument();
        // The thread's root goes from the server: the reply's worker fails and marks it unsent.
        AppRun.graphql("login-code-ada", "mutation { commentDelete(id: \"cm-d1\") { success } }");
        write(activity, "Spec reply to resend");
        AppRun.click(activity, "Send");
        retriesOnceBack(activity, "Spec reply to resend", "{ id: \"cm-d1\", documentContentId: \"dc-spec\" }",
                "{ documentContent(id: \"dc-spec\") { comments { nodes { bodyData } } } }");
    }

    @Test
    public void attachedFileIsUploadedAndSentWithTheComment() throws Exception {
        Activity activity = openIssue();
        write(activity, "With a file");
        pick(activity, "Attach file", "notes.txt", "file words");
        // Send is enabled again once the upload is done.
        AppRun.waitFor(activity, "[click: Send]");
        AppRun.click(activity, "Send");
        String comments = server(COMMENTS, "notes.txt", true);
        String href = comments.substring(comments.indexOf("http", comments.indexOf("notes.txt") - 120), comments.indexOf("notes.txt") + 9);
        try (java.io.InputStream in = new java.net.URL(href).openStream()) {
            assertTrue(href, new String(in.readAllBytes()).equals("file words"));
        }
        // The sent comment shows the file's card.
        AppRun.waitFor(activity, "With a file, notes.txt");
    }

    @Test
    public void attachedVideoIsSentAsTheCommentsVideo() throws Exception {
        Activity activity = openIssue();
        write(activity, "With a video");
        // The documents provider tells the picked file's type.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("app.test.documents", new android.content.ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) { return null; }
            @Override public String getType(android.net.Uri u) { return "video/mp4"; }
            @Override public android.net.Uri insert(android.net.Uri u, android.content.ContentValues v) { return null; }
            @Override public int delete(android.net.Uri u, String s, String[] a) { return 0; }
            @Override public int update(android.net.Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
        });
        pick(activity, "Attach image", "clip.mp4", "video bytes");
        AppRun.waitFor(activity, "[click: Send]");
        AppRun.click(activity, "Send");
        String comments = server(COMMENTS, "clip.mp4", true);
        assertTrue(comments, comments.contains("{\\\"type\\\":\\\"video\\\",\\\"attrs\\\":{\\\"src\\\":\\\"http"));
    }

    @Test
    public void pastedFileIsUploadedAndSentWithTheComment() throws Exception {
        Activity activity = openIssue();
        write(activity, "With a pasted file");
        ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newRawUri("pasted", ComposerJobsTest.file(activity, "pasted.txt", "pasted words")));
        page(activity).postMessage(new WebMessage("{\"data\":{\"__type\":\"filePaste\"}}"));
        AppRun.waitFor(activity, "Open attachment pasted.txt");
        AppRun.waitFor(activity, "[click: Send]");
        AppRun.click(activity, "Send");
        String comments = server(COMMENTS, "pasted.txt", true);
        assertTrue(comments, comments.contains("With a pasted file") && comments.contains("pasted.txt"));
    }

    @Test
    public void tappedAttachmentIsRemovedBeforeSending() throws Exception {
        Activity activity = openIssue();
        write(activity, "Without the file");
        pick(activity, "Attach file", "notes.txt", "file words");
        String screen = AppRun.click(activity, "notes.txt");
        assertFalse(screen, screen.contains("notes.txt"));
        AppRun.click(activity, "Send");
        String comments = server(COMMENTS, "Without the file", true);
        assertTrue(comments, comments.contains("Without the file") && !comments.contains("notes.txt"));
    }

    @Test
    public void fileAttachedToADocumentsReplyIsSentWithIt() throws Exception {
        Activity activity = DocumentJobsTest.openDocument();
        write(activity, "Spec with a file");
        pick(activity, "Attach file", "notes.txt", "file words");
        AppRun.click(activity, "Send");
        String comments = server("{ documentContent(id: \"dc-spec\") { comments { nodes { bodyData } } } }", "notes.txt", true);
        assertTrue(comments, comments.contains("Spec with a file") && comments.contains("notes.txt"));
    }

    /** Taps button and answers the picker it starts with a document of these words, as a documents provider hands it over. */
    static void pick(Activity activity, String button, String name, String words) throws Exception {
        AppRun.click(activity, button);
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        android.net.Uri uri = android.net.Uri.parse("content://app.test.documents/" + name);
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(words.getBytes()));
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new android.content.Intent().setData(uri));
        AppRun.waitFor(activity, name);
    }

    /**
     * Once the worker has failed, the sheet of the comment with words offers Retry; with the deleted
     * comment made again from input on the server, Retry reaches it (the query's answer holds the words).
     */
    private static void retriesOnceBack(Activity activity, String words, String input, String query) throws Exception {
        retriesOnceBack(activity, true, words, input, query);
    }

    /** As above; the comment's sheet opens on a long press, or (an update's thread) on a tap. */
    private static void retriesOnceBack(Activity activity, boolean longPress, String words, String input, String query) throws Exception {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(200);
        }
        String sheet = longPress ? AppRun.longClick(activity, words) : AppRun.click(activity, words);
        assertTrue(sheet, sheet.contains("\"Retry\""));
        // The comment comes back with a body, as every comment the server holds has one (a live subscription shows it).
        AppRun.graphql("login-code-ada", "mutation { commentCreate(input: " + input.replace(" }", ", bodyData: \"{\\\"type\\\":\\\"doc\\\",\\\"content\\\":[]}\" }") + ") { success } }");
        AppRun.click(activity, "Retry");
        String comments = server(query, words, true);
        assertTrue(comments, comments.contains(words));
    }

    /** Writes and sends words; the server holds them as a reply to cm-1. */
    private static void sendsReplyToFirstComment(Activity activity, String words) throws Exception {
        write(activity, words);
        AppRun.click(activity, "Send");
        String comments = server(COMMENTS, words, true);
        String reply = comments.substring(comments.indexOf(words));
        assertTrue(comments, reply.substring(reply.indexOf("\"parent\"")).startsWith("\"parent\":{\"id\":\"cm-1\"}"));
    }

    static Activity openIssue() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "\ud83d\udc4d");
        return activity;
    }

    /** The server's answer once it holds text (present) or no longer does (absent), waiting up to ten seconds. */
    static String server(String query, String text, boolean present) throws Exception {
        String answer = AppRun.graphql("login-code-ada", query);
        for (int i = 0; i < 50 && answer.contains(text) != present; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(200);
            answer = AppRun.graphql("login-code-ada", query);
        }
        return answer;
    }

    /**
     * Writes text in the newest editor: its page (the last WebView's port) says it is ready and
     * sends its document, and the tap on the editor focuses it (what the platform's focus hands
     * to the composer's onFocusChanged), which shows the composer's buttons.
     */
    static void write(Activity activity, String text) throws Exception {
        RoboWebMessagePort page = page(activity);
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"ready\"}}"));
        AppRun.screen(activity);
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"stateChanged\",\"doc\":{\"type\":\"doc\",\"content\":[{\"type\":\"paragraph\","
                + "\"content\":[{\"type\":\"text\",\"text\":\"" + text + "\"}]}]},\"selection\":{\"type\":\"text\",\"anchor\":1,\"head\":1},"
                + "\"selectionPosition\":{\"top\":0,\"left\":0,\"bottom\":10,\"right\":10},\"width\":300,\"height\":40}}"));
        AppRun.screen(activity);
        focus((LayoutNode) Start.root(activity));
        AppRun.screen(activity);
    }

    /** The newest editor's page: the last WebView's port. */
    private static RoboWebMessagePort page(Activity activity) {
        List<WebView> views = new ArrayList<>();
        webViews(activity.getWindow().getDecorView(), views);
        List<RoboWebMessagePort[]> ports = Shadows.shadowOf(views.get(views.size() - 1)).getCreatedPorts();
        return ports.get(ports.size() - 1)[1];
    }

    private static void webViews(View view, List<WebView> out) {
        if (view instanceof WebView) {
            out.add((WebView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                webViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Whether a focus requester on a node under this one (the reply field's) was given the focus. */
    private static boolean focused(LayoutNode node) {
        for (Object element : node.getElements()) {
            if (element instanceof RecordedElement && ((RecordedElement) element).name.equals("focusRequester")
                    && ((l0.o_2) ((RecordedElement) element).args[0]).focused) {
                return true;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            if (focused(child)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static void focus(LayoutNode node) {
        for (Object element : node.getElements()) {
            if (element instanceof RecordedElement && ((RecordedElement) element).name.equals("onFocusChanged")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) ((RecordedElement) element).args[0]).invoke((l0.u_2) () -> true);
            }
        }
        for (LayoutNode child : node.getChildren()) {
            focus(child);
        }
    }
}
