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

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void removingOwnReactionReachesServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/issue/ENG-1");
        AppRun.waitFor(activity, "+1");
        String before = AppRun.graphql("login-code-ada", REACTIONS);
        assertTrue(before, before.contains("re-1"));
        String screen = AppRun.click(activity, "+1");
        assertFalse(screen, screen.contains("\"+1\""));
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
    public void sendingCommentReachesServer() throws Exception {
        Activity activity = openIssue();
        write(activity, "New words");
        AppRun.click(activity, "Send");
        String comments = server(COMMENTS, "New words", true);
        assertTrue(comments, comments.contains("New words"));
    }

    @Test
    public void replyGoesToTheCommentsThread() throws Exception {
        Activity activity = openIssue();
        // A tap on a comment replies to it.
        AppRun.click(activity, "Works on my phone.");
        sendsReplyToFirstComment(activity, "Reply words");
    }

    @Test
    public void editingOwnCommentFromItsSheetReachesServer() throws Exception {
        Activity activity = openIssue();
        String sheet = AppRun.longClick(activity, "Great, thanks!");
        assertTrue(sheet, sheet.contains("Edit comment") && sheet.contains("Delete"));
        AppRun.click(activity, "Edit comment");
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
        AppRun.click(activity, ":heart:");
        String reactions = server(REACTIONS, "\"heart\"", true);
        assertTrue(reactions, reactions.contains("\"emojiName\":\"heart\""));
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
        assertTrue(clip, clip.endsWith("/comment/cm-1"));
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
        retriesOnceBack(activity, "Edit to retry", "{ id: \"cm-1\", issueId: \"i-1\" }");
    }

    @Test
    public void failedReplyIsSentAgainFromTheSheet() throws Exception {
        Activity activity = openIssue();
        AppRun.click(activity, "Works on my phone.");
        // The comment replied to goes from the server: the reply's worker fails and marks it unsent.
        AppRun.graphql("login-code-ada", "mutation { commentDelete(id: \"cm-1\") { success } }");
        write(activity, "Reply to resend");
        AppRun.click(activity, "Send");
        retriesOnceBack(activity, "Reply to resend", "{ id: \"cm-1\", issueId: \"i-1\" }");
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
     * comment made again from input on the server, Retry reaches it.
     */
    private static void retriesOnceBack(Activity activity, String words, String input) throws Exception {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(200);
        }
        String sheet = AppRun.longClick(activity, words);
        assertTrue(sheet, sheet.contains("\"Retry\""));
        // The comment comes back with a body, as every comment the server holds has one (a live subscription shows it).
        AppRun.graphql("login-code-ada", "mutation { commentCreate(input: " + input.replace(" }", ", bodyData: \"{\\\"type\\\":\\\"doc\\\",\\\"content\\\":[]}\" }") + ") { success } }");
        AppRun.click(activity, "Retry");
        String comments = server(COMMENTS, words, true);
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
        AppRun.waitFor(activity, "+1");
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
        List<WebView> views = new ArrayList<>();
        webViews(activity.getWindow().getDecorView(), views);
        List<RoboWebMessagePort[]> ports = Shadows.shadowOf(views.get(views.size() - 1)).getCreatedPorts();
        RoboWebMessagePort page = ports.get(ports.size() - 1)[1];
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"ready\"}}"));
        AppRun.screen(activity);
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"stateChanged\",\"doc\":{\"type\":\"doc\",\"content\":[{\"type\":\"paragraph\","
                + "\"content\":[{\"type\":\"text\",\"text\":\"" + text + "\"}]}]},\"selection\":{\"type\":\"text\",\"anchor\":1,\"head\":1},"
                + "\"selectionPosition\":{\"top\":0,\"left\":0,\"bottom\":10,\"right\":10},\"width\":300,\"height\":40}}"));
        AppRun.screen(activity);
        focus((LayoutNode) Start.root(activity));
        AppRun.screen(activity);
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
