// Stand-in (skeleton) for a library class renamed io.sentry.ILogger; see the layer O report.
package io.sentry;

public interface ILogger {
}
