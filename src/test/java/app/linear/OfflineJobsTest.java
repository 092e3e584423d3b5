package app.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The offline queue while the device has no connected network (AppRun.network), and while the server can't be
 * reached: the app is pointed (before each test's app is made,
 * which is when it reads the address) at a gate in front of the server stand-in, which a test shuts: every
 * connection through it closes and new ones are refused, as with an unreachable server; then it opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineJobsTest {
    private static String server;
    private static ServerSocket gate;
    private static final List<Socket> open = new CopyOnWriteArrayList<>();
    private static volatile boolean down;
    /** Connections refused while shut. */
    private static final java.util.concurrent.atomic.AtomicInteger refused = new java.util.concurrent.atomic.AtomicInteger();

    @BeforeClass
    public static void gate() throws IOException {
        server = AppRun.server();
        gate = new ServerSocket(0);
        Thread accept = new Thread(() -> {
            while (!gate.isClosed()) {
                try {
                    Socket in = gate.accept();
                    if (down) {
                        refused.incrementAndGet();
                        in.close();
                        continue;
                    }
                    URI to = URI.create(server);
                    Socket out = new Socket(to.getHost(), to.getPort());
                    open.add(in);
                    open.add(out);
                    pump(in, out);
                    pump(out, in);
                } catch (IOException ignored) {
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
        System.setProperty("app.server", "http://localhost:" + gate.getLocalPort());
    }

    @AfterClass
    public static void ungate() throws IOException {
        System.setProperty("app.server", server);
        shut();
        gate.close();
    }

    @org.junit.After
    public void open() {
        down = false;
    }

    private static void pump(Socket from, Socket to) {
        Thread t = new Thread(() -> {
            try {
                from.getInputStream().transferTo(to.getOutputStream());
            } catch (IOException ignored) {
            }
            try {
                from.close();
                to.close();
            } catch (IOException ignored) {
            }
        });
        t.setDaemon(true);
        t.start();
    }

    private static void shut() throws IOException {
        down = true;
        for (Socket s : open) {
            s.close();
        }
        open.clear();
    }

    /**
     * Words written and sent while the server is unreachable: once it is back, the comment reaches it and the
     * drafts sync settles, with no comment draft of them left on the server.
     */
    @Test
    public void commentWrittenAndSentWhileTheServerIsUnreachableLeavesNoDraft() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        shut();
        CommentJobsTest.write(activity, "Offline sent");
        AppRun.click(activity, "Send");
        refusedAgain(activity);
        down = false;
        waitForWork(activity, app.linear.data.SendCommentWorker.class, "SUCCEEDED");
        // The comment draft of those words never reached the server: the sync drops it without a delete there.
        String sync = waitForWork(activity, app.linear.data.draft.DraftsSyncWorker.class, "SUCCEEDED");
        String drafts = AppRun.graphql("login-code-ada", "{ viewer { drafts { nodes { id bodyData } } } }");
        assertFalse(sync + drafts, drafts.contains("Offline sent"));
    }

    /**
     * Made while the device is offline (no connected network): removing one's reaction, a comment, an edit and a delete
     * queue work that needs a connected network; it waits, and once the network is back it reaches the server.
     */
    @Test
    public void workMadeOfflineReachesTheServerWhenTheNetworkReturns() throws Exception {
        Activity activity = CommentJobsTest.openIssue();
        AppRun.network(false);
        AppRun.click(activity, "\ud83d\udc4d");
        CommentJobsTest.write(activity, "Offline words");
        AppRun.click(activity, "Send");
        AppRun.longClick(activity, "Great, thanks!");
        AppRun.click(activity, "Edit comment");
        CommentJobsTest.write(activity, "Edited offline");
        AppRun.click(activity, "Save");
        AppRun.open("https://app.example/acme/issue/ENG-2");
        AppRun.longClick(activity, "Stack trace attached.");
        AppRun.click(activity, "Delete");
        Class<?>[] workers = {app.linear.data.DeleteReactionWorker.class, app.linear.data.SendCommentWorker.class,
                app.linear.data.EditCommentWorker.class, app.linear.data.DeleteCommentWorker.class};
        Start.settle(activity);
        for (Class<?> worker : workers) {
            waitForWork(activity, worker, "ENQUEUED");
        }
        String query = "{ a: issue(id: \"ENG-1\") { comments { nodes { id bodyData reactionData } } } b: issue(id: \"ENG-2\") { comments { nodes { id } } } }";
        String offline = AppRun.graphql("login-code-ada", query);
        assertTrue(offline, offline.contains("re-1") && !offline.contains("Offline words") && !offline.contains("Edited offline") && offline.contains("cm-3"));
        AppRun.network(true);
        for (Class<?> worker : workers) {
            waitForWork(activity, worker, "SUCCEEDED");
        }
        String online = AppRun.graphql("login-code-ada", query);
        assertTrue(online, !online.contains("re-1") && online.contains("Offline words") && online.contains("Edited offline") && !online.contains("cm-3"));
    }

    /** Waits (up to thirty seconds) until the app tries the shut gate again. */
    private static void refusedAgain(Activity activity) throws Exception {
        int before = refused.get();
        for (int i = 0; i < 150 && refused.get() == before; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(200);
        }
        assertTrue(refused.get() > before);
    }

    /** The worker's works once the newest (the one a unique work's REPLACE kept) is in that state (waits up to ninety seconds). */
    private static String waitForWork(Activity activity, Class<?> worker, String state) throws Exception {
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(activity);
        String infos = "";
        for (int i = 0; i < 450; i++) {
            ShadowLooper.idleMainLooper();
            List<androidx.work.WorkInfo> works = workManager.getWorkInfosByTag(worker.getName());
            infos = String.valueOf(works);
            if (!works.isEmpty() && works.get(works.size() - 1).getState().name().equals(state)) {
                return infos;
            }
            Thread.sleep(200);
        }
        throw new AssertionError("no " + state + " in " + infos);
    }
}
