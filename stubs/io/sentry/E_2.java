// Stand-in (skeleton) for a library class renamed io.sentry.E_2; see the layer O report.
package io.sentry;

public class E_2 {
}
