// Stand-in (skeleton) for a library class renamed io.sentry.SentryLevel; see the layer O report.
package io.sentry;

public class SentryLevel {
}
