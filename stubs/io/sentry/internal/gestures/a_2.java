// Stand-in (skeleton) for a library class renamed io.sentry.internal.gestures.a_2; see the layer O report.
package io.sentry.internal.gestures;

public class a_2 {
}
