// Stand-in (skeleton) for a library class renamed io.sentry.I0_2; see the layer O report.
package io.sentry;

public class I0_2 {
}
