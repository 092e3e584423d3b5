// Stand-in (skeleton) for a library class renamed io.sentry.k1_2; see the layer O report.
package io.sentry;

public class k1_2 {
}
