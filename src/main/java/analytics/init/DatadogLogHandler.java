/*
 * Log handler that forwards messages at or above Info to a lazily created SDK logger, after
 * seeding that logger's attributes from the metadata map given at construction.
 */
package analytics.init;

import collections.EmptyMap;

import core.Lazy;

import factories.ValueFactory;

import lazyinit.Lazies;

import logging.LogFormatter;
import logging.LogHandler;
import logging.LogLevel;

import runtime.Intrinsics;

import sdkinternal.NullValue;

import sdklogs.SdkLogger;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DatadogLogHandler extends LogHandler {
  public final LogLevel level;
  public final LogFormatter formatter;

  public final Lazy lazyState;

  public DatadogLogHandler(DatadogInitializer datadogInitializer, Map metadata) {
    super();
    Intrinsics.checkParameter("datadogInitializer", datadogInitializer);
    this.level = LogLevel.Info;
    this.formatter = LogFormatter.DEFAULT;
    // The logger is created on the first getValue call, which is either the constructor's metadata
    // loop or the first log call.
    this.lazyState = Lazies.createUnsafeLazy(new ValueFactory(16));

    // Initialization runs before the loop below, which is the first place the lazy logger can be
    // created.
    datadogInitializer.initialize();
    Iterator metadataItr = metadata.entrySet().iterator();
    while (true) {
      if (!metadataItr.hasNext()) {
        return;
      }
      Map.Entry entry = (Map.Entry) metadataItr.next();
      String key = (String) entry.getKey();
      String value = (String) entry.getValue();
      SdkLogger datadogLogger = (SdkLogger) this.lazyState.getValue();
      Intrinsics.checkParameter("key", key);
      ConcurrentHashMap underlyingMap = datadogLogger.attributes;
      // ConcurrentHashMap rejects null values, so a null metadata value is stored as the NullValue
      // marker instead.
      if (value == null) {
        underlyingMap.put(key, NullValue.INSTANCE);
      } else {
        underlyingMap.put(key, value);
      }
    }
  }

  @Override
  public final boolean isLoggable(String tag, LogLevel level) {
    Intrinsics.checkParameter("tag", tag);
    // Compares by enum declaration order, so any level declared at or after Info passes.
    return level.compareTo(this.level) >= 0;
  }

  @Override
  public final void log(String message, String tag, Throwable throwable, LogLevel level) {
    Intrinsics.checkParameter("message", message);
    Intrinsics.checkParameter("tag", tag);
    SdkLogger datadogLogger = (SdkLogger) this.lazyState.getValue();
    // The level's ordinal is passed straight through, so the SDK level depends on the enum's
    // declaration order.
    int sdkLogLevel = level.ordinal();
    String formattedMessage = this.formatter.format(level, tag, message);
    Map attributes = EmptyMap.INSTANCE;
    // The shared attributes and tags are copied, so the handler gets a snapshot that later changes
    // to the logger don't alter; the empty map adds nothing.
    LinkedHashMap allAttributes = new LinkedHashMap();
    allAttributes.putAll(datadogLogger.attributes);
    allAttributes.putAll(attributes);
    HashSet allTags = new HashSet(datadogLogger.tags);
    datadogLogger.handler.handle(sdkLogLevel, formattedMessage, throwable, allAttributes, allTags);
  }
}
