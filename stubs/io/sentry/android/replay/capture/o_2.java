// Stand-in (skeleton) for a library class renamed io.sentry.android.replay.capture.o_2; see the layer O report.
package io.sentry.android.replay.capture;

public class o_2 {
}
