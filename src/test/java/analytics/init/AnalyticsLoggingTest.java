/*
 * Each test reads Recorded.CALLS, one list of call strings shared by the whole JVM, and picks out
 * entries by their prefix. The logging test builds a Verbose logger whose two writers are a
 * DatadogLogHandler (carrying the account attributes) and a SentryLogger. It logs one debug line
 * and one warning, then counts what reached each writer. The identity test drives IdentifyAction
 * with pairs of account and user ids. It then checks the captured analytics events and the
 * client's distinct and anonymous ids.
 */
package analytics.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import core.ArgumentEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import recorded.Recorded;
import tracking.AnalyticsClient;

/**
 * Analytics and logging: an account's logger hands Info and above to Datadog (with the account's
 * attributes) and to Sentry as breadcrumbs, and drops lower levels there; signing in identifies
 * the account in product analytics, signing out resets the identity.
 */
@RunWith(RobolectricTestRunner.class)
@Config
public class AnalyticsLoggingTest {

    @Before
    public void setUp() {
        // The list is static and keeps filling across tests, so each test must start from an empty
        // one.
        Recorded.CALLS.clear();
    }

    private static List<String> recorded(String prefix) {
        // The stream runs under the list's own lock, the same lock the app-level tests take, so no
        // call can be appended while the filter is reading.
        synchronized (Recorded.CALLS) {
            return Recorded.CALLS.stream().filter(c -> c.startsWith(prefix)).collect(Collectors.toList());
        }
    }

    @Test
    public void accountLoggerSendsInfoAndAboveToDatadogAndSentryOnly() {
        Map<String, String> attributes = new HashMap<>();
        attributes.put("account.id", "account-1");
        // A null email is kept on purpose; the check below expects it to come out as
        // "account.email=" with nothing after it.
        attributes.put("account.email", null);
        attributes.put("user.id", "user-1");
        DatadogLogHandler datadog = new DatadogLogHandler(new DatadogInitializer(RuntimeEnvironment.getApplication()), attributes);
        List<m5.e_2> writers = new ArrayList<>(List.of(datadog, new SentryLogger()));
        // The logger itself lets Verbose and above through, so the missing debug line shows that
        // the writers drop it.
        logging.Logger logger = new logging.Logger(new logging.LogConfig(writers, m5.i_2.Verbose), "Sync");
        // Building the writers may already record calls, so the list is cleared here and only the
        // two log lines below are counted.
        Recorded.CALLS.clear();

        logger.d("debug detail");
        logger.w("sync slow", new IllegalStateException("timeout"));

        List<String> datadogLogs = recorded("sdklogs.SdkLogger.handle");
        // Two lines were logged but only the warning reaches Datadog, so exactly 1 record is
        // expected.
        assertEquals(datadogLogs.toString(), 1, datadogLogs.size());
        String log = datadogLogs.get(0);
        // level 3 = Warn, with its throwable (the message text is the formatter stand-in's, left out)
        assertTrue(log, log.startsWith("sdklogs.SdkLogger.handle [3, ") && log.contains("IllegalStateException: timeout"));
        assertTrue(log, log.contains("account.id=account-1") && log.contains("user.id=user-1") && log.contains("account.email="));
        // Sentry also gets one breadcrumb, for the warning only.
        assertEquals(1, recorded("io.sentry.Scopes.addBreadcrumb").size());
        assertTrue(recorded("io.sentry.Breadcrumb.setData").containsAll(List.of(
                "io.sentry.Breadcrumb.setData [tag, Sync]",
                "io.sentry.Breadcrumb.setData [throwable, java.lang.IllegalStateException: timeout]")));
    }

    @Test
    public void signInIdentifiesTheAccountThenSetsPropertiesAndSignOutResets() {
        AnalyticsClient client = AnalyticsClient.INSTANCE;
        client.reset();
        // Resetting and then setting up leaves the client unidentified with a new anonymous id,
        // which is kept to compare against later.
        client.setup(null);
        String anonymous = client.anonymousId();

        IdentifyAction.INSTANCE.emit(new ArgumentEntry("account-1", "user-1"), null);
        // The same account with a null user gives a $set event, not a second $identify, and the
        // user id shows as empty.
        IdentifyAction.INSTANCE.emit(new ArgumentEntry("account-1", null), null);

        List<String> captures = recorded("helpers.EventHelpers.capture");
        assertEquals(captures.toString(), 2, captures.size());
        assertTrue(captures.get(0), captures.get(0).contains("$identify, account-1, {$anon_distinct_id=" + anonymous + "}, {accountId=account-1, userId=user-1}"));
        assertTrue(captures.get(1), captures.get(1).contains("$set, account-1, null, {accountId=account-1, userId=}"));
        assertEquals("account-1", client.distinctId());
        // Identifying does not replace the anonymous id.
        assertEquals(anonymous, client.anonymousId());

        // Both ids null means signed out, so the identity is reset.
        IdentifyAction.INSTANCE.emit(new ArgumentEntry(null, null), null);

        assertNotEquals("account-1", client.distinctId());
        assertTrue(!client.isIdentified());
    }
}
