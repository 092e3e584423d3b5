// Stand-in (skeleton) for a library class renamed io.sentry.protocol.t_2; see the layer O report.
package io.sentry.protocol;

public class t_2 {
}
