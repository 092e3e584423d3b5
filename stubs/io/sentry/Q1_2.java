// Stand-in (skeleton) for a library class renamed io.sentry.Q1_2; see the layer O report.
package io.sentry;

public class Q1_2 {
}
