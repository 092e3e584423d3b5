// Stand-in (skeleton) for a library class renamed io.sentry.SentryStackTraceFactory; see the layer O report.
package io.sentry;

public class SentryStackTraceFactory {
}
