/*
 * Provider that builds one of two objects, depending on which constructor was used. The module
 * constructor yields a logger that fans each message out to console, SDK and SentryLogger
 * handlers, tagged with the account's id and email. The two-holder constructor yields a
 * per-account HTTP cache. Instances are read from the holders only when get is called.
 */
package analytics.init;

import app.push.LazyProvider;

import app.sync2.UserAccount;

import gb.g_2;

import collections.Lists;
import collections.Maps;

import core.ArgumentEntry;

import inject.InstanceHolder;
import inject.Provider;

import logging.CompositeLogHandler;
import logging.ConsoleLogHandler;
import logging.LogHandler;
import logging.Logger2;

import runtime.Intrinsics;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class ServiceFactory implements Provider {

  /**
   * 0 for the module constructor and 1 for the other; get treats any non-zero value as the cache
   * case.
   */
  public final int variant;
  public final InstanceHolder arg1;
  public final InstanceHolder arg2;

  public ServiceFactory(InstanceHolder arg1, InstanceHolder arg2) {
    this.variant = 1;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  /**
   * The module argument is not stored; only the holders are kept.
   */
  public ServiceFactory(LoggingModule module, InstanceHolder arg1, InstanceHolder arg2) {
    this.variant = 0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  @Override
  public final Object get() {
    switch (variant) {
      case 0:
        UserAccount userAccount = (UserAccount) arg1.instance;
        DatadogLogWriter datadogLogWriter =
            (DatadogLogWriter) arg2.instance;
        SentryLogger sentryLogger = new SentryLogger();
        Intrinsics.checkParameter("userAccount", userAccount);
        Intrinsics.checkParameter("datadogLogWriter", datadogLogWriter);
        Map metadata =
            Maps.mapOf(
                new ArgumentEntry("account.id", userAccount.id),
                new ArgumentEntry("account.email", userAccount.email));
        ConsoleLogHandler consoleHandler = new ConsoleLogHandler();
        // The initializer comes from the writer's lazy provider, and constructing
        // DatadogLogHandler runs initialize before the logger is built.
        DatadogInitializer datadogInitializer =
            (DatadogInitializer)
                ((LazyProvider) datadogLogWriter.writer.delegate).get();
        // The composite receives the handlers in the order console, SDK, SentryLogger.
        List handlers =
            Lists.listOf(
                new logging.LogWriter[] {
                  consoleHandler,
                  new DatadogLogHandler(datadogInitializer, metadata),
                  sentryLogger
                });
        CompositeLogHandler composite = new CompositeLogHandler(handlers);
        return new Logger2(composite);
      default:
        return httpCacheFor((Context) arg1.instance, (UserAccount) arg2.instance);
    }
  }

  public static g_2 httpCacheFor(Context context, UserAccount userAccount) {
    Intrinsics.checkParameter("context", context);
    Intrinsics.checkParameter("userAccount", userAccount);
    // Each account gets its own directory. Account id 42 gives "http_cache_42" under the app cache
    // dir. The size cap (50 MiB) is not in the decompiled call; it is a chosen value.
    return new g_2(
        new File(context.getCacheDir(), "http_cache_" + userAccount.id), 52428800L);
  }
}
