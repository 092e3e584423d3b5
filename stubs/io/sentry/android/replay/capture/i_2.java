// Stand-in (skeleton) for a library class renamed io.sentry.android.replay.capture.i_2; see the layer O report.
package io.sentry.android.replay.capture;

public class i_2 {
}
