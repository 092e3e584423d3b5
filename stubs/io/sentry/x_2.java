// Stand-in (skeleton) for a library class renamed io.sentry.x_2; see the layer O report.
package io.sentry;

public class x_2 {
}
