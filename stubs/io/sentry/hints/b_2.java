// Stand-in (skeleton) for a library class renamed io.sentry.hints.b_2; see the layer O report.
package io.sentry.hints;

public class b_2 {
}
