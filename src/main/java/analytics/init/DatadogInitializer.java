/*
 * Builds a fixed SDK configuration when constructed and, on initialize, creates the default SDK
 * core and registers it under the key "_dd.sdk_core.default" in the shared registry. It then
 * registers a logs feature and a second feature on the instance returned by Sdk.getInstance(null).
 * Registry lookup, core creation and insertion all happen inside one block synchronized on the
 * registry, so concurrent callers leave at most one core under that key. Feature registration runs
 * after that block on every call, including when the core already existed or was not created.
 */
package analytics.init;

import callbacks.FeatureSettings;

import collections.EmptyMap;

import features.RegisteredFeature;

import helpers.LogHelpers;

import logsconfig.LogsConfiguration;

import logsfeature.LogsFeature;

import runtime.Intrinsics;

import sdk.Sdk;
import sdk.SdkMessages;

import sdkapi.SdkCore;

import sdkconfig.SdkConfiguration;

import sdkcore.DefaultSdkCore;

import sdkinternal.InternalLoggers;

import sdklog.LogTarget;

import sdklogger.InternalLogger;

import sdkmessages.KeyedMessage;

import io.sentry.i1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;

public final class DatadogInitializer {

  public final Context context;
  public final SdkConfiguration configuration;

  /**
   * The configuration is built once here, with an empty additional map, and reused by every
   * initialize call.
   */
  public DatadogInitializer(Context context) {
    Intrinsics.checkParameter("context", context);
    this.context = context;
    EmptyMap additionalConfig = EmptyMap.INSTANCE;

    this.configuration = new SdkConfiguration(
        SdkConfiguration.DEFAULT_CORE, "YOUR_DATADOG_CLIENT_TOKEN", "release",
        "external", "example-android", true, additionalConfig);
  }

  public final void initialize() {
    Context context = this.context;
    SdkConfiguration configuration = this.configuration;
    Intrinsics.checkParameter("context", context);
    Intrinsics.checkParameter("configuration", configuration);
    i1_2 registry = Sdk.registry;
    synchronized (registry) {
      // A second call finds the core already registered, logs and skips creation; the feature
      // registrations below still run.
      if (((LinkedHashMap) registry.o).get("_dd.sdk_core.default") != null) {
        LogHelpers.logWithDefaults(InternalLoggers.DEFAULT, 4, LogTarget.USER, SdkMessages.ALREADY_INITIALIZED, null, false, 56);
      } else {
        // The instance id is the hash of "null/" followed by the configured site name; a null hash
        // logs and leaves the registry unchanged.
        String instanceId = Sdk.hasher.hash("null/" + configuration.core.site.siteName);
        if (instanceId == null) {
          LogHelpers.logWithDefaults(InternalLoggers.DEFAULT, 5, LogTarget.USER, SdkMessages.HASH_FAILED, null, false, 56);
        } else {
          DefaultSdkCore core = new DefaultSdkCore(context, instanceId, "_dd.sdk_core.default");
          // The core is initialized and its scheduler started before it is put in the registry, so
          // any core found there has gone through both steps.
          core.initialize(configuration);
          core.components().scheduler.start();
          Map cores = (LinkedHashMap) registry.o;
          if (cores.containsKey("_dd.sdk_core.default")) {
            LogTarget target = LogTarget.USER;
            KeyedMessage message = new KeyedMessage("_dd.sdk_core.default", 17);
            LogHelpers.logWithDefaults((InternalLogger) registry.n, 4, target, message, null, false, 56);
          } else {
            cores.put("_dd.sdk_core.default", core);
          }
        }
      }
    }
    LogsConfiguration logsConfiguration = new LogsConfiguration();
    SdkCore logsCore = (SdkCore) Sdk.getInstance(null);
    logsCore.registerFeature(new LogsFeature(logsCore, logsConfiguration));
    FeatureSettings featureSettings = new FeatureSettings(14);
    SdkCore featureCore = (SdkCore) Sdk.getInstance(null);
    featureCore.registerFeature(new RegisteredFeature(featureCore, featureSettings));
  }
}
