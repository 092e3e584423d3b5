// Stand-in (skeleton) for a library class renamed io.sentry.SentryOptions; see the layer O report.
package io.sentry;

public class SentryOptions {
}
