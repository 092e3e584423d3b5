// The rich-text editor's WebView bridge: the app hands the page its document over the message channel, and
// the page's edits come back into the composer's state; its mentions, emoji, look-ups, links, copies and alerts are
// answered. The tests play the page (bundle.js) on the page's port.
package app.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebMessage;
import android.webkit.WebView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboWebMessagePort;

@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void sharedTextGoesToThePageAndPageEditsComeBack() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        // A text shared into the app opens the composer with the text as the description.
        Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "Shared words");
        activity.getClass().getMethod("onNewIntent", Intent.class).invoke(activity, share);
        AppRun.screen(activity);
        RoboWebMessagePort page = Shadows.shadowOf(webView(activity.getWindow().getDecorView())).getCreatedPorts().get(0)[1];
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"ready\"}}"));
        // Once the page is ready, and until it reports its document, the description's placeholder shows.
        String composer = AppRun.screen(activity);
        assertTrue(composer, composer.contains("Add description"));
        assertTrue(page.getReceivedMessages().toString(), page.getReceivedMessages().toString().contains("\"__type\":\"setContent\""));
        assertTrue(page.getReceivedMessages().toString(), page.getReceivedMessages().toString().contains("Shared words"));
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"stateChanged\",\"doc\":{\"type\":\"doc\",\"content\":[{\"type\":\"paragraph\","
                + "\"content\":[{\"type\":\"text\",\"text\":\"Edited\"}]},{\"type\":\"todo_list\",\"content\":[{\"type\":\"todo_item\",\"attrs\":{\"done\":true},"
                + "\"content\":[{\"type\":\"paragraph\",\"content\":[{\"type\":\"text\",\"text\":\"Ticked\"}]}]}]}]},\"selection\":{\"type\":\"text\",\"anchor\":1,\"head\":1},"
                + "\"selectionPosition\":{\"top\":0,\"left\":0,\"bottom\":10,\"right\":10},\"width\":300,\"height\":40}}"));
        // The page's document is now the composer's: its placeholder is gone.
        String edited = AppRun.screen(activity);
        assertFalse(edited, edited.contains("Add description"));
        // Its checklist item, ticked on the page, is saved ticked with the composer's draft.
        String drafts = CommentJobsTest.server("{ viewer { issueDrafts { nodes { descriptionData } } } }", "Ticked", true);
        assertTrue(drafts, drafts.matches("(?s).*Ticked[^}]*}]}],.?\"attrs.?\":\\{.?\"done.?\":true.*"));
    }

    /** Opens the composer and plays its editor page: ready, then an empty document. */
    private static RoboWebMessagePort composerPage(Activity activity) throws Exception {
        AppRun.click(activity, "New issue");
        RoboWebMessagePort page = Shadows.shadowOf(webView(activity.getWindow().getDecorView())).getCreatedPorts().get(0)[1];
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"ready\"}}"));
        page.postMessage(new WebMessage(ComposerJobsTest.state("")));
        AppRun.screen(activity);
        return page;
    }

    /** What the app sent the page, once it holds text (waits up to ten seconds). */
    private static String sent(Activity activity, RoboWebMessagePort page, String text) throws Exception {
        for (int i = 0; i < 50 && !page.getReceivedMessages().toString().contains(text); i++) {
            AppRun.screen(activity);
            Thread.sleep(200);
        }
        assertTrue(page.getReceivedMessages().toString(), page.getReceivedMessages().toString().contains(text));
        return page.getReceivedMessages().toString();
    }

    /** A template picked in the composer sends its description to the page. */
    @Test
    public void templateDescriptionGoesToThePage() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = composerPage(activity);
        AppRun.click(activity, "Template");
        AppRun.click(activity, "Bug report");
        sent(activity, page, "Steps to reproduce");
    }

    /** The composer shows the editor toolbar; a format button sends its command to the page. */
    @Test
    public void toolbarButtonSendsItsCommandToThePage() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = composerPage(activity);
        AppRun.click(activity, "Bulleted list");
        sent(activity, page, "{\"__type\":\"command\",\"name\":\"bullet_list\"");
    }

    /**
     * Over a selected range the toolbar's Link asks for the address; the page is then sent focus, the range back (in the
     * page's positions: "two" in the second paragraph is 6..9), the link command and the caret after the range.
     */
    @Test
    public void linkButtonLinksTheSelectedRange() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = composerPage(activity);
        page.postMessage(new WebMessage(ComposerJobsTest.state("").replace("{\"type\":\"paragraph\"}", "{\"type\":\"paragraph\",\"content\":[{\"type\":\"text\",\"text\":\"one\"}]},"
                + "{\"type\":\"paragraph\",\"content\":[{\"type\":\"text\",\"text\":\"two\"}]}").replace("\"anchor\":1,\"head\":1", "\"anchor\":6,\"head\":9")));
        AppRun.waitFor(activity, "[click: Link]");
        AppRun.click(activity, "Link");
        assertTrue(androidx.compose.ui.semantics.SemanticsModel.input((androidx.compose.ui.node.LayoutNode) Start.root(activity), "Search", "https://example.org/spec"));
        AppRun.waitFor(activity, "https://example.org/spec");
        AppRun.click(activity, "Save");
        String sent = sent(activity, page, "\"range\":{\"from\":9,\"to\":9}");
        assertTrue(sent, sent.matches("(?s).*\"__type\":\"focus\".*\"range\":\\{\"from\":6,\"to\":9}.*"
                + "\"name\":\"link\",\"attrs\":\\{\"href\":\"https://example.org/spec\"}.*\"range\":\\{\"from\":9,\"to\":9}.*"));
    }

    @Test
    public void mentionPickedFromTheSuggestionsGoesToThePage() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = composerPage(activity);
        // The page reports "@bo" typed at 1..4: the workspace's users matching it are suggested.
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"autocomplete\",\"trigger\":\"@\",\"kind\":\"open\",\"filter\":\"bo\",\"range\":{\"from\":1,\"to\":4}}}"));
        String suggestions = AppRun.waitFor(activity, "[click: bob]");
        assertFalse(suggestions, suggestions.contains("[click: ada]"));
        AppRun.click(activity, "bob");
        sent(activity, page, "{\"__type\":\"insertUserMention\",\"from\":1,\"to\":4,\"id\":\"u-bob\",\"label\":\"bob\"}");
    }

    @Test
    public void emojiPickedFromTheSuggestionsGoesToThePage() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = composerPage(activity);
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"autocomplete\",\"trigger\":\":\",\"kind\":\"open\",\"filter\":\"rocket\",\"range\":{\"from\":1,\"to\":8}}}"));
        AppRun.waitFor(activity, "[click: :rocket:]");
        AppRun.click(activity, ":rocket:");
        sent(activity, page, "{\"__type\":\"insertEmoji\",\"from\":1,\"to\":8,\"name\":\"rocket\",\"symbol\":\"\uD83D\uDE80\"");
    }

    @Test
    public void pageLooksUpMentionedIssuesAndProjects() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = composerPage(activity);
        page.postMessage(new WebMessage("{\"responseId\":\"r1\",\"data\":{\"__type\":\"fetchIssueByIdentifier\",\"identifier\":\"ENG-2\"}}"));
        page.postMessage(new WebMessage("{\"responseId\":\"r2\",\"data\":{\"__type\":\"fetchProjectById\",\"id\":\"p-mobile\"}}"));
        String answers = sent(activity, page, "\"responseId\":\"r1\"");
        assertTrue(answers, answers.contains("\"title\":\"Crash when opening an empty inbox\""));
        sent(activity, page, "\"name\":\"Mobile app\"");
    }

    /** A mentioned document's look-up answers its project and last editor, also once the document's page has cached it. */
    @Test
    public void pageLooksUpMentionedDocuments() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.open("https://app.example/acme/document/d-spec");
        AppRun.waitFor(activity, "Mobile spec");
        activity.onBackPressed();
        AppRun.screen(activity);
        RoboWebMessagePort page = composerPage(activity);
        page.postMessage(new WebMessage("{\"responseId\":\"r1\",\"data\":{\"__type\":\"fetchDocumentById\",\"id\":\"d-spec\"}}"));
        String answer = sent(activity, page, "\"responseId\":\"r1\"");
        assertTrue(answer, answer.contains("\"project\":{\"id\":\"p-mobile\",\"name\":\"Mobile app\"") && answer.contains("\"updatedBy\":{\"id\":\"u-ada\""));
    }

    @Test
    public void linkTappedInThePageOpensIt() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = composerPage(activity);
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"redirect\",\"href\":\"https://example.org/spec\"}}"));
        AppRun.screen(activity);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && "https://example.org/spec".equals(opened.getDataString()));
    }

    @Test
    public void pageCopiesTextAndShowsAlerts() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = composerPage(activity);
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"copyTextToClipboard\",\"text\":\"copied words\"}}"));
        AppRun.screen(activity);
        assertTrue(String.valueOf(androidx.compose.ui.platform.PlatformServices.clipboard).equals("copied words"));
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"displayAlert\",\"title\":\"Saved\",\"message\":\"Done\"}}"));
        AppRun.waitFor(activity, "\"Saved\nDone\"");
    }

    @Test
    public void fileThePageDownloadsGoesToTheDownloadManager() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = composerPage(activity);
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"downloadFile\",\"url\":\"https://example.org/files/plan.txt\",\"name\":\"plan.txt\"}}"));
        AppRun.screen(activity);
        org.robolectric.shadows.ShadowDownloadManager downloads = Shadows.shadowOf((android.app.DownloadManager) activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
        assertTrue(downloads.getRequestCount() == 1 && Shadows.shadowOf(downloads.getRequest(0)).getUri().toString().equals("https://example.org/files/plan.txt"));
    }

    /** An image the page copies is downloaded into the user's cache and put on the clipboard as the app's content URI. */
    @Test
    public void imageThePageCopiesIsDownloadedToTheClipboard() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = composerPage(activity);
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"copyImageToClipboard\",\"src\":\"" + AppRun.server() + "/uploads/seed/screenshot.png\"}}"));
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        for (int i = 0; i < 100 && !clipboard.hasPrimaryClip(); i++) {
            Thread.sleep(100);
            AppRun.screen(activity);
        }
        android.net.Uri copied = clipboard.getPrimaryClip().getItemAt(0).getUri();
        assertTrue(String.valueOf(copied), copied.toString().startsWith("content://app.linear.fileprovider/"));
        assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(java.nio.file.Path.of("stubs/server/files/uploads/seed/screenshot.png")),
                activity.getContentResolver().openInputStream(copied).readAllBytes()));
    }

    /** The page's own files come from the app's assets through the WebView's client: the page, its colours and its script. */
    @Test
    public void pageAssetsAreServedToTheWebView() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "New issue");
        WebView web = webView(activity.getWindow().getDecorView());
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl(), Shadows.shadowOf(web).getLastLoadedUrl().equals("https://appassets.androidplatform.net/assets/index.html"));
        assertTrue(served(web, "index.html").startsWith("text/html <!DOCTYPE html>"));
        assertTrue(served(web, "config/colors.json").startsWith("application/json {"));
        assertTrue(served(web, "bundle.js").startsWith("text/javascript "));
    }

    /** An uploaded file the page loads while its host can't be reached fails alone: the client answers nothing and the WebView loads it itself. */
    @Test
    public void uploadThatCannotBeFetchedIsLeftToTheWebView() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "New issue");
        WebView web = webView(activity.getWindow().getDecorView());
        assertTrue(intercept(web, android.net.Uri.parse("https://uploads.app.example/seed/screenshot.png")) == null);
    }

    /** The type and text the WebView's client answers for an asset path. */
    private static String served(WebView web, String path) throws Exception {
        android.webkit.WebResourceResponse response = intercept(web, android.net.Uri.parse("https://appassets.androidplatform.net/assets/" + path));
        return response.getMimeType() + " " + new String(response.getData().readAllBytes());
    }

    /** What the WebView's client answers for a GET of url. */
    private static android.webkit.WebResourceResponse intercept(WebView web, android.net.Uri url) {
        return Shadows.shadowOf(web).getWebViewClient().shouldInterceptRequest(web, new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return url; }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        });
    }
}
