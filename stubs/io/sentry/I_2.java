// Stand-in (skeleton) for a library class renamed io.sentry.I_2; see the layer O report.
package io.sentry;

public class I_2 {
}
