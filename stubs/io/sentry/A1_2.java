// Stand-in (skeleton) for a library class renamed io.sentry.A1_2; see the layer O report.
package io.sentry;

public class A1_2 {
}
