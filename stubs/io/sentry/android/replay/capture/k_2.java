// Stand-in (skeleton) for a library class renamed io.sentry.android.replay.capture.k_2; see the layer O report.
package io.sentry.android.replay.capture;

public class k_2 {
}
