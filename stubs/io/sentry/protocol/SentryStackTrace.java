// Stand-in (skeleton) for a library class renamed io.sentry.protocol.SentryStackTrace; see the layer O report.
package io.sentry.protocol;

public class SentryStackTrace {
}
