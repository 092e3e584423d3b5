// Stand-in (skeleton) for a library class renamed io.sentry.i1_2; see the layer O report.
package io.sentry;

public class i1_2 {
}
