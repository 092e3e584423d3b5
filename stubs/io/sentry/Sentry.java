// Stand-in (skeleton) for a library class renamed io.sentry.Sentry; see the layer O report.
package io.sentry;

public class Sentry {
}
