package app.linear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import recorded.Recorded;
import tracking.AnalyticsClient;

/** Product analytics at app start: set up with its host, then the account signed in through the app is identified. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
        // Only what this class's app records (its Application is made after this).
        Recorded.CALLS.clear();
    }

    @Test
    public void startSetsUpAnalyticsAndSigningInIdentifiesTheAccount() throws Exception {
        AppRun.start(AppRun.LOGIN);
        List<String> calls = List.of();
        for (int i = 0; i < 50 && !calls.toString().contains("$identify"); i++) {
            Thread.sleep(100);
            synchronized (Recorded.CALLS) {
                calls = Recorded.CALLS.stream().filter(c -> c.contains("posthog") || c.contains("$identify")).collect(Collectors.toList());
            }
        }
        assertEquals(calls.toString(), "androidtracking.AnalyticsConfig.<init> [https://us.i.posthog.com]", calls.get(0));
        assertTrue(calls.toString(), calls.stream().anyMatch(c -> c.contains("$identify, u-ada") && c.contains("{accountId=u-ada, userId=u-ada}")));
        assertEquals("u-ada", AnalyticsClient.INSTANCE.distinctId());
    }

    /** A screen opened goes to product analytics as a $screen event, to the log (a Sentry breadcrumb) as the back stack's top, and is traced. */
    @Test
    public void openedScreenIsTrackedAndLogged() throws Exception {
        AppRun.click(AppRun.start(AppRun.LOGIN), "Mobile app");
        String calls = "";
        for (int i = 0; i < 50 && !calls.contains("$screen_name=ProjectScreen"); i++) {
            Thread.sleep(100);
            synchronized (Recorded.CALLS) {
                calls = String.join("\n", Recorded.CALLS);
            }
        }
        assertTrue(calls, calls.contains("$screen, null, {$screen_name=ProjectScreen}"));
        assertTrue(calls, calls.contains("Info: (Backstack) Top Record: app.linear.ui.project.ProjectScreen"));
        assertTrue(calls, calls.contains("io.sentry.Sentry.setUser"));
        // Each screen is traced (Datadog) from its root span.
        assertTrue(calls, calls.contains("telemetry.Tracer.spanBuilder [circuit]"));
    }

    /** Logging out in Settings resets the product analytics identity. */
    @Test
    public void loggingOutResetsTheIdentity() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        for (int i = 0; i < 100 && !"u-ada".equals(AnalyticsClient.INSTANCE.distinctId()); i++) {
            Thread.sleep(100);
            AppRun.screen(activity);
        }
        assertEquals("u-ada", AnalyticsClient.INSTANCE.distinctId());
        AppRun.click(activity, "Settings");
        AppRun.click(activity, "Log out");
        AppRun.waitFor(activity, "[click: Log in]");
        for (int i = 0; i < 100 && "u-ada".equals(AnalyticsClient.INSTANCE.distinctId()); i++) {
            Thread.sleep(100);
            AppRun.screen(activity);
        }
        // Back to an anonymous id.
        assertNotEquals("u-ada", AnalyticsClient.INSTANCE.distinctId());
    }
}
