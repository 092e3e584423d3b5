// Stand-in (skeleton) for a library class renamed io.sentry.android.replay.ReplayIntegration; see the layer O report.
package io.sentry.android.replay;

public class ReplayIntegration {
}
