// Stand-in (skeleton) for a library class renamed io.sentry.ObjectWriter; see the layer O report.
package io.sentry;

public class ObjectWriter {
}
