/*
 * Coroutine body that reads the top record of a screen back stack, logs the screen's qualified
 * class name at Info under the "Backstack" tag, and sends a "$screen" analytics event named after
 * the screen's simple class name. It returns early when the stack has no top record or the record
 * has no screen, and it finishes in one pass without suspending.
 */
package analytics.init;

import app.async.CoroutineScope;



import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import helpers.EventHelpers;

import intrinsics.CoroutineSingletons;

import logging.LogConfig;
import logging.LogLevel;
import logging.Logger2;

import app.config.ScreenBackStack;
import app.config.ScreenRecord;

import results.ResultHelpers;

import runtime.Intrinsics;
import runtime.Reflection;

import screens.Screen;

import strings.StringHelpers;

import tracking.AnalyticsClient;

import java.util.LinkedHashMap;

public final class ScreenTracker extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ScreenBackStack navigator;
  public final Logger2 backstackLogger;

  public ScreenTracker(ScreenBackStack navigator, Logger2 backstackLogger, Continuation continuation) {
    super(2, continuation);
    this.navigator = navigator;
    this.backstackLogger = backstackLogger;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each invocation runs on a fresh copy built from the same navigator and logger, then drives
    // its body once.
    ScreenTracker create = (ScreenTracker) this.create((Continuation) p2, (CoroutineScope) p1);
    Unit unit = Unit.INSTANCE;
    create.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    return new ScreenTracker(this.navigator, this.backstackLogger, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultHelpers.throwOnFailure(result);
    ScreenRecord topRecord = this.navigator.top();
    Unit unit = Unit.INSTANCE;
    if (topRecord == null) {
      return unit;
    }
    Screen screen = topRecord.screen;
    if (screen == null) {
      return unit;
    }
    Logger2 logger = this.backstackLogger.withTag("Backstack");
    String message =
        "Top Record: " + Reflection.classOf(screen.getClass()).getQualifiedName();
    LogLevel level = LogLevel.Info;
    // The message is logged only when the configured minimum level is Info or lower in enum order.
    if (((LogConfig) logger.config).minLevel().compareTo(level) <= 0) {
      logger.log(logger.tag, message, null, level);
    }
    AnalyticsClient companion = AnalyticsClient.COMPANION;
    String screenName = Reflection.classOf(screen.getClass()).getSimpleName();
    // When the class has no simple name, the event is sent as "Unknown".
    if (screenName == null) {
      screenName = "Unknown";
    }
    AnalyticsClient client = AnalyticsClient.INSTANCE;
    Intrinsics.checkParameter("screenTitle", screenName);
    // With the client disabled, only the log line above is written.
    if (client.isEnabled()) {
      LinkedHashMap properties = new LinkedHashMap();
      // Example: a screen of class SettingsScreen produces a "$screen" event whose $screen_name is
      // "SettingsScreen".
      properties.put("$screen_name", screenName);
      EventHelpers.capture(
          client,
          "$screen",
          null,
          properties,
          null,
          58);
    }
    return unit;
  }
}
