// Stand-in (skeleton) for a library class renamed io.sentry.U0_2; see the layer O report.
package io.sentry;

public class U0_2 {
}
