// Stand-in for a library class renamed io.sentry.ILogger, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public interface ILogger {
    /** log(level, message, args) */
    default void log(SentryLevel level, String message, Object... args) {
    }

    /** log(level, throwable, message, args) */
    default void log(SentryLevel level, Throwable throwable, String message, Object... args) {
    }

    /** log(level, message, throwable) */
    default void log(SentryLevel level, String message, Throwable throwable) {
    }

    /** isEnabled(level) */
    default boolean isEnabled(SentryLevel level) {
        return false;
    }

    @SuppressWarnings("unchecked")
    default <T> T log(Object a0, Object a1, Object a2) {
        return (T) Recorded.call("io.sentry.ILogger.log", a0, a1, a2);
    }

    @SuppressWarnings("unchecked")
    default <T> T log(Object a0, Object a1, Object a2, Object a3) {
        return (T) Recorded.call("io.sentry.ILogger.log", a0, a1, a2, a3);
    }
}
