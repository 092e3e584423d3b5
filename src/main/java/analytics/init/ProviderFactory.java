/*
 * Builds one of two objects from three injected factories. Each factory's instance is read afresh
 * on every get call, so every call returns a new object. Kind 0 assembles a Logger that writes to
 * three places in turn: the platform log, a Datadog handler tagged with the account and user, and
 * a SentryLogger. Kind 1 builds a DownloadManager from a Context, a UserAccount and a String.
 */
package analytics.init;

import app.push.LazyProvider;

import app.sync2.UserAccount;

import core.ArgumentEntry;

import collections.Lists;
import collections.Maps;

import inject.InstanceFactory;
import inject.Provider;

import android.content.Context;

import java.util.List;
import java.util.Map;

import logging.LogWriter;
import logging.Logger;
import logging.LoggerConfig;
import logging.PlatformLogWriter;

import runtime.Intrinsics;

import app.downloads.DownloadManager;

/**
 * What this provides depends on kind: 0 builds a Logger and 1 builds the DownloadManager. The
 * constructor chosen sets the kind, and the three factories are read in the order they were
 * passed.
 */
public final class ProviderFactory implements Provider {
    public final int kind;
    public final InstanceFactory first;
    public final InstanceFactory second;
    public final InstanceFactory third;

    /**
     * Kind-1 constructor. first must hold a Context, second a UserAccount and third a String,
     * matching the casts in get.
     */
    public ProviderFactory(InstanceFactory first, InstanceFactory second, InstanceFactory third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        InstanceFactory third = this.third;
        InstanceFactory second = this.second;
        InstanceFactory first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Three tags for the DatadogLogHandler: the account id, the account email and
                    // the user id.
                    ArgumentEntry[] entries = new ArgumentEntry[3];
                    UserAccount userAccount = (UserAccount) first.instance;
                    String userId = (String) second.instance;
                    DatadogLogWriter datadogLogWriter = (DatadogLogWriter) third.instance;
                    SentryLogger sentryLogger = new SentryLogger();
                    // These checks run after the casts. A wrong type therefore fails with
                    // ClassCastException before any null is reported.
                    Intrinsics.checkNotNullParameter("userAccount", userAccount);
                    Intrinsics.checkNotNullParameter("userId", userId);
                    Intrinsics.checkNotNullParameter("datadogLogWriter", datadogLogWriter);
                    String accountId = userAccount.id;
                    entries[0] = new ArgumentEntry("account.id", accountId);
                    String email = userAccount.email;
                    entries[1] = new ArgumentEntry("account.email", email);
                    entries[2] = new ArgumentEntry("user.id", userId);
                    Map map = Maps.mapOf(entries);
                    PlatformLogWriter platformLogWriter = new PlatformLogWriter();
                    // The Datadog initializer comes from the writer's lazy provider, so it is
                    // fetched each time a Logger is built.
                    DatadogInitializer datadogInitializer = (DatadogInitializer) ((LazyProvider) datadogLogWriter.writer.provider).get();
                    // The writers are listed in this order: platform, then Datadog, then Sentry.
                    List list = Lists.listOf(new LogWriter[]{platformLogWriter, new DatadogLogHandler(datadogInitializer, map), sentryLogger});
                    LoggerConfig config = new LoggerConfig(list);
                    return new Logger(config);
                }
            default:
                // Any kind other than 0 lands here; only the first constructor sets kind 1.
                return new DownloadManager((Context) first.instance, (UserAccount) second.instance, (String) third.instance);
        }
    }

    /**
     * Kind-0 constructor. first must hold a UserAccount, second the user id String and third a
     * DatadogLogWriter.
     */
    public ProviderFactory(AttachmentSelectionSet attachmentSelectionSet, InstanceFactory first, InstanceFactory second, InstanceFactory third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
