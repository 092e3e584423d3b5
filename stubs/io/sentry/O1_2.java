// Stand-in (skeleton) for a library class renamed io.sentry.O1_2; see the layer O report.
package io.sentry;

public class O1_2 {
}
