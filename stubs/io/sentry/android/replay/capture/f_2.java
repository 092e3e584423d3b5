// Stand-in (skeleton) for a library class renamed io.sentry.android.replay.capture.f_2; see the layer O report.
package io.sentry.android.replay.capture;

public class f_2 {
}
