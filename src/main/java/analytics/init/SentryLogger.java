/*
 * Forwards log messages to Sentry as breadcrumbs rather than events. isLoggable filters out the
 * two lowest log-level ordinals. log maps each level to a Sentry level and records the message
 * together with its tag and any throwable.
 */
package analytics.init;

import app.linear.network.HttpResponseException;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import logging.LogLevel;
import logging.LogWriter;

import runtime.Intrinsics;

public final class SentryLogger extends LogWriter {

    @Override
    public final boolean isLoggable(String tag, LogLevel level) {
        Intrinsics.checkNotNullParameter("tag", tag);
        // Ordinals 2 to 5 pass, and an ordinal above 5 throws.
        switch (level.ordinal()) {
            case 0:
            case 1:
                return false;
            case 2:
            case 3:
            case 4:
            case 5:
                return true;
            default:
                throw new HttpResponseException();
        }
    }

    @Override
    public final void log(String message, String tag, Throwable th, LogLevel level) {
        SentryLevel sentryLevel;
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("tag", tag);
        // log does no filtering of its own: ordinals 0 and 1 still map to DEBUG if a caller skips
        // isLoggable.
        switch (level.ordinal()) {
            case 0:
            case 1:
                sentryLevel = SentryLevel.DEBUG;
                break;
            case 2:
                sentryLevel = SentryLevel.INFO;
                break;
            case 3:
                sentryLevel = SentryLevel.WARNING;
                break;
            case 4:
                sentryLevel = SentryLevel.ERROR;
                break;
            case 5:
                sentryLevel = SentryLevel.FATAL;
                break;
            default:
                throw new HttpResponseException();
        }
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.o = message;
        breadcrumb.r = "Logcat";
        breadcrumb.t = sentryLevel;
        breadcrumb.setData("tag", tag);
        // Only the throwable's toString, its class and message, is kept, not its stack trace.
        if (th != null) breadcrumb.setData("throwable", th.toString());
        Sentry.b().h(breadcrumb);
    }
}
