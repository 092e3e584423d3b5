package app.linear;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebMessage;
import androidx.compose.ui.platform.PlatformServices;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboWebMessagePort;

/** A project's updates: the Activity tab lists the server's updates. */
@RunWith(RobolectricTestRunner.class)
public class ProjectUpdateJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void activityTabShowsTheProjectsUpdates() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        // The seed's update pu-1 on Mobile app, by ada.
        String activityTab = AppRun.waitFor(activity, "Login flow done.");
        assertTrue(activityTab, activityTab.contains("\"ada\""));
    }

    @Test
    public void postedUpdateReachesTheServer() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        String composer = AppRun.click(activity, "New update");
        assertTrue(composer, composer.contains("[click: Post update, disabled]") && composer.contains("[click: Cancel]"));
        // The editor page (bundle.js) reports its document; the update gets a health and is posted.
        RoboWebMessagePort page = Shadows.shadowOf(EditorJobsTest.webView(activity.getWindow().getDecorView())).getCreatedPorts().get(0)[1];
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"ready\"}}"));
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"stateChanged\",\"doc\":{\"type\":\"doc\",\"content\":[{\"type\":\"paragraph\","
                + "\"content\":[{\"type\":\"text\",\"text\":\"Beta shipped\"}]}]},\"selection\":{\"type\":\"text\",\"anchor\":1,\"head\":1},"
                + "\"selectionPosition\":{\"top\":0,\"left\":0,\"bottom\":10,\"right\":10},\"width\":300,\"height\":40}}"));
        AppRun.click(activity, "At risk");
        AppRun.click(activity, "Post update");
        String json = AppRun.graphql("login-code-ada", "{ project(id: \"p-mobile\") { projectUpdates { nodes { bodyData health } } } }");
        assertTrue(json, json.contains("Beta shipped") && json.contains("atRisk"));
        // The Activity tab lists it, newest first.
        String updates = AppRun.waitFor(activity, "[click: ada, At risk, Beta shipped]");
        assertTrue(updates, updates.indexOf("Beta shipped") < updates.indexOf("Login flow done."));
    }

    /** A file pasted into a new update's editor is uploaded, and the posted update's body has it at its uploaded address. */
    @Test
    public void pastedFileIsUploadedIntoThePostedUpdate() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = newUpdate(activity);
        android.net.Uri uri = ComposerJobsTest.file(activity, "update-notes.txt", "update notes");
        ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newRawUri("pasted", uri));
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"filePaste\"}}"));
        String href = ComposerJobsTest.uploaded(activity, page, "update notes");
        // The page shows the file at that address in its document.
        page.postMessage(new WebMessage(ComposerJobsTest.state(",\"content\":[{\"type\":\"text\",\"text\":\"" + href + "\"}]")));
        AppRun.screen(activity);
        AppRun.click(activity, "Post update");
        String json = CommentJobsTest.server("{ project(id: \"p-mobile\") { projectUpdates { nodes { bodyData } } } }", href, true);
        assertTrue(json, json.contains(href));
    }

    /** A pasted file that can't be read fails to upload, and the update composer says so in its snackbar. */
    @Test
    public void failedUploadIsReported() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        RoboWebMessagePort page = newUpdate(activity);
        // Nothing is registered behind this uri: its copy fails.
        ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newRawUri("pasted", ComposerJobsTest.file(activity, "missing-notes.txt", null)));
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"filePaste\"}}"));
        // The upload failure's message (the composer's attachment error, U1_2).
        AppRun.waitFor(activity, activity.getString(0x7f110218));
    }

    @Test
    public void updateThreadOpensFromTheActivityTab() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        String thread = AppRun.click(activity, "Login flow done.");
        // The update's header (author, health, reaction button), its text and the reply editor.
        assertTrue(thread, thread.contains("\"Project update\"") && thread.contains("\"On track\"") && thread.contains("\"Login flow done.\"")
                && thread.contains("[desc: Reaction]") && thread.contains("Reply…"));
    }

    @Test
    public void reactionPickedInThePickerReachesTheServer() throws Exception {
        Activity activity = openThread();
        // The picker sheet lists the bundled emoji catalog and the workspace's custom emoji (seed: shipit); the pick comes back to the thread.
        String picker = AppRun.click(activity, "Reaction");
        assertTrue(picker, picker.contains("[click: 🎉]"));
        String thread = AppRun.click(activity, "shipit");
        assertTrue(thread, thread.contains("[click: shipit, 1]"));
        String json = CommentJobsTest.server("{ projectUpdate(id: \"pu-1\") { reactionData } }", "shipit", true);
        assertTrue(json, json.contains("\"emojiName\":\"shipit\",\"userId\":\"u-ada\""));
    }

    /** On an Activity row, ada's tap on bob's reaction adds hers (the count shows it at once); a tap on her own removes it. */
    @Test
    public void tapOnOwnReactionOnAnActivityRowRemovesIt() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.graphql("login-code-bob", "mutation { reactionCreate(input: {projectUpdateId: \"pu-1\", emoji: \"shipit\"}) { success } }");
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        AppRun.waitFor(activity, "[click: shipit, 1]");
        AppRun.click(activity, "shipit");
        AppRun.waitFor(activity, "[click: shipit, 2]");
        String query = "{ projectUpdate(id: \"pu-1\") { reactionData } }";
        assertTrue(CommentJobsTest.server(query, "\"userId\":\"u-ada\"", true).contains("\"userId\":\"u-ada\""));
        AppRun.click(activity, "shipit");
        AppRun.waitFor(activity, "[click: shipit, 1]");
        String json = CommentJobsTest.server(query, "\"userId\":\"u-ada\"", false);
        assertTrue(json, json.contains("\"userId\":\"u-bob\"") && !json.contains("\"userId\":\"u-ada\""));
    }

    /** On the update's page, a tap on one's own reaction removes it. */
    @Test
    public void tapOnOwnReactionOnTheUpdatesPageRemovesIt() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.graphql("login-code-ada", "mutation { reactionCreate(input: {projectUpdateId: \"pu-1\", emoji: \"shipit\"}) { success } }");
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        AppRun.click(activity, "Login flow done.");
        AppRun.waitFor(activity, "[click: shipit, 1]");
        AppRun.click(activity, "shipit");
        String json = CommentJobsTest.server("{ projectUpdate(id: \"pu-1\") { reactionData } }", "shipit", false);
        assertTrue(json, !json.contains("shipit"));
    }

    @Test
    public void commentOnTheUpdateReachesTheServerAndItsThread() throws Exception {
        Activity activity = openThread();
        // The thread lists the server's comment (seed cm-4, by bob) as text.
        String thread = AppRun.waitFor(activity, "Great progress on login.");
        assertTrue(thread, thread.contains("\"bob\"") && !thread.contains("\"type\":\"doc\""));
        RoboWebMessagePort page = Shadows.shadowOf(EditorJobsTest.webView(activity.getWindow().getDecorView())).getCreatedPorts().get(0)[1];
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"ready\"}}"));
        AppRun.screen(activity);
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"stateChanged\",\"doc\":{\"type\":\"doc\",\"content\":[{\"type\":\"paragraph\","
                + "\"content\":[{\"type\":\"text\",\"text\":\"Nice work\"}]}]},\"selection\":{\"type\":\"text\",\"anchor\":1,\"head\":1},"
                + "\"selectionPosition\":{\"top\":0,\"left\":0,\"bottom\":10,\"right\":10},\"width\":300,\"height\":40}}"));
        AppRun.screen(activity);
        AppRun.click(activity, "Send");
        String json = CommentJobsTest.server("{ projectUpdate(id: \"pu-1\") { comments { nodes { bodyData } } } }", "Nice work", true);
        assertTrue(json, json.contains("Nice work"));
        assertTrue(AppRun.waitFor(activity, "Nice work").contains("\"ada\""));
    }

    @Test
    public void updateThreadCopiesItsTextAndLink() throws Exception {
        Activity activity = openThread();
        AppRun.click(activity, "Copy text");
        assertTrue(String.valueOf(PlatformServices.clipboard), "Login flow done.".equals(String.valueOf(PlatformServices.clipboard)));
        AppRun.click(activity, "Copy link");
        assertTrue(String.valueOf(PlatformServices.clipboard), String.valueOf(PlatformServices.clipboard).contains("pu-1"));
    }

    @Test
    public void reactionFromACommentsSheetReachesTheServer() throws Exception {
        Activity activity = openThread();
        AppRun.waitFor(activity, "Great progress on login.");
        // A tap on bob's comment opens its actions sheet (no delete: not ada's); a quick reaction reaches the server.
        String sheet = AppRun.click(activity, "bob");
        assertTrue(sheet, sheet.contains("\"bob: Great progress on login.\"") && !sheet.contains("Delete"));
        AppRun.waitFor(activity, "\u2764\ufe0f");
        AppRun.click(activity, "\u2764\ufe0f");
        String json = CommentJobsTest.server("{ projectUpdate(id: \"pu-1\") { comments { nodes { reactionData } } } }", "heart", true);
        assertTrue(json, json.contains("\"emojiName\":\"heart\""));
    }

    @Test
    public void deletingTheNotificationFromTheUpdateArchivesItAndUndoBringsItBack() throws Exception {
        // Opened from its inbox notification (n-3), the update shows the notification's actions; delete pops back to the inbox.
        Activity activity = InboxJobsTest.inbox();
        AppRun.click(activity, "New project update" + InboxJobsTest.AT);
        String inbox = AppRun.click(activity, "Delete notification");
        assertTrue(inbox, inbox.contains("Notification removed"));
        String query = "{ notifications(first: 10, includeArchived: true) { nodes { id archivedAt } } }";
        InboxJobsTest.assertServerMatches(activity, query, "(?s).*\"id\"\\s*:\\s*\"n-3\"\\s*,\\s*\"archivedAt\"\\s*:\\s*\"2.*");
        AppRun.click(activity, "Undo");
        InboxJobsTest.assertServerMatches(activity, query, "(?s).*\"id\"\\s*:\\s*\"n-3\"\\s*,\\s*\"archivedAt\"\\s*:\\s*null.*");
    }

    @Test
    public void markingTheNotificationUnreadFromTheUpdateReachesTheServer() throws Exception {
        Activity activity = InboxJobsTest.inbox();
        AppRun.click(activity, "New project update" + InboxJobsTest.AT);
        // Opening it read it; Mark as unread pops back to the inbox, which marks it unread.
        String query = "{ notifications(first: 10) { nodes { id readAt } } }";
        InboxJobsTest.assertServerMatches(activity, query, "(?s).*\"id\"\\s*:\\s*\"n-3\"\\s*,\\s*\"readAt\"\\s*:\\s*\"2.*");
        assertTrue(AppRun.click(activity, "Mark as unread").contains("Notification marked as unread"));
        InboxJobsTest.assertServerMatches(activity, query, "(?s).*\"id\"\\s*:\\s*\"n-3\"\\s*,\\s*\"readAt\"\\s*:\\s*null.*");
    }

    @Test
    public void snoozingTheNotificationFromTheUpdateReachesTheServer() throws Exception {
        Activity activity = InboxJobsTest.inbox();
        AppRun.click(activity, "New project update" + InboxJobsTest.AT);
        AppRun.click(activity, "Snooze");
        assertTrue(AppRun.click(activity, "Tomorrow").contains("Notification snoozed"));
        String json = CommentJobsTest.server("{ notifications(first: 10) { nodes { id snoozedUntilAt } } }", "\"n-3\",\"snoozedUntilAt\":\"2", true);
        assertTrue(json, json.contains("\"n-3\",\"snoozedUntilAt\":\"2"));
    }

    @Test
    public void shareOpensTheShareSheetWithTheUpdatesLink() throws Exception {
        Activity activity = openThread();
        AppRun.click(activity, "Share");
        android.content.Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(send), send.getStringExtra(android.content.Intent.EXTRA_TEXT).endsWith("/acme/project/p-mobile#projectUpdate-pu-1"));
    }

    /** The seed update's thread, opened from the project's Activity tab. */
    private static Activity openThread() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        AppRun.click(activity, "Login flow done.");
        return activity;
    }

    /** Opens Mobile app's new-update composer; its editor page is ready and empty. */
    private static RoboWebMessagePort newUpdate(Activity activity) throws Exception {
        AppRun.click(activity, "Mobile app");
        AppRun.click(activity, "Activity");
        AppRun.click(activity, "New update");
        RoboWebMessagePort page = Shadows.shadowOf(EditorJobsTest.webView(activity.getWindow().getDecorView())).getCreatedPorts().get(0)[1];
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"ready\"}}"));
        page.postMessage(new WebMessage(ComposerJobsTest.state("")));
        return page;
    }
}
