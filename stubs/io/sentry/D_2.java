// Stand-in (skeleton) for a library class renamed io.sentry.D_2; see the layer O report.
package io.sentry;

public class D_2 {
}
