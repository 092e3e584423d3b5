// Stand-in (skeleton) for a library class renamed io.sentry.internal.gestures.b_2; see the layer O report.
package io.sentry.internal.gestures;

public class b_2 {
}
