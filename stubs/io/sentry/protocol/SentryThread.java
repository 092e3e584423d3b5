// Stand-in (skeleton) for a library class renamed io.sentry.protocol.SentryThread; see the layer O report.
package io.sentry.protocol;

public class SentryThread {
}
