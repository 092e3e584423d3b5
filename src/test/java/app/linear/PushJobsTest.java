package app.linear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.linear.data2.Platform;
import app.linear.data2.PushRegistration;
import app.linear.data2.PushTokenRepository;
import app.linear.di.AndroidComponentFactory;
import app.linear.push.PrewarmerWorker;
import app.linear.push.PushMessagingService;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/**
 * Push set-up at sign-in (the workspace's channel, the token registered with the server, again for a new
 * token; the channel removed at sign-out), and a push for the signed-in user: posted on the workspace's
 * channel under its name with a summary, taken away by the update push once read, and opened into the app
 * at its issue; its issue is pre-warmed.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void signingInMakesTheWorkspaceChannelAndRegistersThePushToken() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        Application context = RuntimeEnvironment.getApplication();
        WorkManager workManager = WorkManager.getInstance(context);
        // Succeeds only once the server took the token (RegisterPushSubscription without errors).
        assertEquals(WorkInfo.State.SUCCEEDED, finished(() -> workManager.getWorkInfosForUniqueWork("RegisterTokenWithAllUsers")));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals("Acme", String.valueOf(manager.getNotificationChannel("u-ada").getName()));

        // A new token handed to the messaging service is registered in a new run.
        java.util.UUID first = workManager.getWorkInfosForUniqueWork("RegisterTokenWithAllUsers").get(0).getId();
        FirebaseMessaging.announceToken(service(context));
        assertEquals(WorkInfo.State.SUCCEEDED, finished(() -> workManager.getWorkInfosForUniqueWork("RegisterTokenWithAllUsers")));
        assertTrue(!first.equals(workManager.getWorkInfosForUniqueWork("RegisterTokenWithAllUsers").get(0).getId()));
        // The account's repository sends the token as the subscription's data, with the app's id.
        app.auth.ui.AccountPresenterCache cache = (app.auth.ui.AccountPresenterCache) ((app.auth.ui.AppComponent) ((app.linear.LinearApp) context).appComponent.getValue()).userSessionSource.get();
        PushTokenRepository signedIn = (PushTokenRepository) ((app.auth.ui.AccountComponent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> cache.findAccount("u-ada", c))).accountStore.get();
        MockWebServer mock = new MockWebServer();
        mock.enqueue(new MockResponse().setBody("{\"data\":{\"pushSubscriptionCreate\":{\"success\":true}}}"));
        R5.c_2 builder = new R5.c_2();
        builder.k = mock.url("/graphql").toString();
        PushTokenRepository repository = new PushTokenRepository(signedIn.getApi(), builder.b(), signedIn.getAccountId(), signedIn.getApi().scope, signedIn.getLogger());
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.registerPushToken(new PushRegistration("token-1", Platform.Android), c)));
        String body = mock.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("\"data\":\"{\\\"deviceToken\\\":\\\"token-1\\\",\\\"bundleIdentifier\\\":\\\"app.linear\\\"}\""));
        mock.shutdown();

        // Signed out: the workspace's channel goes, the shared one stays.
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Log out");
        AppRun.waitFor(activity, "[click: Log in]");
        for (int i = 0; i < 100 && manager.getNotificationChannel("u-ada") != null; i++) {
            Thread.sleep(100);
        }
        assertEquals(null, manager.getNotificationChannel("u-ada"));
        assertEquals(1, manager.getNotificationChannels().size());
    }

    @Test
    public void pushForTheSignedInUserIsShownAndOpensItsIssue() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        Application context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        PushMessagingService service = service(context);
        // The inbox is open when Bob assigns Ada another issue: its notification comes with the push below.
        AppRun.click(activity, "Inbox");
        AppRun.waitFor(activity, "Bob Byte");
        AppRun.graphql("login-code-bob", "mutation { issueUpdate(id: \"i-6\", input: {assigneeId: \"u-ada\"}) { success } }");
        // The phone is locked: the notification is shown although the app is in front.
        Shadows.shadowOf(context.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);

        Map<String, String> data = new HashMap<>();
        data.put("notificationId", "n-1");
        data.put("userId", "u-ada");
        data.put("groupingKey", "issue-i-1");
        data.put("title", "ENG-1 Login with a code from the browser");
        data.put("body", "Bob Byte assigned the issue to you");
        data.put("issueId", "i-1");
        data.put("link", "https://app.example/acme/issue/ENG-1");
        FirebaseMessaging.deliver(service, data);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = null;
        int summaries = 0;
        for (android.service.notification.StatusBarNotification n : Shadows.shadowOf(manager).getActiveNotifications()) {
            if ((n.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0) {
                summaries++;
            } else {
                posted = n.getNotification();
            }
        }
        assertEquals(1, summaries);
        // The push also pre-warms its issue for that account: the queued work runs and succeeds.
        WorkManager workManager = WorkManager.getInstance(context);
        assertEquals(1, workManager.getWorkInfosByTag(PrewarmerWorker.class.getName()).size());
        assertEquals(WorkInfo.State.SUCCEEDED, finished(() -> workManager.getWorkInfosByTag(PrewarmerWorker.class.getName())));
        // Tagged with the push's user, so that user's graph makes the worker.
        assertTrue(workManager.getWorkInfosByTag(PrewarmerWorker.class.getName()).get(0).getTags().contains("user:u-ada"));
        // The prewarm also refreshed the inbox: the new notification shows without a pull to refresh.
        AppRun.waitFor(activity, "Tablet layout for lists");
        assertEquals("Acme", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_SUB_TEXT)));
        // Posted on the user's own channel, made for the signed-in workspace.
        assertEquals("u-ada", posted.getChannelId());
        assertEquals("Acme", String.valueOf(manager.getNotificationChannel("u-ada").getName()));

        // Read elsewhere: the update push takes the notification away (and its lone summary).
        Intent open = Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        Map<String, String> update = new HashMap<>();
        update.put("notificationId", "n-1");
        update.put("groupingKey", "issue-i-1");
        update.put("event", "Updated");
        update.put("readAt", "2026-12-12T10:00:00Z");
        FirebaseMessaging.deliver(service, update);
        assertEquals(0, Shadows.shadowOf(manager).getActiveNotifications().length);

        assertEquals("i-1", open.getStringExtra("issueId"));
        // MainActivity is singleTask: the tap hands the running activity the intent, which opens the issue (its comment shows).
        AppRun.open(open);
        AppRun.waitFor(activity, "Works on my phone.");
    }

    /**
     * With the app in front on an unlocked phone a push is not shown; on a locked phone it is, its dev-host link
     * taken to the web app's host, and its workspace's summary opens the inbox.
     */
    @Test
    public void pushInFrontIsNotShownAndTheSummaryOpensTheInbox() throws Exception {
        AppRun.start(AppRun.LOGIN);
        Application context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        PushMessagingService service = service(context);
        Map<String, String> data = new HashMap<>();
        data.put("notificationId", "n-3");
        data.put("userId", "u-ada");
        data.put("title", "Mobile app");
        data.put("body", "New project update");
        data.put("link", "https://local.dev.example:8080/acme/project/mobile-app");
        FirebaseMessaging.deliver(service, data);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals(0, Shadows.shadowOf(manager).getActiveNotifications().length);

        Shadows.shadowOf(context.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        FirebaseMessaging.deliver(service, data);
        Intent summary = null;
        for (android.service.notification.StatusBarNotification n : Shadows.shadowOf(manager).getActiveNotifications()) {
            Intent open = Shadows.shadowOf(n.getNotification().contentIntent).getSavedIntent();
            if ((n.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0) {
                summary = open;
            } else {
                assertEquals("https://app.example/acme/project/mobile-app", open.getDataString());
            }
        }
        String screen = AppRun.open(summary);
        assertTrue(screen, screen.contains("[click: Inbox, acme]"));
    }

    /** The messaging service as the system makes it (through the app's component factory), created. */
    private static PushMessagingService service(Application context) throws Exception {
        PushMessagingService service = (PushMessagingService) new AndroidComponentFactory()
                .instantiateServiceCompat(context.getClassLoader(), PushMessagingService.class.getName(), null);
        ServiceController.of(service, null).create();
        return service;
    }

    /** The state of the (last) work the query lists once it finished, waiting up to ten seconds. */
    private static WorkInfo.State finished(java.util.function.Supplier<java.util.List<WorkInfo>> works) throws InterruptedException {
        WorkInfo.State state = null;
        for (int i = 0; i < 100 && (state == null || !state.isFinished()); i++) {
            Thread.sleep(100);
            for (WorkInfo info : works.get()) {
                state = info.getState();
            }
        }
        return state;
    }
}
