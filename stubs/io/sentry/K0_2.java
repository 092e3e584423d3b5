// Stand-in (skeleton) for a library class renamed io.sentry.K0_2; see the layer O report.
package io.sentry;

public class K0_2 {
}
