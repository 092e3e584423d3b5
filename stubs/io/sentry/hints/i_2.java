// Stand-in (skeleton) for a library class renamed io.sentry.hints.i_2; see the layer O report.
package io.sentry.hints;

public class i_2 {
}
